package com.sylarel.chatbot.activity

import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.extensions.isInternetOn
import com.sylarel.chatbot.model.AgentData
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.model.visitorstatus.VisitorStatusModel
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.UploadTask
import com.google.gson.Gson
import java.util.Timer
import java.util.TimeZone
import kotlin.random.Random
import org.json.JSONObject

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

   var model: Model? = null
   var secondaryDb: FirebaseApp? = null
   var liveDb: FirebaseFirestore? = null
   var clientId = ""

   var avatarImage = ""
   var next = ""

   private var AGENT_TOKEN = ""
   private var AGENT_BOT_ID = ""

   var COMPANY_UID = ""
   var timerStartForAgent = false
   var timer = Timer()

   /**
    * The object name is the upload time in whole seconds, so two uploads within the same second
    * resolve to the same storage path.
    */
   private fun uploadFileData(uri: Uri, extension: String, isAttachOnlyPdf: Boolean) {
      val storage = FirebaseStorage.getInstance("gs://chat-files.example")

        // Create a storage reference from our app
      val storageRef = storage.reference

      findViewById<ProgressBar>(R.id.progress_bar_horizontal).visibility = View.VISIBLE
      findViewById<ProgressBar>(R.id.progress_bar_cyclic).visibility = View.VISIBLE

      val senderFileRef =
         storageRef.child("file").child((System.currentTimeMillis() / 1000).toString())

      val uploadTask = senderFileRef.putFile(uri)

      uploadTask.addOnSuccessListener(
         UploadSuccessListener(
            this,
            senderFileRef,
            isAttachOnlyPdf,
            extension
         )
      )
         .addOnFailureListener(object : OnFailureListener {
            // Both bars are shown before the upload starts, so both must be hidden again when it
            // fails.
            override fun onFailure(it: Exception) {
               findViewById<ProgressBar>(R.id.progress_bar_cyclic).visibility = View.GONE
               findViewById<ProgressBar>(R.id.progress_bar_horizontal).visibility = View.GONE
            }
         }).addOnProgressListener(object : OnProgressListener<UploadTask.TaskSnapshot> {
            override fun onProgress(it: UploadTask.TaskSnapshot) {
               // Percentage of bytes sent; for example, 512 of 2048 bytes gives 25.0, which the
               // bar shows as 25.
               val progress =
                  (100.0 * it.bytesTransferred) / it.totalByteCount
               findViewById<ProgressBar>(R.id.progress_bar_horizontal).progress =
                  progress.toInt()
            }
         })
   }

   private var token: String? = null
   /**
    * Sending waits for the server's UTC date; the message itself is built in SendMessageObserver
    * once that value is delivered.
    */
   internal fun sendMessage(text: String, isUriAvailable: Boolean? = false, extension: String? = "") {
      getChatBotViewModel().dateInUTCFromServer.observe(this,
         SendMessageObserver(this, isUriAvailable, extension, text)
      )
   }

   private var visitorMobileNumber = ""
   private var visitorCountryName: String? = ""
   private var visitorEmail = ""
   private var visitorName = ""

   private var increment: Int? = null
   private var globalPosition = 0

   private fun callEndConversation() {
      // A cancelled java.util.Timer cannot schedule new tasks, so a fresh Timer must be assigned
      // before the agent timer is started again.
      if (timerStartForAgent) {
         timer.cancel()
         timerStartForAgent = false
      }

      // The timer is stopped before the connectivity check, so an offline attempt still cancels it
      // even though the conversation is not ended.
      if (!isInternetOn()) {
         Toast.makeText(this, "Oops! Please check your internet connection and try again", Toast.LENGTH_SHORT).show()
         return
      }
      getChatBotViewModel().dateInUTCFromServer.observe(this,
         CallEndConversationObserver(this)
      )
   }

   private fun layoutFeedbackGone() {
      findViewById<View>(R.id.layout_feedback).visibility = View.GONE
   }

   private fun getAgentInformation(agentEmail: String, position: String, model: Model) {
      getChatBotViewModel().getAgentInformation(agentEmail, token).observe(this,
         object : Observer<JSONObject> {
            override fun onChanged(jsonObject: JSONObject) {
               // optString yields an empty string for a missing key, so absent fields become ""
               // rather than null.
               AGENT_BOT_ID = jsonObject.optString("botId")
               COMPANY_UID = jsonObject.optString("uid")
               AGENT_TOKEN = jsonObject.optString("token")

               // The values just stored are needed by the online check, which is why it is chained
               // here and not run in parallel.
               checkAgentOnline(position, model, COMPANY_UID)

            }
         }
      )
   }

   private var visitorStatus: String? = null
   private var liveAgentIds: List<String>? = null
   private var agentOnline = false
   private var agentCommunication = false

   private fun checkAgentOnline(position: String, model: Model, COMPANY_UID: String) {
      getChatBotViewModel().checkAgentOnlineApi(COMPANY_UID).observe(
         this,
         object : Observer<Boolean> {
            override fun onChanged(it: Boolean) {
               agentOnline = it

               // The trigger list must hold at least two entries: index 0 is the next step when an
               // agent is online and index 1 when none is.
               val data = DatabaseUtils.returnTriggerList(position, model)

                    if (agentOnline) {
                       // Agent online
                       agentCommunication = true

                       next = data.get(0).get("next").toString()

                       setData(model, next)
                    } else {
                       // Agent offline
                       findViewById<ImageView>(R.id.dot_click).visibility = View.GONE

                       next = data.get(1).get("next").toString()

                       setData(model, next)
                    }
            }
         })
   }

   private fun startLiveChat() {
      // The client id is "CLIENT" followed by 13 digits, and it names the visitor document written
      // later.
      clientId = "CLIENT" + Utility.return13digit()
      Log.d(TAG, "startLiveChat: timestamp..." + clientId)

      // When secondaryDb is null, liveDb keeps its earlier value, and if that is null every later
      // Firestore call chained with ?. does nothing.
      secondaryDb?.let {
         liveDb = FirebaseFirestore.getInstance(it)
      }

      initiateChat()
   }


   private fun initiateChat() {
      getChatBotViewModel().dateInUTCFromServer.observe(this,
         InitiateChatObserver(this)
      )
   }

   internal fun getVisitorInfo(timeStampFromServer: Long): Map<String, Any> {
      val ip = Utility.getIp(this)

      val contactDetails: MutableMap<String, Any> = HashMap()

      contactDetails["addedon"] = timeStampFromServer
      // This path matches the document that updateVisitorInfo writes under
      // users/{COMPANY_UID}/visitors/{clientId}.
      contactDetails["client_data"] =
         "/users/" + COMPANY_UID + "/visitors/" + clientId
      contactDetails["client_id"] = clientId
      contactDetails["agent_start"] = listOf("")
      contactDetails["agent_ids"] = listOf("")
      contactDetails["agent_leave"] = listOf("")
      contactDetails["agent_tokens"] = ""
      contactDetails["client_token"] = AGENT_TOKEN
      contactDetails["department_resolved"] = ""
      contactDetails["department_start"] = ""
      contactDetails["department_used"] = ""
      contactDetails["incoming"] = 1
      contactDetails["status"] = 1
      // The top-level field falls back to "" when the name is null, while geoDetails keeps the
      // null, because that map allows null values.
      contactDetails["country"] = currentCountryName ?: ""
      contactDetails["browser"] = "android"
      contactDetails["ip"] = Utility.getIp(this)
      contactDetails["operating"] = "android"
      contactDetails["system"] = "android"
      contactDetails["start_url"] = ""
      contactDetails["IPv4"] = Utility.getIp(this)
      contactDetails["client_email"] = visitorEmail
      contactDetails["updatedon"] = timeStampFromServer
      contactDetails["bot_id"] = AGENT_BOT_ID
      contactDetails["front_read_count"] = 0
      contactDetails["online_updated"] = "online"
      contactDetails["last_chat"] = timeStampFromServer
      contactDetails["PageUrl_a"] = listOf("android")
      contactDetails["isChatend"] = 0
      contactDetails["agent_end"] = "NEW_CHAT"
      contactDetails["visitor_last_seen"] = timeStampFromServer
      contactDetails["client_name"] = visitorName
      contactDetails["current_pageUrl"] = "android"
      contactDetails["visitorEmail"] = visitorEmail
      contactDetails["client_phone"] = visitorMobileNumber
      contactDetails["client_location"] = visitorCountryName ?: ""
      contactDetails["client_companysize"] = ""
      contactDetails["client_description"] = ""
      contactDetails["total_count"] = 1
      contactDetails["visitor_status"] = "incoming"
      contactDetails["latest_msg"] = "NEW_CHAT"
      contactDetails["visitor_timezone"] = TimeZone.getDefault().id
      // nextInt(25) returns 0 to 24, which gives class names from "visitorcolor-bg-0" to
      // "visitorcolor-bg-24".
      contactDetails["bg_color"] = "visitorcolor-bg-" + Random.nextInt(25)

      val geoObj = HashMap<String, Any?>()
      geoObj["country_ip"] = ip
      geoObj["country_name"] = currentCountryName
      geoObj["country_code"] = splittedCountryCode
      contactDetails["geoDetails"] = geoObj

      return contactDetails
   }


   private var splittedCountryCode = ""


   private var currentCountryName: String? = "US"

   fun totalChats(timeStampFromServer: Long) {
      // update fails if the company document does not exist. The increment is applied on the
      // server, so concurrent chats do not lose counts.
      liveDb
         ?.collection("users")
         ?.document(COMPANY_UID)
         ?.update(
            mapOf(
               "total_chats" to FieldValue.increment(1L)
            )
         )?.addOnSuccessListener(object : OnSuccessListener<Void?> {
            override fun onSuccess(it: Void?) {
               Log.d(TAG, "DocumentSnapshot successfully updated!")
               // The visitor document is written only after the counter update succeeds. If the
               // update fails, the rest of the chat setup never runs.
               updateVisitorInfo(timeStampFromServer)
            }

         })
         ?.addOnFailureListener(object : OnFailureListener {
            override fun onFailure(it: Exception) {
               Log.d(TAG, "Error updating document" + it.localizedMessage)
            }

         })
   }

   private fun updateVisitorInfo(timeStampFromServer: Long) {
      liveDb
         ?.collection("users")
         ?.document(COMPANY_UID)
         ?.collection("visitors")
         ?.document(clientId)
         ?.set(getVisitorInfo(timeStampFromServer))
         ?.addOnSuccessListener(object : OnSuccessListener<Void?> {
            override fun onSuccess(it: Void?) {
               // check incoming triggers start
               startIncomingTriggers(COMPANY_UID, clientId)
            }

         })
   }

   private fun startIncomingTriggers(COMPANY_UID: String, clientId: String) {
      getChatBotViewModel().startIncomingTriggersFromServer(COMPANY_UID, clientId).observe(this,
         object : Observer<Boolean> {
            override fun onChanged(it: Boolean?) {
               // These five calls start only after the incoming-trigger check responds, whatever
               // value it reports.
               returnToWebsite(COMPANY_UID, clientId)
               getVisitorStatus(COMPANY_UID, clientId)
                getChatAgents(COMPANY_UID, clientId)
               getTimeSettings(COMPANY_UID)
               initMsg(COMPANY_UID, clientId)
            }
         }
      )
   }

   private fun returnToWebsite(COMPANY_UID: String, clientId: String) {
      getChatBotViewModel().dateInUTCFromServer.observe(this,
         ReturnToWebsiteObserver(this, COMPANY_UID, clientId)
      )
   }

   private fun getVisitorStatus(COMPANY_UID: String, clientId: String) {
      val visitor = liveDb?.collection("users")
         ?.document(COMPANY_UID)
         ?.collection("visitors")
         ?.document(clientId)

      visitor?.addSnapshotListener(object : EventListener<DocumentSnapshot> {
         override fun onEvent(
            snapshot: DocumentSnapshot?,
            e: FirebaseFirestoreException?
         ) {
            if (e != null) {
               Log.w(TAG, "Listen failed.", e)
               return
            }

            if (snapshot != null && snapshot.exists()) {
               // The visitor document holds the client token, so its content is not logged
               Log.d(TAG, "Current data received")

               try {
                  // The snapshot map goes through Gson to build the model. If conversion returns
                  // null, the !! throws inside the try, and the previous agent ids and status are
                  // kept.
                  val data = Gson().toJson(snapshot.data)
                  val statusModel =
                     data.convertIntoModel(VisitorStatusModel::class.java)!!
                  liveAgentIds = statusModel.agent_ids
                  visitorStatus = statusModel.visitor_status
               } catch (e: Exception) {
                  e.printStackTrace()
               }
            } else {
               Log.d(TAG, "Current data: null")
            }
         }
      })
   }

   private fun getChatAgents(
      CId: String,
      clientId: String
   ) {
      val chatAgents =
         liveDb?.collection("users")
            ?.document(CId)
            ?.collection("visitors")
            ?.document(clientId)
            ?.collection("agent_data")

      chatAgents?.addSnapshotListener(object : EventListener<QuerySnapshot> {
         override fun onEvent(
            snapshots: QuerySnapshot?,
            e: FirebaseFirestoreException?
         ) {
            // This log line also runs when e is null.
            Log.d(TAG, "getChatAgents: $e")

            if (snapshots != null) {
               if (!snapshots.isEmpty) {
                  // Only the first agent document is read. Its status of 1 turns the row at
                  // globalPosition into the agent-transfer notice.
                  val agentData = snapshots.toObjects(AgentData::class.java)

                  Log.d(TAG, "getChatAgents: ${agentData[0].agent_name}")

                  if (agentData[0].status != null && agentData[0].status == 1) {
                     Log.d(TAG, "getChatAgents: " + dataListing.size)
                     Log.d(TAG, "getChatAgents: " + globalPosition)
                     (dataListing[globalPosition] as ChatModel).message =
                        "You are now chatting with " + agentData[0].agent_name
                     (dataListing[globalPosition] as ChatModel).initiate =
                        getString(R.string.AGENTTRANSFER)
                     (dataListing[globalPosition] as ChatModel).avatarImage =
                        avatarImage
                     (dataListing[globalPosition] as ChatModel).data = ""
                     (dataListing[globalPosition] as ChatModel).status = "0"
                     // The row at globalPosition is changed in place and then refreshed with a
                     // payload, so only that item is rebound, not the whole list.
                     getBotAdapter().notifyItemChanged(
                        globalPosition,
                        dataListing
                     )

                     //visibility true
                     visibilityAgentViewTrue()
                     recyclerLastItemScrolling()
                  }
               }
            }
         }
      })
   }
}
