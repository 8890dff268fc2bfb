package com.sylarel.chatbot.model

/** The server's answer to getdate: the time in milliseconds (UTC). */
class GetDateInUTCModel {
    var date: Long? = null
}
