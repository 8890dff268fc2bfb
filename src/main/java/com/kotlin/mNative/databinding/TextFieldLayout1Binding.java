/*
 * Abstract binding for a text field layout. The constructor stores six views once: a guideline, an
 * image LinearLayout, the ConstraintLayout container, icon and value TextViews, and an upload
 * ImageView. Twelve bindable values cover label, value, content font, colors, layout, field type
 * and orientation. Every setter is abstract, so storing values and refreshing the views rests with
 * a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.LinearLayout imageLi;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvTextValue;
    @NonNull
    public final android.widget.ImageView uploadImage;
    /**
     * Some fields are declared as java.lang.String and others as plain String. Both name the same
     * type, so the difference has no effect.
     */
    @Bindable
    protected java.lang.String mFieldLabel;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected java.lang.String mFieldValue;
    @Bindable
    protected java.lang.String mFieldBgColor;
    @Bindable
    protected java.lang.String mIconTextColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected java.lang.Integer mLayout;
    /**
     * Text color is an Integer while the border, background and icon colors are Strings, so the
     * two kinds cannot be passed to each other's setters.
     */
    @Bindable
    protected java.lang.Integer mFieldTextColor;
    @Bindable
    protected java.lang.Integer mFieldTypeId;
    @Bindable
    protected java.lang.String mFieldType;
    @Bindable
    protected java.lang.String mIconBgColor;
    @Bindable
    protected java.lang.Integer mOrientation;

    /**
     * The two TextViews share a type, as do the LinearLayout-free pairs of one type, so swapping
     * tvIcon and tvTextValue in a subclass call compiles but binds each field to the wrong view.
     */
    protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline, android.widget.LinearLayout imageLi, androidx.constraintlayout.widget.ConstraintLayout textItemLayout, android.widget.TextView tvIcon, android.widget.TextView tvTextValue, android.widget.ImageView uploadImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageLi = imageLi;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvTextValue = tvTextValue;
        this.uploadImage = uploadImage;
    }

    public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

    /**
     * setContentFont and setFieldValue are the two setters added compared with
     * SpinnerFieldLayout1Binding. The other ten match it by name and parameter type.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldValue(@Nullable java.lang.String fieldValue);

    public abstract void setFieldBgColor(@Nullable java.lang.String fieldBgColor);

    public abstract void setIconTextColor(@Nullable java.lang.String iconTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setLayout(@Nullable java.lang.Integer layout);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setFieldTypeId(@Nullable java.lang.Integer fieldTypeId);

    public abstract void setFieldType(@Nullable java.lang.String fieldType);

    public abstract void setIconBgColor(@Nullable java.lang.String iconBgColor);

    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
}
