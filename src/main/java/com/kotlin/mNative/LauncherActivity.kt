package com.kotlin.mNative

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/** The app's start: one entry for each screen that the app implements. */
class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entries = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(entries)
    }

    private fun LinearLayout.entry(label: String, open: () -> Unit) =
        addView(Button(context).apply { text = label; setOnClickListener { open() } })
}
