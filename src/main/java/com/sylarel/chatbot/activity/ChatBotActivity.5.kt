package com.sylarel.chatbot.activity

import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.Spinner
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.adapter.ButtonListAdapter
import com.sylarel.chatbot.adapter.CardAdapter
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.Constant
import com.sylarel.chatbot.utils.DatabaseUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import java.util.ArrayList
import java.util.HashMap

/**
 * Hosts the bot conversation, showing one input panel at a time for the current step and receiving
 * date, spinner, popup-menu and click events itself.
 */
class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
        AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    private lateinit var cardAdapter: CardAdapter
    private lateinit var buttonListAdapter: ButtonListAdapter

    private lateinit var cardList: ArrayList<HashMap<String, String>>
    private lateinit var buttonList: ArrayList<HashMap<String, String>>

    /**
     * Chooses the reply control for "Bot Question": null or empty means free text, anything else
     * means the answer spinner.
     */
    private var botAnsList: List<String>? = null
    /**
     * Read only when the rating listener fires, not when it is attached, so it must already hold
     * the following step by the time the user rates.
     */
    internal var next: String = ""
    private var currentCountryName: String = "US"
    private var currentCountryCode: String = "US"
    /**
     * Passed straight to setSelection, so it is a position in countryCodeListAdapter, not a
     * dialling code. It must stay below that adapter's item count.
     */
    private var currentCountryPhoneCode = 196
    /**
     * Must be assigned before a "Cards" or "Button" step or a rating change, or reading it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var model: Model
    /**
     * Parsed by substring in the "Feedback" branch. "smileys" picks faces over stars, and a "3" or
     * "5" picks the count.
     */
    private var feedBackViewType: String = "3 smileys"

    /**
     * Assigned only when the "Handoffs" branch creates the named app successfully.
     */
    internal lateinit var secondaryDb: FirebaseApp

    /**
     * Method for handling all the layout.
     *
     * @param type     for type of next layout.
     * @param position for index of next layout.
     */
    private fun layoutUpdate(type: String?, position: String) {
        // Runs for every type, including ones no branch matches. The when has no else, so an
        // unknown or null type only scrolls.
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
                // Rebuilt from the step position on every call, and a fresh adapter replaces the
                // old one, so earlier cards are never kept.
                cardList = DatabaseUtils.returnCardList(position, model)
                //Setting card adapter on the list
                cardAdapter = CardAdapter(this, cardList)
                val cardRecycler = findViewById<RecyclerView>(R.id.card_list)
                // Cards scroll sideways; the button list further down scrolls vertically.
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
                // Smileys are tested first, and any other value falls through to stars. With the
                // default "3 smileys" the smiley row shows with the two outer faces hidden,
                // leaving three.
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
                    // Any star value without "5", such as "3 stars", gives a three-star bar.
                    if (feedBackViewType.contains("5")) {
                        findViewById<RatingBar>(R.id.rating_bar).numStars = 5
                    } else {
                        findViewById<RatingBar>(R.id.rating_bar).numStars = 3
                    }
                }
                // RatingBar keeps one listener, so showing feedback again replaces the previous
                // one. The rating value is ignored; any change just hides feedback and moves to
                // `next`.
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
                // A predefined answer list swaps the free-text box for a spinner, so only one way
                // to reply is visible at a time.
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
                // input_text is shared by every step, so inputType and hint carry over until
                // another branch sets them. "Get Name", for example, sets only the hint and keeps
                // whatever inputType the previous step left.
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL
                //Set spinner
                findViewById<Spinner>(R.id.currency_spinner).adapter = currencyAdapter
                // indexOf gives -1 when currentCountryCode is not in currencyList.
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
                // The adapter is assigned before the selection so the position refers to this
                // adapter's items.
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
                // Matched by name against countryList, unlike the phone spinner, which is selected
                // by a fixed position.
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
                // Email steps set both inputType and hint, overriding what a currency or phone
                // step left behind.
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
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

                // Trigger buttons are reloaded for this step's position, and a new adapter
                // replaces the previous list.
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
                // Hiding the end panel here clears it when a conversation starts again after an
                // "End Message" step.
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
                // The end panel stays visible until a "Welcome Message" or "Cards" step hides it
                // again.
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
                // These options point at a second Firebase project and leave the default app
                // untouched.
                val options = FirebaseOptions.Builder()
                        .setProjectId(Constant.PROJECT_ID_SECONDRY)
                        .setApplicationId(Constant.APPLICATION_ID_SECONDRY)
                        .setApiKey(Constant.API_KEY_SECONDRY).build()
                try {
                    // The name registers this app alongside the default one. Firebase throws if an
                    // app with that name already exists in the process, which can happen on a
                    // second handoff.
                    secondaryDb = FirebaseApp.initializeApp(applicationContext, options, "Livechat-production")
                    startLiveChat()
                } catch (exception: Exception) {
                    // Live chat starts even when initialisation fails, so a repeat handoff still
                    // proceeds. In that case secondaryDb is not reassigned here.
                    startLiveChat()
                }
            }
        }
    }

}
