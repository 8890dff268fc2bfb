/*
 * Gives typed access to the views of a multi-line form field row (an EditText, two Guidelines, a
 * ConstraintLayout and two TextViews) and declares two variables, a style object and a field
 * model. The constructor hands the binding component, root and observed-field count to
 * ViewDataBinding, then keeps each view in a final field, so the references never change for the
 * binding's life.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MultiLineFieldLayoutBinding extends ViewDataBinding {
    /**
     * Non-null by annotation, so callers use the view without a check.
     */
    @NonNull
    public final android.widget.EditText etMultiLineValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    /**
     * Both variables start as null and are assigned through the abstract setters below.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed sources.
     */
    protected MultiLineFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etMultiLineValue, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline infoGuideline, androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout, android.widget.TextView tvIcon, android.widget.TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMultiLineValue = etMultiLineValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.multiLineItemLayout = multiLineItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);
}
