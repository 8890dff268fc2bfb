package com.kotlin.mNative.activity.home.fragments.pages;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * What the pages' binding adapters share: colours and text sizes as the page styles give them, fonts and icons by
 * name (the core's fonts and icon font), text alignment, rounded backgrounds and images loaded from a URL.
 */
public final class PageViewStyle {

    private PageViewStyle() {
    }

    /** A colour given as "#rrggbb", "#aarrggbb" or without its '#'; null when there is none or it can't be read. */
    public static Integer color(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String hex = value.trim();
        try {
            return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static void textColor(TextView view, String value) {
        Integer color = color(value);
        if (color != null) {
            view.setTextColor(color);
        }
    }

    /** A text size: a number of sp, or a size name ("small" ... "xlarge") as the core reads it for content. */
    public static void textSize(TextView view, String value) {
        if (value == null) {
            return;
        }
        try {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(value.trim().replaceAll("(sp|px|dp)$", "")));
        } catch (NumberFormatException named) {
            CoreBindingAdapter.setCoreContentTextSize(view, value, null);
        }
    }

    /** The app's font of that name (bold when bold), the default font where the app has none by that name. */
    public static void font(TextView view, String name, boolean bold) {
        CoreBindingAdapter.setCoreFont(view, name, bold ? "bold" : null, null);
    }

    /** Shows the icon of that name from the app's icon font in the given colour, at sizeSp when that is above 0. */
    public static void icon(TextView view, String name, String color, float sizeSp) {
        if (name != null) {
            Typeface font = CoreIconView.iconFont(view.getContext());
            if (font != null) {
                view.setTypeface(font);
            }
            view.setText(CoreIconView.glyphFor(name));
        }
        view.setGravity(Gravity.CENTER);
        textColor(view, color);
        if (sizeSp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }

    /** Aligns the text "left", "right" or "center", as the core does. */
    public static void align(TextView view, String indent) {
        CoreBindingAdapter.setTextDirection(view, indent);
    }

    public static float dp(View view, float value) {
        return value * view.getResources().getDisplayMetrics().density;
    }

    /** A rectangle filled with fill (none when null), outlined 1dp in stroke when given, with corners of radiusDp. */
    public static GradientDrawable rounded(View view, Integer fill, Integer stroke, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fill == null ? Color.TRANSPARENT : fill);
        if (stroke != null) {
            drawable.setStroke(Math.max(1, Math.round(dp(view, 1))), stroke);
        }
        drawable.setCornerRadius(dp(view, radiusDp));
        return drawable;
    }

    public static void background(View view, String color) {
        Integer value = color(color);
        if (value != null) {
            view.setBackgroundColor(value);
        }
    }

    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Loads the image at url into view (round when circle), or clears it when there is no url. */
    public static void image(ImageView view, String url, boolean circle) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        (circle ? request.circleCrop() : request).into(view);
    }
}
