package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the to-do lists and their tasks. */
public class TodoPageBindingAdapter {

    /** A done task's row shows activeColor, an open one color. */
    public static void setActiveListBackgroundColor(ConstraintLayout view, boolean done, String activeColor, String color) {
        PageViewStyle.background(view, done ? activeColor : color);
    }

    /** The box in color, and in activeColor when checked. */
    public static void setCheckBoxBackgroundOnView(CheckBox view, String activeColor, String color) {
        Integer on = PageViewStyle.color(activeColor);
        Integer off = PageViewStyle.color(color);
        if (on != null && off != null) {
            view.setButtonTintList(new ColorStateList(
                    new int[][] {{android.R.attr.state_checked}, {}}, new int[] {on, off}));
        }
    }

    /** The note icon in iconColor, on a circle of activeColor when the task has a note, else of color. */
    public static void setTextFontIconAccToNoteValue(TextView view, String note, String color, String activeColor, String iconColor) {
        PageViewStyle.icon(view, "icon-edit", iconColor, 0f);
        GradientDrawable circle = PageViewStyle.rounded(view,
                PageViewStyle.color(TextUtils.isEmpty(note) ? color : activeColor), null, 0f);
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
    }

    public static void setTextFontIconToSearch(TextView view, String iconName, Integer color) {
        PageViewStyle.icon(view, iconName, null, 0f);
        if (color != null) {
            view.setTextColor(color);
        }
    }

    public static void setTextIndent(TextView view, String indent) {
        PageViewStyle.align(view, indent);
    }

    /** Hides the search box when hide is 1. */
    public static void setViewVisibility(LinearLayout view, int hide) {
        view.setVisibility(hide == 1 ? View.GONE : View.VISIBLE);
    }
}
