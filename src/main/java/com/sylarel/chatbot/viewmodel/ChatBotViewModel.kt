package com.sylarel.chatbot.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.sylarel.chatbot.constant.ChatBotConstant
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.model.GetDateInUTCModel
import org.json.JSONObject

/**
 * The chat bot's server calls over HTTP. The server functions are ChatBotConstant.reactTestBaseUrl + "mailFunctions/"
 * + name, posted a form; the mail token goes as a bearer token. Each call answers with a LiveData of its own, set
 * once the reply arrives; a failed call is logged and sets nothing. Every URL goes to the server that
 * ChatBotConstant.serverUrl names.
 */
class ChatBotViewModel(application: Application) : AndroidViewModel(application) {

    /** The screen's one request queue, stopped when the view model is cleared. */
    internal val queue: RequestQueue = Volley.newRequestQueue(application, HurlStack { ChatBotConstant.serverUrl(it) })

    /** The server's time in milliseconds (UTC); each read asks anew. */
    val dateInUTCFromServer: LiveData<Long>
        get() = request(Request.Method.GET, function("getdate?v=" + System.currentTimeMillis()), null, null, null) {
            it.convertIntoModel(GetDateInUTCModel::class.java)?.date
        }

    /** The token that the hand-off and warning mails carry. */
    fun getAuthorizationToken(userId: String, botId: String): LiveData<String> =
        post("getAuthorizationToken", mapOf("uid" to userId, "botId" to botId))

    /** A custom token that signs in to the bot builder's Firebase project. */
    fun getTokenFromApi(userId: String): LiveData<String> = post("getCustomToken", mapOf("uid" to userId))

    /** The live-chat account of the owner's e-mail: its botId, uid and token. */
    fun getAgentInformation(agentEmail: String, token: String?): LiveData<JSONObject> =
        request(Request.Method.POST, function("getAgentInformation"), mapOf("email" to agentEmail), null, token) {
            JSONObject(it)
        }

    /** Whether an agent of the company is online. */
    fun checkAgentOnlineApi(companyUid: String): LiveData<Boolean> =
        request(Request.Method.POST, function("checkAgentOnline"), mapOf("companyUid" to companyUid), null, null) {
            it.trim().toBoolean()
        }

    /** Tells the live chat that a visitor has come; true once it answers. */
    fun startIncomingTriggersFromServer(companyUid: String, clientId: String): LiveData<Boolean> =
        request(
            Request.Method.POST, function("startIncomingTriggers"),
            mapOf("companyUid" to companyUid, "clientId" to clientId), null, null
        ) { true }

    /** Mails the visitor's inquiry to the bot's owner; type is "Email", or "monthly_quota_end" past the quota. */
    fun getInquiryHandOffApi(
        botName: String, visitorName: String, visitorEmail: String, visitorMobileNumber: String,
        visitorDescription: String, userId: String, botId: String, mailToken: String, type: String
    ): LiveData<String> = post(
        "inquiryHandoff", visitor(botName, visitorName, visitorEmail, visitorMobileNumber, userId, botId) +
                mapOf("description" to visitorDescription, "type" to type), mailToken
    )

    /** Mails a hand-off while no agent is online. */
    fun getAgentOFFLineHandsOffApi(
        botName: String, visitorName: String, visitorEmail: String, visitorMobileNumber: String, countryName: String,
        visitorDescription: String, userId: String, botId: String, mailToken: String
    ): LiveData<String> = post(
        "agentOfflineHandoff", visitor(botName, visitorName, visitorEmail, visitorMobileNumber, userId, botId) +
                mapOf("country" to countryName, "description" to visitorDescription), mailToken
    )

    /** Mails a hand-off to an online agent. */
    fun getAgentOnLineHandsOffApi(
        botName: String, visitorName: String, visitorEmail: String, visitorMobileNumber: String, countryName: String,
        visitorDescription: String, userId: String, botId: String, mailToken: String
    ): LiveData<String> = post(
        "agentOnlineHandoff", visitor(botName, visitorName, visitorEmail, visitorMobileNumber, userId, botId) +
                mapOf("country" to countryName, "description" to visitorDescription), mailToken
    )

