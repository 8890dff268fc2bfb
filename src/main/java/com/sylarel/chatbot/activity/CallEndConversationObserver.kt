/*
 * Handles the Long key emitted when the user ends a live chat. It appends a "You ended the chat"
 * row, asks the view model to end the conversation under that key, hides the chat controls,
 * deletes secondaryDb and resumes the scripted flow through waitingTime and setData. All the state
 * it touches lives on the ChatBotActivity passed in.
 */
package com.sylarel.chatbot.activity

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.utils.Utility

class CallEndConversationObserver(private val chatActivity: ChatBotActivity)
    : Observer<Long> {
    override fun onChanged(key: Long) {
        chatActivity.apply {
            chatModel = ChatModel(
                "You ended the chat",
                "",
                "AGENT_TRANSFER",
                avatarImage,
                "",
                Utility.currentDateTime(),
                ""
            )
            dataListing.add(chatModel!!)
            runOnUiThread {
                botAdapter.notifyItemInserted(dataListing.size - 1)
                recyclerLastItemScrolling()
            }
            // The result of the end request goes to EndConversationResultObserver, which is tied
            // to the activity's lifecycle.
            fireStoreViewModel.endChatConversation(liveDb, COMPANY_UID, clientId, key)
                .observe(chatActivity, EndConversationResultObserver(this@CallEndConversationObserver))
            invisibleAllViews()
            findViewById<ImageView>(R.id.dot_click).visibility = View.GONE
            secondaryDb?.delete()
            // The live chat's rows follow globalPosition's row: the next step takes a new row below them.
            globalPosition = dataListing.size
            waitingTime()
            setData(model!!, next)
        }
    }
}
