package com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;

import java.util.List;

/**
 * Styles the order form's views. The style's lists: field is [background, text colour, border], icon is
 * [colour, background, side].
 */
public class OrderFormDataBinding {
    /** Shows value with its first occurrence of boldText in bold. */
    public static void setBoldString(TextView view, String value, String boldText) {
        if (value == null) {
            view.setText(null);
            return;
        }
        SpannableString text = new SpannableString(value);
        int start = boldText == null || boldText.isEmpty() ? -1 : value.indexOf(boldText);
        if (start >= 0) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, start + boldText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }

    /** The input's own background: the field colour, or none so that the card shows through. */
    public static void setFieldBackground(View view, FormStyleAndNavigation style) {
        if (style != null) {
            HIPAABindingAdapter.fieldBackground(view, item(style.getField(), 0));
        }
    }

    /** The icon box: the icon background behind it and a line of the field border along the side(s) that side names. */
    public static void setIconBorder(TextView view, FormStyleAndNavigation style, String side) {
        if (style != null) {
            HIPAABindingAdapter.iconBorder(view, item(style.getIcon(), 1), item(style.getField(), 2),
                    style.getHideBorder(), side);
        }
    }

    /** A line of color, at alpha (0 to 1), along the side(s) of the container that side names; nothing behind it. */
    public static void setIconBorder(ViewGroup view, int color, float alpha, String side) {
        int line = ColorUtils.setAlphaComponent(color, Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        view.setBackground(HIPAABindingAdapter.edges(view.getContext(),
                HIPAABindingAdapter.line(view.getContext(), Color.TRANSPARENT, line), side));
    }

    /** Shows the icon that iconName (an icon name or a field type) names, in the icon colour. */
    public static void setTextIconFromString(TextView view, String iconName, FormStyleAndNavigation style) {
        HIPAABindingAdapter.textIcon(view, iconName, style == null ? null : item(style.getIcon(), 0));
    }

    private static String item(List<String> list, int index) {
        return list == null || index >= list.size() ? null : list.get(index);
    }
}
