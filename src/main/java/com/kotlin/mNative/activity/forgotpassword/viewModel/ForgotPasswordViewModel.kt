package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

/** The forgot-password screen's state; its binding holds it as a variable and reads nothing of it yet. */
class ForgotPasswordViewModel : ViewModel()
