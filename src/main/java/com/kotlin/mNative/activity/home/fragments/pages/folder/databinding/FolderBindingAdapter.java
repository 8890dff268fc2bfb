package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the folder page's list, grid and matrix items. */
public class FolderBindingAdapter {

    /** Filled with backColor and outlined in borderColor; rounded corners when rounded. */
    public static void listBackgroundColor(View view, String backColor, String borderColor, boolean rounded) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(backColor), PageViewStyle.color(borderColor),
                rounded ? 8f : 0f));
    }

    /** A matrix cell filled with backColor and outlined in borderColor: a circle when rounded, else a square. */
    public static void listItemBackgroundColor(ConstraintLayout view, String backColor, String borderColor, boolean rounded) {
        GradientDrawable drawable = PageViewStyle.rounded(view, PageViewStyle.color(backColor),
                PageViewStyle.color(borderColor), 0f);
        if (rounded) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }

    public static void setIcon(TextView view, String iconName, float sizeSp) {
        PageViewStyle.icon(view, iconName, null, sizeSp);
    }

    public static void setIconBackColor(TextView view, String color) {
        PageViewStyle.background(view, color);
    }

    public static void setProgressBar(ProgressBar view, boolean loading) {
        PageViewStyle.visible(view, loading);
    }

    public static void setTextColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }
}
