package com.sylarel.chatbot.model.visitorstatus

/** The fields of the live-chat visitor document that the chat follows. */
class VisitorStatusModel {
    var agent_ids: List<String>? = null
    var visitor_status: String? = null
}
