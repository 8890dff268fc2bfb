package com.sylarel.chatbot.activity

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.EditText
import androidx.appcompat.widget.PopupMenu
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.Utility

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    var allQuestionsAnswers: ArrayList<HashMap<String, String>>? = null
    lateinit var chatModel: ChatModel
    lateinit var dataListing: ArrayList<ChatModel>
    private var globalPosition = 0
    private var incrementValue = false
    lateinit var model: Model
    private var question = ""

    /**
     * GONE rather than INVISIBLE, so hidden input layouts take no space.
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

    private fun validateData(data: String, isResponseValid: Boolean? = true, initiate: String = "true") {
        createMapData(data)
        // Each answer advances globalPosition twice: here for the answer row, and again in
        // responseInvalidate for the waiting row.
        incrementPosition()
        chatModel = ChatModel("", "", initiate, "", data, Utility.currentDateTime(), "")
        dataListing.add(chatModel)
        botAdapter.notifyItemChanged(globalPosition)
        recyclerLastItemScrolling()
        // Clears all three inputs, whichever one supplied the answer.
        findViewById<EditText>(R.id.input_text).setText("")
        findViewById<EditText>(R.id.edit_text_phone).setText("")
        findViewById<EditText>(R.id.edit_amount).setText("")
        responseInvalidate(model, isResponseValid)
    }

    private fun createMapData(data: String?) {
        val map = HashMap<String, String>()
        map["Q"] = question
        // Throws on a null answer; if allQuestionsAnswers is null, the pair is dropped without
        // error.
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
        // Uses the calling thread's looper; on a thread without one, myLooper() is null and no
        // reply is ever scheduled.
        Looper.myLooper()?.let {
            Handler(it).postDelayed({
                setResponseData(model, isResponseValid)
            }, 3000)
        }
    }

    private fun waitingTime() {
        // An empty row with initiate "false", unlike answer rows, which default to "true".
        chatModel = ChatModel("", "", "false", "", "", Utility.currentDateTime(), "")
        dataListing.add(chatModel)
        botAdapter.notifyItemInserted(globalPosition)
    }
}
