package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding;

import android.view.View;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;

/** Styles the fields of a form-builder page from its style, as the HIPAA form styles its own. */
public class FormBuilderBindingAdapter {
    /** The input's own background: the field colour, or none so that the card shows through. */
    public static void setFieldBackground(View view, StyleAndNavigation style) {
        if (style != null) {
            HIPAABindingAdapter.fieldBackground(view, style.getFieldBgColor());
        }
    }

    /** The icon box: iconBgColor behind it and a line of borderColor along the side(s) that side names. */
    public static void setIconBorder(View view, StyleAndNavigation style, String side) {
        if (style != null) {
            HIPAABindingAdapter.iconBorder(view, style.getIconBgColor(), style.getBorderColor(), style.getHideBorder(),
                    side);
        }
    }

    /** Shows the icon that iconName (an icon name or a field type) names, in the field's text colour. */
    public static void setTextIconFromString(TextView view, String iconName, StyleAndNavigation style) {
        HIPAABindingAdapter.textIcon(view, iconName, style == null ? null : style.getFieldTextColor());
    }
}
