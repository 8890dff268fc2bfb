package com.sylarel.chatbot.model

/** A document of the live chat's message collection: its action, the message and its content type. */
class AgentChatData {
    var action: String? = null
    var contenttype: String? = null
    var msg: Any? = null
}
