/*
 * Exposes six views of a layout, five TextViews and a guideline, and eight bindable String
 * variables for title, count, font, labels and colors. Each variable is stored by a subclass's
 * implementation of its abstract setter, and each view is fixed once by the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView countTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView photostreamTv;
    @NonNull
    public final android.widget.TextView setsTv;
    @NonNull
    public final android.widget.TextView textTv;
    @NonNull
    public final android.widget.TextView tvPageIcon;
    /**
     * The colors here are Strings, like every variable in this class, whereas other bindings in
     * this package hold colors as Integer.
     */
    @Bindable
    protected String mSetsBackColor;
    @Bindable
    protected String mPhotoStreamText;
    /**
     * Even the count is a String.
     */
    @Bindable
    protected String mCount;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSetsText;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mPhotoStreamBackColor;

    /**
     * Views are taken in alphabetical order of field name and stored in that order, so callers
     * must match it.
     */
    protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countTv, androidx.constraintlayout.widget.Guideline guideline, android.widget.TextView photostreamTv, android.widget.TextView setsTv, android.widget.TextView textTv, android.widget.TextView tvPageIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.guideline = guideline;
        this.photostreamTv = photostreamTv;
        this.setsTv = setsTv;
        this.textTv = textTv;
        this.tvPageIcon = tvPageIcon;
    }

    public abstract void setSetsBackColor(@Nullable String setsBackColor);

    public abstract void setPhotoStreamText(@Nullable String photoStreamText);

    public abstract void setCount(@Nullable String count);

    public abstract void setFont(@Nullable String font);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSetsText(@Nullable String setsText);

    public abstract void setTextColor(@Nullable String textColor);

    /**
     * All eight setters accept null.
     */
    public abstract void setPhotoStreamBackColor(@Nullable String photoStreamBackColor);
}
