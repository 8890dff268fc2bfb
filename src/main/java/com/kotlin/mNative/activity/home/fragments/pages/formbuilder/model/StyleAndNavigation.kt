package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * The look of a form-builder page. Colours are "#RRGGBB" or "#AARRGGBB" strings; hideBorder 1 hides the
 * field borders; fieldRounded is the corner radius in dp; icon is [icon colour, icon background, icon side].
 */
class StyleAndNavigation(
    val layout: String? = null,
    val borderColor: String? = null,
    val hideBorder: Int? = null,
    val fieldRounded: Int = 0,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val labelFont: String? = null,
    val labelTextColor: String? = null,
    val iconBgColor: String? = null,
    val iconIndent: String? = null,
    val icon: List<String>? = null,
    val contentTextColor: String? = null,
    val contentTextSize: String? = null,
    val headingFont: String? = null,
    val headingTextColor: String? = null,
    val headingTextSize: String? = null
)
