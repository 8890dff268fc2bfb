/*
 * Holds twelve final view references from one layout (two EditTexts, five TextViews, two
 * ImageViews, two LinearLayouts and a RelativeLayout) plus ten nullable @Bindable properties: five
 * Strings, four Integers and a MemberCardStyleAndNavigation style object. The views are set once
 * in the constructor, and the properties are changed through abstract setters that a subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Despite its name, this is a ViewDataBinding subclass, not a layout or a view.
 */
public abstract class AddPointsLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout enterPointsLayout;
    @NonNull
    public final android.widget.EditText etPoints;
    @NonNull
    public final android.widget.EditText etSecurityCode;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout securityLayout;
    @NonNull
    public final android.widget.TextView tvAvailablePoints;
    @NonNull
    public final android.widget.TextView tvHandoverText;
    @NonNull
    public final android.widget.TextView tvManualCheckin;
    @NonNull
    public final android.widget.TextView tvQrScanner;
    @NonNull
    public final android.widget.TextView tvSecurityCode;
    @Bindable
    protected String mHandoverText;
    /**
     * The three mIs...Visible properties are Integers rather than booleans, so each can hold a
     * number or null and must be checked before it is unboxed.
     */
    @Bindable
    protected Integer mIsAddPointByQRVisible;
    @Bindable
    protected String mValidateScanningQRCode;
    @Bindable
    protected String mValidateSecurityCode;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected Integer mIsEnterPointVisible;
    @Bindable
    protected Integer mIsManualCheckinVisible;
    /**
     * mStyle bundles styling into one MemberCardStyleAndNavigation object, so changing any style
     * value through setStyle means passing a whole style object.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected String mValidateManualChecking;
    @Bindable
    protected String mAvailablePoints;

    /**
     * Arguments are stored by position, and five TextViews, two EditTexts, two ImageViews and two
     * LinearLayouts share types, so swapping etPoints and etSecurityCode, for instance, gives no
     * compile error.
     */
    protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout contentLayout, android.widget.LinearLayout enterPointsLayout, android.widget.EditText etPoints, android.widget.EditText etSecurityCode, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.LinearLayout securityLayout, android.widget.TextView tvAvailablePoints, android.widget.TextView tvHandoverText, android.widget.TextView tvManualCheckin, android.widget.TextView tvQrScanner, android.widget.TextView tvSecurityCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.enterPointsLayout = enterPointsLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvManualCheckin = tvManualCheckin;
        this.tvQrScanner = tvQrScanner;
        this.tvSecurityCode = tvSecurityCode;
    }

    /**
     * Every setter accepts null, in line with the nullable fields.
     */
    public abstract void setHandoverText(@Nullable String handoverText);

    public abstract void setIsAddPointByQRVisible(@Nullable Integer isAddPointByQRVisible);

    public abstract void setValidateScanningQRCode(@Nullable String validateScanningQRCode);

    public abstract void setValidateSecurityCode(@Nullable String validateSecurityCode);

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    public abstract void setIsEnterPointVisible(@Nullable Integer isEnterPointVisible);

    public abstract void setIsManualCheckinVisible(@Nullable Integer isManualCheckinVisible);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style);

    public abstract void setValidateManualChecking(@Nullable String validateManualChecking);

    public abstract void setAvailablePoints(@Nullable String availablePoints);
}
