package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the forum: questions, answers, their input fields, icons and pictures. */
public class ForumBindingAdapter {

    public static void setBackgroundBar(View view, String color) {
        PageViewStyle.background(view, color);
    }

    /** An input field filled with backColor and outlined in borderColor, with corners of radius dp. */
    public static void setBackgroundEditText(View view, String borderColor, String backColor, float radius) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(backColor), PageViewStyle.color(borderColor), radius));
    }

    /** Filled with color, with corners of radius dp. */
    public static void setBackgroundViewColor(ConstraintLayout view, String color, float radius) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(color), null, radius));
    }

    /** The button in buttonColor, its icon in iconColor. */
    public static void setFabColor(FloatingActionButton view, String buttonColor, String iconColor) {
        Integer button = PageViewStyle.color(buttonColor);
        if (button != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(button));
        }
        Integer icon = PageViewStyle.color(iconColor);
        if (icon != null) {
            view.setImageTintList(ColorStateList.valueOf(icon));
        }
    }

    /** The picture at url; a user's picture (userPicture) is round. */
    public static void setImage(ImageView view, String url, boolean userPicture) {
        PageViewStyle.image(view, url, userPicture);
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

    /** Shows the named icon in color at sizeSp. */
    public static void setText(TextView view, String iconName, String color, float sizeSp) {
        PageViewStyle.icon(view, iconName, color, sizeSp);
    }

    public static void setTextFont(TextView view, String font) {
        PageViewStyle.font(view, font, false);
    }

    /** Shows the named icon at sizeSp. */
    public static void setTextFont(TextView view, String iconName, float sizeSp) {
        PageViewStyle.icon(view, iconName, null, sizeSp);
    }

    public static void setTextIColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    /** Shows the named icon in color at sizeSp on a square of backColor. */
    public static void setTextWithBacground(TextView view, String iconName, String color, float sizeSp, String backColor) {
        PageViewStyle.icon(view, iconName, color, sizeSp);
        PageViewStyle.background(view, backColor);
    }

    /** Shown when visible is true, gone otherwise (also while it is not known). */
    public static void setViewVisibility(View view, Boolean visible) {
        PageViewStyle.visible(view, Boolean.TRUE.equals(visible));
    }
}
