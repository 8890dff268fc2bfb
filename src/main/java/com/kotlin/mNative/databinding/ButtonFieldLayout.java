/*
 * Declares the binding for a button field row. It holds a TextView and its ConstraintLayout
 * container, fixed at construction, plus @Bindable values: background color, font and text size as
 * Strings, text color as an Integer, the field label, and Integer layout, field type id and
 * orientation. Abstract setters leave it to subclasses to apply each value to the two views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonFieldLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;
    @Bindable
    protected String mButtonBgColor;
    @Bindable
    protected String mFieldLabel;
    /**
     * Text color is an Integer while the background color above is a String, so the two colors
     * arrive in different forms.
     */
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected Integer mOrientation;

    /**
     * The constructor receives only the two views. Every bindable value stays null until its
     * setter is called.
     */
    protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btText, androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btText = btText;
        this.buttonItemLayout = buttonItemLayout;
    }

    public abstract void setButtonBgColor(@Nullable String buttonBgColor);

    public abstract void setFieldLabel(@Nullable String fieldLabel);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    /**
     * Layout, field type id and orientation are nullable Integers, so the setters accept null as
     * well as any number.
     */
    public abstract void setLayout(@Nullable Integer layout);

    public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

    public abstract void setOrientation(@Nullable Integer orientation);
}
