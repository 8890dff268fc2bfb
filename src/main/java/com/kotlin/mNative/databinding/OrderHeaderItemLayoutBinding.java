/*
 * Binds a single heading row. One TextView is stored at construction, and four @Bindable values
 * (colour, font, size and text) are set through abstract setters that accept null. Font and size
 * come as strings and the colour as a boxed Integer, so all four can be bound as null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mHeadingText;

    protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);
}