    /** Tells the live chat that the agents ended the visitor's chat. */
    fun endChat(
        companyUid: String, clientId: String, liveAgentIds: List<String>?, visitorEmail: String, visitorName: String
    ): LiveData<String> = post(
        "endChat", mapOf(
            "companyUid" to companyUid, "clientId" to clientId, "agentIds" to liveAgentIds.orEmpty().joinToString(","),
            "email" to visitorEmail, "name" to visitorName
        )
    )

    /** Uses up count hand-offs of the bot's quota; the reply holds status, handoffAllowed and handoffsSubscribed. */
    fun updateHandoff(count: Int, userIdSuffix: String, agentId: String, botId: String): LiveData<String> =
        post(
            "updateHandoff",
            mapOf("count" to count.toString(), "uid" to userIdSuffix, "agentId" to agentId, "botId" to botId)
        )

    /** Mails the owner that the hand-off quota is running out; warning is "quota50", "quota80" or "quota_end". */
    fun warningMail(
        botName: String, visitorName: String, visitorEmail: String, visitorMobileNumber: String, headerName: String?,
        mailToken: String, userIdSuffix: String, botId: String, warning: String
    ): LiveData<String> = post(
        "warningMail", visitor(botName, visitorName, visitorEmail, visitorMobileNumber, userIdSuffix, botId) +
                mapOf("headerName" to (headerName ?: ""), "warning" to warning), mailToken
    )

    /** Makes the owner's analytics dataset. */
    fun bigQueryDBApi(userId: String, botId: String): LiveData<String> =
        post("createBigQueryDataset", mapOf("uid" to userId, "botId" to botId))

    /** Mails the company that a guest has started a live chat. */
    fun sendEmailNotification(companyUid: String, clientId: String): LiveData<String> =
        post("sendEmailNotification", mapOf("companyUid" to companyUid, "clientId" to clientId))

    /** Logs an analytics row at url; params is the row as a query string, sent as the form body. */
    fun getBqStartApiDetail(url: String, params: String): LiveData<String> = log(url, params)

    fun bigQueryHandOffLogs(url: String, params: String): LiveData<String> = log(url, params)

    fun bigQueryHandOffLogs1(url: String, params: String): LiveData<String> = log(url, params)

    fun bigQueryAnswerLogs(url: String, query: String): LiveData<String> = log(url, query)

    fun bigQueryAnswerTable(url: String, query: String): LiveData<String> = log(url, query)

    override fun onCleared() {
        queue.stop()
    }

    private fun function(name: String) = ChatBotConstant.reactTestBaseUrl + "mailFunctions/" + name

    private fun visitor(
        botName: String, visitorName: String, visitorEmail: String, visitorMobileNumber: String, userId: String,
        botId: String
    ) = mapOf(
        "botName" to botName, "name" to visitorName, "email" to visitorEmail, "phone" to visitorMobileNumber,
        "uid" to userId, "botId" to botId
    )

    private fun post(name: String, form: Map<String, String>, token: String? = null): LiveData<String> =
        request(Request.Method.POST, function(name), form, null, token) { it }

    private fun log(url: String, params: String): LiveData<String> =
        request(Request.Method.POST, url, null, params, null) { it }

    private fun <T> request(
        method: Int, url: String, form: Map<String, String>?, body: String?, token: String?, parse: (String) -> T?
    ): LiveData<T> {
        val result = MutableLiveData<T>()
        queue.add(object : StringRequest(method, url,
            Response.Listener { response -> parse(response)?.let { result.value = it } },
            Response.ErrorListener { error -> Log.w(TAG, "$url: $error") }) {
            override fun getParams(): Map<String, String>? = form

            override fun getBody(): ByteArray? = body?.toByteArray() ?: super.getBody()

            override fun getHeaders(): Map<String, String> =
                if (token.isNullOrEmpty()) super.getHeaders() else mapOf("Authorization" to "Bearer $token")
        })
        return result
    }

    private companion object {
        const val TAG = "ChatBotViewModel"
    }
}
