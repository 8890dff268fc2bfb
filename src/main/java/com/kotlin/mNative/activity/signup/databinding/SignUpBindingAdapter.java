package com.kotlin.mNative.activity.signup.databinding;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Styles the fields of the login, sign-up and forgot-password screens from the login style. */
public class SignUpBindingAdapter {
    /** Icon type of a view that keeps its own text (a check-box or radio label). */
    public static final String NO_ICON = "noIcon";

    /**
     * Shows the icon that iconType names (an icon name or a field type; "noIcon" keeps the view's text) in
     * iconTextColor, on a box of iconBgColor edged with borderColor and shaped like the fields of that layout.
     */
    public static void setSignUpIconStyle(TextView view, Integer layout, String borderColor, String iconBgColor,
            String iconTextColor, String iconType) {
        if (!NO_ICON.equals(iconType)) {
            HIPAABindingAdapter.textIcon(view, iconType, null);
        }
        Integer textColor = BindingAdapters.colorOf(iconTextColor);
        if (textColor != null) {
            view.setTextColor(textColor);
        }
        BindingAdapters.setLayoutBackground(view, ViewDataBinding.safeUnbox(layout), borderColor, iconBgColor, null,
                null);
    }
}
