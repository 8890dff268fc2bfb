package com.sylarel.chatbot.activity

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.model.settingData.SettingData
import com.sylarel.chatbot.utils.Constant
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

/**
 * The activity is itself the listener for its calendar, spinners, popup menu and clicks, wired up
 * in initViewsDeclaration.
 */
class ChatBotActivity : BaseActivity(),
    CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener,
    PopupMenu.OnMenuItemClickListener,
    View.OnClickListener {

    /**
     * Assigned only when the token request emits; read before that, it throws.
     */
    private lateinit var token: String
    private var globalPosition = 0
    private var bqStartAPiCount = 0
    private var bqStartFlowAPiCount = 0
    private var bqStopAPiCount = 0
    internal lateinit var dataListing: ArrayList<ChatModel>
    internal lateinit var model: Model
    private lateinit var buttonList: ArrayList<HashMap<String,String>>
    private lateinit var cardList: ArrayList<HashMap<String,String>>
    internal lateinit var allQuestionsAnswers: ArrayList<HashMap<String,String>>
    internal lateinit var chatModel: ChatModel
    private var agentEmail = ""
    private lateinit var primaryDb: FirebaseApp
    private lateinit var db: FirebaseFirestore
    private var auth: FirebaseAuth? = null

    private var mailToken = ""
    private var botName = ""

    internal var avatarImage = ""
    var settingData: SettingData? = null
    private var botType: Int? = null

    private fun initChatSetup() {

        // Counters restart at zero for every new chat setup.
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
        try {
            // initializeApp throws if an app named "chatbot-production" already exists, so a later
            // setup falls back to the instance saved in Constant.myDb by the first successful
            // call.
            primaryDb = FirebaseApp.initializeApp(applicationContext,options,"chatbot-production")
            Constant.myDb = primaryDb
        }catch (e:Exception){
            e.printStackTrace()
            primaryDb = Constant.myDb
        }

        TAG = ChatBotActivity::class.java.simpleName

        // The chat stays hidden behind the progress view until the bot snapshot callback swaps
        // them back.
        findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.VISIBLE
        dataListing = ArrayList()

        buttonList = ArrayList()
        cardList = ArrayList()

        // Seed entry, so the list handed to the adapter always holds one item before any bot data.
        chatModel = ChatModel("","",
            "false","","",
            Utility.currentDateTime(),"")
        dataListing.add(chatModel)

        // Both requests run independently; mailToken may arrive before or after sign-in finishes.
        getAuthorizationTokenFromSignInApi(USER_ID, BOT_ID)
        getTokenFromApi()
    }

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

    private fun getAuthorizationTokenFromSignInApi(userId: String, botId: String) {
        getChatBotViewModel().getAuthorizationToken(userId, botId).observe(this, Observer {
            mailToken = it
        })
    }

    private fun getTokenFromApi() {
        getChatBotViewModel().getTokenFromApi(USER_ID).observe(this, Observer { response ->
            token = response
            // Sign-in starts only once the token arrives, and data retrieval only after sign-in
            // succeeds.
            firebaseConnectionPrimary(token)
        })
    }

    // Signs in with the custom token and keeps retrying until it succeeds
    private fun firebaseConnectionPrimary(tokenResponse: String) {
        // Bound to the named app, not the default FirebaseApp.
        auth = FirebaseAuth.getInstance(primaryDb)
        auth?.signInWithCustomToken(tokenResponse)?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                dataRetrieval()
            }else{
                findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
                // Retries with the same token, with no delay and no attempt limit. Each retry runs
                // from a new completion callback, so the call stack does not grow.
                firebaseConnectionPrimary(tokenResponse)
            }
        }
    }

    private fun dataRetrieval() {
        // Firestore for the named app, which is authenticated by the custom-token sign-in.
        db = FirebaseFirestore.getInstance(primaryDb)

        getFireStoreViewModel().getAgentEmailFromFireStoreDb(db,USER_ID, AGENT_ID).observe(this, Observer {
            // When the profile or email is null, toString() yields the text "null", not an empty
            // string.
            agentEmail = it?.profile?.email.toString()
            settingData = it
            // Runs when bigquery_log is false or missing, or when no settings arrived, and again
            // each time this observer fires.
            if(settingData?.bigquery_log != true){
                createBigQueryDB()
            }
        })

        getFireStoreViewModel().getIntegrationFromFireStoreDb(db, USER_ID, AGENT_ID).observe(this, Observer {
            // The observed value must be a HashMap, or this cast throws ClassCastException.
            setIntegrationData(it as HashMap<String, Any>)
        })

        getFireStoreViewModel().getPaymentDetail(db, USER_ID, AGENT_ID, BOT_ID).observe(this, Observer { data ->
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

        getFireStoreViewModel().getFireStoreData(db,USER_ID, AGENT_ID, BOT_ID).observe(this, Observer { snapshot ->
            findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.VISIBLE
            Log.d("data",snapshot.data.toString())
            // Throws if the snapshot holds no document data.
            model = snapshot.toObject(Model::class.java)!!
            botName = model.bot_details?.bot_name ?: ""

            //Customization Declaration
            val mapValue = DatabaseUtils.retrieveDataMapValue("customisation",model,botName)
            // A missing or non-String avatar throws here, while fontStyle below falls back to "".
            avatarImage = mapValue["chatBotAvtar"] as String
            val fontStyle = try {
                mapValue["fontStyle"] as String
            }catch (e:Exception){
                e.printStackTrace()
                ""
            }
            //Setting Adapter
            getBotAdapter().updateAgentAndVisitorTextAndBubbleColor(mapValue["botTextcolor"] as String, mapValue["messagebubble"] as String, mapValue["clientchattextcolor"] as String, mapValue["clientBubbleClr"] as String, fontStyle)
            getBotAdapter().imageUrl(avatarImage)
            getBotAdapter().updateList(dataListing)
            val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(this@ChatBotActivity, RecyclerView.VERTICAL,false)
            recyclerView.adapter = getBotAdapter()
            //MainMethod for condition
            globalPosition = 0
            setData(model, "0")
            designCustomization(mapValue)
        })
    }

    companion object {
        /**
         * These must be set before initChatSetup runs; reading an unset lateinit throws
         * UninitializedPropertyAccessException.
         */
        lateinit var USER_ID: String
        lateinit var AGENT_ID: String
        lateinit var BOT_ID: String
    }

}
