package com.sylarel.chatbot.activity

import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CalendarView
import android.widget.Spinner
import androidx.appcompat.widget.PopupMenu
import android.view.View
import android.widget.AdapterView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.stringToHtmlSpannable
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.sylarel.chatbot.htmleditor.OnClickATagListener
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener, AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {
    private var botMessage: String? = ""

    private var doValidate: Boolean = false
    lateinit var model: Model
    private var botName:String=""
    private var agentEmail: String = ""
    private var visitorName: String = ""

   var avatarImage: String=""

    private var question: String=""
    var next: String = ""
    private var prev: String = ""

    private var cardTypeButtonType: Boolean = false

    private var checkTypeForVisitorData: String = ""

    var botAnsList: List<String>? = null

    private lateinit var dataListing:ArrayList<ChatModel>


    private var globalPosition=0

     var fileUploadType="pdf"

    private var handsOffModel: HashMap<String,Any>? =null

    private var agentOnline=false
    private var agentCommunication=false
    private var botType:Int?=null
    private var feedBackViewType: String="3 smileys"
    private var bqStartAPiCount: Int = 0
    private var bqStopAPiCount: Int = 0
    private var bqStartFlowAPiCount: Int = 0

    private fun setResponseData(model: Model, isResponseValid: Boolean?) {
        if(!cardTypeButtonType) {
            // File Upload and Feedback steps prefer the plain next link and fall back to the
            // success link when it is the string "null". Other types always take the success link.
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
                // An invalid response steps one position back from the computed next step, so next
                // "7" becomes "6".
                next=(next.toInt()-1).toString()
            }
        }else{
            // A card button already set next, so recomputing is skipped once and the flag is
            // cleared.
            cardTypeButtonType=false
        }
        if(next=="null"){
            // A Bot Question with no next step repeats from prev instead of ending.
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
        // An empty result means no 'ç' was found, so the message is returned as it is. Its <ins>
        // tags are then left unconverted.
        if(containsData!= "") {
            return containsData;
        }else{
            return message;
        }
    }

    private fun callHandOffsApi() {
        // Only bot type 2 separates agent online from offline. Every other type, including null,
        // sends an inquiry. The flow then continues from prev's next step.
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
        // The type is kept so that setResponseData can choose how to find the next step.
        val type = DatabaseUtils.retrieveType(
            position, model,botName)
        checkTypeForVisitorData=type
        // The start, stop and first-flow counters make each of those calls happen once per
        // activity instance.
        if(bqStartAPiCount==0){
            bqStartApi()
            bqStartAPiCount++
        }
        when (type) {
            "Condition" -> {
                getAgentInformation(agentEmail,position,model)
            }
            "End Message" -> {
                if(bqStopAPiCount==0){
                    bqStopApi()
                    bqStopAPiCount++
                }
                botMessage = DatabaseUtils.retrieveData(
                    position, model,botName)
                // The placeholder row at globalPosition is removed only if it exists, because the
                // end message is shown on the button rather than in the list.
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
                if(agentCommunication) {
                    val message:String=resources.getString(R.string.transfer_agent_chat)
                    // The placeholder row at globalPosition is filled in place, not appended.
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
                fileUploadType= DatabaseUtils.retrieveFileType(position, model,botName)
                findViewById<Button>(R.id.select_files).text="Select $fileUploadType"
                dataListing[globalPosition].message = botMessage ?: ""
                dataListing[globalPosition].initiate = "true"
                dataListing[globalPosition].avatarImage = avatarImage
                dataListing[globalPosition].data = ""
                dataListing[globalPosition].dateTime = Utility.currentDateTime()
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
                // Feedback also drops the placeholder row and shows its message in the rating
                // view.
                botAdapter.notifyItemRemoved(globalPosition)
                dataListing.removeAt(globalPosition)
                botAdapter.notifyDataSetChanged()
                var containsData:String?=checkUrl(botMessage)
                findViewById<HtmlTextView>(R.id.rate_snappy).setHtml(containsData?:"")
                // The listener returns false for every link tap.
                findViewById<HtmlTextView>(R.id.rate_snappy).setOnClickATagListener(OnClickATagListener { _, _, _ -> false })

                doValidate = DatabaseUtils.retrieveDoValidate(position,model,botName)
                layoutUpdate(type, position)

            }
            else -> runOnUiThread {
                // When the previous step was one of these answer-picker types, the message is the
                // response text stored on the step before this one, so position "5" reads the
                // response text of "4". It falls back to this step's own data when that text is
                // "null". botTypeMsg is updated to the current type on both branches.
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
                val map1 = DatabaseUtils.retrieveAnswerType(position, model,botName)
                if (map1.containsKey("rtype")) {
                    val rTypeMap = map1["rtype"] as HashMap<*, *>?
                    if (rTypeMap!!["value"]  =="text") {
                        botAnsList = null
                    } else {
                        val suggestedAns = DatabaseUtils.retrieveBotQuestionListData(position, model,botName)
                        var bo_ans: Array<String>
                        if (suggestedAns.isNotEmpty()) {
                            var suggestedAnsList:String=suggestedAns
                            // Paragraph markers are removed before splitting on commas, so
                            // "çp>Yes,Noç/p>" gives ["Yes", "No"]. Only the whole string is
                            // trimmed, so spaces after commas stay in the entries.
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
                // The {{Name}} placeholder is filled with the visitor's name.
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
                // Steps that need no typed answer move on by themselves after a delay. Get Name,
                // Bot Question, Get Email and Get Phone stop here and keep the message as the
                // pending question.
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
                // The four typed-answer steps are always validated, whatever the stored flag says.
                if (type == "Get Name" || type == "Bot Question" || type == "Get Email" || type == "Get Phone") {
                    doValidate = true
                }
                layoutUpdate(type, position)
            }
        }
        // Flow tracking covers only these types. End Message is sent as "last", the first other
        // tracked step as "first", and every later one as "mid". Condition and Handoffs are never
        // reported.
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
    private fun invalidateIt(model: Model, position: String) {
        waitingTime()
        // Shows the waiting state, then shows the step after 3000 ms on the calling thread's
        // looper. Nothing is posted if that thread has no looper.
        Looper.myLooper()?.let {
            Handler(it).postDelayed(
                { setData(model, position) },
                3000
            )
        }
    }
}
