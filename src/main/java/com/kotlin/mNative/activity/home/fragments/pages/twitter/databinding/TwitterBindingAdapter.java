/*
 * Binding adapters for the twitter page's button. One sets a plain fill with a text colour; the
 * other sets a two-colour gradient running left to right, with rounded corners.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** The twitter page's button. */
public class TwitterBindingAdapter {

    public static void setButtonBgColor(Button view, String backColor, String textColor) {
        PageViewStyle.background(view, backColor);
        PageViewStyle.textColor(view, textColor);
    }

    /** A rounded background running from startColor on the left to endColor on the right. */
    public static void setLinearBackground(Button view, String startColor, String endColor) {
        Integer start = PageViewStyle.color(startColor);
        Integer end = PageViewStyle.color(endColor);
        // If either colour resolves to null, the button keeps the background it already has,
        // rather than getting a gradient with one colour missing.
        if (start == null || end == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {start, end});
        drawable.setCornerRadius(PageViewStyle.dp(view, 6f));
        view.setBackground(drawable);
    }
}
