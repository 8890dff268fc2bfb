/*
 * Holds five final view references from one layout (a plain View, a TextView, a RelativeLayout, a
 * Material TextInputLayout and an EditText) plus eleven nullable @Bindable properties: a FieldItem
 * model, three Strings for a font and text sizes, and seven Integers named as colours. The views
 * are fixed at construction, and the properties are set through abstract setters that a subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AddressNewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLabelTextColor;
    /**
     * mBorderColor here is an Integer, while the mortgage binding keeps its border colour as a
     * String, so a value cannot pass between the two unconverted.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mFieldTextColor;

    /**
     * The parameter types differ, but bottomLine is a plain View, so any view, including the icon
     * TextView, could be passed there without a compile error.
     */
    protected AddressNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.widget.TextView mInputIcon, android.widget.RelativeLayout mItemView, com.google.android.material.textfield.TextInputLayout name, android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mInputIcon = mInputIcon;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);
}
