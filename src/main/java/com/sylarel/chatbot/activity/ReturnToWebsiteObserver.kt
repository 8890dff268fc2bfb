package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

/** Marks the visitor as present at the server time: the tmpvisitors document that the heartbeat then updates. */
class ReturnToWebsiteObserver(
    private val activity: ChatBotActivity,
    private val companyUid: String,
    private val clientId: String
) : Observer<Long> {
    override fun onChanged(timeStampFromServer: Long) {
        activity.liveDb?.collection("users")?.document(companyUid)?.collection("tmpvisitors")?.document(clientId)
            ?.set(mapOf("client_id" to clientId, "status" to "ongoing", "last_seen" to timeStampFromServer))
    }
}
