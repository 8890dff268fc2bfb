package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** Style of the about-us page. isBorderHidden is 1 when the page hides its borders, 0 when it shows them. */
data class AboutUsStyleAndNavigation(
    val contentFont: String? = null,
    val contentTextAlignment: String? = null,
    val contentTextColor: Int = 0,
    val contentTextSize: String? = null,
    val iconColor: String? = null,
    val pageBorderColor: String? = null,
    val subHeadingFont: String? = null,
    val subHeadingTextAlignment: String? = null,
    val subHeadingTextColor: Int = 0,
    val subHeadingTextSize: String? = null,
    val isBorderHidden: Int = 0
)
