package com.kotlin.mNative.activity.home.fragments.pages.db.databinding;

import android.text.Html;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Looks of the database page: its search bar and key/value rows. */
public class DBPageBindingAdapter {

    /** The search bar filled with backColor; its typed text and hint in textColor. */
    public static void backgroundLayout(SearchView view, String backColor, String textColor) {
        view.setBackground(PageViewStyle.rounded(view, PageViewStyle.color(backColor), null, 6f));
        TextView query = view.findViewById(androidx.appcompat.R.id.search_src_text);
        Integer color = PageViewStyle.color(textColor);
        if (query != null && color != null) {
            query.setTextColor(color);
            query.setHintTextColor(color);
        }
    }

    public static void setCustonTextColor(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    public static void setProgressBar(ProgressBar view, boolean loading) {
        PageViewStyle.visible(view, loading);
    }

    /** Shows text, read as HTML when html is set. */
    public static void setTextDetailsOnTextView(TextView view, String text, boolean html) {
        view.setText(html && text != null ? Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT) : text);
    }

    public static void setTextIndent(TextView view, String indent) {
        PageViewStyle.align(view, indent);
    }
}
