/*
 * Builds the launcher's screen in code, with no layout resource. A vertical LinearLayout gets one
 * button per entry, and tapping a button runs that entry's lambda, which starts the matching
 * activity.
 */
package com.kotlin.mNative

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.sylarel.chatbot.activity.ChatBotActivity

/** The app's start: one entry for each screen that the app implements. */
class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entries = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        entries.entry("Chat bot") {
            // Runs on every tap with fixed demo ids, before the activity starts.
            ChatBotActivity.initialize("demo", "agent_demo", "bot_demo")
            startActivity(Intent(this, ChatBotActivity::class.java))
        }
        entries.entry("Pedometer") { startActivity(Intent(this, PedometerActivity::class.java)) }
        entries.entry("Blog") { startActivity(CustomBlogActivity.newIntent(this, 0)) }
        setContentView(entries)
    }

    /**
     * Adds a Button labelled label to this layout, and a click on it calls open; the buttons stack
     * in the order of the calls.
     */
    private fun LinearLayout.entry(label: String, open: () -> Unit) =
        addView(Button(context).apply { text = label; setOnClickListener { open() } })
}
