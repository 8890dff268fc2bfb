package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Backgrounds, icons and the loading bar of the photo pages. */
public class PhotoFragmentBinding {

    /** Filled with backColor, outlined in borderColor, with corners of radius dp (none when null). */
    public static void setBackColor(TextView view, String borderColor, String backColor, Float radius) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(backColor), PageViewStyle.color(borderColor),
                radius == null ? 0f : radius));
    }

    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color != null) {
            view.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
    }

    /** A round button showing the named icon in textColor on backColor. */
    public static void setText(TextView view, String iconName, String textColor, String backColor) {
        PageViewStyle.icon(view, iconName, textColor, 0f);
        GradientDrawable circle = PageViewStyle.rounded(view, PageViewStyle.color(backColor), null, 0f);
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
    }
}
