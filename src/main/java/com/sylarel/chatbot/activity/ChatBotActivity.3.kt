package com.sylarel.chatbot.activity

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.getColor
import com.sylarel.chatbot.utils.SylarelColorUtils

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    var handsOffModel: HashMap<String, Any>? = null
    private var botName: String = ""
    private var headerName:String?=null

    /**
     * Every key is read with a String cast, so a missing key or a non-String value throws here.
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
        // Any value containing "gradient" takes the two-colour path, and anything else is treated
        // as a single colour.
        if (originalColorString.contains("gradient")) {

            // Split on commas so "gradient(dir, c1, c2)" yields "c1" at index 1 and "c2)" at index
            // 2. The part before the first comma is ignored. Fewer than two commas throws an index
            // error, and any colour after the second is dropped.
            val colorSplitArray = originalColorString.split(",")

            val colorString1 = colorSplitArray[1]
            val colorString1Trimmed = colorString1.trim()

            // Cut at the first ")" so "c2)" becomes "c2" before trimming.
            val colorString2 = colorSplitArray[2].split(")")[0]
            val colorString2Trimmed = colorString2.trim()

            // The first colour is drawn at the top and the second at the bottom.
            val gDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    SylarelColorUtils.getColor(colorString1Trimmed),
                    SylarelColorUtils.getColor(colorString2Trimmed)
                )
            )

            findViewById<ImageView>(R.id.page_background).background = gDrawable

        } else {

            findViewById<ImageView>(R.id.page_background).setBackgroundColor(originalColorString.getColor())
        }
    }




}
