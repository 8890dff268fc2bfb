/*
 * Holds a Chronometer and two bindable values, a style object and a form item. Nothing here
 * starts, stops or sets a base for the timer. Those calls and the styling belong to the
 * implementing subclass or its callers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HIPAACustomFormTimerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Chronometer tvTimer;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

    /**
     * Stores the Chronometer and forwards _localFieldCount to ViewDataBinding.
     */
    protected HIPAACustomFormTimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Chronometer tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTimer = tvTimer;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

    public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem);
}
