package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

import java.util.Locale;

/** Looks of the testimonials: comment boxes, quote icons, borders and the author's picture. */
public class TestimonialBindingAdapter {

    public static void setBackgroundBar(View view, String color) {
        PageViewStyle.background(view, color);
    }

    /** A comment box filled with color, with rounded corners. */
    public static void setBackgroundListView(ViewGroup view, String color) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(color), null, 8f));
    }

    /** A comment box filled with color, rounded at its bottom corners only (it hangs under the bar). */
    public static void setBackgroundListViewTwo(ConstraintLayout view, String color) {
        GradientDrawable drawable = PageViewStyle.rounded(view, PageViewStyle.color(color), null, 0f);
        float r = PageViewStyle.dp(view, 8f);
        drawable.setCornerRadii(new float[] {0, 0, 0, 0, r, r, r, r});
        view.setBackground(drawable);
    }

    /** The picture at url, round when circle, outlined in borderColor unless hideBorder says the border is hidden. */
    public static void setImageUrl(ImageView view, String url, String borderColor, boolean circle, String hideBorder) {
        PageViewStyle.image(view, url, circle);
        Integer color = PageViewStyle.color(borderColor);
        int width = isHidden(hideBorder) || color == null ? 0 : Math.round(PageViewStyle.dp(view, 2f));
        GradientDrawable border = null;
        if (width > 0) {
            border = new GradientDrawable();
            border.setShape(circle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            border.setStroke(width, color);
        }
        view.setBackground(border);
        view.setPadding(width, width, width, width);
    }

    public static void setProgressBar(ProgressBar view, boolean loading) {
        PageViewStyle.visible(view, loading);
    }

    public static void setTextColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    /** Shows the named icon in color. */
    public static void setTextFontIcon(TextView view, String iconName, String color) {
        PageViewStyle.icon(view, iconName, color, 0f);
    }

    /** Hidden when hideBorder says the border is hidden ("1", "yes" or "true"). */
    public static void setVisibility(View view, String hideBorder) {
        PageViewStyle.visible(view, !isHidden(hideBorder));
    }

    private static boolean isHidden(String hideBorder) {
        if (hideBorder == null) {
            return false;
        }
        String value = hideBorder.trim().toLowerCase(Locale.ROOT);
        return value.equals("1") || value.equals("yes") || value.equals("true");
    }
}
