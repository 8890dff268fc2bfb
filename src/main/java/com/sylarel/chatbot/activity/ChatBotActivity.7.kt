package com.sylarel.chatbot.activity

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CalendarView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.PermissionResult
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.hideKeyBoard
import com.sylarel.chatbot.extensions.isInternetOn
import com.sylarel.chatbot.extensions.showInfoDialog
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.Utility

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {
    internal var feedback = ""
    /**
     * This gates the text, country, currency and phone submit buttons.
     */
    private var doValidate = false
    internal var next = ""
    private var botAnsList: List<String>? = null
    private var isAttachOnlyPdf = true
    private var selectedAnswer: String? = ""
    private var visitorName = ""
    private var visitorEmail: String? = ""
    private var visitorMobileNumber: String? = ""
    private var visitorDescription = ""
    private var visitorCountryCode = ""
    private var visitorCountryName = ""
    internal lateinit var model: Model
    private var checkTypeForVisitorData = ""
    private var isResponseValid: Boolean? = true
    private var country = ""
    private var gender = ""
    private var currency = ""
    internal lateinit var dataListing: ArrayList<ChatModel>
    val launchGallery: ActivityResultLauncher<Array<String>>
    private var countryCode = ""
    private var splittedCountryCode = ""
    /**
     * This defaults to "US" until a phone answer overwrites it.
     */
    private var currentCountryName = "US"

    override fun onClick(v: View?) {
      when (v?.id) {
            // Each star button stores its rating as a string from "1" to "5". It then hides the
            // feedback layout and continues the flow at `next`.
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

            R.id.button_agent_submit -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (findViewById<EditText>(R.id.input_text_agent).text.toString().isNotEmpty()) {
                    hideKeyBoard(this, v)
                    // The text is read before the field is cleared on the next line, so the
                    // message is not sent empty.
                    sendMessage(findViewById<EditText>(R.id.input_text_agent).text.toString())
                    findViewById<EditText>(R.id.input_text_agent).setText("")
                    recyclerLastItemScrolling()
                }
            }

            R.id.attachment_image -> {
                isAttachOnlyPdf = false
                checkForPermission()
            }

            R.id.dot_click -> {
                val menu_item = PopupMenu(this, v!!)
                menu_item.setOnMenuItemClickListener(this)
                menu_item.inflate(R.menu.menu_main)
                menu_item.show()
            }

            R.id.select_files -> {
                isAttachOnlyPdf = true
                checkForPermission()
            }

            R.id.end_conversation -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The list is cleared before notifying the adapter, so the adapter redraws
                    // from an empty list before the chat setup starts again.
                    dataListing.clear()
                    botAdapter.notifyDataSetChanged()
                    findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                    findViewById<Button>(R.id.end_conversation).visibility = View.GONE
                    initChatSetup()
                }
            }

            // The stored gender is lower case, while the answer passed to validateData is
            // capitalised.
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
                    // Submissions are ignored while doValidate is false.
                    if (doValidate) {
                        Log.d("validate", "validate")
                        // A non-empty botAnsList means the question offered fixed answers, so the
                        // spinner choice is taken instead of the text field. Clearing the list
                        // sends the next submission back to the text input.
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
                                        // An empty address counts as invalid without calling
                                        // Utility.isValidEmail.
                                        isResponseValid = visitorEmail!!.let {
                                            if (it.isNotEmpty()) {
                                                Utility.isValidEmail(it)
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                                // Name and description answers pass whatever isResponseValid
                                // already holds. Only the email branch and the phone button set
                                // it.
                                validateData(findViewById<EditText>(R.id.input_text).text.toString(), isResponseValid)
                            }
                        }
                    }
                }
            }
            R.id.linear_country -> {
                if (doValidate) {
                    validateData(country)
                }
            }
            R.id.linear_currency -> {
                if (doValidate) {
                    Log.d("validate", "validate")
                    if (findViewById<EditText>(R.id.edit_amount).text.toString().isNotEmpty()) {
                        hideKeyBoard(this, v)
                        // The answer is the currency, a space, then the amount, for example "USD
                        // 25". Nothing is sent while the amount is empty.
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
                            // This counts every character typed, not just digits, and both ends
                            // are inclusive. A 10-character number passes, while 8 or 13
                            // characters fail. The result goes to validateData as a flag, so the
                            // answer is still sent.
                            isResponseValid = (visitorMobileNumber?.length ?: 0) in 9..12


                            // countryCode must have the form "<code>(<name>)". For example,
                            // "+91(IN)" gives the name "IN" here and the code "+91" on the next
                            // line.
                            visitorCountryName = countryCode.split("(")[1].split(")")[0]
                            visitorCountryCode = countryCode.substring(0, countryCode.indexOf("("))
                            splittedCountryCode = visitorCountryCode
                            currentCountryName = visitorCountryName
                            // The answer shown is the code, a space, then the number, for example
                            // "+91 9876543210".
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
     * Storage and camera are requested together. Both denial dialogs mention only the camera,
     * whichever permission was refused.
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
}
