package com.sylarel.chatbot.constant

object ChatBotConstant {
    /**
     * Where the chat's servers are: the system property chatbot.baseUrl (a URL ending in "/", e.g. a server on this
     * machine) stands for every host the chat calls. Unset, the hosts named in the code are called.
     */
    private val server: String?
        get() = System.getProperty("chatbot.baseUrl")

    /** Base URL of the chat bot's server functions, ending in "/". */
    val reactTestBaseUrl: String
        get() = serverUrl("https://functions.example/")

    /** Where the start and finish events of a chat are logged. */
    const val analyticsApi = "https://analytics.example/api"

    /** url on the server that chatbot.baseUrl names, with the same path ("https://analytics.example/api" -> "<server>api"). */
    fun serverUrl(url: String): String = server?.let { it + url.substringAfter("://").substringAfter('/', "") } ?: url
}
