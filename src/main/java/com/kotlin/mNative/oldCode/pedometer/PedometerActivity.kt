package com.kotlin.mNative.oldCode.pedometer

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerMeFragment
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerStepHistoryFragment

/** The pedometer page: its "me" and history screens, styled and worded by the page's item of the app's page data. */
class PedometerActivity : AppCompatActivity() {

    /** The pedometer's page item, from the page data file PAGE_DATA. */
    var listItem: ListItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        listItem = assets.open(PAGE_DATA).reader().use { Gson().fromJson(it, ListItem::class.java) }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pedometer)
        findViewById<Button>(R.id.pedometer_me_tab).setOnClickListener { show(PedometerMeFragment()) }
        findViewById<Button>(R.id.pedometer_history_tab).setOnClickListener { show(PedometerStepHistoryFragment()) }
        if (savedInstanceState == null) {
            show(PedometerMeFragment())
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.pedometer_container, fragment).commit()
    }

    companion object {
        const val PAGE_DATA = "pedometer_page.json"
    }
}
