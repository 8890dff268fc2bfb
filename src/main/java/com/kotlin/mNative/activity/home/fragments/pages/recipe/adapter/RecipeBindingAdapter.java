/*
 * Styles the AppCompat search bar of the recipe pages: a rounded fill behind it, then its inner
 * query field and magnifier icon, found by the library's view ids.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.kotlin.mNative.activity.home.fragments.pages.PageViewStyle;

/** The recipe pages' search bar. */
public class RecipeBindingAdapter {

    /** Filled with backColor, its typed text in textColor and its search icon tinted iconColor. */
    public static void backgroundLayout(SearchView view, int textColor, Integer backColor, Integer iconColor) {
        view.setBackground(PageViewStyle.rounded(view, backColor, null, 6f));
        // The hint and the typed text share textColor, and a missing inner view is skipped instead
        // of failing.
        TextView query = view.findViewById(androidx.appcompat.R.id.search_src_text);
        if (query != null) {
            query.setTextColor(textColor);
            query.setHintTextColor(textColor);
        }
        ImageView icon = view.findViewById(androidx.appcompat.R.id.search_mag_icon);
        // The icon is tinted only when it exists and a colour was given.
        if (icon != null && iconColor != null) {
            icon.setImageTintList(ColorStateList.valueOf(iconColor));
        }
    }
}
