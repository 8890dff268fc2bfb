package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import static com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.colorOf;
import static com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.drawableOf;

/**
 * Binding adapters of the app-sheet pages and of the sign-up and login forms. Colours come as strings ("#RRGGBB" or
 * "#AARRGGBB"); a null or unreadable colour leaves the view as it is.
 */
public class AppSheetBindingAdapters {
    private static final float BORDER_CORNER_DP = 5f;

    private AppSheetBindingAdapters() {
    }

    // Visibility: the value says whether to hide the view.

    /** 0 (View.VISIBLE, or false) shows the view; any other value (1, View.GONE) hides it. */
    public static void setIconVisibility(View view, int hide) {
        view.setVisibility(hide == 0 ? View.VISIBLE : View.GONE);
    }

    /** True hides the view, false shows it. */
    public static void setIconVisibility(View view, boolean hide) {
        view.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    // Text colours and sizes

    public static void textColor(TextView view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    public static void hintColor(TextView view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            view.setHintTextColor(parsed);
        }
    }

    /** The colour of the text on a button. */
    public static void buttonColor(Button view, String color) {
        textColor(view, color);
    }

    /** The search field's hint and text colours and its background. */
    public static void setASSearchColor(EditText view, String hintColor, String textColor, String bgColor) {
        hintColor(view, hintColor);
        textColor(view, textColor);
        Integer background = colorOf(bgColor);
        if (background != null) {
            view.setBackgroundColor(background);
        }
    }

    /** A text size in sp, as the app's integer resources give it. */
    public static void setTextSize(TextView view, int size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** A text size named by the style ("small" ... "xlarge"), as a heading's size or, for any other view type, as content's. */
    public static void textSize(TextView view, String size, String viewType) {
        if ("heading".equals(viewType)) {
            CoreBindingAdapter.setHeadingTextSize(view, size, null);
        } else {
            CoreBindingAdapter.setCoreContentTextSize(view, size, null);
        }
    }

    // Borders, icons and drawables

    /** The border of the field that has the focus: a rounded edge of color around the layout. */
    public static void etActiveColor(LinearLayout view, String color, Float borderWidth) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, parsed, null, BORDER_CORNER_DP, borderWidth, null);
        }
    }

    public static void changeImageViewColor(ImageView view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(parsed));
        }
    }

    /**
     * Shows the app's drawable of that name at the end of the field (at its start where side is "left"), tinted with
     * color.
     */
    public static void changeasDrawableColor(EditText view, String drawableName, String color, String side) {
        Drawable drawable = drawableOf(view, drawableName, colorOf(color));
        if (drawable == null) {
            return;
        }
        if ("left".equals(side)) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        } else {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        }
    }
}
