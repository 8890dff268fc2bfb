package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter;

import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** The background style of the education, classroom and app-sheet pages' views. */
public class EducationBindingAdapter {
    private EducationBindingAdapter() {
    }

    /**
     * Fills the view with bgColor (at bgAlpha, 0 to 1, where given), edges it with borderColor and rounds its corners
     * by cornerRadius dp. With neither colour the view keeps its background.
     */
    public static void setViewStyle(View view, Integer bgColor, Float bgAlpha, Integer borderColor, float cornerRadius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor, bgColor, cornerRadius, null, bgAlpha);
    }
}
