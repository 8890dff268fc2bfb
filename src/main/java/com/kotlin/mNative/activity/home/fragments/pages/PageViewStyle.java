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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * What the pages' binding adapters share: colours, text sizes and fonts given by name in the page style, icon names,
 * text alignment, rounded backgrounds and images loaded from a URL.
 */
public final class PageViewStyle {

    /** Sizes in sp of the size names that the page styles use. */
    private static final Map<String, Float> TEXT_SIZES = new HashMap<>();
    /**
     * The icon font is not in the app, so each icon name shows a plain symbol instead of its glyph; names not listed
     * show their first letter.
     */
    private static final Map<String, String> ICONS = new HashMap<>();

    static {
        TEXT_SIZES.put("xsmall", 10f);
        TEXT_SIZES.put("small", 12f);
        TEXT_SIZES.put("medium", 14f);
        TEXT_SIZES.put("large", 16f);
        TEXT_SIZES.put("xlarge", 18f);
        TEXT_SIZES.put("xxlarge", 20f);

        ICONS.put("search", "\u2315");
        ICONS.put("plus", "+");
        ICONS.put("dot", "\u22EE");
        ICONS.put("heart", "\u2665");
        ICONS.put("trash", "\u2716");
        ICONS.put("camera", "\u25C9");
        ICONS.put("send", "\u27A4");
        ICONS.put("upload", "\u21EA");
        ICONS.put("play-button", "\u25B6");
        ICONS.put("youtube", "\u25B6");
        ICONS.put("edit", "\u270E");
        ICONS.put("pencil-edit-button", "\u270E");
        ICONS.put("qrcode", "\u25A6");
        ICONS.put("doc", "\u25A4");
        ICONS.put("cancel-circled", "\u2297");
        ICONS.put("close", "\u2715");
        ICONS.put("quote", "\u201C");
        ICONS.put("quote-left", "\u201C");
        ICONS.put("quote-right", "\u201D");
        ICONS.put("share", "\u21D7");
        ICONS.put("text-size", "A");
        ICONS.put("info", "\u2139");
        ICONS.put("email", "\u2709");
        ICONS.put("name", "\u263A");
        ICONS.put("phone", "\u260E");
    }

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

    /** A text size: a size name ("small" ... "xlarge") or a number of sp; null when neither. */
    public static Float textSize(String value) {
        if (value == null) {
            return null;
        }
        String size = value.trim().toLowerCase(Locale.ROOT);
        Float named = TEXT_SIZES.get(size);
        if (named != null) {
            return named;
        }
        try {
            return Float.parseFloat(size.replaceAll("(sp|px|dp)$", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void textSize(TextView view, String value) {
        Float size = textSize(value);
        if (size != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /** The font of the given name: the app's font file fonts/<name>.ttf where there is one, else the system family. */
    public static void font(TextView view, String name, boolean bold) {
        if (name == null || name.trim().isEmpty()) {
            return;
        }
        int style = bold ? Typeface.BOLD : Typeface.NORMAL;
        String file = name.contains(".") ? name : name + ".ttf";
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + file);
        } catch (RuntimeException e) {
            typeface = Typeface.create(name, style);
        }
        view.setTypeface(typeface, style);
    }

    /** The symbol shown for an icon name such as "icon-search-3", "iconz-send", "appyicon_doc" or "@string/iconz-camera". */
    public static String icon(String name) {
        if (name == null || name.trim().isEmpty()) {
            return "";
        }
        String key = name.trim().toLowerCase(Locale.ROOT)
                .replaceFirst("^@string/", "")
                .replaceFirst("^(appyicon|iconz|icon)[-_]", "")
                .replace('_', '-')
                .replaceFirst("-\\d+$", "");
        String symbol = ICONS.get(key);
        if (symbol == null && !key.isEmpty()) {
            symbol = key.substring(0, 1).toUpperCase(Locale.ROOT);
        }
        return symbol == null ? "" : symbol;
    }

    /** Shows the icon of the given name in the given colour, at sizeSp when that is above 0. */
    public static void icon(TextView view, String name, String color, float sizeSp) {
        view.setText(icon(name));
        view.setGravity(Gravity.CENTER);
        textColor(view, color);
        if (sizeSp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }

    /** Horizontal gravity of a text alignment name ("left", "right", "center"); START for any other. */
    public static int gravity(String indent) {
        if (indent == null) {
            return Gravity.START;
        }
        switch (indent.trim().toLowerCase(Locale.ROOT)) {
            case "right":
                return Gravity.END;
            case "center":
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.START;
        }
    }

    public static void align(TextView view, String indent) {
        if (indent != null) {
            view.setGravity(gravity(indent) | Gravity.CENTER_VERTICAL);
        }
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
