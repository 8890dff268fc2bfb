package com.kotlin.mNative.activity.home.fragments.profile.model

/** The texts of the profile page (titles, headings, hints, buttons) in the app's language. */
data class ChangePasswordLoadModel(
    val myProfileTitle: String? = null,
    val myProfileHeading: String? = null,
    val changePasswordTitle: String? = null,
    val changePasswordHeading: String? = null,
    val oldPasswordHint: String? = null,
    val newPasswordHint: String? = null,
    val confirmPasswordHint: String? = null,
    val changePasswordButton: String? = null,
    val updateButtonText: String? = null,
    val privacySettingHeading: String? = null,
    val deactivateAccountTitle: String? = null,
    val deactivateAccountHeading: String? = null,
    val deactivateAccountDescription: String? = null,
    val deactivateAccountButton: String? = null,
    val deleteAccountTitle: String? = null,
    val deleteAccountHeading: String? = null,
    val deleteAccountDescription: String? = null,
    val deleteAccountButton: String? = null
)
