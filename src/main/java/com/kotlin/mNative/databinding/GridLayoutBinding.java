/*
 * Holds a ConstraintLayout and an ImageView for a grid item layout and declares five bindable
 * String values: font, count, text, text colour and background colour. Every value is a String,
 * including the count and both colours, so nothing here parses numbers or colour codes. Any such
 * conversion belongs to the subclass that implements the setters, or to its callers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.ImageView photoIv;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mCount;
    @Bindable
    protected java.lang.String mTextString;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mBackColor;

    /**
     * Stores the two views and forwards _localFieldCount to ViewDataBinding unchanged.
     */
    protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainLayout, android.widget.ImageView photoIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.photoIv = photoIv;
    }

    public abstract void setFont(@Nullable java.lang.String font);

    public abstract void setCount(@Nullable java.lang.String count);

    public abstract void setTextString(@Nullable java.lang.String textString);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setBackColor(@Nullable java.lang.String backColor);
}
