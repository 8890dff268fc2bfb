package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * The binding adapters of the flash cards. Their colours come as colour strings ("#ff0000"); a null or invalid
 * one leaves that part of the view as it is.
 */
public class FlashCardBindingAdapter {
    private FlashCardBindingAdapter() {
    }

    /** Gives the card's sheet header its background colour. */
    public static void setIconBg(LinearLayout view, String color) {
        Integer parsed = BindingAdapters.colorOf(color);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
        }
    }

    public static void setTextColor(TextView view, String color) {
        Integer parsed = BindingAdapters.colorOf(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    /** Shows the header's name. */
    public static void setTextFontIcon(TextView view, String text) {
        if (text != null) {
            view.setText(text);
        }
    }

    /** Shows the named icon of the icon font in iconColor on a background of bgColor. */
    public static void setTextFontIcon(TextView view, String iconName, String iconColor, String bgColor) {
        if (iconName != null) {
            Typeface font = CoreIconView.iconFont(view.getContext());
            if (font != null) {
                view.setTypeface(font);
            }
            view.setText(CoreIconView.glyphFor(iconName));
        }
        setTextColor(view, iconColor);
        Integer background = BindingAdapters.colorOf(bgColor);
        if (background != null) {
            view.setBackgroundColor(background);
        }
    }
}
