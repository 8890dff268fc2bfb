package com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** The members card sign-up form: its joined icon + field boxes and the submit button. */
public class MembersCardBindingAdapter {
    private static final float CORNER_DP = 8f;

    /**
     * A box filled with backColor and outlined in borderColor (no outline when null), its corners rounded on the
     * roundedSide ("left", "right"; "none" or anything else: square) and no outline on the openSide, where it joins its
     * neighbour.
     */
    public static void setBorder(TextView view, Integer borderColor, int backColor, String roundedSide, String openSide) {
        GradientDrawable box = new GradientDrawable();
        box.setColor(backColor);
        int stroke = borderColor == null ? 0 : Math.max(1, Math.round(PageViewStyle.dp(view, 1f)));
        if (borderColor != null) {
            box.setStroke(stroke, borderColor);
        }
        float r = PageViewStyle.dp(view, CORNER_DP);
        if ("left".equals(roundedSide)) {
            box.setCornerRadii(new float[] {r, r, 0, 0, 0, 0, r, r});
        } else if ("right".equals(roundedSide)) {
            box.setCornerRadii(new float[] {0, 0, r, r, r, r, 0, 0});
        }
        LayerDrawable layers = new LayerDrawable(new GradientDrawable[] {box});
        layers.setLayerInset(0, "left".equals(openSide) ? -stroke : 0, 0, "right".equals(openSide) ? -stroke : 0, 0);
        view.setBackground(layers);
    }

    /** The icon of a form field: "email", "name" or "phone". */
    public static void setTextIconFromString(TextView view, String field) {
        String icon;
        switch (field) {
            case "email":
                icon = "icon-mail";
                break;
            case "name":
                icon = "icon-user";
                break;
            default:
                icon = "icon-" + field;
        }
        PageViewStyle.icon(view, icon, null, 0f);
    }
}
