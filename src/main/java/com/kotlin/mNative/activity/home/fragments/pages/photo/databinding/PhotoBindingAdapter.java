/*
 * Hands the photo pages' text colour and font strings to the shared page styling; the font is
 * never set to bold.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding;

import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Text colour and font of the photo pages. */
public class PhotoBindingAdapter {

    public static void setColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    public static void setPhotoFont(TextView view, String font) {
        PageViewStyle.font(view, font, false);
    }
}
