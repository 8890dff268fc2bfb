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
import com.sylarel.chatbot.extensions.getViewModel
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

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener,
    View.OnClickListener {

    /**
     * Both the adapter and the view model are created on first access rather than at construction.
     */
    private val botAdapter by lazy { BotAdapter(this) }
    private val chatBotViewModel by lazy { getViewModel { ChatBotViewModel() } }
    private lateinit var model: Model
    private lateinit var chatModel: ChatModel
    private var secondaryDb: FirebaseApp?=null
    private var liveDb: FirebaseFirestore?=null
    private var timerStartForAgent: Boolean = false
    private var fileUploadType: String = "pdf"
    var feedBackViewType: String = "3 smileys"
    private var incrementValue = false
    private var allQuestionsAnswers: ArrayList<HashMap<String,String>>? = null
    private var globalPosition=0
    private var selectedAnswer: String = ""
    private var primaryDb: FirebaseApp?=null
    private var auth: FirebaseAuth?=null
    private var db: FirebaseFirestore?=null
    private lateinit var buttonList: ArrayList<HashMap<String, String>>
    private lateinit var cardList:ArrayList<HashMap<String, String>>
    private lateinit var dataListing: ArrayList<ChatModel>
    private var buttonListAdapter: ButtonListAdapter?=null
    private var cardAdapter:CardAdapter?=null
    var cardTypeButtonType=false
    private var timer: Timer = Timer()
    private var pdfFilePath: String = ""
    private var isAttachOnlyPdf = true
    private var COMPANY_UID: String = ""
    private var AGENT_TOKEN: String = ""
    private var AGENT_BOT_ID: String = ""
    private var agentEmail: String = ""
    private var mailToken: String = ""
    private var visitorMobileNumber: String = ""
    private var visitorCountryName: String = ""
    private var visitorEmail: String = ""
    private var visitorCountryCode: String = ""
    private var visitorName: String = ""
    private var visitorDescription: String = ""
    private var botName: String = ""
    private var question: String = ""
    private var doValidate=false
    private var agentCommunication=false

    var botTypeMsg:String=""
    private var agentOnline: Boolean = false

    var botAnsList: List<String>? = null
    var bqStartAPiCount: Int = 0
    var bqStopAPiCount: Int = 0
    var bqStartFlowAPiCount: Int = 0
    var headerName: String = ""
    var handoffsallowed: Int = 0
    var handoffSubscribed: Int = 0
    var warning_mail: Int = 0
    var extra_reminder_mail: String = ""
    var extra_inquiries: Boolean = false
    var settingData: SettingData? = null
    var integrationData: HashMap<String, Any>? = null
    private var handsOffModel: HashMap<String, Any>? = null
    private var botType: Int? = 0
    private var token: String = ""

    companion object{
        /**
         * These lateinit properties are shared by every instance. Reading one before it is
         * assigned throws UninitializedPropertyAccessException.
         */
        lateinit var AGENT_ID: String
        lateinit var USER_ID: String

        lateinit var BOT_ID : String
    }

    private val fireStoreViewModel: FireStoreViewModel by lazy { getViewModel { FireStoreViewModel() } }

    // Lets the user pick a document and uploads it when its extension fits the requested type
    private val launchGallery: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                // The launcher is registered in a field initializer because registration has to
                // happen before the activity is started. A cancelled pick delivers a null uri and
                // does nothing.
                val file = DocumentFile.fromSingleUri(this, uri)
                if (file != null) {
                    // The extension is whatever follows the last dot, so "report.final.pdf" gives
                    // "pdf", a name without a dot gives the whole name, and a null name gives "".
                    // The checks below compare case-sensitively, so "Report.PDF" yields "PDF" and
                    // matches none of them.
                    val extension = file.name?.split(".")?.let { it.getOrNull(it.size - 1) } ?: ""
                    // In restricted mode, the accepted extensions depend on fileUploadType and the
                    // upload is flagged true. Otherwise a single mixed set is accepted and the
                    // upload is flagged false.
                    if (isAttachOnlyPdf) {
                        // Any value other than "video" or "image", including the default "pdf",
                        // falls through to the document list.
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
                        // Only the listed image, pdf, docx and mp4 extensions get through when
                        // uploads are not restricted by type.
                        uploadFileData(uri, extension, false)
                    } else {
                        Toast.makeText(this, "Please select correct file", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    private fun fileDownload(url: String) {

        // The file URL is percent-encoded so that its own query characters stay inside the
        // viewer's url parameter. For example, "a.pdf?x=1&y=2" becomes "a.pdf%3Fx%3D1%26y%3D2".
        val googleDocsUrl = "https://docs.google.com/viewer?url=" + URLEncoder.encode(url, "UTF-8")

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(googleDocsUrl)

        // Start the intent
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this,"Unable to Open pdf from drive",Toast.LENGTH_SHORT).show()
        }
    }

    private var avatarImage: String=""
    private var next: String = ""
    private var prev: String = ""
    private var feedback: String = ""
    private var isResponseValid : Boolean?=true
    private var botMessage: String = ""
    private var currentCountryName = "US"
    private var currentCountryCode = "US"
    private var currentCountryPhoneCode = 196
    private var liveAgentIds: List<String> = listOf()
    private var clientId: String = ""
    private var visitorStatus: String = ""
    private var splittedCountryCode : String = ""
    private var countryCode : String = ""
    private var country : String = ""
    private var gender : String = ""
    private var currency : String = ""
    private var checkTypeForVisitorData : String = ""
    var handofflen: Int? = 0
    var increment: Int? = 0
    private var serverUploadedUri: Uri?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)

        val view = findViewById<GifImageView>(R.id.progress_loading)

        view.setGifImageResource(R.drawable.botchat)

        // This observer only toggles the connection banner. It does not rerun chat setup when the
        // connection returns, which is left to the retry label.
        NetworkConnectionLiveData(this).observe(this, { isOnline->
            if (isOnline)
            {

                findViewById<ConstraintLayout>(R.id.running_internet_connection).visibility=View.GONE

            }else {

                findViewById<ConstraintLayout>(R.id.running_internet_connection).visibility=View.VISIBLE
            }
        } )

        // Chat setup runs only when a connection is present at creation. Otherwise the main and
        // progress layouts are hidden behind the no-internet layout.
        if (!this.isInternetOn()){

            findViewById<ConstraintLayout>(R.id.main_layout).visibility=View.GONE
            findViewById<ConstraintLayout>(R.id.progress_layout).visibility=View.GONE
            findViewById<ConstraintLayout>(R.id.no_internet_layout).visibility=View.VISIBLE

        }else {

            val locale = Locale.getDefault()
            displayCurrencyInfoForLocale(locale)
            initChatSetup()
        }

        // Retry repeats the same check. On success it hides the no-internet layout and runs the
        // same setup as the online branch of onCreate.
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


}
