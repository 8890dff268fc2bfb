package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** An order form's header: its image and description. */
class OrderFormItem(
    val headerImage: String? = null,
    val formDescription: String? = null
)
