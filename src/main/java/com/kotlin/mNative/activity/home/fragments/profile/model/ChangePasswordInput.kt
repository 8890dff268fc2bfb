package com.kotlin.mNative.activity.home.fragments.profile.model

/** What the user types into the change-password form; the profile binding writes each field back as it changes. */
data class ChangePasswordInput(
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var confirmPassword: String? = null
)
