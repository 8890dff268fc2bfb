/*
 * Handles the Long key emitted once a user message is ready to send. It appends the user's row to
 * dataListing, choosing a row type from the attachment's file extension. It then asks the view
 * model to write the message into liveDb under that key, with SendMessageResultObserver watching
 * the result.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.utils.Utility

class SendMessageObserver(
    private val chatActivity: ChatBotActivity,
    private val isUriAvailable: Boolean?,
    private val extension: String?,
    private val text: String?
) : Observer<Long> {
    override fun onChanged(key: Long) {
        chatActivity.apply {
            // The user's text goes in the fifth ChatModel argument. An extension of "jpg" becomes
            // "image" and "docx" becomes "pdf", while an unknown extension such as "gif", a null
            // extension or no attachment all fall back to "true".
            chatModel = if (isUriAvailable == true) {
                if (extension != null) {
                    when (extension) {
                        "jpg", "png", "jpeg" ->
                            ChatModel("", "", "image", avatarImage, text, Utility.currentDateTime(), "")
                        "mp4" ->
                            ChatModel("", "", "video", avatarImage, text, Utility.currentDateTime(), "")
                        "pdf", "docx" ->
                            ChatModel("", "", "pdf", avatarImage, text, Utility.currentDateTime(), "")
                        else ->
                            ChatModel("", "", "true", avatarImage, text, Utility.currentDateTime(), "")
                    }
                } else
                    ChatModel("", "", "true", avatarImage, text, Utility.currentDateTime(), "")
            } else
                ChatModel("", "", "true", avatarImage, text, Utility.currentDateTime(), "")
            // The row is added before the notify, so the inserted index is the last one.
            dataListing.add(chatModel!!)
            runOnUiThread {
                botAdapter.notifyItemInserted(dataListing.size - 1)
                recyclerLastItemScrolling()
            }
            // 2 when the message carries an attached file, 1 otherwise
            val configType = if (isUriAvailable == true) 2 else 1
            fireStoreViewModel.setMessageIntoLiveDb(liveDb, COMPANY_UID, clientId, key, text, configType)
                .observe(chatActivity, SendMessageResultObserver(this@SendMessageObserver))
        }
    }
}
