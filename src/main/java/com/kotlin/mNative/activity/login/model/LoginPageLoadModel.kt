package com.kotlin.mNative.activity.login.model

/** The texts of the login page in the app's language. */
class LoginPageLoadModel(
    val signintext: String? = null,
    val emailHint: String? = null,
    val passwordHint: String? = null,
    val rememberMeText: String? = null,
    val loginbtntext: String? = null,
    val btnFacebookText: String? = null,
    val btntouchText: String? = null
)
