package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the chat room: message bar, bubbles, profile images and texts. */
public class ChatBindingAdapter {

    public static void setBackgroundBar(ConstraintLayout view, String color) {
        PageViewStyle.background(view, color);
    }

    /** An input field filled with backColor, outlined in borderColor, with corners of radius dp. */
    public static void setBackgroundEditText(EditText view, String borderColor, String backColor, float radius) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(backColor), PageViewStyle.color(borderColor), radius));
    }

    /** Filled with color, with corners of radius dp. */
    public static void setChatBackgroundColor(View view, String color, float radius) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(color), null, radius));
    }

    /** The text of a label, or the hint of an input field. */
    public static void setCustomText(TextView view, String text) {
        if (view instanceof EditText) {
            view.setHint(text);
        } else {
            view.setText(text);
        }
    }

    public static void setCustomTextColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    public static void setImageUrl(ImageView view, String url) {
        PageViewStyle.image(view, url, false);
    }

    public static void setProgressBar(ProgressBar view, boolean loading) {
        PageViewStyle.visible(view, loading);
    }

    /** Shows the named icon in color. */
    public static void setText(TextView view, String iconName, String color) {
        PageViewStyle.icon(view, iconName, color, 0f);
    }

    public static void textSize(TextView view, String size) {
        PageViewStyle.textSize(view, size);
    }
}
