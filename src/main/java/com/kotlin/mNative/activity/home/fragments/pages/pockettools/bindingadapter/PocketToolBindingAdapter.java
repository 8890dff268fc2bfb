package com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter;

import android.widget.Button;
import android.widget.LinearLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Backgrounds of the pocket tools' calculators. */
public class PocketToolBindingAdapter {

    /** A button filled with color, with rounded corners. */
    public static void setButtonBgCorner(Button view, String color) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(color), null, 6f));
    }

    /** A list row filled with fillColor and outlined in borderColor. */
    public static void setMapListBackground(LinearLayout view, String borderColor, String fillColor) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(fillColor), PageViewStyle.color(borderColor), 4f));
    }
}
