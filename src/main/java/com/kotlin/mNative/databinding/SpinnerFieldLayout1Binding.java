/*
 * Abstract binding for a spinner field layout. It exposes four views (a guideline, the Spinner,
 * its ConstraintLayout container and an icon TextView) as final fields that the constructor stores
 * once. It also declares ten bindable values covering label, colors, layout, field type and
 * orientation. Every setter is abstract, so storing a value and refreshing the views rests with a
 * concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected String mIconTextColor;
    @Bindable
    protected String mBorderColor;
    /**
     * Layout, text color, type id and orientation are boxed Integers, so each may be null until a
     * setter supplies a value.
     */
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mFieldBgColor;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected Integer mOrientation;

    /**
     * The views arrive already looked up; after the base constructor runs, these assignments are
     * the only writes to the final fields.
     */
    protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline, android.widget.Spinner spinner, androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout, android.widget.TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.spinner = spinner;
        this.spinnerItemLayout = spinnerItemLayout;
        this.tvIcon = tvIcon;
    }

    public abstract void setFieldLabel(@Nullable String fieldLabel);

    public abstract void setIconTextColor(@Nullable String iconTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setLayout(@Nullable Integer layout);

    /**
     * Text color is an Integer, while the border, background and icon colors are Strings, so the
     * two kinds cannot be swapped between setters.
     */
    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setFieldBgColor(@Nullable String fieldBgColor);

    public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

    public abstract void setFieldType(@Nullable String fieldType);

    public abstract void setIconBgColor(@Nullable String iconBgColor);

    public abstract void setOrientation(@Nullable Integer orientation);
}
