package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** The signed-in user's name and e-mail address, as the classroom screens show them. */
data class GCUserProfileInfo(val provideUserNameField: String? = null, val provideUserEmailField: String? = null)
