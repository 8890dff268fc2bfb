package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

/**
 * Starts the live chat at the server time: counts the chat, which goes on to write the visitor, and listens to the
 * chat's messages.
 */
class InitiateChatObserver(private val activity: ChatBotActivity) : Observer<Long> {
    override fun onChanged(timeStampFromServer: Long) {
        activity.totalChats(timeStampFromServer)
        activity.fireStoreViewModel.listenToChatMessages(
            activity.liveDb, activity.COMPANY_UID, activity.clientId, ChatMessageListener(activity)
        )
    }
}
