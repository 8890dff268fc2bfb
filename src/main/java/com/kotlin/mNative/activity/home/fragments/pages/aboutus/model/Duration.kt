package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** Opening hours that are the same every day. */
data class Duration(val alwaysFrom: String? = null, val alwaysTo: String? = null)
