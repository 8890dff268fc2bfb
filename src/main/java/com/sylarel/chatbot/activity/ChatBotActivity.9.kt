package com.sylarel.chatbot.activity

import android.graphics.Rect
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.constant.ChatBotConstant
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.model.GetDateInUTCModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.SylarelUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Currency
import java.util.HashMap
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

@Suppress("NAME_SHADOWING")
class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener, AdapterView.OnItemSelectedListener,
        PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    lateinit var model: Model
    private var next: String = ""

    /**
     * companyUid  for live  chat google FireStore
     */
    var COMPANY_UID: String = ""

    /**
     * token for mail hand-off requests
     */
    private var mailToken: String = ""
    private var clientId: String = ""
    private var visitorMobileNumber: String = ""
    private var visitorEmail: String = ""
    private var visitorName: String = ""

    companion object {
        /**
         * Bot id
         */
        lateinit var BOT_ID: String

        /**
         * User id
         */
        lateinit var USER_ID: String
    }

    private var timer: Timer = Timer()
    private var botAnsList: List<String>? = null
    private var selectedAnswer: String? = ""
    private var cardTypeButtonType: Boolean = false
    var liveDb: FirebaseFirestore? = null

    private var visitorDescription: String = ""
    private var botName: String = ""
    var secondaryDb: FirebaseApp? = null
    var timerStartForAgent: Boolean = false

    /**
     * current country details
     */
    private var countryCode: String = ""
    private var country: String = ""
    private var currency: String = ""
    private var prev: String = ""
    private var currentCountryName = "US"
    private var currentCountryCode = "US"
    private var currentCountryPhoneCode: Int = 196
    private var botType: Int? = null

    private var liveAgentIds: List<String>? = null

    /**
     * Agent chat visible
     */
    private fun visibilityAgentViewTrue() {
        // Only the first call starts the heartbeat. Later calls just reset the input panels, so
        // repeated calls never stack timers.
        if (!timerStartForAgent) {
            timerStartForAgent = true
            // A cancelled java.util.Timer cannot schedule again, so a fresh Timer replaces it
            // before scheduling.
            timer.cancel()
            timer.purge()
            timer = Timer()
            // Runs on the Timer's background thread, first at once (delay 0) and then every 30,000
            // ms (1000 * 30).
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    Log.d(TAG, "visibilityAgentViewTrue: ")
                    getDateExecuteFromServer()
                }
            }, 0, (1000 * 30).toLong())
        }
        Log.d(TAG, "AGENT CHAT START")
        findViewById<View>(R.id.layout_text).visibility = View.GONE
        findViewById<View>(R.id.layout_calendar).visibility = View.GONE
        findViewById<View>(R.id.layout_country).visibility = View.GONE
        findViewById<View>(R.id.layout_currency).visibility = View.GONE
        findViewById<View>(R.id.layout_phone).visibility = View.GONE
        findViewById<View>(R.id.layout_gender).visibility = View.GONE
        findViewById<View>(R.id.layout_feedback).visibility = View.GONE
        findViewById<View>(R.id.layout_button).visibility = View.GONE
        findViewById<View>(R.id.layout_file).visibility = View.GONE
        findViewById<View>(R.id.layout_agent_end_chat).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.dot_click).visibility = View.VISIBLE
    }

    /**
     * get data from server of UTC format
     */
    private fun getDateExecuteFromServer() {
        val millis = System.currentTimeMillis()
        val queue: RequestQueue = Volley.newRequestQueue(this)
        // The current millis make each 30-second request URL distinct, so no earlier cached
        // response is reused.
        val url = ChatBotConstant.reactTestBaseUrl + "mailFunctions/getdate?v=" + millis
        val stringRequest = Response.Listener<String> { response ->
            val gson = response.convertIntoModel(GetDateInUTCModel::class.java)
            // An unparsable body or a missing date yields 0L, and that 0 is still written as
            // last_seen.
            val dateTime = gson?.date ?: 0L
            updateVisitorStatus(dateTime)
        }
        // Failures are dropped, so last_seen is not updated for that tick, and the next tick tries
        // again.
        val errorListener = Response.ErrorListener { }
        val stringReq = StringRequest(Request.Method.GET, url, stringRequest, errorListener)
        queue.add(stringReq)
    }

    /**
     * visitor status update  for live data
     */

    private fun updateVisitorStatus(dateTimeFromServer: Long) {
        // update() only changes an existing tmpvisitors document, so if none exists for clientId
        // the failure listener only logs it.
        liveDb?.collection("users")?.document(COMPANY_UID)
                ?.collection("tmpvisitors")
                ?.document(clientId)?.update(
                        mapOf(
                                "client_id" to clientId,
                                "status" to "ongoing",
                                "last_seen" to dateTimeFromServer
                        )
                )
                ?.addOnSuccessListener {
                    Log.d(TAG, "DocumentSnapshot successfully updted")
                }
                ?.addOnFailureListener { e -> Log.w(TAG, "Error updating document", e) }
    }

    /**
     * first time message
     */

    private fun initMsg(s: String, clientId: String) {
        // Every timestamp the server-date LiveData emits writes the guest document again and adds
        // another observer that sends the e-mail notification.
        getChatBotViewModel().getDateInUTCFromServer().observe(this, Observer { timestamp ->
            /** firebase database reference  */
            val usercollectionRef = liveDb?.collection("users")?.document(COMPANY_UID)
                    ?.collection("guestusers")?.document(clientId)
            getFireStoreViewModel().setValue(usercollectionRef, clientId, timestamp).observe(this, Observer {
                sendEmailNotification(clientId)
            })
        })
    }

    /**
     *  trigger notification
     */
    internal fun addNotifications(companyUid: String) {
        // Each emitted timestamp posts one notification carrying the current visitorName and
        // visitorEmail.
        getChatBotViewModel().getDateInUTCFromServer().observe(this, object : Observer<Long> {
            override fun onChanged(timestamp: Long) {
                getFireStoreViewModel().addNotificationToServer(liveDb, companyUid, timestamp, visitorName, visitorEmail)
                        .observe(this@ChatBotActivity, Observer {
                            Log.d("AddNotification", "AddNotification done")
                        })
            }
        })
    }

    /**
     * inquiryHandOffApi,
     * sends the visitor's inquiry as an e-mail hand-off
     */
    private fun inquiryHandOffApi() {
        getChatBotViewModel().getInquiryHandOffApi(
                botName,
                visitorName,
                visitorEmail,
                visitorMobileNumber,
                visitorDescription,
                USER_ID,
                BOT_ID,
                mailToken,
                "Email"
        ).observe(this, Observer { })
    }

    /**
     * hand-off request while the agent is offline
     */
    private fun agentOfflineHandsOffApi() {
        getChatBotViewModel().getAgentOFFLineHandsOffApi(
                botName,
                visitorName,
                visitorEmail,
                visitorMobileNumber,
                currentCountryName,
                visitorDescription,
                USER_ID,
                BOT_ID,
                mailToken
        ).observe(this, Observer { })
    }

    /**
     * hand-off request while the agent is online
     */
    private fun agentOnLineHandsOffApi() {
        getChatBotViewModel().getAgentOnLineHandsOffApi(
                botName,
                visitorName,
                visitorEmail,
                visitorMobileNumber,
                currentCountryName,
                visitorDescription,
                USER_ID,
                BOT_ID,
                mailToken
        ).observe(this, Observer { })
    }

    /**
     * onItemSelected
     */

    override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View,
            position: Int,
            id: Long
    ) {
        val spinner = parent?.id
        if (spinner != null) {
            when (spinner) {
                R.id.country_code_spinner -> {
                    // The spinner position is used as the list index, so each list must be in the
                    // same order as its spinner's adapter.
                    countryCode = getCountryCodeList()[position]
                }

                R.id.currency_spinner -> {
                    currency = getCurrencyList()[position]
                }

                R.id.country_spinner -> {
                    country = getCountryList()[position]
                }
                // selectedAnswer becomes null while botAnsList is null.
                R.id.answer_spinner -> selectedAnswer = botAnsList?.get(position)
            }
        }
    }

    /**
     * current country name, currency code and phone code from the locale
     */

    private fun displayCurrencyInfoForLocale(locale: Locale) {
        val countryISO = locale.displayName
        // Takes the text inside the first parentheses, so "English (United States)" gives "United
        // States". A display name without "(" makes [1] throw IndexOutOfBoundsException.
        currentCountryName = countryISO.split("(")[1].split(")")[0]
        // Currency.getInstance throws IllegalArgumentException for a locale with no supported
        // country.
        val currency = Currency.getInstance(locale)
        currentCountryCode = currency.currencyCode
        currentCountryPhoneCode = getCountryPhoneCode(currentCountryName)
    }

    /**
     * scroll recyclerView to the last item
     */

    internal fun recyclerLastItemScrolling() {
        // post defers the scroll until after the pending layout, so a just-added message is
        // counted in itemCount.
        findViewById<RecyclerView>(R.id.recycler_view).post {
            findViewById<RecyclerView>(R.id.recycler_view)
                    .smoothScrollToPosition(getBotAdapter().itemCount - 1)
        }
    }

    /**
     * keyboard Hidden and shown
     */
    private fun keyboardVisibility() {
        findViewById<ConstraintLayout>(R.id.root_layout_id).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                findViewById<ConstraintLayout>(R.id.root_layout_id).getWindowVisibleDisplayFrame(r)
                val heightDiff = findViewById<ConstraintLayout>(R.id.root_layout_id).rootView.height
                // Treats the keyboard as shown when the hidden strip is over 15% of the root
                // height, e.g. height 2000 and visible bottom 1600 gives 400 > 300.
                if (heightDiff - (r.bottom) > heightDiff * 0.15) { // if more than 15% of the screen, its probably a keyboard...
                    findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
                }
            }
        })
    }

    /**
     * Builds an unpadded year-month-day string, e.g. month 0 and day 5 give "-1-5" after the year.
     */
    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        // CalendarView months are zero-based
        val date = "$year-${month + 1}-$dayOfMonth"
        validateData(SylarelUtils.convertDateDDMMMYY(date))
    }

    /**
     * alert Dialog
     */

    private fun alertDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this@ChatBotActivity)
        alertDialogBuilder.setTitle("Exit")
        alertDialogBuilder.setMessage("You'll loose all conversations")
        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)
        alertDialogBuilder.setPositiveButton("Yes") { _, _ ->
            this@ChatBotActivity.finish()
        }

        alertDialogBuilder.setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
        val alertDialog: AlertDialog = alertDialogBuilder.create()
        // Back and outside taps cannot dismiss the dialog, so the user must pick Yes or No.
        alertDialog.setCancelable(false)
        alertDialog.show()

    }

    /**
     * menu option
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Any item other than end_conversation, or a null item, closes the screen.
        when (item?.itemId) {
            R.id.end_conversation -> callEndConversation()
            else -> {
                finish()
            }
        }
        return true
    }

    /**
     *  release the secondary Firebase app and end the conversation
     */

    override fun onDestroy() {
        super.onDestroy()
        // Deleting the secondary FirebaseApp makes that app unusable from here on.
        secondaryDb?.let { it.delete() }
        callEndConversation()
    }

    override fun onBackPressed() {
        // Back asks for confirmation instead of leaving at once. Only "Yes" finishes the activity.
        alertDialog()
    }

    internal fun endChat() {
        getChatBotViewModel().endChat(COMPANY_UID, clientId, liveAgentIds, visitorEmail, visitorName).observe(this, Observer { })
    }

    /**
     * callCardButtonData
     */
    fun callCardButtonData(type: String, data: HashMap<String, String>) {
        when (type) {
            "button" -> {
                cardTypeButtonType = true
                // prev and next both get the button's "next" value. A missing key becomes the
                // string "null" through toString().
                prev = data["next"].toString()
                next = data["next"].toString()
                // A button without a "name" entry throws NullPointerException here.
                val variable = data["name"]!!
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                validateData(variable)
            }
            "card" -> {

                // A card without "footer_button_text" throws NullPointerException here.
                val btnName = data["footer_button_text"]!!
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                validateData(btnName)
            }
        }
    }


    /**
     * BquiryStartApi
     * sends the BigQuery analytics start event
     */

    private fun bqStartApi() {

        val Url = ChatBotConstant.analyticsApi
        // Epoch seconds, e.g. 1,234,567 ms becomes 1234.
        val startTimeEpoch = System.currentTimeMillis().div(1000)
        // Values are concatenated as they are, without URL encoding. The completion timestamp is
        // sent as the literal text "null" for the start event.
        val finalUrl = "datasetId=$USER_ID" +
                "&tableId=BOTID" +
                "&Client_id=$clientId" +
                "&Bot_ID=$BOT_ID" +
                "&BotType=$botType" +
                "&Timestampstart=$startTimeEpoch" +
                "&Timestampcomplete=null" +
                "&started=true" +
                "&completed=false" +
                "&Status=Start" +
                "&Handoff=0" +
                "&domain=android"
        getChatBotViewModel().getBqStartApiDetail(Url, finalUrl).observe(this, Observer { })

    }


    /**
     * BquiryStopApi
     * sends the BigQuery analytics finish event
     */

    private fun bqStopApi() {

        val Url = ChatBotConstant.analyticsApi
        val finishTimeEpoch = System.currentTimeMillis().div(1000)
        // Mirrors the start event: the start timestamp is the literal "null" and Status is Finish.
        val finalUrl = "datasetId=$USER_ID" +
                "&tableId=BOTID" +
                "&Client_id=$clientId" +
                "&Bot_ID=$BOT_ID" +
                "&BotType=$botType" +
                "&Timestampstart=null" +
                "&Timestampcomplete=$finishTimeEpoch" +
                "&started=false" +
                "&completed=true" +
                "&Status=Finish" +
                "&Handoff=0" +
                "&domain=android"
        // The finish event goes through the same call as the start event, and only the query
        // string differs.
        getChatBotViewModel().getBqStartApiDetail(Url, finalUrl).observe(this, Observer { })

    }

}
