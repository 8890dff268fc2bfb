/*
 * Abstract binding for a phone-number row: a ConstraintLayout with an EditText for the number,
 * TextViews for the country code and an icon, and a Guideline. It carries twelve bindable values,
 * among them the label, the entered number, field type and type id, integer layout and orientation
 * values, colours and a font. The views are fixed at construction, and each value changes through
 * an abstract setter implemented by a subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout;
    @NonNull
    public final android.widget.TextView tvCountryCode;
    @NonNull
    public final android.widget.TextView tvIcon;
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected String mEnteredPhoneNumber;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mFieldBgColor;
    @Bindable
    protected String mIconTextColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected Integer mLayout;
    /**
     * The field text colour is an Integer, while the background, border and icon colours are
     * strings, so these setters expect different forms of colour value.
     */
    @Bindable
    protected Integer mFieldTextColor;
    /**
     * The type is held twice, as the String mFieldType and as this Integer id. They are set by
     * separate setters, so nothing in this class keeps them consistent.
     */
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected Integer mOrientation;

    /**
     * tvCountryCode and tvIcon are both TextViews, so swapping those two arguments compiles but
     * binds each field to the wrong widget.
     */
    protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etTextValue, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout, android.widget.TextView tvCountryCode, android.widget.TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.phoneItemLayout = phoneItemLayout;
        this.tvCountryCode = tvCountryCode;
        this.tvIcon = tvIcon;
    }

    public abstract void setFieldLabel(@Nullable String fieldLabel);

    public abstract void setEnteredPhoneNumber(@Nullable String enteredPhoneNumber);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldBgColor(@Nullable String fieldBgColor);

    public abstract void setIconTextColor(@Nullable String iconTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setLayout(@Nullable Integer layout);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

    public abstract void setFieldType(@Nullable String fieldType);

    public abstract void setIconBgColor(@Nullable String iconBgColor);

    public abstract void setOrientation(@Nullable Integer orientation);
}
