/*
 * Listens to a Firestore query of live-chat documents and turns each newly added one into a chat
 * row on the ChatBotActivity. An "addmessage" action appends the agent's message, typed by its
 * content type, and scrolls to it. An "EndChat" action stops the agent timer, ends the chat and
 * runs the same close-out as CallEndConversationObserver, which returns the user to the scripted
 * flow. Modified and removed documents are only logged.
 */
package com.sylarel.chatbot.activity

import android.util.Log
import android.view.View
import android.widget.ImageView
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.AgentChatData
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.utils.Utility
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot

class ChatMessageListener(private val chatActivity: ChatBotActivity) :
    EventListener<QuerySnapshot?> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        // On a listener error the whole snapshot is skipped after a warning, so no rows are added.
        if (error != null) {
            Log.w(chatActivity.TAG, "listen:error", error)
            return
        }

        // Changes are handled in snapshot order, so several added messages in one event appear as
        // rows in that order.
        for (dc in value!!.documentChanges) {
            when (dc.type) {
                DocumentChange.Type.ADDED -> {
                    Log.d(chatActivity.TAG, "New added: ${dc.document.data}")
                    val agentData: AgentChatData = dc.document.toObject(AgentChatData::class.java)
                    if (agentData.action.equals("addmessage")) {
                        var customType = "true"
                        // Maps the attachment's MIME type to the row type the adapter shows. For
                        // example, "image/jpeg" gives "visitorUploadedImage", "application/pdf"
                        // gives "visitorUploadedPdf", and any other type, such as "text/plain",
                        // keeps "true".
                        if ((agentData.contenttype == "image/png" || agentData.contenttype == "image/jpg"
                                    || agentData.contenttype == "image/jpeg")
                        )
                            customType = "visitorUploadedImage"
                        else if (agentData.contenttype == "video/mp4")
                            customType = "visitorUploadedVideo"
                        else if (agentData.contenttype == "application/pdf")
                            customType = "visitorUploadedPdf"
                        chatActivity.chatModel = ChatModel(
                            agentData.msg.toString(),
                            "",
                            customType,
                            chatActivity.avatarImage,
                            "",
                            Utility.currentDateTime(),
                            ""
                        )
                        // The row is added before the notify, so dataListing.size - 1 is this
                        // row's index when the UI thread runs.
                        chatActivity.dataListing.add(chatActivity.chatModel!!)
                        chatActivity.runOnUiThread {
                            chatActivity.botAdapter.notifyItemInserted(chatActivity.dataListing.size - 1)
                            chatActivity.recyclerLastItemScrolling()
                        }
                    } else if (agentData.action.equals("EndChat")) {
                        chatActivity.apply {
                            // Clearing timerStartForAgent and cancelling the timer come before
                            // endChat, so the agent-wait state is already off when the chat
                            // closes.
                            timerStartForAgent = false
                            timer.cancel()
                            endChat()
                            // The agent's msg is prefixed with "Agent ", so a msg of "left" shows
                            // as "Agent left".
                            chatModel = ChatModel(
                                "Agent ${agentData.msg.toString()}",
                                "",
                                "AGENT_TRANSFER",
                                chatActivity.avatarImage,
                                "",
                                Utility.currentDateTime(),
                                ""
                            )
                            dataListing.add(chatActivity.chatModel!!)
                            // Unlike the addmessage branch, this insert does not scroll to the
                            // last row.
                            runOnUiThread {
                                chatActivity.botAdapter.notifyItemInserted(chatActivity.dataListing.size - 1)
                            }
                            invisibleAllViews()
                            findViewById<ImageView>(R.id.dot_click).visibility = View.GONE
                            secondaryDb?.delete()
                            // The live chat's rows follow globalPosition's row: the next step takes a new
                            // row below them.
                            globalPosition = dataListing.size
                            waitingTime()
                            setData(model!!, next)
                        }
                    }
                }
                DocumentChange.Type.MODIFIED -> {
                    Log.d(chatActivity.TAG, "Modified city: ${dc.document.data}")
                }
                DocumentChange.Type.REMOVED -> Log.d(
                    chatActivity.TAG,
                    "Removed city: ${dc.document.data}"
                )
            }
        }
    }

}
