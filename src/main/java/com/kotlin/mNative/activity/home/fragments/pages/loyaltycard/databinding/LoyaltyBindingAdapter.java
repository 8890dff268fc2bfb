package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import static com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.colorOf;
import static com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.drawableOf;

/**
 * Binding adapters of the loyalty-card pages. Colours come as colour ints, or as strings where the parameter is a
 * String; a null colour leaves that part of the view as it is.
 */
public class LoyaltyBindingAdapter {
    /** The alpha of a button that is not active yet. */
    private static final float INACTIVE_ALPHA = 0.5f;

    private LoyaltyBindingAdapter() {
    }

    // Icons

    /** Shows the named icon of the icon font in color; a count above 0 is shown instead of the icon. */
    public static void setIconWithColor(TextView view, String iconName, Integer color, Integer count) {
        if (count != null && count > 0) {
            view.setText(String.valueOf(count));
        } else {
            CoreBindingAdapter.setCustomFontText(view, iconName, null, null);
        }
        if (color != null) {
            view.setTextColor(color);
        }
    }

    /** Shows the named icon in textColor on a disc of bgColor edged with borderColor. */
    public static void setIconWithCircleColor(TextView view, String iconName, Integer textColor, Integer bgColor,
            Integer borderColor) {
        setIconWithColor(view, iconName, textColor, null);
        if (bgColor != null || borderColor != null) {
            GradientDrawable disc = new GradientDrawable();
            disc.setShape(GradientDrawable.OVAL);
            if (bgColor != null) {
                disc.setColor(bgColor);
            }
            if (borderColor != null) {
                disc.setStroke(Math.round(view.getResources().getDisplayMetrics().density), borderColor);
            }
            view.setBackground(disc);
        }
    }

    /**
     * Shows the app's drawable of that name, tinted with color where tint is true: as the view's background where side
     * is null, else beside the text, before it where side is "left" and after it otherwise.
     */
    public static void changeTVDrawableColor(TextView view, String drawableName, Integer color, String side,
            boolean tint) {
        changeasTVDrawableColor(view, drawableName, color, side, tint, null);
    }

    /** As changeTVDrawableColor; a drawable beside the text is scale times the text's size, where scale is given. */
    public static void changeasTVDrawableColor(TextView view, String drawableName, Integer color, String side,
            boolean tint, Float scale) {
        Drawable drawable = drawableOf(view, drawableName, tint ? color : null);
        if (drawable == null) {
            return;
        }
        if (side == null) {
            view.setBackground(drawable);
            return;
        }
        int width = scale == null ? drawable.getIntrinsicWidth() : Math.round(view.getTextSize() * scale);
        int height = scale == null ? drawable.getIntrinsicHeight() : width;
        drawable.setBounds(0, 0, width, height);
        boolean before = "left".equals(side);
        view.setCompoundDrawablesRelative(before ? drawable : null, null, before ? null : drawable, null);
    }

    // Colours

    public static void setContentTextColor(EditText view, String color) {
        Integer parsed = colorOf(color);
        if (parsed != null) {
            view.setTextColor(parsed);
        }
    }

    /** The button in color, faded while it is not active (isActive false). */
    public static void setViewBackgroundColor(Button view, Integer color, Boolean isActive) {
        if (color == null) {
            return;
        }
        int fill = Boolean.FALSE.equals(isActive)
                ? ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * INACTIVE_ALPHA))
                : color;
        view.setBackgroundColor(fill);
    }

    public static void setProgressStyle(ProgressBar view, Integer activeColor, Integer bgColor) {
        if (activeColor != null) {
            view.setProgressTintList(ColorStateList.valueOf(activeColor));
        }
        if (bgColor != null) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(bgColor));
        }
    }

    /**
     * The loyalty card's frame: corners of cornerRadius dp, a borderWidth dp edge of borderColor, filled with bgColor
     * at fillAlpha (0 to 1).
     */
    public static void setCustomView(View view, float cornerRadius, float fillAlpha, Float borderWidth, Integer bgColor,
            Integer borderColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor, bgColor, cornerRadius, borderWidth, fillAlpha);
    }

    // Alignment

    /** Aligns a text "left", "right" or "center", or a linear layout's children. */
    public static void setViewIndent(View view, String indent) {
        CoreBindingAdapter.setViewIndent(view, indent, view instanceof LinearLayout ? "linear" : "text");
    }
}
