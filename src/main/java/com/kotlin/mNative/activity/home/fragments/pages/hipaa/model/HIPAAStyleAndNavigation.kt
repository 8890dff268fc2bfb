package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/**
 * The look of a HIPAA form page. Colours are "#RRGGBB" or "#AARRGGBB" strings; hideBorder 1 hides the field
 * borders; hideImage 1 hides the header image; fieldRounded is the corner radius in dp; field is
 * [field background, field text colour, field border]; label is [label font, label colour]; the primary button
 * colours are colour ints.
 */
class HIPAAStyleAndNavigation(
    val layout: String? = null,
    val borderColor: String? = null,
    val hideBorder: Int? = null,
    val fieldRounded: Int = 0,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val field: List<String>? = null,
    val label: List<String>? = null,
    val labelFont: String? = null,
    val labelTextColor: String? = null,
    val iconBgColor: String? = null,
    val iconIndent: String? = null,
    val hideImage: Int? = null,
    val contentTextAlignment: String? = null,
    val contentTextColor: String? = null,
    val contentTextSize: String? = null,
    val primaryButtonBgColor: Int = 0,
    val primaryButtonTextColor: Int = 0
)
