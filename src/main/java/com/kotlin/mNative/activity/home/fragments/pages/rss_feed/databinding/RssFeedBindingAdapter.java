package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the RSS feed and blog lists, articles and comments. */
public class RssFeedBindingAdapter {

    /** A circle of color behind the view. */
    public static void backgroundCircularColor(View view, String color) {
        GradientDrawable circle = PageViewStyle.rounded(view, PageViewStyle.color(color), null, 0f);
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
    }

    /** A list item filled with color, with rounded corners. */
    public static void backgroundLayout(ConstraintLayout view, String color) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(color), null, 8f));
    }

    /** Filled with color, square corners. */
    public static void backgroundLayoutWORadius(View view, String color) {
        PageViewStyle.background(view, color);
    }

    public static void setImageUrl(ImageView view, String url) {
        PageViewStyle.image(view, url, false);
    }

    public static void setProgressBar(ProgressBar view, boolean loading) {
        PageViewStyle.visible(view, loading);
    }

    /** The text of a label, or the hint of an input field. */
    public static void setText(TextView view, String text) {
        if (view instanceof EditText) {
            view.setHint(text);
        } else {
            view.setText(text);
        }
    }

    public static void setTextColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    /** Shows the named icon in color. */
    public static void setTextFontIcon(TextView view, String iconName, String color) {
        PageViewStyle.icon(view, iconName, color, 0f);
    }

    public static void setTextIndent(TextView view, String indent) {
        PageViewStyle.align(view, indent);
    }

    /** Aligns the text and takes away the view's side margins. */
    public static void setTextIndentWithOutMargin(TextView view, String indent) {
        PageViewStyle.align(view, indent);
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.leftMargin = 0;
            params.rightMargin = 0;
            params.setMarginStart(0);
            params.setMarginEnd(0);
            view.setLayoutParams(params);
        }
    }
}
