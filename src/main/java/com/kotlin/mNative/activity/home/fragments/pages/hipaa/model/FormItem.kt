package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** A HIPAA form's header: its image and description. */
class FormItem(
    val headerImage: String? = null,
    val formDescription: String? = null
)
