package com.sylarel.chatbot.constant

object ChatBotConstant {
    /**
     * Base URL of the chat bot's server functions, ending in "/". The system property chatbot.baseUrl points it at
     * another server (a test's on this machine).
     */
    val reactTestBaseUrl: String
        get() = System.getProperty("chatbot.baseUrl") ?: "https://functions.example/"

    /** Where the start and finish events of a chat are logged. */
    const val analyticsApi = "https://analytics.example/api"
}
