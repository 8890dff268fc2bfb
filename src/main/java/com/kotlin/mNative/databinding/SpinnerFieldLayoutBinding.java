/*
 * Abstract binding for a spinner field layout that is driven by model objects rather than separate
 * values. The constructor stores six views once: two guidelines, the Spinner, its container and
 * two icon TextViews. Three bindable inputs supply the selected position, a style object and the
 * field item, each through an abstract setter that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    /**
     * This is a boxed Integer, so null is allowed as well as a position index.
     */
    @Bindable
    protected Integer mSelectedItemPosition;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    /**
     * The field comes as one CustomMultiItem from the form builder model package, whereas
     * SpinnerFieldLayout1Binding takes label and colors as separate values.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * The two TextViews and the two Guidelines share types, so swapping arguments of the same type
     * still compiles but stores the wrong view.
     */
    protected SpinnerFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline infoGuideline, android.widget.Spinner spinner, androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout, android.widget.TextView tvIcon, android.widget.TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.spinner = spinner;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setSelectedItemPosition(@Nullable Integer selectedItemPosition);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);
}
