/*
 * Runs a scripted chatbot conversation that can hand off to a live agent. Setup signs in to a
 * primary Firebase app with a fetched token. Firestore observers then load settings, integrations,
 * payment data and the bot model, and the model's arrival starts setData at step "0". setData
 * writes the step's message into the dataListing row at globalPosition, and layoutUpdate shows
 * that step's input panel. Answers from clicks, spinners or the calendar pass through
 * validateData, which appends a visitor row and a waiting row before setResponseData picks the
 * next step 3 seconds later. Handoff steps open a second Firebase app for the live chat.
 */
package com.sylarel.chatbot.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.documentfile.provider.DocumentFile
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.adapter.BotAdapter
import com.sylarel.chatbot.adapter.ButtonListAdapter
import com.sylarel.chatbot.adapter.CardAdapter
import com.sylarel.chatbot.extensions.isInternetOn
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.model.settingData.SettingData
import com.sylarel.chatbot.networks.NetworkConnectionLiveData
import com.sylarel.chatbot.utils.GifImageView
import com.sylarel.chatbot.viewmodel.ChatBotViewModel
import com.sylarel.chatbot.viewmodel.FireStoreViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.net.URLEncoder
import java.util.Locale
import java.util.Timer
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.utils.Constant
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility
import com.google.firebase.FirebaseOptions
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.widget.Toolbar
import com.sylarel.chatbot.extensions.getColor
import com.sylarel.chatbot.utils.SylarelColorUtils
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import com.sylarel.chatbot.extensions.stringToHtmlSpannable
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.sylarel.chatbot.htmleditor.OnClickATagListener
import android.text.InputType
import android.widget.EditText
import android.widget.RatingBar
import java.util.ArrayList
import java.util.HashMap
import com.sylarel.chatbot.PermissionResult
import com.sylarel.chatbot.extensions.hideKeyBoard
import com.sylarel.chatbot.extensions.showInfoDialog
import android.widget.ProgressBar
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.model.AgentData
import com.sylarel.chatbot.model.visitorstatus.VisitorStatusModel
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.UploadTask
import com.google.gson.Gson
import java.util.TimeZone
import kotlin.random.Random
import org.json.JSONObject
import android.graphics.Rect
import android.view.MenuItem
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.sylarel.chatbot.constant.ChatBotConstant
import com.sylarel.chatbot.model.GetDateInUTCModel
import com.sylarel.chatbot.utils.SylarelUtils
import java.util.Currency
import java.util.TimerTask
import com.sylarel.chatbot.paymentmodel.PaymentData
import android.content.Context
import androidx.activity.viewModels
import java.io.IOException

/**
 * Hosts the bot conversation, showing one input panel at a time for the current step and receiving
 * date, spinner, popup-menu and click events itself.
 *
 * The activity is itself the listener for its calendar, spinners, popup menu and clicks, wired up
 * in initViewsDeclaration.
 */
