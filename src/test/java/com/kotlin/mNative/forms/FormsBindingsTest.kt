/*
 * Checks under Robolectric that the form-builder, HIPAA and order-form field layouts render their
 * item and style models. It also checks that the HIPAA and order-form adapters draw field and icon
 * borders as their arguments ask. Layout tests inflate through a themed context, bind with
 * DataBindingUtil, set variables by BR id and call executePendingBindings before reading views.
 * Style models carry colours as hex strings, and the order-form style keeps them in lists read by
 * position. Border checks read LayerDrawable insets: a negative inset pushes that side of the
 * stroke outside the bounds, so only sides left at zero are drawn.
 */
package com.kotlin.mNative.forms

import androidx.databinding.DataBindingUtil
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.cardview.widget.CardView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl
import com.kotlin.mNative.databinding.HIPAARadioItemLayoutBindingImpl
import com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBindingImpl
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The form-builder, HIPAA and order-form bindings, inflated from their layouts, and the rules of their adapters. */
@RunWith(RobolectricTestRunner::class)
class FormsBindingsTest {
    /**
     * The app theme is applied so CardView and other themed views inflate as they do in the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun inflate(layout: Int): View = LayoutInflater.from(context).inflate(layout, null, false)

    @Test
    fun textFieldShowsItsItemInItsStyleAndFollowsTheItem() {
        // bind gives null for a view that is not a data-binding layout root, so !! makes the test
        // fail here rather than at a later call.
        val binding = DataBindingUtil.bind<EditTextFieldLayoutBindingImpl>(inflate(R.layout.edit_text_field_layout))!!
        val field = CustomMultiItem(fieldLebal = "Your e-mail", fieldType = "email", fieldValue = "ann@example.com")
        binding.setVariable(BR.field, field)
        // The asserts below read fieldBgColor as the card's fill, fieldTextColor as the text
        // colour, borderColor as the foreground stroke and fieldRounded as the corner radius.
        binding.setVariable(BR.style, StyleAndNavigation(borderColor = "#FF0000", fieldRounded = 6,
            fieldBgColor = "#00FF00", fieldTextColor = "#0000FF", iconBgColor = "#FFFF00", iconIndent = "left"))
        binding.executePendingBindings()

        assertEquals("Your e-mail", binding.etTextValue.hint.toString())
        assertEquals("ann@example.com", binding.etTextValue.text.toString())
        assertEquals(Color.BLUE, binding.etTextValue.currentTextColor)
        // The icon follows the field type, so "email" picks the email glyph.
        assertEquals(CoreIconView.glyphFor("email"), binding.tvIcon.text.toString())
        // With no fieldIntro the info icon is INVISIBLE, keeping its space; it turns VISIBLE once
        // an intro is set below.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)
        val card = binding.root as CardView
        assertEquals(Color.GREEN, card.cardBackgroundColor.defaultColor)
        // fieldRounded is in dp, so the radius in pixels is 6 times the display density.
        assertEquals(6f * context.resources.displayMetrics.density, card.radius)
        // The border is a stroked GradientDrawable on the card's foreground, not its background;
        // the Robolectric shadow exposes its stroke colour.
        assertEquals(Color.RED, shadowOf(card.foreground as GradientDrawable).strokeColor)

        // The item is observed: changing its properties marks the binding dirty, and the next pass
        // shows the new value and the info icon.
        field.fieldValue = "bea@example.com"
        field.fieldIntro = "We answer to this address."
        binding.executePendingBindings()
        assertEquals("bea@example.com", binding.etTextValue.text.toString())
        assertEquals(View.VISIBLE, binding.tvInfoIcon.visibility)
    }

    @Test
    fun hipaaOptionIsCheckedOnlyWhenItIsTheDefault() {
        val binding = DataBindingUtil.bind<HIPAARadioItemLayoutBindingImpl>(inflate(R.layout.hipaa_radio_item_layout))!!
        // In the HIPAA style, the second entry of the field list (red) is expected as the option's
        // text colour.
        binding.setVariable(BR.style,
            HIPAAStyleAndNavigation(field = listOf("#FFFFFF", "#FF0000"), label = listOf("serif")))
        // An option whose defaulSetOption is 1 starts checked; binding the same view to one with 2
        // clears the check, so a reused view does not keep the earlier state.
        binding.setVariable(BR.optionItem, SubEntryItem(subFieldLebal = "Yes", defaulSetOption = 1))
        binding.executePendingBindings()
        assertEquals("Yes", binding.radioButton.text.toString())
        assertEquals(Color.RED, binding.radioButton.currentTextColor)
        assertTrue(binding.radioButton.isChecked)

        binding.setVariable(BR.optionItem, SubEntryItem(subFieldLebal = "No", defaulSetOption = 2))
        binding.executePendingBindings()
        assertEquals("No", binding.radioButton.text.toString())
        assertFalse(binding.radioButton.isChecked)
    }

    @Test
    fun orderFieldTakesItsColoursFromTheStyleLists() {
        val binding = DataBindingUtil.bind<OrderEditTextFieldLayoutBindingImpl>(inflate(R.layout.order_edit_text_field_layout))!!
        binding.setVariable(BR.field, OrderCustomMultiItem(fieldLebal = "Address", fieldType = "location"))
        // Position matters in these lists: field[0] fills the card (green), field[1] colours the
        // text (blue), field[2] strokes the border (red) and icon[0] colours the icon text
        // (white).
        binding.setVariable(BR.style, FormStyleAndNavigation(field = listOf("#00FF00", "#0000FF", "#FF0000"),
            icon = listOf("#FFFFFF", "#000000", "right")))
        binding.executePendingBindings()

        assertEquals("Address", binding.etTextValue.hint.toString())
        assertEquals(Color.BLUE, binding.etTextValue.currentTextColor)
        assertEquals(Color.WHITE, binding.tvIcon.currentTextColor)
        val card = binding.root as CardView
        assertEquals(Color.GREEN, card.cardBackgroundColor.defaultColor)
        assertEquals(Color.RED, shadowOf(card.foreground as GradientDrawable).strokeColor)
    }

    @Test
    fun orderFieldsBindStyleListsShorterThanTheyReadWithThoseEntriesUnset() {
        // A one-entry field list and an empty label list are shorter than the positions the
        // layouts read; both layouts still bind without an index error, and the card still takes
        // field[0].
        val style = FormStyleAndNavigation(field = listOf("#00FF00"), label = emptyList())
        val text = DataBindingUtil.bind<OrderEditTextFieldLayoutBindingImpl>(inflate(R.layout.order_edit_text_field_layout))!!
        text.setVariable(BR.style, style)
        text.executePendingBindings()
        assertEquals(Color.GREEN, (text.root as CardView).cardBackgroundColor.defaultColor)
        // The phone field layout gets the same short style to show it survives it in the same way.
        val phone = DataBindingUtil.bind<OrderPhoneFieldLayoutBindingImpl>(inflate(R.layout.order_edit_phone_field_layout))!!
        phone.setVariable(BR.style, style)
        phone.executePendingBindings()
        assertEquals(Color.GREEN, (phone.root as CardView).cardBackgroundColor.defaultColor)
    }

    @Test
    fun orderDetailShowsEachLabelInBold() {
        val binding = DataBindingUtil.bind<OrderFormDetailLayoutBindingImpl>(inflate(R.layout.order_from_detail_layout))!!
        binding.setVariable(BR.nameValue, "Name: Ann Lee")
        binding.setVariable(BR.nameBoldText, "Name:")
        binding.executePendingBindings()

        // The value becomes a Spanned with one bold StyleSpan over the bold text's place in it:
        // "Name:" is 5 characters, so the span runs from 0 to 5.
        val name = binding.tvName.text as Spanned
        assertEquals("Name: Ann Lee", name.toString())
        val bold = name.getSpans(0, name.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals(0, name.getSpanStart(bold))
        assertEquals(5, name.getSpanEnd(bold))

        val payment = DataBindingUtil.bind<OrderPaymentDetailLayoutBindingImpl>(inflate(R.layout.order_payment_detail_layout))!!
        payment.setVariable(BR.amountValue, "Amount: 40.00")
        payment.setVariable(BR.amountBoldText, "Amount:")
        payment.executePendingBindings()
        val amount = payment.tvAmount.text as Spanned
        // "Amount:" is 7 characters long, so its bold span ends at 7.
        assertEquals(7, amount.getSpanEnd(amount.getSpans(0, amount.length, StyleSpan::class.java).single()))
    }

    @Test
    fun boldStringMarksNothingWhereTheBoldTextIsMissing() {
        val view = TextView(context)
        // "Email:" does not occur in "Phone: 555", so the text is set with no span at all.
        OrderFormDataBinding.setBoldString(view, "Phone: 555", "Email:")
        assertEquals(0, (view.text as Spanned).getSpans(0, view.text.length, StyleSpan::class.java).size)
        // A null value leaves the view with empty text.
        OrderFormDataBinding.setBoldString(view, null, "Email:")
        assertEquals("", view.text.toString())
    }

    @Test
    fun fieldCardHidesItsBorderOrDrawsOnlyTheLineBelowAsTheStyleSays() {
        val card = CardView(context)
        // Here the adapter draws no foreground border, while the last argument still fills the
        // card green.
        HIPAABindingAdapter.setLayoutBackground(card, "1", "#FF0000", 4, 1, "#00FF00")
        assertNull(card.foreground)
        assertEquals(Color.GREEN, card.cardBackgroundColor.defaultColor)

        // "not a colour" cannot be parsed, so the fill keeps the green from the first call; this
        // style squares the card to radius 0 even though 4 is passed.
        HIPAABindingAdapter.setLayoutBackground(card, "2", "#FF0000", 4, 0, "not a colour")
        assertEquals(Color.GREEN, card.cardBackgroundColor.defaultColor)
        assertEquals(0f, card.radius)
        val line = card.foreground as LayerDrawable
        // The top, left and right insets are negative, pushing those edges of the stroked layer
        // outside the card, and the bottom stays 0, so only the line below shows.
        assertTrue(line.getLayerInsetTop(0) < 0 && line.getLayerInsetLeft(0) < 0 && line.getLayerInsetRight(0) < 0)
        assertEquals(0, line.getLayerInsetBottom(0))
    }

    @Test
    fun iconBorderLinesOnlyTheNamedSideAndNoneWhenBordersAreHidden() {
        val view = TextView(context)
        HIPAABindingAdapter.setIconBorder(view,
            HIPAAStyleAndNavigation(iconBgColor = "#FFFF00", borderColor = "#FF0000"), "top")
        val top = view.background as LayerDrawable
        assertEquals(0, top.getLayerInsetTop(0))
        assertTrue(top.getLayerInsetLeft(0) < 0 && top.getLayerInsetRight(0) < 0 && top.getLayerInsetBottom(0) < 0)
        assertEquals(Color.YELLOW, shadowOf(top.getDrawable(0) as GradientDrawable).lastSetColor)

        HIPAABindingAdapter.setIconBorder(view,
            HIPAAStyleAndNavigation(iconBgColor = "#FFFF00", borderColor = "#FF0000", hideBorder = 1), "top")
        assertEquals(Color.YELLOW, (view.background as android.graphics.drawable.ColorDrawable).color)
    }

    @Test
    fun containerBorderTakesTheAlphaOnEverySide() {
        val container = FrameLayout(context)
        // "all" keeps every inset at 0, so four sides draw; alpha 0.3 of 255 is 76.5, and the test
        // expects 77, so the alpha rounds rather than truncates.
        OrderFormDataBinding.setIconBorder(container, Color.BLACK, 0.3f, "all")
        val all = container.background as LayerDrawable
        assertEquals(listOf(0, 0, 0, 0), listOf(all.getLayerInsetLeft(0), all.getLayerInsetTop(0),
            all.getLayerInsetRight(0), all.getLayerInsetBottom(0)))
        assertEquals(Color.argb(77, 0, 0, 0), shadowOf(all.getDrawable(0) as GradientDrawable).strokeColor)
    }
}
