package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.view.View

/** Told which page of the article's gallery was tapped. */
interface OnItemClick {
    fun onItemClick(view: View?, position: Int)
}
