package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the quotes page: quote cards, their icons and images. */
public class QuotesBindingAdapter {

    /** A card filled with color, with rounded corners. */
    public static void backgroundLayout(ConstraintLayout view, String color) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(color), null, 8f));
    }

    public static void setImageUrl(ImageView view, String url) {
        PageViewStyle.image(view, url, false);
    }

    public static void setProgressBar(ProgressBar view, boolean loading) {
        PageViewStyle.visible(view, loading);
    }

    public static void setTextColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    /** The named icon in iconColor on a circle of backColor. */
    public static void setTextFontIcon(TextView view, String iconName, String iconColor, String backColor) {
        PageViewStyle.icon(view, iconName, iconColor, 0f);
        GradientDrawable circle = PageViewStyle.rounded(view, PageViewStyle.color(backColor), null, 0f);
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
    }

    /** The named icon in color at sizeSp, on no background. */
    public static void setTextFontIconWithOutBackground(TextView view, String iconName, String color, float sizeSp) {
        PageViewStyle.icon(view, iconName, color, sizeSp);
        view.setBackground(null);
    }
}
