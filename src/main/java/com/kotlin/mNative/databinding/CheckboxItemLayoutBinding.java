/*
 * Declares the binding for a single checkbox item. It holds one CheckBox fixed at construction and
 * three @Bindable values, a label String, an Integer text color and a font String, which callers
 * set through abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkbox;
    @Bindable
    protected java.lang.String mFieldLabel;
    /**
     * The color is an Integer while the font is a String, and all three setters accept null.
     */
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentFont;

    protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);
}
