package com.sylarel.chatbot.activity

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.adapter.BotValueAdapter
import com.sylarel.chatbot.utils.SylarelUtils
import com.sylarel.chatbot.viewmodel.ChatBotViewModel
import com.sylarel.chatbot.viewmodel.FireStoreViewModel
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import java.io.IOException

class ChatBotActivity : BaseActivity(), View.OnClickListener,
    CalendarView.OnDateChangeListener, AdapterView.OnItemSelectedListener,
    PopupMenu.OnMenuItemClickListener {

    companion object {
        /**
         * Reading any of these before one of the initialize overloads has run throws
         * UninitializedPropertyAccessException. Both overloads overwrite all three.
         */
        lateinit var USER_ID: String
        lateinit var BOT_ID: String
        lateinit var AGENT_ID: String

        @JvmStatic
        fun initialize(user_id: String, agent_id: String, bot_id: String) {
            // This overload adds the "user_" prefix itself, so USER_ID matches the form the URL
            // overload reads from cid, which already carries it.
            USER_ID = "user_${user_id}"
            BOT_ID = bot_id
            AGENT_ID = agent_id
        }

        @Throws(IOException::class)
        fun initialize(context: Context) {
            SylarelUtils.getAssetJsonFile("manifest.json", context)
            val supportUrl =
                "https://chatbot.example/mobilebot.html?cid=user_placeholder&botid=BOT_ID_PLACEHOLDER&agent=AGENT_ID_PLACEHOLDER"
            Log.d("chatBotSupportUrl", "initialize: $supportUrl")

            // The query holds cid, botid and agent in that order; the cid value is taken whole.
            val string = supportUrl.substring(supportUrl.indexOf("=") + 1)
            // For "cid=user_7&botid=b1&agent=a2" this gives ["user_7", "botid=b1", "agent=a2"].
            // BOT_ID and AGENT_ID then keep the text after each "=", here "b1" and "a2".
            val splitArray = string.split("&").toTypedArray()
            USER_ID = splitArray[0]
            BOT_ID = splitArray[1].substring(splitArray[1].indexOf("=") + 1)
            AGENT_ID = splitArray[2].substring(splitArray[2].indexOf("=") + 1)
            Log.d("TAG", "iddsssssss   $USER_ID           $BOT_ID          $AGENT_ID")
        }
    }

    private var mailToken = ""
    private var visitorMobileNumber = ""
    private var visitorEmail = ""
    private var visitorName = ""
    private var visitorDescription = ""
    private var botName = ""
    private var clientId = ""
    /**
     * This is the country sent with both agent handoffs unless it is reassigned first.
     */
    private var currentCountryName = "US"
    private var botType: Int? = null
    /**
     * While db is null, the safe-call chains below skip every Firestore write without error.
     */
    var db: FirebaseFirestore? = Firebase.firestore
    private var agentOnline = false

    val botAdapter by lazy { BotValueAdapter() }
    private val chatBotViewModel by viewModels<ChatBotViewModel>()
    val fireStoreViewModel by viewModels<FireStoreViewModel>()

    private val genericHandoffObserver: Observer<String> = Observer {
    }
    private val offlineAgentHandoffObserver: Observer<String> = Observer {
    }
    private val emailHandoffObserver: Observer<String> = Observer {
    }
    private val initiateMailObserver: Observer<String> = Observer {
    }
    private val answerLogObserver: Observer<String> = Observer {
        Log.e("Answer Log Observer", "Success: $it")
    }
    private val answerTableSuccessListener = OnSuccessListener<Void> {

    }
    private val answerTableFailureListener = OnFailureListener {

    }

    /**
     * When generic, the quota-end reason is sent whatever botType is. Otherwise botType 0 sends an
     * email handoff, and 2 or 5 goes to the offline or online agent handoff by agentOnline. Any
     * other value, including null, sends nothing.
     */
    private fun mailHandoff(generic: Boolean) {
        if (generic) {
            chatBotViewModel.getInquiryHandOffApi(
                botName,
                visitorName,
                visitorEmail,
                visitorMobileNumber,
                visitorDescription,
                USER_ID,
                BOT_ID,
                mailToken,
                "monthly_quota_end"
            ).observe(this, genericHandoffObserver)
        } else {
            if (botType == 0 || botType == 2 || botType == 5) {
                if (botType == 0) {
                    chatBotViewModel.getInquiryHandOffApi(
                        botName,
                        visitorName,
                        visitorEmail,
                        visitorMobileNumber,
                        visitorDescription,
                        USER_ID,
                        BOT_ID,
                        mailToken,
                        "Email"
                    ).observe(this, emailHandoffObserver)
                } else {
                    if (!agentOnline) {
                        chatBotViewModel.getAgentOFFLineHandsOffApi(
                            botName,
                            visitorName,
                            visitorEmail,
                            visitorMobileNumber,
                            currentCountryName,
                            visitorDescription,
                            USER_ID,
                            BOT_ID,
                            mailToken
                        ).observe(this, offlineAgentHandoffObserver)
                    } else initiateMail()
                }
            }
        }
    }

    private fun initiateMail() {
        chatBotViewModel.getAgentOnLineHandsOffApi(
            botName,
            visitorName,
            visitorEmail,
            visitorMobileNumber,
            currentCountryName,
            visitorDescription,
            USER_ID,
            BOT_ID,
            mailToken
        ).observe(this, initiateMailObserver)
    }

    private fun createBigQueryDB() {
        chatBotViewModel.bigQueryDBApi(
            USER_ID,
            BOT_ID
        ).observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                // This runs on every emission of the BigQuery call, including a null one. A
                // Firestore update fails if the AGENT_ID document under the USER_ID collection
                // does not exist yet.
                db?.collection(USER_ID)?.document(AGENT_ID)?.update(
                    mapOf(
                        "bigquery_log" to true
                    )
                )
            }
        })
    }

    private fun bqAnswerLogApi() {
        // These are whole seconds, not milliseconds, e.g. 5_250 ms becomes 5.
        val timeMillis = System.currentTimeMillis() / 1000

        val question = ""
        val answer = "".replace("/(<([^>]+)>)/ig", "")

        val query =
            "datasetId=$USER_ID&tableId=answerlog&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$timeMillis&Question=$question&Answer=$answer&browsertype=mobile&ip=ipAddress&os=mobile&domain=android"

        chatBotViewModel.bigQueryAnswerLogs(
            "https://functions.example/bigqueryanswerlogs",
            query
        ).observe(this, answerLogObserver)
    }

    private fun bqAnswerTableApi() {
        // Only botType 5 creates the answer table and sets the answer_log flag. Other types skip
        // both.
        if (botType == 5) {
            val query = "datasetId=$USER_ID&tableId=answerlog"

            chatBotViewModel.bigQueryAnswerTable(
                "https://functions.example/bigqueryanswertable",
                query
            ).observe(this, object : Observer<String> {
                override fun onChanged(s: String?) {
                    db?.collection(USER_ID)?.document(AGENT_ID)?.update(
                        mapOf(
                            "answer_log" to true
                        )
                    )?.addOnSuccessListener(answerTableSuccessListener)
                        ?.addOnFailureListener(answerTableFailureListener)
                }
            })
        }
    }

    private fun getTimeSettings(settings: String) {}

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
