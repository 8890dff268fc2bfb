package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A form's header: its image, description and the heading of its appointment part. */
class FormItem(
    val headerImage: String? = null,
    val formDescription: String? = null,
    val appointmentheader: String? = null
)
