package com.sylarel.chatbot.model

/** An agent of a live chat (users/{company}/visitors/{client}/agent_data); status 1 means the agent has joined. */
class AgentData {
    var agent_name: String? = null
    var status: Int? = null
}
