/*
 * Abstract binding base for a password entry row. It holds a text entry, two ConstraintLayout
 * guidelines, the ConstraintLayout container and three text views: an icon, tvPasswordInfo and
 * tvPasswordStrength. It also holds fifteen nullable values set through abstract setters. Eleven
 * of them match the variables of SignUpPhoneLayout and ScanCodeLayout1Binding in name and type.
 * Those classes share no supertype beyond ViewDataBinding, so each needs its own setter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    /**
     * guideline and passwordStrengthGuideline are ConstraintLayout Guideline views, held like the
     * other views as final references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline passwordStrengthGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvPasswordInfo;
    @NonNull
    public final android.widget.TextView tvPasswordStrength;
    /**
     * Beyond the variables it shares with the phone row, this row adds mPasswordStrengthText,
     * mPasswordStrengthVisibility, mPasswordFieldColor and mErrorFieldVisibility.
     */
    @Bindable
    protected String mFieldLabel;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mPasswordStrengthText;
    @Bindable
    protected String mFieldBgColor;
    /**
     * Visibility values are boxed Integer, so null is a possible stored value alongside any
     * number.
     */
    @Bindable
    protected Integer mPasswordStrengthVisibility;
    @Bindable
    protected String mIconTextColor;
    /**
     * mPasswordFieldColor and mFieldTextColor are Integer, while mFieldBgColor, mIconTextColor,
     * mBorderColor and mIconBgColor are String. A caller must match the form each setter declares.
     */
    @Bindable
    protected Integer mPasswordFieldColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected Integer mErrorFieldVisibility;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mFieldTypeId;
    @Bindable
    protected String mFieldType;
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected Integer mOrientation;

    /**
     * The seven views are taken in alphabetical order of their field names and stored in final
     * fields, so they stay the same for the life of the binding.
     */
    protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etTextValue, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout, androidx.constraintlayout.widget.Guideline passwordStrengthGuideline, android.widget.TextView tvIcon, android.widget.TextView tvPasswordInfo, android.widget.TextView tvPasswordStrength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthGuideline = passwordStrengthGuideline;
        this.tvIcon = tvIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordStrength = tvPasswordStrength;
    }

    /**
     * Each setter accepts null.
     */
    public abstract void setFieldLabel(@Nullable String fieldLabel);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

    public abstract void setFieldBgColor(@Nullable String fieldBgColor);

    public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

    public abstract void setIconTextColor(@Nullable String iconTextColor);

    public abstract void setPasswordFieldColor(@Nullable Integer passwordFieldColor);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

    public abstract void setLayout(@Nullable Integer layout);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

    public abstract void setFieldType(@Nullable String fieldType);

    public abstract void setIconBgColor(@Nullable String iconBgColor);

    public abstract void setOrientation(@Nullable Integer orientation);
}
