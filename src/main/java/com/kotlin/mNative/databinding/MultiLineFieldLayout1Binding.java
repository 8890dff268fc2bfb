/*
 * Abstract binding for one editable field row: a ConstraintLayout container, an EditText for the
 * value, a Guideline and an icon label. It declares twelve bindable values covering the label, the
 * entered phone number, the font, colors, the field type and layout settings. The constructor
 * stores the four views, and every setter is abstract.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MultiLineFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @Bindable
    protected java.lang.String mFieldLabel;
    @Bindable
    protected java.lang.String mEnteredPhoneNumber;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * The background, icon text, border and icon background colors are strings, while the field
     * text color below is a boxed Integer, so the two kinds cannot be passed interchangeably.
     */
    @Bindable
    protected java.lang.String mFieldBgColor;
    @Bindable
    protected java.lang.String mIconTextColor;
    @Bindable
    protected java.lang.String mBorderColor;
    /**
     * Layout, field type id and orientation are nullable Integer values; unboxing a null one
     * throws NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mLayout;
    @Bindable
    protected java.lang.Integer mFieldTextColor;
    /**
     * The field type arrives both as an Integer id and as a string, through two separate setters.
     */
    @Bindable
    protected java.lang.Integer mFieldTypeId;
    @Bindable
    protected java.lang.String mFieldType;
    @Bindable
    protected java.lang.String mIconBgColor;
    @Bindable
    protected java.lang.Integer mOrientation;

    /**
     * Stores the four views passed in; the Guideline is kept as a field just like the visible
     * views.
     */
    protected MultiLineFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout, android.widget.EditText etTextValue, androidx.constraintlayout.widget.Guideline guideline, android.widget.TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.tvIcon = tvIcon;
    }

    public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

    public abstract void setEnteredPhoneNumber(@Nullable java.lang.String enteredPhoneNumber);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFieldBgColor(@Nullable java.lang.String fieldBgColor);

    public abstract void setIconTextColor(@Nullable java.lang.String iconTextColor);

    public abstract void setBorderColor(@Nullable java.lang.String borderColor);

    public abstract void setLayout(@Nullable java.lang.Integer layout);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setFieldTypeId(@Nullable java.lang.Integer fieldTypeId);

    public abstract void setFieldType(@Nullable java.lang.String fieldType);

    public abstract void setIconBgColor(@Nullable java.lang.String iconBgColor);

    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
}
