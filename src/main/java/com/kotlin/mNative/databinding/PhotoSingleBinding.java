/*
 * Single-image variant: one ImageView and four String variables for a font, a text string, a text
 * colour and mBackColor. Each variable is set through an abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoSingleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageFirst;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mTextString;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mBackColor;

    /**
     * Besides imageFirst, the only view reference kept is the root handed to ViewDataBinding.
     */
    protected PhotoSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageFirst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
    }

    public abstract void setFont(@Nullable java.lang.String font);

    public abstract void setTextString(@Nullable java.lang.String textString);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setBackColor(@Nullable java.lang.String backColor);
}
