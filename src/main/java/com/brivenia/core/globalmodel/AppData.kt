package com.brivenia.core.globalmodel

/** The app-wide style of the app manifest (CoreManifest.appData): navigation and header bar colours and fonts. */
data class AppData(
    val navTextColor: String? = null,
    val navigationFont: String? = null,
    val navBorderColor: String? = null,
    val headerBarBackgroundColor: String? = null,
    val headerBarTextColor: String? = null,
    val primaryButtonBgColor: String? = null
)
