package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import static com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.colorOf;

/**
 * Binding adapters of the coupon pages: icon glyphs from the icon font, round icon buttons and the coupon's
 * backgrounds. Colours come as strings; a null or unreadable colour leaves the view as it is.
 */
public class CouponBindingAdapter {
    private static final float ROUND_DP = Short.MAX_VALUE;
    private static final float CORNER_DP = 8f;
    private static final float BUTTON_CORNER_DP = 5f;

    private CouponBindingAdapter() {
    }

    // Icons

    /** Shows the named icon of the icon font in color. */
    public static void setTextTypeface(TextView view, String iconName, String color) {
        CoreBindingAdapter.setCustomFontText(view, iconName, null, null);
        setTextColor(view, color);
    }

    /** Shows the named icon of the icon font. */
    public static void setIconTypeface(TextView view, String iconName) {
        CoreBindingAdapter.setCustomFontText(view, iconName, null, null);
    }

    public static void setTextColor(TextView view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    // Round icon buttons

    /** An icon button's ring: a border of color around a round (or, for a wide view, pill-shaped) button. */
    public static void setIconBorder(LinearLayout view, String color) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, colorOf(color), null, ROUND_DP, null, null);
    }

    /** An icon button's disc: the round (or pill-shaped) button filled with color. */
    public static void setIconCircleBg(LinearLayout view, String color) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, colorOf(color), ROUND_DP, null, null);
    }

    /** A border of color, rounded on the left side only, for a button at the right edge of the coupon. */
    public static void setLeftIconBorder(LinearLayout view, String color) {
        Integer parsed = colorOf(color);
        if (parsed == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float round = ROUND_DP * density;
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.TRANSPARENT);
        border.setCornerRadii(new float[]{round, round, 0, 0, 0, 0, round, round});
        border.setStroke(Math.round(density), parsed);
        view.setBackground(border);
    }

    // Backgrounds

    /** The coupon's card: filled with color, corners rounded. */
    public static void setCouponBg(LinearLayout view, String color) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, colorOf(color), CORNER_DP, null, null);
    }

    public static void setLayoutBg(LinearLayout view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            view.setBackgroundColor(parsed);
        }
    }

    /** A button text on a rounded box of color. */
    public static void setTextBackground(TextView view, String color) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, colorOf(color), BUTTON_CORNER_DP, null, null);
    }

    /** The coupon's image in a frame of color with rounded corners, the image clipped to them. */
    public static void setcoupon_imageBgCorner(ImageView view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, parsed, null, CORNER_DP, null, null);
            view.setClipToOutline(true);
        }
    }
}
