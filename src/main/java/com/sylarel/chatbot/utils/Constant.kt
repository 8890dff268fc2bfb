package com.sylarel.chatbot.utils

import com.google.firebase.FirebaseApp

/** The two Firebase projects the chat uses: the bot builder's (primary) and the live chat's (secondary). */
object Constant {
    const val PROJECT_ID_PRIMARY = "chatbot-production"
    const val APPLICATION_ID_PRIMARY = "1:100000000001:android:c0ffee0000000001"
    const val API_KEY_PRIMARY = "chatbot-production-api-key"

    const val PROJECT_ID_SECONDRY = "livechat-production"
    const val APPLICATION_ID_SECONDRY = "1:100000000002:android:c0ffee0000000002"
    const val API_KEY_SECONDRY = "livechat-production-api-key"

    /** The primary app once made, for a later chat setup in the same process. */
    lateinit var myDb: FirebaseApp
}
