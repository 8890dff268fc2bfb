package com.sylarel.chatbot.activity

import android.util.Log
import androidx.lifecycle.Observer

/** Logs whether the visitor's end of the chat was stored. */
class EndConversationResultObserver(private val parent: CallEndConversationObserver) : Observer<Boolean> {
    override fun onChanged(written: Boolean) {
        Log.d(parent.javaClass.simpleName, "end of chat stored: $written")
    }
}
