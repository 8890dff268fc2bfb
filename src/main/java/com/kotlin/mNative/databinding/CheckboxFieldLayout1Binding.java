/*
 * Declares the binding for a checkbox field. It holds a RecyclerView and a TextView, fixed at
 * construction, plus twelve @Bindable values covering the label, content font, colors, layout,
 * orientation and field type. Values arrive one by one through abstract setters, unlike
 * CheckboxFieldLayoutBinding, which takes its style and field as two objects. Subclasses decide
 * how the values reach the two views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCheckbox;
    @NonNull
    public final android.widget.TextView tvCheckboxText;
    @Bindable
    protected java.lang.String mFieldLabel;
    /**
     * mIconTextColor is an Integer, and mIconTextColorString below is a String. They are separate
     * fields, and each is set through its own setter.
     */
    @Bindable
    protected java.lang.Integer mIconTextColor;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * The border, field background and icon background colors are Strings, while the field and
     * icon text colors are Integers, so callers pass colors in two forms.
     */
    @Bindable
    protected java.lang.String mBorderColor;
    @Bindable
    protected java.lang.Integer mLayout;
    @Bindable
    protected java.lang.Integer mFieldTextColor;
    @Bindable
    protected java.lang.String mFieldBgColor;
    /**
     * The field type appears twice, as an Integer id here and as the String mFieldType. Nothing in
     * this class ties the two together.
     */
    @Bindable
    protected java.lang.Integer mFieldTypeId;
    @Bindable
    protected java.lang.String mFieldType;
    @Bindable
    protected java.lang.String mIconBgColor;
    @Bindable
    protected java.lang.String mIconTextColorString;
    @Bindable
    protected java.lang.Integer mOrientation;

    /**
     * Only the two views are passed in. Every bindable value stays null until its setter is
     * called.
     */
    protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCheckbox, android.widget.TextView tvCheckboxText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
    }

    public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

    public abstract void setIconTextColor(@Nullable java.lang.Integer iconTextColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setBorderColor(@Nullable java.lang.String borderColor);

    public abstract void setLayout(@Nullable java.lang.Integer layout);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setFieldBgColor(@Nullable java.lang.String fieldBgColor);

    public abstract void setFieldTypeId(@Nullable java.lang.Integer fieldTypeId);

    public abstract void setFieldType(@Nullable java.lang.String fieldType);

    public abstract void setIconBgColor(@Nullable java.lang.String iconBgColor);

    public abstract void setIconTextColorString(@Nullable java.lang.String iconTextColorString);

    /**
     * Orientation is a nullable Integer, so the setter accepts null or any number.
     */
    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
}
