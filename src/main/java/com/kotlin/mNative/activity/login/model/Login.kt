package com.kotlin.mNative.activity.login.model

/** What the user types on the login screens. */
class Login(var email: String? = null)
