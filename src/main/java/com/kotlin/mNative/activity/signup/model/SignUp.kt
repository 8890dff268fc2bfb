package com.kotlin.mNative.activity.signup.model

/** The texts of the sign-up page in the app's language. */
class SignUp(
    val signuptext: String? = null,
    val alreadyaccounttext: String? = null,
    val signUpIn: String? = null
)
