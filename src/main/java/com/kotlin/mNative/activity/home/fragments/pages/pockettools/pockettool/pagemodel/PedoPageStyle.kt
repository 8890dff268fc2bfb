package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

/** The pedometer page's style: banner, colours ("#rrggbb"), text sizes ("medium"...) and fonts. */
data class PedoPageStyle(
    val pedometerIcon: String? = null,
    val pageBgColor: String? = null,
    val contentColor: String? = null,
    val contentSize: String? = null,
    val contentFont: String? = null,
    val headingColor: String? = null,
    val headingSize: String? = null,
    val headingFont: String? = null,
    val fieldBackgroundColor: String? = null,
    val fieldTextColor: String? = null,
    val iconActiveColor: String? = null,
    val tabColor: String? = null
)
