package com.sylarel.chatbot.activity

import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.sylarel.chatbot.BaseActivity
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener,
    View.OnClickListener {
    companion object
    {
        // Reading any of these before assignment throws UninitializedPropertyAccessException, and
        // handOffFunction reads all three.
        lateinit var USER_ID: String
        lateinit var AGENT_ID: String
        lateinit var BOT_ID: String
    }
    var db: FirebaseFirestore? = null
    private var handoffsallowed:Int = 0
    private var handsOffModel: HashMap<String, Any>? = null
    private var handofflen:Int?=null
    private var integrationData: HashMap<String,Any>? = null
    private var visitorMobileNumber:String=""
    private var visitorEmail:String=""
    private var visitorName:String=""
    private var botName:String=""
    var clientId:String=""
    private var botType:Int?=null

    // Records the visitor's details for each enabled handoff integration and logs every handoff.
    // When no handoffs are allowed, every entry is processed and the bot's extra inquiry is recorded.
    private fun handOffFunction(){
        handofflen=handsOffModel?.size
        var count=0
        var flag=false
        // This record is written on every call, before any limit check. The document id is the
        // part of USER_ID after the last underscore: "abc_123" gives "123". With no underscore,
        // lastIndexOf returns -1 and the whole id is used.
        db?.collection("connect_integration")?.document(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.collection(BOT_ID)?.add(
            mapOf(
                "botType" to botType,
                "chatData" to "",
                "Name" to visitorName,
                "Email" to visitorEmail,
                "Phone" to visitorMobileNumber,
                "botName" to botName,
                "botId" to BOT_ID,
                "create_on" to System.currentTimeMillis() / 1000
            )
        )
        // A handoffsallowed of 0 means no limit. flag then lets every entry past the cap in the
        // loop and skips updateHandoff at the end.
        if (handoffsallowed == 0) {
            flag=true
            db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")?.document(BOT_ID)?.update(
                    mapOf(
                        "Extradata." + System.currentTimeMillis() / 1000 to mapOf(
                            "chatData" to "",
                            "Name" to visitorName,
                            "Email" to visitorEmail,
                            "Phone" to visitorMobileNumber,
                            "create_on" to System.currentTimeMillis() / 1000
                        )
                    )
                )
            // FieldValue.increment adds on the server, so concurrent handoffs don't lose counts.
            // The "$BOT_ID.extra_inquiries" path nests the counter under the bot's id in the
            // dashboard document.
            db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")?.document("dashboard")?.update(mapOf("$BOT_ID.extra_inquiries" to FieldValue.increment(1)))
        }

        if (handsOffModel!=null) {
            for (entry in handsOffModel!!.entries) {
                val key: String = entry.key
                // The check runs before count is incremented, so entries are handled while count
                // is 0 through handoffsallowed. With handoffsallowed at 2, up to three counted
                // entries pass. When flag is set, the cap is lifted entirely.
                if((count <=handoffsallowed || flag)) {
                    when (key) {
                        "appy_agentTransfer" -> {
                            count++
                        }
                        "appy_livechat" -> {
                            count++
                        }
                        "messenger" -> {
                            // When the facebook integration is absent, the entry is not counted
                            // and handofflen drops by one. For example, 5 entries with it missing
                            // leave 4. The !! holds because handofflen was taken from
                            // handsOffModel's size, and this loop only runs when handsOffModel is
                            // non-null. Keys matched by no branch change neither count nor
                            // handofflen.
                            if (integrationData?.containsKey("facebook") == true) {
                                db?.collection("handoff_data")?.document("messenger")?.collection(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.add(
                                    mapOf(
                                        "botType" to botType,
                                        "flowtype" to "flowtypr",
                                        "generic" to "generic",
                                        "chatData" to "",
                                        "Name" to visitorName,
                                        "Email" to visitorEmail,
                                        "Phone" to visitorMobileNumber,
                                        "botName" to botName,
                                        "botId" to BOT_ID,
                                        "create_on" to System.currentTimeMillis() / 1000
                                    )
                                )
                                bqHandOffApi("messenger", "handoff_logs")
                                count++
                            }
                            else
                                handofflen=handofflen!!.minus(1)
                        }
                        "zendesk chat" -> {
                            count++
                        }
                        "appy_email" -> {
                            // Email is not gated on integrationData, unlike messenger, SMS, Google
                            // Drive and WhatsApp.
                            mailHandoff(flag)
                            bqHandOffApi("mail", "handoff_logs")
                            count++
                        }
                        "sms" -> {
                            if (integrationData?.containsKey("SMS") == true) {
                                db?.collection("handoff_data")?.document("sms")
                                    ?.collection(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.add(
                                        mapOf(
                                            "botType" to botType,
                                            "flowtype" to "flowtypr",
                                            "generic" to "generic",
                                            "chatData" to "",
                                            "Name" to visitorName,
                                            "Email" to visitorEmail,
                                            "Phone" to visitorMobileNumber,
                                            "botName" to botName,
                                            "botId" to BOT_ID,
                                            "create_on" to System.currentTimeMillis() / 1000
                                        )
                                    )
                                bqHandOffApi("sms", "handoff_logs")
                                count++
                            } else
                                handofflen = handofflen!!.minus(1)

                        }
                        "google drive" -> {
                            if (integrationData?.containsKey("gdrive") == true) {
                                db?.collection("handoff_data")?.document("gdrive")
                                    ?.collection(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.add(
                                        mapOf(
                                            "botType" to botType,
                                            "generic" to "generic",
                                            "chatData" to "",
                                            "Name" to visitorName,
                                            "Email" to visitorEmail,
                                            "Phone" to visitorMobileNumber,
                                            "botName" to botName,
                                            "botId" to BOT_ID,
                                            "create_on" to System.currentTimeMillis() / 1000
                                        )
                                    )
                                bqHandOffApi("gdrive", "handoff_logs")
                                count++
                            } else
                                handofflen = handofflen!!.minus(1)

                        }
                        "whatsapp" -> {
                            if (integrationData?.containsKey("whatsapp") == true) {
                                db?.collection("whatsapp_notification")
                                    ?.document(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))
                                    ?.collection("notifications")?.add(
                                        mapOf(
                                            "botType" to botType,
                                            "flowtype" to "flowtype",
                                            "generic" to "generic",
                                            "chatData" to "",
                                            "Name" to visitorName,
                                            "Email" to visitorEmail,
                                            "Phone" to visitorMobileNumber,
                                            "botName" to botName,
                                            "botId" to BOT_ID,
                                            "create_on" to System.currentTimeMillis() / 1000
                                        )
                                    )
                                bqHandOffApi("whatsapp", "handoff_logs")
                                count++
                            } else
                                handofflen = handofflen!!.minus(1)

                        }
                    }
                }
            }
        }
        // count reaches updateHandoff only when a limit applies.
        if(!flag)
            updateHandoff(count)
    }

    // Sends the handoff log to BigQuery, once to the user's dataset and once to the shared export dataset.
    private fun bqHandOffApi(mailType:String,handsOffLogs:String) {
        // Both requests share this one timestamp, in seconds, so the two log rows carry the same
        // time.
        val currentTimeInSeconds = System.currentTimeMillis() / 1000
        val leadRequest = "datasetId=$USER_ID&tableId=$handsOffLogs&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$currentTimeInSeconds&Handofftype=$mailType&browsertype=mobile&ip=&os=mobile&domain=android"

        // The returned LiveData gets an empty observer bound to this activity's lifecycle, so the
        // result is discarded.
        getChatBotViewModel().bigQueryHandOffLogs(
            "https://cloud-functions.example/bigqueryhandofflogs",
            leadRequest
        ).observe(this, Observer { })

        // Handofftype is always empty in this request, whatever mailType is.
        val leadRequest1 = "datasetId=chatbot_production_firestore_export&tableId=Handofflog&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$currentTimeInSeconds&Handofftype=${""}&browsertype=mobile&ip=&os=mobile&domain=android"

        getChatBotViewModel().bigQueryHandOffLogs1(
            "https://cloud-functions.example/bigqueryhandofflogs",
            leadRequest1
        ).observe(this, Observer { })
    }
}
