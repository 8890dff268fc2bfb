/*
 * Inflates the review-header, pedometer, home-skew and profile layouts, sets their variables and
 * checks the views, then changes one variable and rebinds to show which views react. Each test
 * sets all its variables before a single executePendingBindings call, so the assertions see one
 * consistent bind. Colours are written as hex literals with toInt because Kotlin types literals
 * such as 0xFFFFA000 as Long, since they exceed Int's range.
 */
package com.kotlin.mNative.common

import androidx.databinding.DataBindingUtil
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Bindings of the common family, inflated from their layouts, show the values set through setVariable. */
@RunWith(RobolectricTestRunner::class)
class CommonBindingsTest {
    /**
     * The themed context lets views in these layouts resolve AppTheme attributes while they are
     * inflated.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun inflate(layout: Int): View = LayoutInflater.from(context).inflate(layout, null, false)

    /**
     * Converts sp to pixels with the context's display metrics, which matches the pixel value that
     * TextView.textSize returns.
     */
    private fun sp(sp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

    @Test
    fun reviewHeaderShowsTheReviewInTheBoxOfItsLayoutType() {
        val binding = DataBindingUtil.bind<ReviewHeaderTypeThreeBindingImpl>(inflate(R.layout.review_header_type_three))!!
        // The layout type is passed as the string "1", and it shows the type-one box and hides
        // type two.
        binding.setVariable(BR.layoutType, "1")
        binding.setVariable(BR.userData, ReviewModel(name = "Ann Lee", comments = "Quick to set up"))
        binding.setVariable(BR.ratting, 4f)
        binding.setVariable(BR.starColor, 0xFFFFA000.toInt())
        // Content size "large" sets the rating bar's star size to 16 × 2.5 sp.
        binding.setVariable(BR.contentTextSize, "large")
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.consMainTypeOne.visibility)
        assertEquals(View.GONE, binding.consMainTypeTwo.visibility)
        assertEquals("Ann Lee", binding.textName.text.toString())
        assertEquals(4f, binding.averageRatingBarTypeOne.rating, 0f)
        assertEquals(0xFFFFA000.toInt(), binding.averageRatingBarTypeOne.fillColor)
        assertEquals(sp(16f * 2.5f), binding.averageRatingBarTypeOne.starSize, 0.01f)
        // hideBorder has not been set at this point, and the divider is visible.
        assertEquals(View.VISIBLE, binding.liDivider.visibility)

        // Setting hideBorder to 1 and rebinding hides the divider, so the same binding covers both
        // states.
        binding.setVariable(BR.hideBorder, 1)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.liDivider.visibility)
    }

    @Test
    fun pedometerShowsTheUnitsOnlyOnTheDistanceTab() {
        val binding = DataBindingUtil.bind<PedometerMeLayoutBindingImpl>(inflate(R.layout.fragment_pedometer_me))!!
        binding.setVariable(BR.stepsTextString, "Steps")
        binding.setVariable(BR.kmTextString, "Km")
        binding.setVariable(BR.activeColor, 0xFFFFFFFF.toInt())
        binding.setVariable(BR.inActiveColor, 0xFF444444.toInt())
        // Choice 1 makes distance the active tab: its label takes the active colour, the steps
        // label takes the inactive one, and the unit row shows.
        binding.setVariable(BR.choiceStepDistCal, 1)
        binding.executePendingBindings()

        assertEquals("Steps", binding.tvSteps.text.toString())
        assertEquals("Km", binding.textviewDistanceKm.text.toString())
        assertEquals(0xFFFFFFFF.toInt(), binding.tvDistance.currentTextColor)
        assertEquals(0xFF444444.toInt(), binding.tvSteps.currentTextColor)
        assertEquals(View.VISIBLE, binding.linearLayoutDistanceType.visibility)

        // Choice 0 moves the active colour to steps and hides the unit row.
        binding.setVariable(BR.choiceStepDistCal, 0)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.linearLayoutDistanceType.visibility)
        assertEquals(0xFFFFFFFF.toInt(), binding.tvSteps.currentTextColor)
    }

    @Test
    fun homeSkewItemShowsItsPageNameUnlessHidden() {
        val binding = DataBindingUtil.bind<HomeSkewLayoutItemBindingImpl>(inflate(R.layout.home_skew_layout_item))!!
        binding.setVariable(BR.pageNameText, "Events")
        // Text size "small" gives the page name 12 × 1.1 sp.
        binding.setVariable(BR.textSize, "small")
        binding.setVariable(BR.textColor, 0xFF112233.toInt())
        binding.executePendingBindings()

        assertEquals("Events", binding.pageName.text.toString())
        assertEquals(sp(12f * 1.1f), binding.pageName.textSize, 0.01f)
        assertEquals(0xFF112233.toInt(), binding.pageName.currentTextColor)
        // shouldHideText has not been set yet, so the name stays visible.
        assertEquals(View.VISIBLE, binding.pageName.visibility)

        binding.setVariable(BR.shouldHideText, true)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.pageName.visibility)
    }

    @Test
    fun profileShowsItsTextsAndWritesTypedPasswordsBack() {
        val binding = DataBindingUtil.bind<FragmentProfileBindingImpl>(inflate(R.layout.fragment_profile))!!
        // Only oldPassword is given, and the new-password field is then checked by typing into it.
        val input = ChangePasswordInput(oldPassword = "old secret")
        binding.setVariable(BR.changePasswordData, input)
        binding.setVariable(BR.changePasswordLoadModel, ChangePasswordLoadModel(
            myProfileHeading = "My profile", newPasswordHint = "New password", changePasswordButton = "Change password"))
        binding.executePendingBindings()

        assertEquals("My profile", binding.textMyProfile.text.toString())
        assertEquals("Change password", binding.btnChangePassword.text.toString())
        assertEquals("New password", binding.etNewPassword.hint.toString())
        assertEquals("old secret", binding.etOldPassword.text.toString())

        // Typing the new password writes it into the same ChangePasswordInput through the two-way
        // binding, without a rebind.
        binding.etNewPassword.setText("n3w")
        assertEquals("n3w", input.newPassword)
    }
}
