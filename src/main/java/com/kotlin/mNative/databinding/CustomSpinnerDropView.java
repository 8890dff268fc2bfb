/*
 * Declares a spinner row binding around one TextView with four @Bindable values: font name,
 * background colour, text colour and displayed value. Each is assigned only through an abstract
 * setter a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomSpinnerDropView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSpinner;
    @Bindable
    protected java.lang.String mFontName;
    /**
     * Colours are boxed Integer, so null is a separate state from a colour whose int value is 0.
     */
    @Bindable
    protected java.lang.Integer mViewBgColor;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.String mDropValue;

    protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinner = tvSpinner;
    }

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setViewBgColor(@Nullable java.lang.Integer viewBgColor);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    public abstract void setDropValue(@Nullable java.lang.String dropValue);
}
