/*
 * Abstract binding for a layout made of a RelativeLayout, a TextInputLayout, an EditText and a
 * plain View, with ten properties for a font, colors, text sizes and one FieldItem model. The
 * constructor stores the four views. Styling values and the model flow in only through the
 * abstract setters that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UrlItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * The only property that is neither a String nor an Integer; it holds whatever FieldItem
     * object is passed to setFieldItem, or null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    /**
     * Colors here are Integer values while the text sizes and the font are String, so a size has
     * to be passed as a string.
     */
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mFieldBgColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mLabelTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mLabelTextSize;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    /**
     * Assigns the four view arguments to the same-named fields after the superclass call.
     */
    protected UrlItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.widget.RelativeLayout mItemView, com.google.android.material.textfield.TextInputLayout name, android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLabelTextColor(@Nullable java.lang.Integer labelTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setLabelTextSize(@Nullable java.lang.String labelTextSize);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
