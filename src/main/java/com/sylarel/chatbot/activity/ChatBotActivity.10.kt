package com.sylarel.chatbot.activity

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.paymentmodel.PaymentData
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import org.json.JSONObject

// This file shows one section of ChatBotActivity: the code that logs flow steps,
// keeps the handoff counters in step with the server, sends warning mails at usage
// thresholds, records deployment details, and clears pending reminder mails.
// Members used here and declared in other parts of the class:
//   var handoffsallowed: Int
//   var handoffSubscribed: Int
//   private val chatBotViewModel: ChatBotViewModel
//   companion object
class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    var db: FirebaseFirestore? = null
    private var warning_mail = 0
    private var mailToken: String? = ""

    private var visitorMobileNumber: String? = ""
    private var visitorEmail: String? = ""
    private var visitorName: String? = ""
    private var headerName: String? = null
    var clientId: String = ""
    private var botName: String? = ""
    /**
     * Each read of this getter builds a new Observer, so every observe call adds a separate
     * observer.
     */
    private val warningMailObserver
        get() = Observer<String> { t ->
            run {
                Log.d("ContentValues", "warningMail: ${t}");
            }
        }
    private val warningMailSuccessListener
        get() = OnSuccessListener<Void> {
            Log.d("ContentValues", "warning mail DocumentSnapshot successfully updated!")
        }

    // Sends one step of the bot flow to the flow log table
    private fun bqFlowApi(nodeMessage: String, nodeType: String, step: String) {
        // Timestamps are in whole seconds, not milliseconds.
        val timestamp = System.currentTimeMillis() / 1000
        val params = "datasetId=$USER_ID&tableId=flow_log&Client_id=$clientId&Bot_ID=$BOT_ID" +
                "&Timestamp=$timestamp&Nodemessage=$nodeMessage&Nodetype=$nodeType&step=$step"
        chatBotViewModel.getBqStartApiDetail("https://analytics.example/api", params)
            .observe(this) { response ->
                Log.d("ContentValues", "bqFlowApi: $response")
            }
    }

    private fun updateHandoff(count: Int? = 0) {
        // The part of USER_ID after the last "_" is sent, so "abc_123" gives "123". With no "_"
        // the whole id is sent.
        chatBotViewModel.updateHandoff(
            count ?: 0,
            USER_ID.substring(USER_ID.lastIndexOf("_") + 1),
            AGENT_ID,
            BOT_ID
        ).observe(this, Observer<String> { response ->
            val status = JSONObject(response).optString("status")
            val handoffAllowed = JSONObject(response).optString("handoffAllowed")
            val handoffsSubscribed = JSONObject(response).optString("handoffsSubscribed")
            if (status == "200") {
                // The counters change only on status "200" with a non-negative allowance. An empty
                // or non-numeric field makes toInt() throw.
                if (handoffAllowed.toInt() >= 0) {
                    handoffsallowed = handoffAllowed.toInt()
                    handoffSubscribed = handoffsSubscribed.toInt()
                }
            }
            // Warn once the remaining handoffs fall to 50 %, 20 % or none of the subscribed amount
            if (handoffsallowed == 0) {
                warningMail(100)
            } else if (handoffsallowed.toDouble() / handoffSubscribed <= 0.2) {
                warningMail(80)
            } else if (handoffsallowed.toDouble() / handoffSubscribed <= 0.5) {
                warningMail(50)
            }
        })
    }

    private fun warningMail(percentage:Int){
        // Any value other than 50 or 80 counts as 100, the quota-end level.
        val percentageInt = when(percentage){
            50->{
                50
            }
            80->{
                80
            }
            else -> {
                100
            }
        }
        val warning = when(percentage){
            50->{"quota50"
            }
            80->{"quota80"
            }
            else -> {"quota_end"
            }
        }

        // A mail goes out only when the level differs from warning_mail, so the same level is not
        // mailed twice in a row while that field holds it.
        if(percentageInt!=warning_mail) {
            chatBotViewModel.warningMail(
                botName,
                visitorName,
                visitorEmail ?: "",
                visitorMobileNumber ?: "",
                headerName,
                mailToken ?: "",
                USER_ID.substring(USER_ID.lastIndexOf("_") + 1),
                BOT_ID,
                warning
            ).observe(this, warningMailObserver)


            // Firestore reads the dotted key as a nested path, so this sets only the warning_mail
            // field inside the bot's map.
            db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")
                ?.document("dashboard")?.update(
                    mapOf(("$BOT_ID" + ".warning_mail") to percentage)
                )
                ?.addOnSuccessListener(warningMailSuccessListener)

        }
    }

    private val deployFunSuccessListener
        get() = OnSuccessListener<Void> {
            Log.d("ChatbotVM", "DocumentSnapshot successfully updated!")
        }

    private fun deployFun(data: PaymentData) {
        val currentTimestamp = System.currentTimeMillis() / 1000 // Get the current time in seconds

        // A missing domain_url is treated as the first deploy, which also clears the reminder
        // mails.
        if (data.domain_url != null) {

            if (data.domain_url?.android != null) {

                data.domain_url?.android = data.domain_url?.android ?: 1

            } else {

                data.domain_url?.android = 1

            }
        } else {
            data.domain_url?.android = 1
            data.first_deploy?.nanoseconds = System.currentTimeMillis() / 1000 // Set the nanoseconds value to the current timestamp
            val firstDeployDetails = mapOf(
                "android" to currentTimestamp
            )
            deleteReminderMail()
        }

        // Adds "android" at most once, so repeated deploys leave no duplicates.
        if (data.domainname?.contains("android") != true) {
            data.domainname?.add("android") // Add "android" to the domainName field
        }

        // Writes the whole PaymentData under the BOT_ID key, replacing the bot's previous map.
        db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")
            ?.document("dashboard")?.update(mapOf(BOT_ID to data))
            ?.addOnSuccessListener(deployFunSuccessListener)

    }

    private fun deleteReminderMail() {

        // Both reminder collections are checked before deleting. The 24 h and 48 h chains run
        // independently, with no order between them.
        val docRef = db?.collection("Email_reminder_24hrs")?.document(BOT_ID)
        docRef?.get()?.addOnSuccessListener { document ->
            if (document.exists()) {

                db?.collection("Email_reminder_24hrs")?.document(BOT_ID)?.delete()
                    ?.addOnSuccessListener(deleteReminderSuccess1)?.addOnFailureListener(deleteReminderFailure1)
            }
        }

        val docRef1 = db?.collection("Email_reminder_48hrs")?.document(BOT_ID)
        docRef1?.get()?.addOnSuccessListener { document ->
            if (document.exists()) {

                db?.collection("Email_reminder_48hrs")?.document(BOT_ID)?.delete()
                    ?.addOnSuccessListener(deleteReminderSuccess2)?.addOnFailureListener(deleteReminderFailure2)
            }
        }
    }



    private val deleteReminderSuccess1
        get() = OnSuccessListener<Void> {
            Log.d("ContentValues", "DocumentSnapshot successfully deleted!!!!!!!!!!!!!!!!!!")
        }


    private val deleteReminderFailure1
        get() = OnFailureListener { e ->
            Log.w("ContentValues", "Error deleting document!!!", e)
        }


    private val deleteReminderSuccess2
        get() = OnSuccessListener<Void> {
            Log.d("ContentValues", "DocumentSnapshot successfully deleted!!!!!!!!!!!!!!!!!!")
        }

    private val deleteReminderFailure2
        get() = OnFailureListener { e ->
            Log.w("ContentValues", "Error deleting document!!!", e)
        }


}
