/*
 * Binds one header TextView to three nullable variables: a FormItem, a StyleAndNavigation and a
 * CustomMultiItem field. A concrete subclass receives them through the abstract setters and
 * applies them during binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppointmentHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView appointmentHeader;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * The header view is passed in already found. It is stored only after the superclass has been
     * set up with the component, root and observed-field count.
     */
    protected AppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView appointmentHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentHeader = appointmentHeader;
    }

    public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);
}
