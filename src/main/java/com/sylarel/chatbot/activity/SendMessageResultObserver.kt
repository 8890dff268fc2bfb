package com.sylarel.chatbot.activity

import android.util.Log
import androidx.lifecycle.Observer

/** Logs whether the visitor's message was stored. */
class SendMessageResultObserver(private val parent: SendMessageObserver) : Observer<Boolean> {
    override fun onChanged(written: Boolean) {
        Log.d(parent.javaClass.simpleName, "message stored: $written")
    }
}
