package com.kotlin.mNative.activity.home.fragments.pages.map.model

/** Style of the map page's list; roundedList is 1 for rounded items. */
data class MapStyleAndNavigation(
    val contentFont: String? = null,
    val contentTextAlignment: String? = null,
    val contentTextColor: Int = 0,
    val contentTextSize: String? = null,
    val headingFont: String? = null,
    val headingTextAlignment: String? = null,
    val headingTextColor: Int = 0,
    val headingTextSize: String? = null,
    val roundedList: Int? = null
)
