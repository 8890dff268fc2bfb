package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import com.sylarel.chatbot.model.settingData.SettingData
import com.sylarel.chatbot.paymentmodel.PaymentData

/**
 * The chat bot's Firestore reads and writes. In the bot builder's project: the owner's settings at
 * {userId}/{agentId}, its integrations and the dashboard under {userId}/{agentId}/chatbot, beside the bot documents.
 * In the live chat's: the visitor at users/{companyUid}/visitors/{clientId} and the chat's messages in its chat_msg.
 */
class FireStoreViewModel : ViewModel() {

    /** The owner's settings; null when there are none. */
    fun getAgentEmailFromFireStoreDb(db: FirebaseFirestore, userId: String, agentId: String): LiveData<SettingData?> {
        val result = MutableLiveData<SettingData?>()
        db.collection(userId).document(agentId).get()
            .addOnSuccessListener { result.value = it.toObject(SettingData::class.java) }
        return result
    }

    /** The owner's connected integrations by name ("facebook", "SMS", "gdrive", "whatsapp"); empty when none. */
    fun getIntegrationFromFireStoreDb(db: FirebaseFirestore, userId: String, agentId: String): LiveData<Map<String, Any>> {
        val result = MutableLiveData<Map<String, Any>>()
        db.collection(userId).document(agentId).collection("chatbot").document("integrations").get()
            .addOnSuccessListener { result.value = it.data ?: HashMap() }
        return result
    }

    /** The bot's entry in the dashboard; nothing is set when the bot has none. */
    fun getPaymentDetail(db: FirebaseFirestore, userId: String, agentId: String, botId: String): LiveData<PaymentData> {
        val result = MutableLiveData<PaymentData>()
        db.collection(userId).document(agentId).collection("chatbot").document("dashboard").get()
            .addOnSuccessListener { snapshot -> snapshot.get(botId, PaymentData::class.java)?.let { result.value = it } }
        return result
    }

    /** The bot document. */
    fun getFireStoreData(db: FirebaseFirestore, userId: String, agentId: String, botId: String): LiveData<DocumentSnapshot> {
        val result = MutableLiveData<DocumentSnapshot>()
        db.collection(userId).document(agentId).collection("chatbot").document(botId).get()
            .addOnSuccessListener { result.value = it }
        return result
    }

    /** Writes the guest document; true once written. */
    fun setValue(docRef: DocumentReference?, clientId: String, timestamp: Long): LiveData<Boolean> =
        written(docRef?.set(mapOf("client_id" to clientId, "addedon" to timestamp)))

    /** Tells the company's agents that a visitor has come. */
    fun addNotificationToServer(
        liveDb: FirebaseFirestore?, companyUid: String, timestamp: Long, visitorName: String, visitorEmail: String
    ): LiveData<Boolean> = written(
        liveDb?.collection("users")?.document(companyUid)?.collection("notifications")?.add(
            mapOf("type" to "new_visitor", "visitor_name" to visitorName, "visitor_email" to visitorEmail, "addedon" to timestamp)
        )
    )

    /** Marks the visitor's chat as ended by the visitor at the server time key. */
    fun endChatConversation(liveDb: FirebaseFirestore?, companyUid: String, clientId: String, key: Long): LiveData<Boolean> =
        written(visitor(liveDb, companyUid, clientId)?.update(mapOf("isChatend" to 1, "updatedon" to key)))

    /** Stores the visitor's message (configType 1) or file URL (2) under the server time key. */
    fun setMessageIntoLiveDb(
        liveDb: FirebaseFirestore?, companyUid: String, clientId: String, key: Long, text: String?, configType: Int
    ): LiveData<Boolean> = written(
        visitor(liveDb, companyUid, clientId)?.collection("chat_msg")?.document(key.toString())?.set(
            mapOf("action" to "visitormessage", "msg" to text, "msg_type" to configType, "addedon" to key)
        )
    )

    /** Hands each change of the chat's messages (the agent's, and its end of the chat) to listener. */
    fun listenToChatMessages(
        liveDb: FirebaseFirestore?, companyUid: String, clientId: String, listener: EventListener<QuerySnapshot?>
    ): ListenerRegistration? = visitor(liveDb, companyUid, clientId)?.collection("chat_msg")?.addSnapshotListener(listener)

    private fun visitor(liveDb: FirebaseFirestore?, companyUid: String, clientId: String) =
        liveDb?.collection("users")?.document(companyUid)?.collection("visitors")?.document(clientId)

    private fun written(task: Task<*>?): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        task?.addOnCompleteListener { result.value = it.isSuccessful }
        return result
    }
}
