/*
 * Inflates the percent, sheet-row and forgot-password layouts, binds them through setVariable and
 * checks their views, including two-way bindings that write typed text back into the model; it
 * also calls the sign-up icon adapter directly. Each binding test follows the same order: set the
 * variables, call executePendingBindings so the values reach the views, then assert, since
 * setVariable alone only schedules the update.
 */
package com.kotlin.mNative.appsheet

import androidx.databinding.DataBindingUtil
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl
import com.kotlin.mNative.databinding.PercentItemBindingImpl
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app-sheet and sign-up bindings, inflated from their layouts, and the rules of the sign-up adapter. */
@RunWith(RobolectricTestRunner::class)
class AppsheetBindingsTest {
    /**
     * Wraps the application in AppTheme so that views inflated from these layouts can resolve the
     * app's theme attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Inflates without a parent, so the root gets no parent layout params, and the generated
     * binding is then bound to that root.
     */
    private fun inflate(layout: Int): View = LayoutInflater.from(context).inflate(layout, null, false)

    @Test
    fun percentFieldShowsItsItemAndTypingUpdatesIt() {
        // The non-null assertion makes a layout that yields no binding fail here rather than
        // later.
        val binding = DataBindingUtil.bind<PercentItemBindingImpl>(inflate(R.layout.percent_item))!!
        val item = FieldItem().apply { fieldLebal = "Discount"; fieldValue = "10" }
        binding.setVariable(BR.fieldItem, item)
        binding.executePendingBindings()
        assertEquals("Discount", binding.name.hint.toString())
        assertEquals("10", binding.nameInput.text.toString())

        // Typing into the field writes straight back into fieldValue without
        // executePendingBindings, which is the view-to-model half of the two-way binding.
        binding.nameInput.setText("25")
        assertEquals("25", item.fieldValue)

        // The model-to-view direction needs executePendingBindings, and it passes only if setting
        // fieldValue marks the binding dirty.
        item.fieldValue = "30"
        binding.executePendingBindings()
        assertEquals("30", binding.nameInput.text.toString())
    }

    @Test
    fun sheetRowShowsTheColumnNameAndTheValue() {
        val binding = DataBindingUtil.bind<SheetDataTypeItemBindingImpl>(inflate(R.layout.sheet_data_type_item))!!
        // The row takes the column and its cell value as two separate variables.
        binding.setVariable(BR.columnvalue, Column(displayName = "City"))
        binding.setVariable(BR.datavalue, "Lisbon")
        binding.executePendingBindings()
        assertEquals("City", binding.mTitle.text.toString())
        assertEquals("Lisbon", binding.mContent.text.toString())
    }

    @Test
    fun forgotPasswordShowsThePageInTheLoginStyleAndKeepsWhatIsTyped() {
        val binding = DataBindingUtil.bind<ForgotPasswordActivityBindingImpl>(inflate(R.layout.forgot_password_activity))!!
        val login = Login(email = "ann@example.com")
        binding.setVariable(BR.loginPageLoadModel, LoginPageLoadModel(signintext = "Forgot your password?",
            emailHint = "E-mail", loginbtntext = "Send"))
        // The icon colours are hex strings, and the assertions below read them back as Color.RED
        // text and a Color.YELLOW background.
        binding.setVariable(BR.loginStyleNavigation, LoginStyleAndNavigation(loginLayout = 1,
            iconBgColor = "#FFFF00", iconTextColor = "#FF0000", loginBorderColor = "#0000FF"))
        binding.setVariable(BR.logindata, login)
        binding.executePendingBindings()

        assertEquals("Forgot your password?", binding.textView2.text.toString())
        assertEquals("E-mail", binding.etLoginEmail.hint.toString())
        assertEquals("Send", binding.btnLogin.text.toString())
        assertEquals("ann@example.com", binding.etLoginEmail.text.toString())
        assertEquals(CoreIconView.glyphFor("icon-mail"), binding.tvIconEmail.text.toString())
        assertEquals(Color.RED, binding.tvIconEmail.currentTextColor)
        // The Robolectric shadow's lastSetColor records the colour given to the icon's
        // GradientDrawable background.
        assertEquals(Color.YELLOW, shadowOf(binding.tvIconEmail.background as GradientDrawable).lastSetColor)

        // Editing the e-mail field updates the Login object that was passed in, which shows the
        // field is bound both ways.
        binding.etLoginEmail.setText("bea@example.com")
        assertEquals("bea@example.com", login.email)
    }

    @Test
    fun labelWithoutIconKeepsItsTextButTakesTheIconColours() {
        val label = TextView(context).apply { text = "Accept the terms" }
        // With NO_ICON the label keeps its own text, the fifth argument's red becomes the text
        // colour and the third argument's blue becomes the border stroke, as asserted below.
        SignUpBindingAdapter.setSignUpIconStyle(label, 1, "#0000FF", "#FFFF00", "#FF0000", SignUpBindingAdapter.NO_ICON)
        assertEquals("Accept the terms", label.text.toString())
        assertEquals(Color.RED, label.currentTextColor)
        assertEquals(Color.BLUE, shadowOf(label.background as GradientDrawable).strokeColor)
    }
}
