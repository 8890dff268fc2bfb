package com.sylarel.chatbot.model

/**
 * One row of the conversation. initiate tells BotAdapter the row kind: "false" is the typing placeholder, "true" a bot
 * or agent message (in message) or a visitor answer (in data), and the other values notices and attachments.
 */
class ChatModel(
    var message: String,
    var name: String,
    var initiate: String,
    var avatarImage: String,
    var data: String?,
    var dateTime: String,
    var status: String
)
