/*
 * Calls the static review binding adapters directly on real views under Robolectric and checks
 * what each leaves on the view: the star size on a CustomRatingBar, rounded GradientDrawable
 * backgrounds on a LinearLayout, and the progress tints on a horizontal ProgressBar. Each test
 * reuses one view across calls, so the later assertions show that unknown or null inputs keep the
 * earlier result.
 */
package com.kotlin.mNative.activity.home.fragments.review.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.kotlin.mNative.util.commonviews.CustomRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewBindingAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Converts a value in the given TypedValue unit to pixels with the context's display metrics,
     * so expected sizes follow whatever density Robolectric reports.
     */
    private float px(int unit, float value) {
        return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
    }

    @Test
    public void starsAreSizedFromTheContentStyleNameAndAnUnknownNameLeavesThem() {
        CustomRatingBar bar = new CustomRatingBar(context, null);
        // The padded, mixed-case name with scale 2 must yield 36 sp, so the spaces and the case
        // are part of what is checked.
        ReviewBindingAdapter.setRatingBarSize(bar, " XLarge ", 2f);
        assertEquals(px(TypedValue.COMPLEX_UNIT_SP, 36f), bar.getStarSize(), 0.01f);
        // Neither an unrecognised name nor null changes the size, so the next assertion still
        // expects the 36 sp set above.
        ReviewBindingAdapter.setRatingBarSize(bar, "huge", 1f);
        ReviewBindingAdapter.setRatingBarSize(bar, null, 1f);
        assertEquals(px(TypedValue.COMPLEX_UNIT_SP, 36f), bar.getStarSize(), 0.01f);
    }

    @Test
    public void boxCornersFollowTheLayoutTypeUnlessARadiusIsGiven() {
        LinearLayout box = new LinearLayout(context);
        // Layout type 2 with no colours and no radius gets a 10 dp corner, and the zero delta
        // requires the whole-pixel value that Math.round gives.
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, null, null, null, "2");
        assertEquals(Math.round(px(TypedValue.COMPLEX_UNIT_DIP, 10f)), ((GradientDrawable) box.getBackground()).getCornerRadius(), 0f);
        // Layout type 4 gets 1 dp corners, and the border and fill colours do not alter the
        // radius.
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, 0xFF000000, 0xFFFFFFFF, null, "4");
        assertEquals(Math.round(px(TypedValue.COMPLEX_UNIT_DIP, 1f)), ((GradientDrawable) box.getBackground()).getCornerRadius(), 0f);
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, null, null, 6f, "2");
        assertEquals(Math.round(px(TypedValue.COMPLEX_UNIT_DIP, 6f)), ((GradientDrawable) box.getBackground()).getCornerRadius(), 0f);
    }

    @Test
    public void eachCornerGetsItsOwnRadiusAndNoColourLeavesTheBackground() {
        LinearLayout box = new LinearLayout(context);
        ColorDrawable before = new ColorDrawable(0xFF00FF00);
        box.setBackground(before);
        // With no colours the adapter keeps the existing ColorDrawable as the same object, even
        // though radii are given.
        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(box, null, null, null, 5f, 5f, 5f, 5f);
        assertSame(before, box.getBackground());

        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(box, 0xFF123456, 0xFF123456, null, 0f, 0f, 12f, 0f);
        GradientDrawable shape = (GradientDrawable) box.getBackground();
        float br = Math.round(px(TypedValue.COMPLEX_UNIT_DIP, 12f));
        // GradientDrawable keeps its radii as x,y pairs in the order top-left, top-right,
        // bottom-right, bottom-left, so the third corner argument, 12 dp, appears only at indices
        // 4 and 5.
        assertArrayEquals(new float[]{0, 0, 0, 0, br, br, 0, 0}, shape.getCornerRadii(), 0f);
        assertEquals(0xFF123456, shape.getColor().getDefaultColor());
    }

    @Test
    public void starBarsTakeTheStarColourOnTheirTrackAndNullsLeaveTheirTints() {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // A null track colour leaves the background tint unset, so it reads back as null.
        ReviewBindingAdapter.setRatingProgressStyle(bar, 0xFFFFA000, null);
        assertEquals(ColorStateList.valueOf(0xFFFFA000), bar.getProgressTintList());
        assertNull(bar.getProgressBackgroundTintList());
        // A null star colour keeps the earlier progress tint while the track colour is applied.
        ReviewBindingAdapter.setRatingProgressStyle(bar, null, 0xFFEEEEEE);
        assertEquals(ColorStateList.valueOf(0xFFFFA000), bar.getProgressTintList());
        assertEquals(ColorStateList.valueOf(0xFFEEEEEE), bar.getProgressBackgroundTintList());
    }
}
