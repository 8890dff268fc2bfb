/*
 * Binds a drop-down field of the order form. Two guidelines, a Spinner, its ConstraintLayout
 * container, a shadow View and two icon TextViews are fixed at construction. The field's content
 * and look come from an OrderCustomMultiItem and a FormStyleAndNavigation. The chosen entry is
 * tracked as a separate bound position, and all three values are set through abstract setters that
 * accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFormSpinnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;
    @NonNull
    public final android.view.View spinnerShadow;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    /**
     * The selected position is a boxed Integer, so it can be bound as null as well as an index
     * such as 0 for the first spinner entry.
     */
    @Bindable
    protected java.lang.Integer mSelectedItemPosition;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

    /**
     * The views follow the three base arguments in alphabetical order of their field names, so the
     * order must stay aligned with the parameter list.
     */
    protected OrderFormSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline infoGuideline, android.widget.Spinner spinner, androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout, android.view.View spinnerShadow, android.widget.TextView tvIcon, android.widget.TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.spinner = spinner;
        this.spinnerItemLayout = spinnerItemLayout;
        this.spinnerShadow = spinnerShadow;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setSelectedItemPosition(@Nullable java.lang.Integer selectedItemPosition);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field);
}
