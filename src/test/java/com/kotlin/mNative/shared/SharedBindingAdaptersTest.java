/*
 * Robolectric tests cover shared static binding adapters applied to plain views. They cover
 * background colours from strings, visibility from ints, booleans and content types, a time range
 * shown in 12- or 24-hour form, card shapes, and text sizes and icons chosen by style name. Each
 * test sets a value and reads it back from the view. It then feeds null or unreadable input to
 * check that the view keeps its last state.
 */
package com.kotlin.mNative.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import org.robolectric.RuntimeEnvironment;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedBindingAdaptersTest {
    /**
     * A plain application context is used because these adapters are called on views built
     * directly, not inflated from layouts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void colourStringsReachTheViewWithTheirAlphaAndUnreadableOnesLeaveIt() {
        View view = new View(context);
        BindingAdapters.setViewBackgroundColor(view, "#80FF0000");
        // Eight hex digits put alpha first, so "#80FF0000" keeps alpha 0x80; the six-digit form
        // below gets full alpha, 0xFF.
        assertEquals(0x80FF0000, ((ColorDrawable) view.getBackground()).getColor());
        BindingAdapters.setViewBackgroundColor(view, "#00FF00");
        assertEquals(0xFF00FF00, ((ColorDrawable) view.getBackground()).getColor());

        // Null and an unreadable string both leave the background from the previous call, checked
        // once after both.
        BindingAdapters.setViewBackgroundColor(view, null);
        BindingAdapters.setViewBackgroundColor(view, "green-ish");
        assertEquals(0xFF00FF00, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void iconVisibilityHidesOnTrueOrNonZeroAndContentViewsShowTheirTypeOnly() {
        View view = new View(context);
        // A non-zero int hides the view, so 1 gives GONE, while View.VISIBLE, which is 0, shows
        // it; a boolean hides on true.
        AppSheetBindingAdapters.setIconVisibility(view, 1);
        assertEquals(View.GONE, view.getVisibility());
        AppSheetBindingAdapters.setIconVisibility(view, View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
        AppSheetBindingAdapters.setIconVisibility(view, true);
        assertEquals(View.GONE, view.getVisibility());
        AppSheetBindingAdapters.setIconVisibility(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());

        // The type is matched ignoring case, so "Video" against "video" shows the view; a
        // different or null type hides it.
        BindingAdapters.setContentViewVisibility(view, "Video", "video");
        assertEquals(View.VISIBLE, view.getVisibility());
        BindingAdapters.setContentViewVisibility(view, "image", "video");
        assertEquals(View.GONE, view.getVisibility());
        BindingAdapters.setContentViewVisibility(view, null, "image");
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void durationIsShownInTwelveOrTwentyFourHourTime() {
        TextView view = new TextView(context);
        // With a null format flag both times come out zero-padded in 12-hour form with AM/PM, so
        // "09:05" becomes "09:05 AM"; with flag "1" they are 24-hour, so "5:30 PM" becomes
        // "17:30".
        BindingAdapters.setDurationInterval(view, "09:05", "5:30 PM", null);
        assertEquals("09:05 AM - 05:30 PM", view.getText().toString());
        BindingAdapters.setDurationInterval(view, "09:05", "5:30 PM", "1");
        assertEquals("09:05 - 17:30", view.getText().toString());
        // A start that does not parse is shown as it stands without an end, and a null start
        // leaves the earlier text.
        BindingAdapters.setDurationInterval(view, "noon", null, "1");
        assertEquals("noon", view.getText().toString());
        BindingAdapters.setDurationInterval(view, null, null, "1");
        assertEquals("noon", view.getText().toString());
    }

    @Test
    public void layoutStyleShapesTheCardAndKeepsItsColourWhereNoneIsGiven() {
        CardView card = new CardView(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Style 1 gives a 10 dp radius, which is why density scales the expected value; the card
        // takes the fourth argument as its fill, and its foreground becomes a GradientDrawable.
        BindingAdapters.setLayoutBackground(card, 1, "#FF0000", "#FFFFFF", 7, null);
        assertEquals(10f * density, card.getRadius(), 0.01f);
        assertEquals(0xFFFFFFFF, card.getCardBackgroundColor().getDefaultColor());
        assertTrue(card.getForeground() instanceof GradientDrawable);

        // Style 0 takes the radius back to 0, and with no colours given the card keeps its white
        // fill.
        BindingAdapters.setLayoutBackground(card, 0, null, null, null, null);
        assertEquals(0f, card.getRadius(), 0.01f);
        assertEquals(0xFFFFFFFF, card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void styleNameSizesFollowTheViewTypeAndACountReplacesTheIcon() {
        TextView heading = new TextView(context);
        TextView content = new TextView(context);
        // The same size name gives a heading a larger size than content, and a null name leaves
        // the size as it was.
        AppSheetBindingAdapters.textSize(heading, "medium", "heading");
        AppSheetBindingAdapters.textSize(content, "medium", "content");
        assertTrue(heading.getTextSize() > content.getTextSize());
        float size = content.getTextSize();
        AppSheetBindingAdapters.textSize(content, null, "content");
        assertEquals(size, content.getTextSize(), 0.01f);

        TextView icon = new TextView(context);
        // A count above zero replaces the icon text with the count and applies the colour; with a
        // count of 0 the text is no longer the count, and a null colour keeps the earlier one.
        LoyaltyBindingAdapter.setIconWithColor(icon, "freestamp", 0xFF112233, 3);
        assertEquals("3", icon.getText().toString());
        assertEquals(0xFF112233, icon.getCurrentTextColor());
        LoyaltyBindingAdapter.setIconWithColor(icon, "freestamp", null, 0);
        assertNotEquals("3", icon.getText().toString());
        assertEquals(0xFF112233, icon.getCurrentTextColor());
    }
}
