/*
 * Abstract binding for one radio option in a form builder. It exposes a RadioButton fixed at
 * construction and two variables, the option (SubEntryItem) and the style (StyleAndNavigation),
 * set through abstract nullable setters. It mirrors FormCheckboxItemLayoutBinding except for the
 * widget type.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FormRadioItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioButton;
    /**
     * Uses the same SubEntryItem and StyleAndNavigation types as the checkbox binding, so the same
     * option model can drive either widget.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem mOptionItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

    /**
     * A single view argument; the root and local field count go unchanged to ViewDataBinding.
     */
    protected FormRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    /**
     * Null is accepted for both variables.
     */
    public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem optionItem);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);
}
