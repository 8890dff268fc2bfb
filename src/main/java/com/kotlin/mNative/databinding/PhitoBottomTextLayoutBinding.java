/*
 * Abstract binding for a caption layout that exposes no views and holds four bindable strings:
 * background colour, font, text colour and the text itself. A subclass implements the four setters
 * and decides how each value is applied.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mBackColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mTextString;

    protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBackColor(@Nullable java.lang.String backColor);

    public abstract void setFont(@Nullable java.lang.String font);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setTextString(@Nullable java.lang.String textString);
}
