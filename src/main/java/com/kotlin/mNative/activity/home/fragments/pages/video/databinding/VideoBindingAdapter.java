package com.kotlin.mNative.activity.home.fragments.pages.video.databinding;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the video items. */
public class VideoBindingAdapter {

    public static void setCustomTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /** Filled with color (nothing when null), with corners of radius dp. */
    public static void setVideoBackgroundColor(ConstraintLayout view, Integer color, float radius) {
        view.setBackground(PageViewStyle.rounded(view, color, null, radius));
    }

    /** The video's thumbnail, or its placeholder image when showDefault is set or there is no thumbnail. */
    public static void setVideoImage(ImageView view, String url, String placeholderUrl, Boolean showDefault) {
        boolean placeholder = (showDefault != null && showDefault) || TextUtils.isEmpty(url);
        PageViewStyle.image(view, placeholder ? placeholderUrl : url, false);
    }
}
