/*
 * Checks the core binding adapters under Robolectric by setting a value on a real view and reading
 * the result back. The values covered are named text sizes times a scale, a content size that a
 * container passes down to its texts, colours with an alpha factor, rounded backgrounds with a
 * border, and fonts loaded by name and style. Each test also shows which null or unknown inputs
 * leave the view as it was. The sp helper turns expected sizes into the pixels that getTextSize
 * reports.
 */
package com.brivenia.core.bindingadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreBindingAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Uses the test context's display metrics, so expected sizes follow the same density and font
     * scale as the views under test.
     */
    private float sp(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    @Test
    public void styleNamesBecomeSizesTimesTheScale() {
        TextView text = new TextView(context);
        // The expected size is 26 sp times the 0.8 scale, 20.8 sp; the 0.01 delta absorbs float
        // rounding in the conversion.
        CoreBindingAdapter.setHeadingTextSize(text, "XLarge", 0.8f);
        assertEquals(sp(26 * 0.8f), text.getTextSize(), 0.01f);

        // A container passes the content size on to the texts inside it.
        LinearLayout row = new LinearLayout(context);
        row.addView(text);
        // The row is not a TextView itself: "small" with no scale reaches its child text as 12 sp.
        CoreBindingAdapter.setCoreContentTextSize(row, "small", null);
        assertEquals(sp(12), text.getTextSize(), 0.01f);

        // No size yet, or one the app does not know, leaves the text as it is.
        CoreBindingAdapter.setCoreContentTextSize(text, null, 1.5f);
        CoreBindingAdapter.setCoreContentTextSize(text, "huge", null);
        assertEquals(sp(12), text.getTextSize(), 0.01f);
    }

    @Test
    public void coloursCarryTheirAlphaAndNullsLeaveTheView() {
        TextView text = new TextView(context);
        // A factor of 0.5 is expected as alpha 128 on the red: 0.5 × 255 = 127.5, rounded up.
        CoreBindingAdapter.setTextColor(text, Color.RED, 0.5f, null, null);
        assertEquals(Color.argb(128, 255, 0, 0), text.getCurrentTextColor());
        CoreBindingAdapter.setTextColor(text, null, null, null, null);
        assertEquals(Color.argb(128, 255, 0, 0), text.getCurrentTextColor());

        View box = new View(context);
        // With both colours null no background is set, even though a border width is given.
        CoreBindingAdapter.setRoundCornerViewWithBorder(box, null, null, 2f, null, null);
        assertNull(box.getBackground());
        // The fill takes the second colour with the 0.3 alpha factor: 0.3 × 255 = 76.5, expected
        // as 77.
        CoreBindingAdapter.setRoundCornerViewWithBorder(box, Color.BLUE, Color.GREEN, 2f, null, 0.3f);
        GradientDrawable background = (GradientDrawable) box.getBackground();
        assertEquals(Color.argb(77, 0, 255, 0), background.getColor().getDefaultColor());
    }

    @Test
    public void fontsAreLoadedByTheirName() {
        TextView text = new TextView(context);
        Typeface initial = text.getTypeface();
        // A style with no font name changes nothing, so the very same Typeface object stays.
        CoreBindingAdapter.setCoreFont(text, null, "bold", null);
        assertSame(initial, text.getTypeface());

        CoreBindingAdapter.setCoreFont(text, "Georgia", "bold", null);
        Typeface georgia = text.getTypeface();
        assertEquals(Typeface.BOLD, georgia.getStyle());
        // Differing from a bold default shows that the named font was loaded, not just the style
        // applied to the default one.
        assertNotEquals(Typeface.create(Typeface.DEFAULT, Typeface.BOLD), georgia);

        // A font the app does not ship falls back to the default one, unless the caller removes the fallback.
        CoreBindingAdapter.setCoreFont(text, "no-such-font", null, true);
        assertSame(georgia, text.getTypeface());
        CoreBindingAdapter.setCoreFont(text, "no-such-font", null, null);
        assertEquals(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), text.getTypeface());
    }
}
