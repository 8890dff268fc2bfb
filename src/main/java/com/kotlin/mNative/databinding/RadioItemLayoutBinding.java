/*
 * Wraps a layout whose only exposed view is a RadioButton and declares three nullable variables,
 * two String and one Integer, set through abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RadioItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioButton;
    @Bindable
    protected java.lang.String mFieldLabel;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    /**
     * Keeps the RadioButton as passed once ViewDataBinding is set up; the three variables are left
     * null here.
     */
    protected RadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    /**
     * Boxed Integer, so null differs from any color value.
     */
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