@Suppress("NAME_SHADOWING")
class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener,
    View.OnClickListener {

    /**
     * Created on first use and handed the same dataListing list in dataRetrieval. Every notifyItem
     * call in this class passes globalPosition, so that index must always point at a real row of
     * that list.
     */
    val botAdapter by lazy { BotAdapter(this) }
    /**
     * Source of the token, mail token, agent lookups, the server-time LiveData and every analytics
     * and handoff request; almost every result comes back as LiveData observed with this activity
     * as owner.
     */
    private val chatBotViewModel by viewModels<ChatBotViewModel>()
    /**
     * Assigned only when the bot model snapshot arrives in dataRetrieval. Feedback clicks,
     * validateData and the delayed step callbacks all read it, so any of them reached before that
     * snapshot throws UninitializedPropertyAccessException.
     */
    internal lateinit var model: Model
    lateinit var chatModel: ChatModel
    /**
     * Set only when a Handoffs step reaches layoutUpdate. Until then it is null, liveDb stays
     * null, and every live-chat Firestore call below becomes a no-op through its safe calls.
     */
    var secondaryDb: FirebaseApp?=null
    var liveDb: FirebaseFirestore?=null
    /**
     * True while the 30-second visitor-status timer runs. visibilityAgentViewTrue sets it,
     * callEndConversation clears it, and onDestroy reads it to decide whether a live chat must be
     * marked ended.
     */
    var timerStartForAgent: Boolean = false
    /**
     * Replaced by the file type of each File Upload step. launchGallery treats "video" and "image"
     * specially; any other value, including this default, accepts the document extensions.
     */
    private var fileUploadType: String = "pdf"
    /**
     * Replaced by each Feedback step. layoutUpdate only searches it for "smileys", "3" and "5", so
     * the default shows three smileys.
     */
    private var feedBackViewType: String = "3 smileys"
    private var incrementValue = false
    /**
     * Null until initChatSetup creates it; createMapData appends one Q/A map per answer through a
     * safe call, so answers given before setup are not recorded.
     */
    private var allQuestionsAnswers: ArrayList<HashMap<String,String>>? = null
    /**
     * Index in dataListing of the row being written. Trace: setup adds the placeholder at 0 and
     * the first step fills row 0; an answer through validateData moves to 1 and inserts the
     * visitor row there, then responseInvalidate moves to 2 and inserts the waiting row that the
     * reply fills. Every add must be paired with an increment, or the notify calls and row writes
     * fall out of step.
     */
    internal var globalPosition=0
    /**
     * Last answer chosen in answer_spinner; the send button uses it instead of the text field
     * while botAnsList is non-empty.
     */
    private var selectedAnswer: String? = ""
    private lateinit var primaryDb: FirebaseApp
    private var auth: FirebaseAuth?=null
    private lateinit var db: FirebaseFirestore
    /**
     * Replaced with each Button step's trigger list in layoutUpdate; initChatSetup starts it
     * empty.
     */
    private lateinit var buttonList: ArrayList<HashMap<String, String>>
    private lateinit var cardList:ArrayList<HashMap<String, String>>
    lateinit var dataListing: ArrayList<ChatModel>
    private var buttonListAdapter: ButtonListAdapter?=null
    private var cardAdapter:CardAdapter?=null
    /**
     * Set by callCardButtonData for a tapped button, whose next position is already stored in
     * next. setResponseData sees the flag, keeps that next instead of looking one up, and clears
     * the flag, so it covers exactly one answer.
     */
    private var cardTypeButtonType=false
    /**
     * The timer is replaced rather than reused in visibilityAgentViewTrue, because a cancelled
     * java.util.Timer accepts no more tasks.
     */
    var timer: Timer = Timer()
    private var pdfFilePath: String = ""
    /**
     * True when the file comes from the step's Select button and false from the attachment icon.
     * It selects which extension rules launchGallery applies and is passed on to the upload.
     */
    private var isAttachOnlyPdf = true
    /**
     * companyUid  for live  chat google FireStore
     */
    var COMPANY_UID: String = ""
    /**
     * Filled from the agent lookup JSON in getAgentInformation; the token becomes client_token in
     * the visitor document and the bot id becomes its bot_id.
     */
    private var AGENT_TOKEN: String = ""
    private var AGENT_BOT_ID: String = ""
    /**
     * Copied from the settings document; its text is the key that getAgentInformation sends for a
     * Condition step.
     */
    private var agentEmail: String = ""
    /**
     * token for mail hand-off requests
     */
    private var mailToken: String = ""
    /**
     * The visitor fields start empty and are filled from answers in onClick. Handoff requests,
     * warning mails, handoff records and the live-chat visitor document send whatever they hold at
     * that moment, so a field the flow never asked for is sent empty.
     */
    private var visitorMobileNumber: String = ""
    private var visitorCountryName: String = ""
    private var visitorEmail: String = ""
    private var visitorCountryCode: String = ""
    private var visitorName: String = ""
    private var visitorDescription: String = ""
    private var botName: String = ""
    /**
     * Text of the last step that waits for a typed answer; createMapData pairs it with the answer
     * as "Q".
     */
    private var question: String = ""
    /**
     * Gate for the send, country, currency and phone buttons, which ignore taps while it is false.
     * It is read from each step, and setData forces it true for the four typed question types.
     */
    private var doValidate=false
    /**
     * Set when a Condition step finds an agent online. A later Handoffs step then shows the
     * transfer bubble and calls the online or offline API itself, instead of callHandOffsApi.
     */
    private var agentCommunication=false

    /**
     * Type of the previous plain step. When that step was a country, card, currency, gender or
     * date picker, the next plain step first shows the previous position's response text.
     */
    var botTypeMsg:String=""
    private var agentOnline: Boolean = false

    /**
     * When non-null and non-empty, a Bot Question shows the answer spinner instead of the text
     * field. The send button clears it after one answer.
     */
    private var botAnsList: List<String>? = null
    /**
     * The three counters make the start event, stop event and "first" flow log go out once per
     * chat setup; initChatSetup resets them, so each restart reports again.
     */
    private var bqStartAPiCount: Int = 0
    private var bqStopAPiCount: Int = 0
    private var bqStartFlowAPiCount: Int = 0
    private var headerName: String? = null
    /**
     * Remaining handoffs from the last updateHandoff response with status "200". Zero makes
     * handOffFunction treat the handoff as over quota.
     */
    private var handoffsallowed: Int = 0
    /**
     * Subscribed handoff total from the same response; updateHandoff divides by it to pick a
     * warning level.
     */
    var handoffSubscribed: Int = 0
    /**
     * Warning percentage stored with the payment data; warningMail sends nothing when the new
     * level equals it.
     */
    private var warning_mail: Int = 0
    var extra_reminder_mail: String = ""
    var extra_inquiries: Boolean = false
    var settingData: SettingData? = null
    /**
     * Integration settings from Firestore. handOffFunction only checks for the keys "facebook",
     * "SMS", "gdrive" and "whatsapp".
     */
    private var integrationData: HashMap<String, Any>? = null
    /**
     * Handoff entries of the current Handoffs step, keyed by channel name; handOffFunction walks
     * its entries.
     */
    private var handsOffModel: HashMap<String, Any>? = null
    /**
     * Template category from the payment data. callHandOffsApi treats 2 apart from the rest,
     * mailHandoff acts only for 0, 2 and 5, and bqAnswerTableApi runs only for 5. Before payment
     * data arrives it is null and matches none of these.
     */
    private var botType: Int? = null
    /**
     * Custom token from getTokenFromApi, used to sign in and then as the credential for
     * getAgentInformation.
     */
    private var token: String = ""

    companion object {
        /**
         * The three ids must be set through one of the initialize functions before the activity
         * starts, because initChatSetup reads USER_ID and BOT_ID right away.
         */
        lateinit var USER_ID: String
        lateinit var BOT_ID: String
        lateinit var AGENT_ID: String

        @JvmStatic
        fun initialize(user_id: String, agent_id: String, bot_id: String) {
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
            val splitArray = string.split("&").toTypedArray()
            USER_ID = splitArray[0]
            BOT_ID = splitArray[1].substring(splitArray[1].indexOf("=") + 1)
            AGENT_ID = splitArray[2].substring(splitArray[2].indexOf("=") + 1)
            Log.d("TAG", "iddsssssss   $USER_ID           $BOT_ID          $AGENT_ID")
        }
    }

    val fireStoreViewModel by viewModels<FireStoreViewModel>()

    // Lets the user pick a document and uploads it when its extension fits the requested type
    private val launchGallery: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                val file = DocumentFile.fromSingleUri(this, uri)
                if (file != null) {
                    // The extension is the text after the last dot: "report.final.pdf" gives
                    // "pdf", a name without a dot gives the whole name, and a null name gives "".
                    // The comparisons below are case-sensitive, so "PDF" is rejected.
                    val extension = file.name?.split(".")?.let { it.getOrNull(it.size - 1) } ?: ""
                    // In step-upload mode the allowed set follows the step's file type. The
                    // general attachment mode below accepts a fixed mix of image, pdf, docx and
                    // mp4 files.
                    if (isAttachOnlyPdf) {
                        when (fileUploadType) {
                            "video" -> {
                                if (extension == "mp4") {
                                    uploadFileData(uri, extension, true)
                                } else {
                                    Toast.makeText(this, "Please select only video", Toast.LENGTH_SHORT).show()
                                }
                            }
                            "image" -> {
                                if (extension == "jpg" || extension == "jpeg" || extension == "png") {
                                    uploadFileData(uri, extension, true)
                                } else {
                                    Toast.makeText(this, "Please select only image", Toast.LENGTH_SHORT).show()
                                }
                            }
                            else -> {
                                if (extension == "pdf" || extension == "docx" || extension == "txt"
                                    || extension == "xlsx" || extension == "xlsb" || extension == "csv"
                                    || extension == "tsv" || extension == "doc" || extension == "xls") {
                                    uploadFileData(uri, extension, true)
                                } else {
                                    Toast.makeText(this, "Please select only pdf or docx file", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    } else if (extension == "jpg" || extension == "jpeg" || extension == "png"
                        || extension == "pdf" || extension == "docx" || extension == "mp4") {
                        uploadFileData(uri, extension, false)
                    } else {
                        Toast.makeText(this, "Please select correct file", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    /**
     * Opens a file by URL in the Google Docs viewer. The URL is encoded as UTF-8 so that its own
     * query string survives as a single parameter.
     */
    internal fun fileDownload(url: String) {

        val googleDocsUrl = "https://docs.google.com/viewer?url=" + URLEncoder.encode(url, "UTF-8")

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(googleDocsUrl)

        // Start the intent
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Without any app for ACTION_VIEW on that link, the toast replaces a crash.
            Toast.makeText(this,"Unable to Open pdf from drive",Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Avatar URL from the customisation map, copied into every bot row this class writes.
     */
    var avatarImage: String=""
    /**
     * Position of the next step as text. The text "null" means there is no next step, which is why
     * it is compared with "null" rather than checked for null.
     */
    internal var next: String = ""
    /**
     * Position from which setResponseData and callHandOffsApi look up what follows the current
     * step.
     */
    private var prev: String = ""
    /**
     * Smiley value "1" to "5" from onClick.
     */
    private var feedback: String = ""
    /**
     * False after a bad email or phone answer. setResponseData then steps next back by one, so the
     * same question is asked again.
     */
    private var isResponseValid : Boolean?=true
    private var botMessage: String? = ""
    /**
     * This defaults to "US" until a phone answer overwrites it. This is the country sent with both
     * agent handoffs unless it is reassigned first.
     */
    private var currentCountryName = "US"
    private var currentCountryCode = "US"
    /**
     * Index into the country code spinner, not a phone prefix. displayCurrencyInfoForLocale
     * replaces it with getCountryPhoneCode for the locale's country.
     */
    private var currentCountryPhoneCode = 196
    /**
     * Agent ids read from the live visitor document; endChat passes them on.
     */
    private var liveAgentIds: List<String>? = null
    /**
     * Empty until startLiveChat, so the analytics calls made before a handoff send an empty
     * Client_id.
     */
    var clientId: String = ""
    private var visitorStatus: String? = null
    private var splittedCountryCode : String = ""
    /**
     * Spinner text in the form "code(country)"; the phone button splits it at the parentheses.
     */
    private var countryCode : String = ""
    private var country : String = ""
    private var gender : String = ""
    private var currency : String = ""
    /**
     * Type of the current step, set first thing in setData. The send button uses it to choose
     * which visitor field the typed text fills, and setResponseData uses it to choose how the next
     * position is found.
     */
    private var checkTypeForVisitorData : String = ""
    /**
     * Number of handoff entries, lowered by one for each channel whose integration is not
     * configured.
     */
    private var handofflen: Int? = null
    private var increment: Int? = null
    private var serverUploadedUri: Uri?=null
    /**
     * Shows a no-internet screen or runs the chat setup, and wires the retry label to repeat the
     * same check. Locale data is read before initChatSetup so the country, currency and phone
     * defaults exist before any step shows a spinner.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)

        val view = findViewById<GifImageView>(R.id.progress_loading)

        view.setGifImageResource(R.drawable.botchat)

        // Only toggles the connection banner while the activity runs; it never restarts the setup,
        // which is left to the retry label.
        NetworkConnectionLiveData(this).observe(this, { isOnline->
            if (isOnline)
            {

                findViewById<ConstraintLayout>(R.id.running_internet_connection).visibility=View.GONE

            }else {

                findViewById<ConstraintLayout>(R.id.running_internet_connection).visibility=View.VISIBLE
            }
        } )

        if (!this.isInternetOn()){

            findViewById<ConstraintLayout>(R.id.main_layout).visibility=View.GONE
            findViewById<ConstraintLayout>(R.id.progress_layout).visibility=View.GONE
            findViewById<ConstraintLayout>(R.id.no_internet_layout).visibility=View.VISIBLE

        }else {

            val locale = Locale.getDefault()
            displayCurrencyInfoForLocale(locale)
            initChatSetup()
        }

        findViewById<TextView>(R.id.retry_label).setOnClickListener{
            if (!this.isInternetOn()){

                findViewById<ConstraintLayout>(R.id.main_layout).visibility=View.GONE
                findViewById<ConstraintLayout>(R.id.progress_layout).visibility=View.GONE
                findViewById<ConstraintLayout>(R.id.no_internet_layout).visibility=View.VISIBLE

            }else {

                findViewById<ConstraintLayout>(R.id.no_internet_layout).visibility=View.GONE

                val locale = Locale.getDefault()
                displayCurrencyInfoForLocale(locale)
                initChatSetup()
            }
        }




    }

    /**
     * Starts a conversation from scratch. onCreate, the retry label and the end_conversation
     * button all call it, so it must leave no state from an earlier run: analytics counters, lists
     * and the first placeholder row are all rebuilt here before the tokens are requested.
     */
    private fun initChatSetup() {

        bqStartAPiCount = 0
        bqStopAPiCount = 0
        bqStartFlowAPiCount = 0

        //Views
        initViewsDeclaration()

        findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
        allQuestionsAnswers = ArrayList()
        keyboardVisibility()
        //Setup Db
        val options = FirebaseOptions.Builder()
            .setProjectId(Constant.PROJECT_ID_PRIMARY)
            .setApplicationId(Constant.APPLICATION_ID_PRIMARY)
            .setApiKey(Constant.API_KEY_PRIMARY)
            .build()
        // FirebaseApp.initializeApp throws when an app with the same name already exists, which
        // happens on every run after the first. The catch then takes the app saved in
        // Constant.myDb by the first successful run.
        try {
            primaryDb = FirebaseApp.initializeApp(applicationContext,options,"chatbot-production")
            Constant.myDb = primaryDb
        }catch (e:Exception){
            e.printStackTrace()
            primaryDb = Constant.myDb
        }

        TAG = ChatBotActivity::class.java.simpleName

        // The progress layout stays up until the bot model snapshot arrives in dataRetrieval.
        findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.VISIBLE
        dataListing = ArrayList()

        buttonList = ArrayList()
        cardList = ArrayList()

        // Row 0 is built like the waiting rows from waitingTime, so the first step writes its
        // message into this row rather than adding a new one.
        chatModel = ChatModel("","",
            "false","","",
            Utility.currentDateTime(),"")
        dataListing.add(chatModel)

        // The two token requests run side by side. Only the custom token leads on to sign-in; the
        // mail token is stored whenever it arrives and is used only by the mail and handoff
        // requests.
        getAuthorizationTokenFromSignInApi(USER_ID, BOT_ID)
        getTokenFromApi()
    }

    /**
     * Makes this activity the listener for the calendar, all four spinners and every input button.
     * The calendar's maxDate comes from calendar.timeInMillis, so no later date can be picked.
     */
    private fun initViewsDeclaration() {

        findViewById<CalendarView>(R.id.calendarView).maxDate = calendar.timeInMillis
        findViewById<CalendarView>(R.id.calendarView).setOnDateChangeListener(this)
        findViewById<Spinner>(R.id.country_spinner).onItemSelectedListener = this
        findViewById<Spinner>(R.id.answer_spinner).onItemSelectedListener = this
        findViewById<Spinner>(R.id.currency_spinner).onItemSelectedListener = this
        findViewById<Spinner>(R.id.country_code_spinner).onItemSelectedListener = this
        /////////////////////////////CLICK_LISTENER///////////////////////////////
        findViewById<ImageView>(R.id.one).setOnClickListener(this)
        findViewById<ImageView>(R.id.two).setOnClickListener(this)
        findViewById<ImageView>(R.id.three).setOnClickListener(this)
        findViewById<ImageView>(R.id.four).setOnClickListener(this)
        findViewById<ImageView>(R.id.five).setOnClickListener(this)
        findViewById<Button>(R.id.linear_agent_end_Conversation).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.button_agent_submit).setOnClickListener(this)
        findViewById<ImageView>(R.id.attachment_image).setOnClickListener(this)
        findViewById<ImageView>(R.id.dot_click).setOnClickListener(this)
        findViewById<Button>(R.id.select_files).setOnClickListener(this)
        findViewById<Button>(R.id.end_conversation).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.male).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.female).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.other).setOnClickListener(this)
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear_country).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear_currency).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear_phone).setOnClickListener(this)
    }

    /**
     * Each call adds another observer to the returned LiveData; its value is the mail token used
     * by every mail and handoff request.
     */
    private fun getAuthorizationTokenFromSignInApi(userId: String, botId: String) {
        chatBotViewModel.getAuthorizationToken(userId, botId).observe(this, Observer {
            mailToken = it
        })
    }

    /**
     * Chains token retrieval to sign-in, so each token value the LiveData emits starts another
     * sign-in.
     */
    private fun getTokenFromApi() {
        chatBotViewModel.getTokenFromApi(USER_ID).observe(this, Observer { response ->
            token = response
            firebaseConnectionPrimary(token)
        })
    }

    // Signs in with the custom token and shows the retry layout if it fails
    private fun firebaseConnectionPrimary(tokenResponse: String) {
        auth = FirebaseAuth.getInstance(primaryDb)
        // On success dataRetrieval attaches the Firestore observers. On failure the no-internet
        // layout is shown, whose retry label runs initChatSetup again.
        auth?.signInWithCustomToken(tokenResponse)?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                dataRetrieval()
            }else{
                findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
                // The retry label runs the chat setup again, which fetches a new token.
                findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.no_internet_layout).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Attaches four independent observers; they arrive in any order. Only the model observer
     * starts the conversation, and it runs again on each model emission, resetting globalPosition
     * to 0 and showing step "0" again.
     */
    private fun dataRetrieval() {
        db = FirebaseFirestore.getInstance(primaryDb)

        fireStoreViewModel.getAgentEmailFromFireStoreDb(db,USER_ID, AGENT_ID).observe(this, Observer {
            // Kotlin's toString on a null value gives the text "null", so a missing profile or
            // email leaves agentEmail as "null".
            agentEmail = it?.profile?.email.toString()
            settingData = it
            // Runs when bigquery_log is false or absent; createBigQueryDB then writes true, so
            // later loads skip it.
            if(settingData?.bigquery_log != true){
                createBigQueryDB()
            }
        })

        fireStoreViewModel.getIntegrationFromFireStoreDb(db, USER_ID, AGENT_ID).observe(this, Observer {
            setIntegrationData(it as HashMap<String, Any>)
        })

        // Each payment emission refreshes the handoff counts through updateHandoff(0), writes the
        // deployment marks back through deployFun and sets botType. Powered-by is hidden only on
        // the Premium plan.
        fireStoreViewModel.getPaymentDetail(db, USER_ID, AGENT_ID, BOT_ID).observe(this, Observer { data ->
            warning_mail = data.warning_mail ?: 0
            updateHandoff(0)
            deployFun(data)
            botType = data.bot_template_category?.toInt()
            if(data.payment?.planName == "Premium"){
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
                if(data.payment?.payment_status == "pending"){
                    findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
                }
            }
        })

        fireStoreViewModel.getFireStoreData(db,USER_ID, AGENT_ID, BOT_ID).observe(this, Observer { snapshot ->
            findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.VISIBLE
            Log.d("data",snapshot.data.toString())
            // The !! throws when the bot document is missing or cannot map to Model.
            model = snapshot.toObject(Model::class.java)!!
            botName = model.bot_details?.bot_name ?: ""

            //Customization Declaration
            val mapValue = DatabaseUtils.retrieveDataMapValue("customisation",model,botName)
            avatarImage = mapValue["chatBotAvtar"] as String
            val fontStyle = try {
                mapValue["fontStyle"] as String
            }catch (e:Exception){
                e.printStackTrace()
                ""
            }
            //Setting Adapter
            botAdapter.updateAgentAndVisitorTextAndBubbleColor(mapValue["botTextcolor"] as String, mapValue["messagebubble"] as String, mapValue["clientchattextcolor"] as String, mapValue["clientBubbleClr"] as String, fontStyle)
            botAdapter.imageUrl(avatarImage)
            botAdapter.updateList(dataListing)
            val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(this@ChatBotActivity, RecyclerView.VERTICAL,false)
            recyclerView.adapter = botAdapter
            //MainMethod for condition
            globalPosition = 0
            setData(model, "0")
            designCustomization(mapValue)
        })
    }

    private fun setIntegrationData(data: HashMap<String, Any>) {
        integrationData = data
    }

    /**
     * Applies the header, button and background colors from the customisation map; each value is
     * cast to String and throws when missing.
     */
    private fun designCustomization(mapValue: HashMap<String, Any>) {

        //for setting the header name
        findViewById<TextView>(R.id.header_title).text = botName
        headerName = mapValue["headerName"] as String

        //for setting the header name
        findViewById<TextView>(R.id.header_title).text =
            mapValue["headerName"] as String

        //for setting the header color
        findViewById<Toolbar>(R.id.toolbar)
            ?.setBackgroundColor(SylarelColorUtils.getColor(mapValue["headerClr"] as String))

        //for setting the header text color
        findViewById<TextView>(R.id.header_title).setTextColor(
            SylarelColorUtils.getColor(
                mapValue["headertextcolor"] as String
            )
        )

        //for setting solid color to button
        findViewById<Button>(R.id.linear_agent_end_Conversation).setBackgroundColor(
            SylarelColorUtils.getColor(
                mapValue["sendButtonClr"] as String
            )
        )

        //for setting solid color to button
        findViewById<Button>(R.id.select_files).setBackgroundColor(
            SylarelColorUtils.getColor(
                mapValue["sendButtonClr"] as String
            )
        )

        //for setting solid color to button
        findViewById<Button>(R.id.end_conversation).setBackgroundColor(
            SylarelColorUtils.getColor(
                mapValue["sendButtonClr"] as String
            )
        )
        //for setting solid or gradient color to background
        val originalColorString = mapValue["backgroundChatBot"] as String
        // Gradient parsing needs at least three comma parts. For "gradient(dir, colorA, colorB)",
        // part 1 trimmed gives "colorA", and part 2 cut at ")" and trimmed gives "colorB". The
        // direction in part 0 is skipped, and the drawable always runs top to bottom.
        if (originalColorString.contains("gradient")) {

            val colorSplitArray = originalColorString.split(",")

            val colorString1 = colorSplitArray[1]
            val colorString1Trimmed = colorString1.trim()

            val colorString2 = colorSplitArray[2].split(")")[0]
            val colorString2Trimmed = colorString2.trim()

            val gDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    SylarelColorUtils.getColor(colorString1Trimmed),
                    SylarelColorUtils.getColor(colorString2Trimmed)
                )
            )

            findViewById<ImageView>(R.id.page_background).background = gDrawable

        } else {

            // Any value without "gradient" is taken as one solid color.
            findViewById<ImageView>(R.id.page_background).setBackgroundColor(originalColorString.getColor())
        }
    }

    /**
     * Chooses the step that follows the visitor's answer and shows it. File Upload and Feedback
     * steps try retrieveNext first and fall back to retrieveSuccfullyNext when that gives "null";
     * every other type uses retrieveSuccfullyNext. An invalid answer lowers the result by one, so
     * next "7" becomes "6" and the flow repeats position 6. A "null" next on a Bot Question
     * returns to prev.
     */
    private fun setResponseData(model: Model, isResponseValid: Boolean?) {
        if(!cardTypeButtonType) {
            next = if(checkTypeForVisitorData == "File Upload" || checkTypeForVisitorData == "Feedback") {
                val nexts=DatabaseUtils.retrieveNext(prev, model,botName)
                if(nexts=="null"){
                    DatabaseUtils.retrieveSuccfullyNext(prev, model,botName)
                }else{
                    nexts
                }

            }else {
                DatabaseUtils.retrieveSuccfullyNext(prev, model,botName)
            }
            if (isResponseValid == false) {
                next=(next.toInt()-1).toString()
            }
        }else{
            cardTypeButtonType=false
        }
        if(next=="null"){
            if(checkTypeForVisitorData=="Bot Question") {
                next = prev
            }
        }
        setData(model, next)

    }

    // Turns the 'ç' tag markers of stored messages back into '<' and <ins> tags into <u>.
    private fun checkUrl(message: String?): String? {
        var containsData:String?=""
        if(message!=null) {
            if(message.contains("ç")){
                containsData=message.replace("ç","<");

            }
        }
        if(containsData!=null) {
            if (containsData.contains("ins")) {
                containsData = containsData.replace("<ins", "<u").replace("</ins", "</u");
            }
        }
        if(containsData!= "") {
            return containsData;
        }else{
            return message;
        }
    }

    /**
     * Sends the handoff request that fits the bot: an email inquiry for any botType other than 2,
     * or the online or offline agent request for type 2. It then moves on at once to the step
     * after prev, without waiting for the request's result.
     */
    private fun callHandOffsApi() {
        if(botType!=2) {
            inquiryHandOffApi()
        }else{
            if(agentOnline){
                agentOnLineHandsOffApi()
            }else{
                agentOfflineHandsOffApi()
            }
        }
        next = DatabaseUtils.retrieveNext(
            prev, model,botName
        )
        setData(model, next)
    }

    // Shows the bot step at the given position and prepares the input it expects.
    fun setData(model: Model, position: String) {
        // The type read here is stored before anything else, because the send button and
        // setResponseData decide their behaviour by it.
        val type = DatabaseUtils.retrieveType(
            position, model,botName)
        checkTypeForVisitorData=type
        // The first step shown after each setup sends the analytics start event.
        if(bqStartAPiCount==0){
            bqStartApi()
            bqStartAPiCount++
        }
        when (type) {
            "Condition" -> {
                // A Condition step shows no panel. getAgentInformation looks up the agent and
                // checkAgentOnline calls setData again with the online or offline branch.
                getAgentInformation(agentEmail,position,model)
            }
            "End Message" -> {
                // The stop event is shared with Feedback steps, so whichever of the two comes
                // first sends it.
                if(bqStopAPiCount==0){
                    bqStopApi()
                    bqStopAPiCount++
                }
                botMessage = DatabaseUtils.retrieveData(
                    position, model,botName)
                // The placeholder row at globalPosition is removed, when it exists, because an End
                // Message step shows its text on the end_conversation button instead of in a
                // bubble.
                if(dataListing.size>globalPosition) {
                    botAdapter.notifyItemRemoved(globalPosition)
                    dataListing.removeAt(globalPosition)
                    botAdapter.notifyDataSetChanged()
                }

                var containsData:String?=checkUrl(botMessage)
                findViewById<Button>(R.id.end_conversation).text = (containsData ?: "").stringToHtmlSpannable()
                findViewById<Button>(R.id.end_conversation).visibility = View.VISIBLE
                doValidate = DatabaseUtils.retrieveDoValidate(position,model,botName)
                layoutUpdate(type, position)

            }
            "Handoffs" -> {
                handsOffModel = DatabaseUtils.retrieveHandOffModelData(position,model,botName)
                prev = DatabaseUtils.retrievePrev(position, model,botName)
                if(agentCommunication) {
                    val message:String=resources.getString(R.string.transfer_agent_chat)
                    dataListing[globalPosition].message = message
                    dataListing[globalPosition].initiate = "AGENT_TRANSFER_OUTER"
                    dataListing[globalPosition].avatarImage = avatarImage
                    dataListing[globalPosition].data = ""
                    dataListing[globalPosition].status = "1"
                    botAdapter.notifyItemChanged(globalPosition, dataListing)
                    prev = DatabaseUtils.retrievePrev(position, model,botName)
                    next = DatabaseUtils.retrieveNext(position, model,botName)
                    doValidate = DatabaseUtils.retrieveDoValidate(position,model,botName)
                    layoutUpdate(type,position)
                    if (agentOnline){
                        agentOnLineHandsOffApi()
                    }else{
                        agentOfflineHandsOffApi()
                    }

                }else {
                    callHandOffsApi()
                }
                handOffFunction()
            }
            "File Upload" -> {
                botMessage = DatabaseUtils.retrieveData(
                    position, model,botName
                )
                // The file type also names the button, so a "video" step shows "Select video".
                fileUploadType= DatabaseUtils.retrieveFileType(position, model,botName)
                prev = DatabaseUtils.retrievePrev(position, model,botName)
                findViewById<Button>(R.id.select_files).text="Select $fileUploadType"
                dataListing[globalPosition].message = botMessage ?: ""
                dataListing[globalPosition].initiate = "true"
                dataListing[globalPosition].avatarImage = avatarImage
                dataListing[globalPosition].data = ""
                dataListing[globalPosition].dateTime = Utility.currentDateTime()
                // The notify call is posted with runOnUiThread, so it runs on the main thread
                // whichever thread reached setData.
                runOnUiThread {
                    botAdapter.notifyItemChanged(globalPosition, dataListing)
                }
                doValidate = DatabaseUtils.retrieveDoValidate(position,model,botName)
                layoutUpdate(type, position)

            }
            "Feedback" -> {
                if(bqStopAPiCount==0){
                    bqStopApi()
                    bqStopAPiCount++
                }
                botMessage = DatabaseUtils.retrieveData(
                    position, model,botName
                )
                feedBackViewType= DatabaseUtils.retrieveFeedBackData(position, model,botName)
                dataListing[globalPosition].message = botMessage ?: ""
                dataListing[globalPosition].initiate = "true"
                dataListing[globalPosition].avatarImage = avatarImage
                dataListing[globalPosition].data = ""
                runOnUiThread {
                    botAdapter.notifyItemChanged(globalPosition, dataListing)
                }
                prev = DatabaseUtils.retrievePrev(position, model,botName)
                next = DatabaseUtils.retrieveNext(position, model,botName)
                botAdapter.notifyItemRemoved(globalPosition)
                dataListing.removeAt(globalPosition)
                botAdapter.notifyDataSetChanged()
                var containsData:String?=checkUrl(botMessage)
                findViewById<HtmlTextView>(R.id.rate_snappy).setHtml(containsData?:"")
                findViewById<HtmlTextView>(R.id.rate_snappy).setOnClickATagListener(OnClickATagListener { _, _, _ -> false })

                doValidate = DatabaseUtils.retrieveDoValidate(position,model,botName)
                layoutUpdate(type, position)

            }
            else -> runOnUiThread {
                // After a picker step, the response text of the previous position is shown first.
                // Position "5" reads the response text of "4" and falls back to step 5's own data
                // when that is "null". position must be numeric here, or toInt throws.
                var message = if(botTypeMsg=="Get Country" || botTypeMsg=="Cards" || botTypeMsg=="Currency" || botTypeMsg=="Gender" || botTypeMsg=="Date Selector") {
                    botTypeMsg = type
                    val positions =(position.toInt())-1
                    val responseText = DatabaseUtils.retrieveDataResponseText(positions.toString(), model,botName)
                    if (responseText == "null") {
                        DatabaseUtils.retrieveData(position, model,botName)
                    } else {
                        responseText
                    }
            } else {
                botTypeMsg = type
                DatabaseUtils.retrieveData(position, model,botName)
            }

                // A non-text answer type offers its suggested answers in the spinner.
                val answerType = DatabaseUtils.retrieveAnswerType(position, model,botName)
                if (answerType.containsKey("rtype")) {
                    // The !! assumes every "rtype" entry holds a map; any value other than "text"
                    // fills the answer spinner.
                    val rTypeMap = answerType["rtype"] as HashMap<*, *>?
                    if (rTypeMap!!["value"]  =="text") {
                        botAnsList = null
                    } else {
                        val suggestedAns = DatabaseUtils.retrieveBotQuestionListData(position, model,botName)
                        var bo_ans: Array<String>
                        if (suggestedAns.isNotEmpty()) {
                            var suggestedAnsList:String=suggestedAns
                            // Suggested answers may arrive wrapped in the stored paragraph tag.
                            // "çp>Yes,Noç/p>" becomes "Yes,No" and then the list ["Yes","No"].
                            // Items are not trimmed one by one; the chosen answer is trimmed when
                            // sent.
                            if(suggestedAnsList.contains("çp")){
                                suggestedAnsList=suggestedAnsList.replace("çp>","").replace("ç/p>","")
                                suggestedAnsList=suggestedAnsList.trim()
                            }
                            bo_ans = suggestedAnsList.split(",").toTypedArray()
                            botAnsList = bo_ans.toList()
                            val adapter =
                                ArrayAdapter(this@ChatBotActivity, R.layout.text, botAnsList!!)
                            adapter.setDropDownViewResource(R.layout.text)
                            findViewById<Spinner>(R.id.answer_spinner).adapter = adapter
                        } else {
                            botAnsList = null
                        }
                    }
                }
                // The {{Name}} placeholder takes the name answered earlier, or an empty string if
                // no name step came first.
                if (message.contains("{{Name}}")) {
                    message = message.replace("{{Name}}", visitorName)
                }
                dataListing[globalPosition].message = message
                dataListing[globalPosition].initiate = "true"
                dataListing[globalPosition].avatarImage = avatarImage
                dataListing[globalPosition].data = ""
                dataListing[globalPosition].dateTime = Utility.currentDateTime()
                botAdapter.notifyItemChanged(globalPosition, dataListing)
                prev = DatabaseUtils.retrievePrev(position, model,botName)
                next = DatabaseUtils.retrieveNext(position, model,botName)
                // A step that waits for no typed answer and has a next position is followed
                // automatically: invalidateIt adds a waiting row and shows the next step 3 seconds
                // later. The four typed question types, and any step without a next position, stop
                // here and keep their message as question for the answer log.
                if (next != "null" && next.isNotEmpty()) {
                    if (type != "Get Name" && type != "Bot Question" && type != "Get Email" && type != "Get Phone") {
                        incrementPosition()
                        invalidateIt(model, next)
                    } else {
                        question = message
                    }
                } else {
                    question = message
                }
                doValidate = DatabaseUtils.retrieveDoValidate(position,model,botName)
                // The typed question types always accept input, whatever their stored validate
                // flag says.
                if (type == "Get Name" || type == "Bot Question" || type == "Get Email" || type == "Get Phone") {
                    doValidate = true
                }
                layoutUpdate(type, position)
            }
        }
        // The listed types are logged to the flow table: the first one after setup as "first", End
        // Message as "last" and the rest as "mid". Welcome Message, Bot Message, Condition and
        // Handoffs are not logged here.
        if(type == "Bot Question" || type == "Get Name" || type == "Get Email" || type == "Get Phone" || type == "Gender" || type == "Button" || type == "Date Selector" || type == "File Upload" || type == "Currency" || type == "Get Country" || type == "Cards" || type=="Feedback" || type == "End Message"){
            if(type == "End Message") {
                botMessage = DatabaseUtils.retrieveData(
                    position, model, botName
                )
                bqFlowApi(botMessage?:"",type,"last")

            }else{
                botMessage = DatabaseUtils.retrieveData(
                    position, model, botName
                )
                if(bqStartFlowAPiCount==0) {
                    bqFlowApi(botMessage?:"",type,"first")
                    bqStartFlowAPiCount++
                }else{
                    bqFlowApi(botMessage?:"",type,"mid")
                }
            }
        }
    }
    /**
     * Moves to the given position without visitor input. The waiting row goes in at the already
     * advanced globalPosition. Looper.myLooper() is null on a thread without a looper, and then
     * nothing is scheduled.
     */
    private fun invalidateIt(model: Model, position: String) {
        waitingTime()
        Looper.myLooper()?.let {
            Handler(it).postDelayed(
                { setData(model, position) },
                3000
            )
        }
    }

    /**
     * Method for handling all the layout.
     *
     * @param type     for type of next layout.
     * @param position for index of next layout.
     */
    private fun layoutUpdate(type: String?, position: String) {
        // Each branch below lists the panels it hides itself, so a new panel must be added to
        // every branch that is meant to hide it.
        recyclerLastItemScrolling()
        when (type) {
            "File Upload" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.VISIBLE
            }
            "Cards" -> {
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_feedback).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_end).visibility = View.GONE
                findViewById<View>(R.id.layout_cards).visibility = View.VISIBLE
                // Cards come from the step's position; CardAdapter gets this activity, so a tap
                // comes back through callCardButtonData.
                cardList = DatabaseUtils.returnCardList(position, model)
                //Setting card adapter on the list
                cardAdapter = CardAdapter(this, cardList)
                val cardRecycler = findViewById<RecyclerView>(R.id.card_list)
                cardRecycler.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.HORIZONTAL, false)
                cardRecycler.adapter = cardAdapter
            }
            "Feedback" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_feedback).visibility = View.VISIBLE
                // "3 smileys" hides the faces one and five and leaves three; any other smiley type
                // shows all five. A star type gets 5 stars when its text contains "5" and 3
                // otherwise.
                if (feedBackViewType.contains("smileys")) {
                    findViewById<ConstraintLayout>(R.id.smiley_layout).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.star_layout).visibility = View.GONE
                    if (feedBackViewType.contains("3")) {
                        findViewById<ImageView>(R.id.five).visibility = View.GONE
                        findViewById<ImageView>(R.id.one).visibility = View.GONE
                    } else {
                        findViewById<ImageView>(R.id.five).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.one).visibility = View.VISIBLE
                    }


                } else {
                    findViewById<ConstraintLayout>(R.id.smiley_layout).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.star_layout).visibility = View.VISIBLE
                    if (feedBackViewType.contains("5")) {
                        findViewById<RatingBar>(R.id.rating_bar).numStars = 5
                    } else {
                        findViewById<RatingBar>(R.id.rating_bar).numStars = 3
                    }
                }
                // Any rating change hides the panel and shows next; the rating value itself is not
                // stored in feedback.
                findViewById<RatingBar>(R.id.rating_bar).setOnRatingBarChangeListener { _, _, _ ->
                    layoutFeedbackGone()
                    setData(model, next)
                }
            }
            "Bot Question" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                // The spinner replaces the text field only when suggested answers were found for
                // this question.
                if (botAnsList.isNullOrEmpty()) {
                    findViewById<EditText>(R.id.input_text).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.answer_spinner_layout).visibility = View.GONE
                } else {
                    findViewById<EditText>(R.id.input_text).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.answer_spinner_layout).visibility = View.VISIBLE
                }
            }
            "Currency" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                // The input type set here stays on input_text. Only the Currency, Get Phone, Get
                // Email and Bot Message branches assign it, so other text steps keep whichever of
                // these ran last.
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                //Set spinner
                findViewById<Spinner>(R.id.currency_spinner).adapter = currencyAdapter
                // The spinner starts on the locale's currency code, found by its index in
                // currencyList.
                findViewById<Spinner>(R.id.currency_spinner).setSelection(currencyList.indexOf(currentCountryCode))
            }
            "Date Selector" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
            }
            "Get Phone" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_CLASS_NUMBER
                findViewById<Spinner>(R.id.country_code_spinner).adapter = countryCodeListAdapter
                // currentCountryPhoneCode is used directly as the spinner index.
                findViewById<Spinner>(R.id.country_code_spinner).setSelection(currentCountryPhoneCode)

            }
            "Get Country" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE

                //Set spinner
                findViewById<Spinner>(R.id.country_spinner).adapter = countryAdapter
                // The country spinner starts on currentCountryName, which comes from the locale or
                // from the last phone answer.
                findViewById<Spinner>(R.id.country_spinner).setSelection(countryList.indexOf(currentCountryName))
            }

            "Get Email" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                findViewById<EditText>(R.id.input_text).hint = "Enter Email"
            }
            "Get Name" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).hint = "Type a message"
            }
            "Button" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE

                // Buttons come from the step's trigger list; ButtonListAdapter gets this activity,
                // so a tap returns through callCardButtonData.
                buttonList = DatabaseUtils.returnTriggerList(position, model)
                //Setting button adapter on the list
                buttonListAdapter = ButtonListAdapter(this, buttonList)
                val buttonRecycler = findViewById<RecyclerView>(R.id.button_list)
                buttonRecycler.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)

                buttonRecycler.adapter = buttonListAdapter
            }
            "Gender" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.VISIBLE
            }
            "Welcome Message" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).hint = "Type a message"
                findViewById<View>(R.id.layout_end).visibility = View.GONE
            }
            "End Message" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_feedback).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_end).visibility = View.VISIBLE
            }
            "Bot Message" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_CLASS_TEXT
                findViewById<EditText>(R.id.input_text).hint = "Type a message"
            }
            "Handoffs" -> {
                Log.d(TAG, "layoutUpdate: handoff started")
                invisibleAllViews()
                // Opens the live-chat Firebase app under a fixed name. When that name already
                // exists, initializeApp throws and secondaryDb keeps its earlier value;
                // startLiveChat runs in both cases.
                val options = FirebaseOptions.Builder()
                        .setProjectId(Constant.PROJECT_ID_SECONDRY)
                        .setApplicationId(Constant.APPLICATION_ID_SECONDRY)
                        .setApiKey(Constant.API_KEY_SECONDRY).build()
                try {
                    secondaryDb = FirebaseApp.initializeApp(applicationContext, options, "Livechat-production")
                    startLiveChat()
                } catch (exception: Exception) {
                    startLiveChat()
                }
            }
        }
    }

    /**
     * Hides every input panel, including the agent panel, while the live chat is being set up.
     */
    fun invisibleAllViews() {
        findViewById<View>(R.id.layout_cards).visibility = View.GONE
        findViewById<View>(R.id.layout_text).visibility = View.GONE
        findViewById<View>(R.id.layout_calendar).visibility = View.GONE
        findViewById<View>(R.id.layout_country).visibility = View.GONE
        findViewById<View>(R.id.layout_currency).visibility = View.GONE
        findViewById<View>(R.id.layout_phone).visibility = View.GONE
        findViewById<View>(R.id.layout_gender).visibility = View.GONE
        findViewById<View>(R.id.layout_feedback).visibility = View.GONE
        findViewById<View>(R.id.layout_button).visibility = View.GONE
        findViewById<View>(R.id.layout_file).visibility = View.GONE
        findViewById<View>(R.id.layout_agent_end_chat).visibility = View.GONE
    }

    /**
     * Records a visitor answer and schedules the bot's reply. Q/A is stored first, then
     * globalPosition moves on and the visitor row is inserted there, the inputs are cleared, and
     * responseInvalidate adds the waiting row. For globalPosition 0 the visitor row lands at 1 and
     * the waiting row at 2.
     */
    internal fun validateData(data: String, isResponseValid: Boolean? = true, initiate: String = "true") {
        createMapData(data)
        incrementPosition()
        chatModel = ChatModel("", "", initiate, "", data, Utility.currentDateTime(), "")
        dataListing.add(chatModel)
        botAdapter.notifyItemInserted(globalPosition)
        recyclerLastItemScrolling()
        findViewById<EditText>(R.id.input_text).setText("")
        findViewById<EditText>(R.id.edit_text_phone).setText("")
        findViewById<EditText>(R.id.edit_amount).setText("")
        responseInvalidate(model, isResponseValid)
    }

    private fun createMapData(data: String?) {
        val map = HashMap<String, String>()
        map["Q"] = question
        // The !! is never hit from validateData, whose data is non-null; question is whatever the
        // last question step stored.
        map["A"] = data!!
        allQuestionsAnswers?.add(map)
    }

    private fun incrementPosition() {
        incrementValue = true
        globalPosition++
        Log.d("global", globalPosition.toString())
    }

    // Shows the waiting placeholder, then delivers the bot's reply after 3 seconds
    private fun responseInvalidate(model: Model, isResponseValid: Boolean?) {
        incrementPosition()
        waitingTime()
        // Runs setResponseData on the calling thread's looper after 3000 ms. With no looper on
        // that thread nothing is posted and the flow stops.
        Looper.myLooper()?.let {
            Handler(it).postDelayed({
                setResponseData(model, isResponseValid)
            }, 3000)
        }
    }

    /**
     * Appends at the end of the list but notifies at globalPosition, so callers must have advanced
     * globalPosition to the new last index first.
     */
    internal fun waitingTime() {
        chatModel = ChatModel("", "", "false", "", "", Utility.currentDateTime(), "")
        dataListing.add(chatModel)
        botAdapter.notifyItemInserted(globalPosition)
    }

    /**
     * Handles every input button. Each answer ends in validateData or setData, and the live-chat
     * buttons go to sendMessage or callEndConversation.
     */
    override fun onClick(v: View?) {
      when (v?.id) {
            // Each smiley stores its value and continues with the next stored by the Feedback
            // step.
            R.id.one -> {
                feedback = "1"
                layoutFeedbackGone()
                setData(model, next)
            }
            R.id.two -> {
                feedback = "2"
                layoutFeedbackGone()
                setData(model, next)
            }
            R.id.three -> {
                feedback = "3"
                layoutFeedbackGone()
                setData(model, next)
            }
            R.id.four -> {
                feedback = "4"
                layoutFeedbackGone()
                setData(model, next)
            }
            R.id.five -> {
                feedback = "5"
                layoutFeedbackGone()
                setData(model, next)
            }

            R.id.linear_agent_end_Conversation -> {
                callEndConversation()
            }

            // Sends the agent-chat text only when online and non-empty; sendMessage waits for the
            // server time before writing.
            R.id.button_agent_submit -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (findViewById<EditText>(R.id.input_text_agent).text.toString().isNotEmpty()) {
                    hideKeyBoard(this, v)
                    sendMessage(findViewById<EditText>(R.id.input_text_agent).text.toString())
                    findViewById<EditText>(R.id.input_text_agent).setText("")
                    recyclerLastItemScrolling()
                }
            }

            // The attachment icon uses the general extension set and the step's Select button uses
            // the step's file type; both open the picker only after permissions are granted.
            R.id.attachment_image -> {
                isAttachOnlyPdf = false
                checkForPermission()
            }

            R.id.dot_click -> {
                // The popup's items come back through onMenuItemClick.
                val menu_item = PopupMenu(this, v!!)
                menu_item.setOnMenuItemClickListener(this)
                menu_item.inflate(R.menu.menu_main)
                menu_item.show()
            }

            R.id.select_files -> {
                isAttachOnlyPdf = true
                checkForPermission()
            }

            // Clears the conversation and runs the whole setup again, including a new token,
            // sign-in and model load.
            R.id.end_conversation -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    dataListing.clear()
                    botAdapter.notifyDataSetChanged()
                    findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                    findViewById<Button>(R.id.end_conversation).visibility = View.GONE
                    initChatSetup()
                }
            }

            // The gender buttons store a lowercase value and send a capitalized answer;
            // layout_text is shown again in place of the gender panel.
            R.id.male -> {
                gender = "male"
                validateData("Male")
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
            }
            R.id.female -> {
                gender = "female"
                validateData("Female")
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
            }
            R.id.other -> {
                gender = "other"
                validateData("Other")
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
            }
            R.id.back -> {
                alertDialog()
            }

            R.id.linear -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    hideKeyBoard(this, v)
                    // The spinner answer wins while suggestions exist; otherwise non-empty text is
                    // required. The step type decides which visitor field the text fills.
                    // isResponseValid is reassigned only by the email and phone answers, so other
                    // answers pass on its current value.
                    if (doValidate) {
                        Log.d("validate", "validate")
                        if (botAnsList != null && botAnsList?.isNotEmpty()!!) {
                            visitorDescription = selectedAnswer?.trim().toString()
                            botAnsList = null
                            validateData(selectedAnswer?.trim().toString(), isResponseValid)
                            findViewById<EditText>(R.id.input_text).visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.answer_spinner_layout).visibility = View.GONE
                        } else {
                            if (findViewById<EditText>(R.id.input_text).text.toString().isNotEmpty()) {
                                when (checkTypeForVisitorData) {
                                    "Bot Question" -> visitorDescription =
                                        findViewById<EditText>(R.id.input_text).text.toString().trim()
                                    "Get Name" -> visitorName = findViewById<EditText>(R.id.input_text).text.toString()
                                    "Get Email" -> {
                                        visitorEmail = findViewById<EditText>(R.id.input_text).text.toString()
                                        // An empty email is invalid; any other text is checked
                                        // with Utility.isValidEmail.
                                        isResponseValid = visitorEmail!!.let {
                                            if (it.isNotEmpty()) {
                                                Utility.isValidEmail(it)
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                                validateData(findViewById<EditText>(R.id.input_text).text.toString(), isResponseValid)
                            }
                        }
                    }
                }
            }
            R.id.linear_country -> {
                if (doValidate) {
                    // Sends the last country spinner value, which stays empty until a selection
                    // event arrives.
                    validateData(country)
                }
            }
            R.id.linear_currency -> {
                if (doValidate) {
                    Log.d("validate", "validate")
                    if (findViewById<EditText>(R.id.edit_amount).text.toString().isNotEmpty()) {
                        hideKeyBoard(this, v)
                        // The answer joins the currency code and the amount, so "USD" and "25"
                        // give "USD 25".
                        validateData(currency + " " + findViewById<EditText>(R.id.edit_amount).text.toString())
                    }
                }
            }
            R.id.linear_phone -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    hideKeyBoard(this, v)
                    if (doValidate) {
                        Log.d("validate", "validate")
                        if (findViewById<EditText>(R.id.edit_text_phone).text.toString().isNotEmpty()) {
                            visitorMobileNumber = findViewById<EditText>(R.id.edit_text_phone).text.toString()
                            // The number is valid for 9 to 12 characters: 8 digits is invalid and
                            // 10 digits is valid.
                            isResponseValid = (visitorMobileNumber?.length ?: 0) in 9..12


                            // countryCode must hold "code(name)", or the split throws. For
                            // "+1(US)", visitorCountryName becomes "US", visitorCountryCode "+1",
                            // and the answer "+1 5551234567"; currentCountryName also becomes "US"
                            // for the later handoff requests.
                            visitorCountryName = countryCode.split("(")[1].split(")")[0]
                            visitorCountryCode = countryCode.substring(0, countryCode.indexOf("("))
                            splittedCountryCode = visitorCountryCode
                            currentCountryName = visitorCountryName
                            validateData(
                                countryCode.substring(
                                    0,
                                    countryCode.indexOf("(")
                                ) + " " + (findViewById<EditText>(R.id.edit_text_phone).text.toString()),
                                isResponseValid
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The picker opens only after all three permissions are granted. It accepts any MIME type, and
     * launchGallery then filters by extension.
     */
    private fun checkForPermission() {
        askCompactPermissions(
            arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            ),
            object : PermissionResult() {
                override fun permissionGranted() {
                     launchGallery.launch(arrayOf("*/*"))
                }

                override fun permissionDenied() {
                    showInfoDialog(
                        this@ChatBotActivity,
                        "Chat Bot",
                        "Camera permission is required to take picture",
                        "OK"
                    )
                }

                override fun permissionForeverDenied() {
                    showInfoDialog(
                        this@ChatBotActivity,
                        "Chat Bot",
                        "Camera permission is required to take picture. Please go to settings to enable it.",
                        "OK"
                    )
                }
            })
    }

   /**
    * Uploads to the "file" folder under the current epoch seconds as the object name. Both
    * progress bars show until success or failure. Progress is bytes sent over total bytes, so 50
    * of 200 bytes sets 25. UploadSuccessListener gets the reference, mode and extension for the
    * rest.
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
            override fun onFailure(it: Exception) {
               findViewById<ProgressBar>(R.id.progress_bar_cyclic).visibility = View.GONE
               findViewById<ProgressBar>(R.id.progress_bar_horizontal).visibility = View.GONE
            }
         }).addOnProgressListener(object : OnProgressListener<UploadTask.TaskSnapshot> {
            override fun onProgress(it: UploadTask.TaskSnapshot) {
               val progress =
                  (100.0 * it.bytesTransferred) / it.totalByteCount
               findViewById<ProgressBar>(R.id.progress_bar_horizontal).progress =
                  progress.toInt()
            }
         })
   }

   /**
    * Each call adds an observer to the server-time LiveData; SendMessageObserver receives the
    * text, the file flag and the extension when the time arrives.
    */
   internal fun sendMessage(text: String, isUriAvailable: Boolean? = false, extension: String? = "") {
      chatBotViewModel.dateInUTCFromServer.observe(this,
         SendMessageObserver(this, isUriAvailable, extension, text)
      )
   }

   /**
    * The agent timer is cancelled before the connection check, so it stops even offline; the end
    * itself waits for the server time through CallEndConversationObserver.
    */
   private fun callEndConversation() {
      if (timerStartForAgent) {
         timer.cancel()
         timerStartForAgent = false
      }

      if (!isInternetOn()) {
         Toast.makeText(this, "Oops! Please check your internet connection and try again", Toast.LENGTH_SHORT).show()
         return
      }
      chatBotViewModel.dateInUTCFromServer.observe(this,
         CallEndConversationObserver(this)
      )
   }

   private fun layoutFeedbackGone() {
      findViewById<View>(R.id.layout_feedback).visibility = View.GONE
   }

   private fun getAgentInformation(agentEmail: String, position: String, model: Model) {
      // optString gives an empty string for a missing key, so a reply without uid leaves
      // COMPANY_UID empty and the online check is still made.
      chatBotViewModel.getAgentInformation(agentEmail, token).observe(this,
         object : Observer<JSONObject> {
            override fun onChanged(jsonObject: JSONObject) {
               AGENT_BOT_ID = jsonObject.optString("botId")
               COMPANY_UID = jsonObject.optString("uid")
               AGENT_TOKEN = jsonObject.optString("token")

               checkAgentOnline(position, model, COMPANY_UID)

            }
         }
      )
   }

   /**
    * The step's trigger list must hold at least two entries: index 0 is the online branch and
    * index 1 the offline branch. Offline also hides the dot menu, which offers ending the agent
    * chat.
    */
   private fun checkAgentOnline(position: String, model: Model, COMPANY_UID: String) {
      chatBotViewModel.checkAgentOnlineApi(COMPANY_UID).observe(
         this,
         object : Observer<Boolean> {
            override fun onChanged(it: Boolean) {
               agentOnline = it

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
      // A new client id is made for each live chat and keys every live-chat document written
      // afterwards.
      clientId = "CLIENT" + Utility.return13digit()
      Log.d(TAG, "startLiveChat: timestamp..." + clientId)

      // liveDb is replaced only when secondaryDb exists; otherwise the earlier liveDb, or null,
      // stays.
      secondaryDb?.let {
         liveDb = FirebaseFirestore.getInstance(it)
      }

      initiateChat()
   }


   private fun initiateChat() {
      // The live-chat documents wait for the server time, delivered to InitiateChatObserver.
      chatBotViewModel.dateInUTCFromServer.observe(this,
         InitiateChatObserver(this)
      )
   }

   /**
    * Builds the visitor document from the server timestamp and the answers collected so far.
    * client_data points at the company's visitor path for clientId, and bg_color takes a suffix
    * from 0 to 24. The country fields come from currentCountryName, so a visitor who gave no phone
    * keeps the locale country.
    */
   internal fun getVisitorInfo(timeStampFromServer: Long): Map<String, Any> {
      val ip = Utility.getIp(this)

      val contactDetails: MutableMap<String, Any> = HashMap()

      contactDetails["addedon"] = timeStampFromServer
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
      contactDetails["bg_color"] = "visitorcolor-bg-" + Random.nextInt(25)

      val geoObj = HashMap<String, Any?>()
      geoObj["country_ip"] = ip
      geoObj["country_name"] = currentCountryName
      geoObj["country_code"] = splittedCountryCode
      contactDetails["geoDetails"] = geoObj

      return contactDetails
   }

   /**
    * Raises the company's chat count and, only when that update succeeds, writes the visitor
    * document, which in turn starts the incoming triggers and the listeners.
    */
   fun totalChats(timeStampFromServer: Long) {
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
               updateVisitorInfo(timeStampFromServer)
            }

         })
         ?.addOnFailureListener(object : OnFailureListener {
            override fun onFailure(it: Exception) {
               Log.d(TAG, "Error updating document" + it.localizedMessage)
            }

         })
   }

   /**
    * set replaces any existing visitor document with the fresh map.
    */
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
      // Every emission, whatever its value, starts the return-to-website call, both snapshot
      // listeners, the time settings and the first message, so a second emission attaches the
      // listeners again.
      chatBotViewModel.startIncomingTriggersFromServer(COMPANY_UID, clientId).observe(this,
         object : Observer<Boolean> {
            override fun onChanged(it: Boolean?) {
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
      chatBotViewModel.dateInUTCFromServer.observe(this,
         ReturnToWebsiteObserver(this, COMPANY_UID, clientId)
      )
   }

   private fun getVisitorStatus(COMPANY_UID: String, clientId: String) {
      val visitor = liveDb?.collection("users")
         ?.document(COMPANY_UID)
         ?.collection("visitors")
         ?.document(clientId)

      // Keeps liveAgentIds and visitorStatus in step with the visitor document. A document that
      // cannot convert is logged and leaves both values as they were.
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

      // Fires on every change to the agent_data collection. When the first agent has status 1, the
      // current row becomes the "now chatting" message and the agent panel opens; because later
      // changes fire again, the row is rewritten each time.
      chatAgents?.addSnapshotListener(object : EventListener<QuerySnapshot> {
         override fun onEvent(
            snapshots: QuerySnapshot?,
            e: FirebaseFirestoreException?
         ) {
            Log.d(TAG, "getChatAgents: $e")

            if (snapshots != null) {
               if (!snapshots.isEmpty) {
                  val agentData = snapshots.toObjects(AgentData::class.java)

                  Log.d(TAG, "getChatAgents: ${agentData[0].agent_name}")

                  if (agentData[0].status != null && agentData[0].status == 1) {
                     Log.d(TAG, "getChatAgents: " + dataListing.size)
                     Log.d(TAG, "getChatAgents: " + globalPosition)
                     dataListing[globalPosition].message =
                        "You are now chatting with " + agentData[0].agent_name
                     dataListing[globalPosition].initiate =
                        getString(R.string.AGENTTRANSFER)
                     dataListing[globalPosition].avatarImage =
                        avatarImage
                     dataListing[globalPosition].data = ""
                     dataListing[globalPosition].status = "0"
                     botAdapter.notifyItemChanged(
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

    /**
     * Agent chat visible
     */
    private fun visibilityAgentViewTrue() {
        // The timer starts only once per chat. It is cancelled, purged and replaced, because a
        // cancelled Timer cannot schedule again, and then it polls at once and every 30000 ms.
        // run() executes on the timer thread and only queues a Volley request.
        if (!timerStartForAgent) {
            timerStartForAgent = true
            timer.cancel()
            timer.purge()
            timer = Timer()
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
        val queue: RequestQueue = chatBotViewModel.queue
        // The v parameter is the current milliseconds, so each request URL differs. A reply
        // without a date records 0 as last_seen.
        val url = ChatBotConstant.reactTestBaseUrl + "mailFunctions/getdate?v=" + millis
        val stringRequest = Response.Listener<String> { response ->
            val gson = response.convertIntoModel(GetDateInUTCModel::class.java)
            val dateTime = gson?.date ?: 0L
            updateVisitorStatus(dateTime)
        }
        val errorListener = Response.ErrorListener { }
        val stringReq = StringRequest(Request.Method.GET, url, stringRequest, errorListener)
        queue.add(stringReq)
    }

    /**
     * visitor status update  for live data
     */

    private fun updateVisitorStatus(dateTimeFromServer: Long) {
        // A Firestore update fails when the tmpvisitors document does not exist, and the failure
        // is only logged.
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
        // Writes the guest user document once the server time arrives and then mails the company;
        // each server-time emission repeats both.
        chatBotViewModel.dateInUTCFromServer.observe(this, Observer { timestamp ->
            /** firebase database reference  */
            val usercollectionRef = liveDb?.collection("users")?.document(COMPANY_UID)
                    ?.collection("guestusers")?.document(clientId)
            fireStoreViewModel.setValue(usercollectionRef, clientId, timestamp).observe(this, Observer {
                sendEmailNotification(clientId)
            })
        })
    }

    /**
     * mails the company that a new guest has started a live chat
     */
    private fun sendEmailNotification(clientId: String) {
        chatBotViewModel.sendEmailNotification(COMPANY_UID, clientId).observe(this, Observer { })
    }

    /**
     *  trigger notification
     */
    internal fun addNotifications(companyUid: String) {
        // The notification uses the visitor's name and email as they stand when the server time
        // arrives.
        chatBotViewModel.dateInUTCFromServer.observe(this, object : Observer<Long> {
            override fun onChanged(timestamp: Long) {
                fireStoreViewModel.addNotificationToServer(liveDb, companyUid, timestamp, visitorName, visitorEmail)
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
        // All three request types send the visitor fields and mailToken as they stand; the results
        // are not observed for anything.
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
        ).observe(this, Observer { })
    }

    /**
     * hand-off request while the agent is offline
     */
    private fun agentOfflineHandsOffApi() {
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
        ).observe(this, Observer { })
    }

    /**
     * hand-off request while the agent is online
     */
    private fun agentOnLineHandsOffApi() {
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
        ).observe(this, Observer { })
    }

    /**
     * onItemSelected
     */

    override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
    ) {
        // Stores the chosen spinner value by spinner id; the buttons read it later. The answer
        // spinner gives null when botAnsList has been cleared.
        val spinner = parent?.id
        if (spinner != null) {
            when (spinner) {
                R.id.country_code_spinner -> {
                    countryCode = getCountryCodeList()[position]
                }

                R.id.currency_spinner -> {
                    currency = currencyList[position]
                }

                R.id.country_spinner -> {
                    country = countryList[position]
                }
                R.id.answer_spinner -> selectedAnswer = botAnsList?.get(position)
            }
        }
    }

    /**
     * current country name, currency code and phone code from the locale
     */

    private fun displayCurrencyInfoForLocale(locale: Locale) {
        // The locale display name must hold a "(country)" part: "English (United States)" gives
        // "United States". A locale without a country has none, and the split throws.
        // Currency.getInstance also throws IllegalArgumentException for such a locale.
        val countryISO = locale.displayName
        currentCountryName = countryISO.split("(")[1].split(")")[0]
        val currency = Currency.getInstance(locale)
        currentCountryCode = currency.currencyCode
        currentCountryPhoneCode = getCountryPhoneCode(currentCountryName)
    }

    /**
     * scroll recyclerView to the last item
     */

    internal fun recyclerLastItemScrolling() {
        // The scroll is posted, so it runs after the pending layout has the new rows. With no rows
        // the position is -1.
        findViewById<RecyclerView>(R.id.recycler_view).post {
            findViewById<RecyclerView>(R.id.recycler_view)
                    .smoothScrollToPosition(botAdapter.itemCount - 1)
        }
    }

    /**
     * keyboard Hidden and shown
     */
    private fun keyboardVisibility() {
        // Counts the keyboard as open when the hidden part exceeds 15% of the root height: root
        // 2000 with visible bottom 1400 hides 600, which is more than 300.
        findViewById<ConstraintLayout>(R.id.root_layout_id).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val r = Rect()
                findViewById<ConstraintLayout>(R.id.root_layout_id).getWindowVisibleDisplayFrame(r)
                val heightDiff = findViewById<ConstraintLayout>(R.id.root_layout_id).rootView.height
                if (heightDiff - (r.bottom) > heightDiff * 0.15) { // if more than 15% of the screen, its probably a keyboard...
                    findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
                }
            }
        })
    }

    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        // CalendarView months are zero-based
        val date = "$year-${month + 1}-$dayOfMonth"
        // The date text has no zero padding, so the first day of the first month reads "year-1-1".
        validateData(SylarelUtils.convertDateDDMMMYY(date))
    }

    /**
     * alert Dialog
     */

    private fun alertDialog() {
        // The dialog cannot be dismissed by tapping outside; Yes finishes the activity and drops
        // the conversation.
        val alertDialogBuilder = AlertDialog.Builder(this@ChatBotActivity)
        alertDialogBuilder.setTitle("Exit")
        alertDialogBuilder.setMessage("You'll loose all conversations")
        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)
        alertDialogBuilder.setPositiveButton("Yes") { _, _ ->
            this@ChatBotActivity.finish()
        }

        alertDialogBuilder.setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
        val alertDialog: AlertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()

    }

    /**
     * menu option
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // The end item shares its id with the end_conversation button; every other item closes
            // the activity.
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
        // The lifecycle is destroyed before onDestroy, so no server time can be awaited here: a live chat still
        // on is marked ended at once, keyed by this device's time, while its Firebase app still stands.
        if (timerStartForAgent) fireStoreViewModel.endChatConversation(liveDb, COMPANY_UID, clientId, System.currentTimeMillis())
        super.onDestroy()
        // The live-chat Firebase app is deleted after the superclass has finished;
        // callEndConversation then still cancels the agent timer.
        secondaryDb?.let { it.delete() }
        callEndConversation()
    }

    override fun onBackPressed() {
        // Back never closes the activity directly; it always goes through the exit dialog.
        alertDialog()
    }

    internal fun endChat() {
        // Ends the chat for the agents read from the visitor document, with the visitor's email
        // and name.
        chatBotViewModel.endChat(COMPANY_UID, clientId, liveAgentIds, visitorEmail, visitorName).observe(this, Observer { })
    }

    /**
     * callCardButtonData
     */
    fun callCardButtonData(type: String, data: HashMap<String, String>) {
        when (type) {
            "button" -> {
                cardTypeButtonType = true
                prev = data["next"].toString()
                next = data["next"].toString()
                val variable = data["name"]!!
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                validateData(variable)
            }
            "card" -> {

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

        // The start event uses epoch seconds. clientId is empty before any live chat, and botType
        // appears as "null" if payment data has not arrived yet.
        val Url = ChatBotConstant.analyticsApi
        val startTimeEpoch = System.currentTimeMillis().div(1000)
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
        chatBotViewModel.getBqStartApiDetail(Url, finalUrl).observe(this, Observer { })

    }


    /**
     * BquiryStopApi
     * sends the BigQuery analytics finish event
     */

    private fun bqStopApi() {

        // Mirrors the start event with the completion time and Finish status; the start time is
        // sent as "null".
        val Url = ChatBotConstant.analyticsApi
        val finishTimeEpoch = System.currentTimeMillis().div(1000)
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
        chatBotViewModel.getBqStartApiDetail(Url, finalUrl).observe(this, Observer { })

    }

    /**
     * Each read of these getters builds a new observer or listener object.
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
        // Uses epoch seconds; nodeMessage is the raw step data, HTML markers included.
        val timestamp = System.currentTimeMillis() / 1000
        val params = "datasetId=$USER_ID&tableId=flow_log&Client_id=$clientId&Bot_ID=$BOT_ID" +
                "&Timestamp=$timestamp&Nodemessage=$nodeMessage&Nodetype=$nodeType&step=$step"
        chatBotViewModel.getBqStartApiDetail("https://analytics.example/api", params)
            .observe(this) { response ->
                Log.d("ContentValues", "bqFlowApi: $response")
            }
    }

    /**
     * Reports used handoffs and reads the remaining and subscribed counts. Only a status "200"
     * reply with a non-negative allowance updates them; the warning check runs even otherwise, on
     * the stored values. With 100 subscribed, 15 left gives 0.15 and the 80 warning, 40 left gives
     * 0.4 and the 50 warning, and 60 left sends none.
     */
    private fun updateHandoff(count: Int? = 0) {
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
        // 50 maps to "quota50", 80 to "quota80", and any other value to 100 and "quota_end".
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

        // Sends the mail and stores the level in the dashboard's BOT_ID.warning_mail field only
        // when it differs from the level read with the payment data.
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

    /**
     * Marks the bot as deployed on Android. A missing android flag becomes 1, and "android" is
     * added to domainname when absent. When domain_url is missing, deleteReminderMail also runs.
     */
    private fun deployFun(data: PaymentData) {
        val currentTimestamp = System.currentTimeMillis() / 1000 // Get the current time in seconds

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

        if (data.domainname?.contains("android") != true) {
            data.domainname?.add("android") // Add "android" to the domainName field
        }

        // Writes the whole PaymentData under the BOT_ID key, with the counters it was read with.
        db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")
            ?.document("dashboard")?.update(mapOf(BOT_ID to data))
            ?.addOnSuccessListener(deployFunSuccessListener)

    }

    /**
     * Checks and deletes the 24-hour and 48-hour reminder documents for this bot independently; a
     * missing document is simply skipped.
     */
    private fun deleteReminderMail() {

        val reminder24hDoc = db?.collection("Email_reminder_24hrs")?.document(BOT_ID)
        reminder24hDoc?.get()?.addOnSuccessListener { document ->
            if (document.exists()) {

                db?.collection("Email_reminder_24hrs")?.document(BOT_ID)?.delete()
                    ?.addOnSuccessListener(deleteReminder24hSuccess)?.addOnFailureListener(deleteReminder24hFailure)
            }
        }

        val reminder48hDoc = db?.collection("Email_reminder_48hrs")?.document(BOT_ID)
        reminder48hDoc?.get()?.addOnSuccessListener { document ->
            if (document.exists()) {

                db?.collection("Email_reminder_48hrs")?.document(BOT_ID)?.delete()
                    ?.addOnSuccessListener(deleteReminder48hSuccess)?.addOnFailureListener(deleteReminder48hFailure)
            }
        }
    }



    private val deleteReminder24hSuccess
        get() = OnSuccessListener<Void> {
            Log.d("ContentValues", "DocumentSnapshot successfully deleted!!!!!!!!!!!!!!!!!!")
        }


    private val deleteReminder24hFailure
        get() = OnFailureListener { e ->
            Log.w("ContentValues", "Error deleting document!!!", e)
        }


    private val deleteReminder48hSuccess
        get() = OnSuccessListener<Void> {
            Log.d("ContentValues", "DocumentSnapshot successfully deleted!!!!!!!!!!!!!!!!!!")
        }

    private val deleteReminder48hFailure
        get() = OnFailureListener { e ->
            Log.w("ContentValues", "Error deleting document!!!", e)
        }

    // Records the visitor's details for each enabled handoff integration and logs every handoff.
    // When no handoffs are allowed, every entry is processed and the bot's extra inquiry is recorded.
    private fun handOffFunction(){
        handofflen=handsOffModel?.size
        var count=0
        var flag=false
        // Every handoff adds one record to the connect_integration collection, whatever the quota.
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
        // With no handoffs left, the visitor is stored under Extradata keyed by epoch seconds, the
        // dashboard's extra_inquiries is raised by one, and flag lets every entry below run.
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
            db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")?.document("dashboard")?.update(mapOf("$BOT_ID.extra_inquiries" to FieldValue.increment(1)))
        }

        if (handsOffModel!=null) {
            for (entry in handsOffModel!!.entries) {
                val key: String = entry.key
                // Entries run while count is at most handoffsallowed, so up to one more than the
                // allowance are handled. With an allowance of 1: counts 0 and 1 pass and count 2
                // stops the rest. Entries come in HashMap order, so which channels run first is
                // not fixed.
                if((count <=handoffsallowed || flag)) {
                    when (key) {
                        "appy_agentTransfer" -> {
                            count++
                        }
                        "appy_livechat" -> {
                            count++
                        }
                        "messenger" -> {
                            // A channel without its integration key is not counted and lowers
                            // handofflen instead.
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
                            // Email handoffs always run and count; flag makes mailHandoff send the
                            // quota-end mail.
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
        // The used count is reported only while within quota; over quota the extra inquiry was
        // recorded instead.
        if(!flag)
            updateHandoff(count)
    }

    // Sends the handoff log to BigQuery, once to the user's dataset and once to the shared export dataset.
    private fun bqHandOffApi(mailType:String,handsOffLogs:String) {
        val currentTimeInSeconds = System.currentTimeMillis() / 1000
        val leadRequest = "datasetId=$USER_ID&tableId=$handsOffLogs&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$currentTimeInSeconds&Handofftype=$mailType&browsertype=mobile&ip=&os=mobile&domain=android"

        chatBotViewModel.bigQueryHandOffLogs(
            "https://cloud-functions.example/bigqueryhandofflogs",
            leadRequest
        ).observe(this, Observer { })

        // The second log goes to the shared export dataset with an empty handoff type.
        val leadRequest1 = "datasetId=chatbot_production_firestore_export&tableId=Handofflog&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$currentTimeInSeconds&Handofftype=${""}&browsertype=mobile&ip=&os=mobile&domain=android"

        chatBotViewModel.bigQueryHandOffLogs1(
            "https://cloud-functions.example/bigqueryhandofflogs",
            leadRequest1
        ).observe(this, Observer { })
    }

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
     * Over quota, an inquiry tagged "monthly_quota_end" is sent. Otherwise botType 0 sends the
     * Email inquiry, and types 2 and 5 send the offline request or, with an agent online,
     * initiateMail. Other bot types send nothing.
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
        // Once the dataset request answers, bigquery_log is set on the user's agent document, so
        // dataRetrieval does not call this again.
        chatBotViewModel.bigQueryDBApi(
            USER_ID,
            BOT_ID
        ).observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                db?.collection(USER_ID)?.document(AGENT_ID)?.update(
                    mapOf(
                        "bigquery_log" to true
                    )
                )
            }
        })
    }

    /**
     * Sends an answer log row with an empty question and an empty answer.
     */
    private fun bqAnswerLogApi() {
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
        // Only bots of type 5 get the answer table; success sets answer_log on the agent document.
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

    /**
     * Leaves the last stored spinner value in place.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
