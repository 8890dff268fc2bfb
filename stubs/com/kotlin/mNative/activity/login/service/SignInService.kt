// Stand-in for the app's sign-in service (the server that holds its users' accounts), which is not rebuilt here.
package com.kotlin.mNative.activity.login.service

import android.util.Patterns
import com.brivenia.core.globalmodel.CoreUserData

/** Signs a user in: a well-formed email address with a password is accepted, and the address is the user's id. */
object SignInService {
    fun signIn(email: String, password: String): CoreUserData? =
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches() && password.isNotEmpty()) CoreUserData(email) else null
}
