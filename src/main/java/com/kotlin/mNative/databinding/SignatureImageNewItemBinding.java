/*
 * Abstract binding base for a signature item row. It holds six views: a FrameLayout, the
 * LinearLayout clickCaptureSignature, a delete image, a label, the row's RelativeLayout and the
 * signature ImageView. It also holds ten nullable variables, one a FieldItem model object and the
 * rest style and text values. The views are fixed at construction, while each variable has its own
 * abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout captureSignatureView;
    @NonNull
    public final android.widget.LinearLayout clickCaptureSignature;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView label;
    /**
     * mItemView is a public final view despite its m prefix; the protected m-prefixed fields below
     * are the bindable variables.
     */
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final android.widget.ImageView signatureImage;
    @Bindable
    protected String mContentFont;
    /**
     * mFieldItem carries the row's model object, alongside the plain style values.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected String mIconColor;
    /**
     * mFieldBgColor, mLabelTextColor and mContentTextColor are Integer, while mIconColor and
     * mBorderColor are String. Both text sizes are String too.
     */
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected String mAsUploadSignature;

    /**
     * The six views are passed in alphabetical order of their field names and stored once.
     */
    protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout captureSignatureView, android.widget.LinearLayout clickCaptureSignature, android.widget.ImageView delete, android.widget.TextView label, android.widget.RelativeLayout mItemView, android.widget.ImageView signatureImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureSignatureView = captureSignatureView;
        this.clickCaptureSignature = clickCaptureSignature;
        this.delete = delete;
        this.label = label;
        this.mItemView = mItemView;
        this.signatureImage = signatureImage;
    }

    /**
     * Each setter accepts null, including the FieldItem.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    public abstract void setAsUploadSignature(@Nullable String asUploadSignature);
}
