package com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brivenia.core.extensions.CoreExtensionsKt;
import com.brivenia.core.views.CoreIconView;
import com.bumptech.glide.Glide;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * Styles the fields of the form pages (HIPAA, form builder, order form) from their page style: colours come as
 * colour strings, and an empty, null or unreadable fill colour leaves that fill as it is; hideBorder 1, or no
 * readable border colour, draws no border. The form-builder and order-form adapters draw through the helpers here.
 */
public class HIPAABindingAdapter {
    /** Field layout whose border is a line under the field instead of a box around it. */
    public static final int LAYOUT_UNDERLINE = 2;
    private static final float BORDER_DP = 1f;

    /**
     * The card around a field: fieldBgColor behind it, corners of fieldRounded dp and, unless hideBorder is 1, a
     * border of borderColor: a box, or a line under the field where layout is "2".
     */
    public static void setLayoutBackground(CardView card, String layout, String borderColor, int fieldRounded,
            Integer hideBorder, String fieldBgColor) {
        Integer background = BindingAdapters.colorOf(fieldBgColor);
        if (background != null) {
            card.setCardBackgroundColor(background);
        }
        boolean underline = CoreExtensionsKt.getIntValue(layout, 0) == LAYOUT_UNDERLINE;
        float radius = underline ? 0f : dp(card.getContext(), fieldRounded);
        card.setRadius(radius);
        Integer border = BindingAdapters.colorOf(borderColor);
        if (isHidden(hideBorder) || border == null) {
            card.setForeground(null);
            return;
        }
        GradientDrawable box = line(card.getContext(), Color.TRANSPARENT, border);
        box.setCornerRadius(radius);
        card.setForeground(underline ? edges(card.getContext(), box, "bottom") : box);
    }

    /** The input's own background: the field colour, or none so that the card shows through. */
    public static void setFieldBackground(TextView view, HIPAAStyleAndNavigation style) {
        if (style != null) {
            fieldBackground(view, style.getFieldBgColor());
        }
    }

    /** The icon box: iconBgColor behind it and a line of borderColor along the side(s) that side names. */
    public static void setIconBorder(View view, HIPAAStyleAndNavigation style, String side) {
        if (style != null) {
            iconBorder(view, style.getIconBgColor(), style.getBorderColor(), style.getHideBorder(), side);
        }
    }

    /** Shows the icon that iconName (an icon name or a field type) names, in the field's text colour. */
    public static void setTextIconFromString(TextView view, String iconName, HIPAAStyleAndNavigation style) {
        textIcon(view, iconName, style == null ? null : style.getFieldTextColor());
    }

    /** Loads the image at url into the view; no url clears it. */
    public static void setImageSrc(ImageView view, String url) {
        if (url == null || url.trim().isEmpty()) {
            view.setImageDrawable(null);
        } else {
            Glide.with(view).load(url.trim()).into(view);
        }
    }

    // Helpers of the form adapters

    public static void fieldBackground(View view, String fieldBgColor) {
        Integer background = BindingAdapters.colorOf(fieldBgColor);
        view.setBackgroundColor(background == null ? Color.TRANSPARENT : background);
    }

    /**
     * A fill of fillColor (none where null) with a line of lineColor along side: "left", "top", "right", "bottom" or
     * "all"; no line where hideBorder is 1, lineColor is empty or side names none of them.
     */
    public static void iconBorder(View view, String fillColor, String lineColor, Integer hideBorder, String side) {
        Integer fill = BindingAdapters.colorOf(fillColor);
        Integer border = BindingAdapters.colorOf(lineColor);
        int background = fill == null ? Color.TRANSPARENT : fill;
        if (isHidden(hideBorder) || border == null) {
            view.setBackgroundColor(background);
        } else {
            view.setBackground(edges(view.getContext(), line(view.getContext(), background, border), side));
        }
    }

    /** Shows the glyph of the icon font that iconName names, in color where one is given. */
    public static void textIcon(TextView view, String iconName, String color) {
        if (iconName == null) {
            return;
        }
        Typeface font = CoreIconView.iconFont(view.getContext());
        if (font != null) {
            view.setTypeface(font);
        }
        view.setText(CoreIconView.glyphFor(iconName));
        Integer textColor = BindingAdapters.colorOf(color);
        if (textColor != null) {
            view.setTextColor(textColor);
        }
    }

    /** Shape filled with fill and outlined with a line of border. */
    public static GradientDrawable line(Context context, int fill, int border) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setStroke(dp(context, BORDER_DP), border);
        return shape;
    }

    /** The outlined shape with its outline pushed out of sight on every side but those that side names. */
    public static Drawable edges(Context context, GradientDrawable outlined, String side) {
        int hide = -dp(context, BORDER_DP);
        boolean all = "all".equals(side);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{outlined});
        layers.setLayerInset(0, all || "left".equals(side) ? 0 : hide, all || "top".equals(side) ? 0 : hide,
                all || "right".equals(side) ? 0 : hide, all || "bottom".equals(side) ? 0 : hide);
        return layers;
    }

    private static boolean isHidden(Integer hideBorder) {
        return hideBorder != null && hideBorder == 1;
    }

    private static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
