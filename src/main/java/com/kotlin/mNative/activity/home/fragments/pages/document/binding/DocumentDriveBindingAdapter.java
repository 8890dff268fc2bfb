package com.kotlin.mNative.activity.home.fragments.pages.document.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the document drive's list and its rows. */
public class DocumentDriveBindingAdapter {

    public static void setDocumentCardBgColor(CardView view, String color) {
        Integer value = PageViewStyle.color(color);
        if (value != null) {
            view.setCardBackgroundColor(value);
        }
    }

    /** Rounded corners filled with backColor and outlined in borderColor. */
    public static void setLayoutCorner(LinearLayout view, String backColor, String borderColor) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(backColor), PageViewStyle.color(borderColor), 20f));
    }

    /** Shows the named icon in color. */
    public static void setTextTypeface(TextView view, String iconName, String color) {
        PageViewStyle.icon(view, iconName, color, 0f);
    }
}
