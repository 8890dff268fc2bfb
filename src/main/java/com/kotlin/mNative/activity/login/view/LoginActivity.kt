/*
 * A login form styled with the app's colours, offering only email and password. On a tap,
 * SignInService checks the credentials. An accepted login is saved to CoreUserStore, answered with
 * RESULT_OK, and the screen closes. A refusal marks the password field and keeps the screen open.
 * Callers open it through launchLoginActivity, and CustomBlogActivity forwards a LOGIN_REQUEST
 * result to the article it hosts.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.brivenia.core.utils.CoreUserStore
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.login.service.SignInService
import com.kotlin.mNative.databinding.LoginLayoutBinding

/**
 * The login screen: email and password. A login that the sign-in service accepts becomes the app's user
 * (CoreUserStore) and answers the screen that asked for it with RESULT_OK.
 */
class LoginActivity : AppCompatActivity() {
    private lateinit var binding: LoginLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated without a parent, and its root then becomes the whole content
        // view.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.login_activity, null, false)
        setContentView(binding.root)
        title = getString(R.string.login_title)
        // This cast requires the application class to implement CoreComponentProvider; otherwise
        // it throws ClassCastException.
        val appData = (application as CoreComponentProvider).coreComponent.manifest().appData
        binding.setAppBarVisibility(View.GONE)
        binding.setLoginPageLoadModel(
            LoginPageLoadModel(
                signintext = getString(R.string.login_sign_in_text),
                emailHint = getString(R.string.login_email_hint),
                passwordHint = getString(R.string.login_password_hint),
                loginbtntext = getString(R.string.login_title)
            )
        )
        // The button takes the primary button colour, with the header bar's text colour as its
        // text; the border uses the navigation border colour.
        binding.setLoginStyleNavigation(
            LoginStyleAndNavigation(
                buttonBgColor = appData.primaryButtonBgColor,
                buttonTextColor = appData.headerBarTextColor,
                loginBorderColor = appData.navBorderColor
            )
        )
        // Only the email login has a service behind it here.
        listOf(binding.cardGoogleLogin, binding.cardFbLogin, binding.btnLoginWithTouch, binding.liSignup, binding.liForgotPassword)
            .forEach { it.visibility = View.GONE }
        binding.btnLogin.setOnClickListener { login() }
    }

    private fun login() {
        // The email is trimmed but the password is sent exactly as typed, so spaces in it count; a
        // null user means the login was refused.
        val user = SignInService.signIn(binding.etLoginEmail.text.toString().trim(), binding.etLoginPwd.text.toString())
        if (user == null) {
            // Nothing is saved and no result is set, so leaving with back answers the caller with
            // the default RESULT_CANCELED.
            binding.etLoginPwd.error = getString(R.string.login_refused)
            return
        }
        // The user is stored before the result is sent, so it is already saved when the calling
        // screen handles the answer.
        CoreUserStore.save(this, user)
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        /** Opens the login screen for a result with requestCode; bundle goes along as its extras. */
        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle?) {
            // A null bundle adds no extras; requestCode returns in the caller's onActivityResult,
            // where CustomBlogActivity matches LOGIN_REQUEST.
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java).apply { bundle?.let { putExtras(it) } }, requestCode)
        }
    }
}
