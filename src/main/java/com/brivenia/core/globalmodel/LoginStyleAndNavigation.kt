package com.brivenia.core.globalmodel

/** The style of the login, sign-up and forgot-password screens. */
data class LoginStyleAndNavigation(
    val loginLayout: Int? = null,
    val loginHeading: List<String>? = null,
    val headingFont: String? = null,
    val headingIndent: String? = null,
    val headingTextColor: String? = null,
    val headingTextSize: String? = null,
    val contentFont: String? = null,
    val contentIndent: String? = null,
    val contentTextColor: String? = null,
    val contentTextSize: String? = null,
    val buttonBgColor: String? = null,
    val buttonFont: String? = null,
    val buttonTextColor: String? = null,
    val buttonTextSize: String? = null,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val iconBgColor: String? = null,
    val iconTextColor: String? = null,
    val loginBorderColor: String? = null
)
