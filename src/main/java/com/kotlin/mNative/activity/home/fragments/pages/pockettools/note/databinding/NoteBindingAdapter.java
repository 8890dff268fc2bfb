/*
 * Binding setters for the notes and place-search screens, most of which pass a style string
 * straight to the shared page styling for text size, colour, font or background. setBackgroundBar
 * and setEditTextColors choose a fallback themselves, and setTextFontIcon builds a round icon
 * button. The setters share no state, so they can run in any order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** Colours, fonts, sizes and icons of the notes and place-search screens. */
public class NoteBindingAdapter {

    public static void textSizeNote(TextView view, String size) {
        PageViewStyle.textSize(view, size);
    }

    public static void editTextextSizeNote(EditText view, String size) {
        PageViewStyle.textSize(view, size);
    }

    /** The screen's background: a colour, or else the drawable resource of that name. */
    public static void setBackgroundBar(ViewGroup view, String background) {
        // A value that parses as a colour is painted directly, and the drawable lookup is skipped.
        Integer color = PageViewStyle.color(background);
        if (color != null) {
            view.setBackgroundColor(color);
            return;
        }
        // getIdentifier returns 0 when the app's package has no drawable of that name, so with a
        // null name or no match the old background stays.
        int id = background == null ? 0
                : view.getResources().getIdentifier(background, "drawable", view.getContext().getPackageName());
        if (id != 0) {
            view.setBackgroundResource(id);
        }
    }

    public static void setEditTextColors(EditText view, String hintColor, String textColor) {
        // The hint colour changes only when it parses; the text colour goes through the shared
        // styling.
        Integer hint = PageViewStyle.color(hintColor);
        if (hint != null) {
            view.setHintTextColor(hint);
        }
        PageViewStyle.textColor(view, textColor);
    }

    public static void setFontEdittext(EditText view, String font) {
        PageViewStyle.font(view, font, false);
    }

    public static void setFontTextView(TextView view, String font, boolean bold) {
        PageViewStyle.font(view, font, bold);
    }

    public static void setTextColorNote(TextView view, String color) {
        PageViewStyle.textColor(view, color);
    }

    public static void setTextDetailsOnTextView(TextView view, String text) {
        view.setText(text);
    }

    /** A round button showing the icon in iconColor on backColor. */
    public static void setTextFontIcon(TextView view, String iconName, String iconColor, String backColor) {
        PageViewStyle.icon(view, iconName, iconColor, 0f);
        // Radius 0 and then OVAL makes the fill an ellipse that spans the view's bounds, which is
        // a circle when the view is square.
        GradientDrawable circle = PageViewStyle.rounded(view, PageViewStyle.color(backColor), null, 0f);
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
    }

    public static void setViewColorNote(View view, String color) {
        PageViewStyle.background(view, color);
    }
}
