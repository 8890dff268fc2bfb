/*
 * Holds the views of a form amount row and four nullable variables: pay option, currency, style
 * and field. The views are an EditText for the amount, two TextViews, a separator and two
 * ConstraintLayout guidelines. A concrete subclass receives the variables through the abstract
 * setters and decides how they reach the views. This class only keeps the references, so callers
 * reach every child through its public final fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AmountFieldLayout extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline amountGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountItemLayout;
    @NonNull
    public final android.widget.EditText etAmountValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.widget.TextView tvCurrency;
    @NonNull
    public final android.widget.TextView tvIcon;
    @Bindable
    protected String mPayOption;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * ViewDataBinding is set up with the component, root and observed-field count before any view
     * is stored. The views arrive already located, so no lookup happens here.
     */
    protected AmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline amountGuideline, androidx.constraintlayout.widget.ConstraintLayout amountItemLayout, android.widget.EditText etAmountValue, androidx.constraintlayout.widget.Guideline guideline, android.view.View separatorView, android.widget.TextView tvCurrency, android.widget.TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountGuideline = amountGuideline;
        this.amountItemLayout = amountItemLayout;
        this.etAmountValue = etAmountValue;
        this.guideline = guideline;
        this.separatorView = separatorView;
        this.tvCurrency = tvCurrency;
        this.tvIcon = tvIcon;
    }

    /**
     * Every setter accepts null, so a row can be bound with only some of its values present.
     */
    public abstract void setPayOption(@Nullable String payOption);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    public abstract void setCurrency(@Nullable String currency);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);
}
