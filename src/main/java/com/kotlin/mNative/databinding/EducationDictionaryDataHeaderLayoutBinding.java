/*
 * Abstract binding for a header row: one TextView, set once in the constructor, and two Integer
 * colors, background and text, that subclasses apply through their setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EducationDictionaryDataHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * Boxed Integer, so null can mean no color was given, unlike a primitive 0.
     */
    @Bindable
    protected java.lang.Integer mViewBackgroundColor;
    @Bindable
    protected java.lang.Integer mTextColor;

    protected EducationDictionaryDataHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    public abstract void setViewBackgroundColor(@Nullable java.lang.Integer viewBackgroundColor);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);
}
