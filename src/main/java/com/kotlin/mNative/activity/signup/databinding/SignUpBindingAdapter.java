package com.kotlin.mNative.activity.signup.databinding;

import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;

/** Styles the fields of the login, sign-up and forgot-password screens from the login style. */
public class SignUpBindingAdapter {
    /** Field layout that shows each field's icon in a box of its own. */
    public static final int LAYOUT_ICON_BOX = 3;
    /** Icon type of a view that keeps its own text (a check-box or radio label). */
    public static final String NO_ICON = "noIcon";

    /**
     * Shows the icon that iconType names (an icon name or a field type; "noIcon" keeps the view's text) in
     * iconTextColor; in layout 3 the view is a box of iconBgColor outlined with borderColor, in the other layouts it
     * has no background of its own.
     */
    public static void setSignUpIconStyle(TextView view, Integer layout, String borderColor, String iconBgColor,
            String iconTextColor, String iconType) {
        if (!NO_ICON.equals(iconType)) {
            HIPAABindingAdapter.textIcon(view, iconType, null);
        }
        Integer textColor = HIPAABindingAdapter.color(iconTextColor);
        if (textColor != null) {
            view.setTextColor(textColor);
        }
        if (layout != null && layout == LAYOUT_ICON_BOX) {
            HIPAABindingAdapter.iconBorder(view, iconBgColor, borderColor, null, "all");
        } else {
            view.setBackground(null);
        }
    }
}
