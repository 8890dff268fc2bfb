/*
 * Gives typed access to the fourteen views of a loyalty layout and to fourteen protected @Bindable
 * values that fill and style it. Each value is set through an abstract setter of matching name
 * that accepts null. The constructor hands the binding component, root and local field count to
 * ViewDataBinding, then stores each view once in a public final field. Among these bindings, only
 * this one holds a Float: mBorderWidth.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardContain2;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mContentView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    /**
     * mIcon is a RelativeLayout here, as in the congratulation layout, while the detail and coupon
     * item layouts declare mIcon as a CoreIconView.
     */
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mItemView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mLeftView;
    /**
     * mVFDate, mVFTle, mVTDate and mVTTitle are all TextViews, so mixing them up in the
     * constructor call would not be caught at compile time.
     */
    @NonNull
    public final android.widget.TextView mVFDate;
    @NonNull
    public final android.widget.TextView mVFTle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVFromView;
    @NonNull
    public final android.widget.TextView mVTDate;
    @NonNull
    public final android.widget.TextView mVTTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVTillView;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    /**
     * Float rather than float or Integer, so the width can be fractional or null; it is the only
     * Float in this class.
     */
    @Bindable
    protected Float mBorderWidth;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mIconColor;
    /**
     * mValidTillTxt and mValidFromTxt are plain Strings, and nothing here parses or formats them.
     */
    @Bindable
    protected String mValidTillTxt;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mValidFromTxt;

    /**
     * With eight TextView and five ConstraintLayout parameters, most type mix-ups compile; each
     * argument lands in the field that shares its name.
     */
    protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cardContain1, android.widget.TextView cardContain2, android.widget.TextView cardName, androidx.constraintlayout.widget.ConstraintLayout mContentView, android.widget.TextView mFreeIcon, android.widget.RelativeLayout mIcon, androidx.constraintlayout.widget.ConstraintLayout mItemView, androidx.constraintlayout.widget.ConstraintLayout mLeftView, android.widget.TextView mVFDate, android.widget.TextView mVFTle, androidx.constraintlayout.widget.ConstraintLayout mVFromView, android.widget.TextView mVTDate, android.widget.TextView mVTTitle, androidx.constraintlayout.widget.ConstraintLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.mContentView = mContentView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
        this.mLeftView = mLeftView;
        this.mVFDate = mVFDate;
        this.mVFTle = mVFTle;
        this.mVFromView = mVFromView;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    /**
     * Setters are abstract and accept null, so a concrete subclass defines how each value reaches
     * the views.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

    public abstract void setBorderWidth(@Nullable Float borderWidth);

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    public abstract void setBgColor(@Nullable Integer bgColor);

    public abstract void setContentDirection(@Nullable String contentDirection);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setValidTillTxt(@Nullable String validTillTxt);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setValidFromTxt(@Nullable String validFromTxt);
}
