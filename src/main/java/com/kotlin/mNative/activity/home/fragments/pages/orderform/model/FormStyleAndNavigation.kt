package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * The look of an order form page. Colours are "#RRGGBB" or "#AARRGGBB" strings; hideBorder 1 hides the field
 * borders; fieldRounded is the corner radius in dp. The lists: field is [field background, field text colour,
 * field border]; icon is [icon colour, icon background, icon side]; label is [label font, label colour];
 * content is [content font, content size, content colour].
 */
class FormStyleAndNavigation(
    val layout: String? = null,
    val hideBorder: Int? = null,
    val fieldRounded: Int = 0,
    val field: List<String>? = null,
    val icon: List<String>? = null,
    val label: List<String>? = null,
    val content: List<String>? = null
)
