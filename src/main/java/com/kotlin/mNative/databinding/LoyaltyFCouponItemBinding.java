/*
 * Gives typed access to a loyalty coupon item's four views and holds six @Bindable values for it,
 * each changed through an abstract setter that accepts null. The constructor forwards its first
 * three arguments to ViewDataBinding and stores the views in public final fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout mCouponItemView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mRedeemedLine;
    /**
     * mIconColor and mRedeemedIconColor, like mCouponIcon and mRedeemedIcon, are separate fields
     * with separate setters.
     */
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mRedeemedIconColor;
    @Bindable
    protected java.lang.String mRedeemedIcon;
    /**
     * mNumShow is an Integer, so it may be null as well as any int value.
     */
    @Bindable
    protected java.lang.Integer mNumShow;
    @Bindable
    protected java.lang.String mCouponIcon;
    /**
     * A boxed Boolean has three states, true, false and null, so anything reading it must treat
     * null separately from false.
     */
    @Bindable
    protected java.lang.Boolean mIsRedeemed;

    protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout mCouponItemView, android.widget.TextView mFreeIcon, com.brivenia.core.views.CoreIconView mIcon, android.widget.TextView mRedeemedLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCouponItemView = mCouponItemView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mRedeemedLine = mRedeemedLine;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setRedeemedIconColor(@Nullable java.lang.Integer redeemedIconColor);

    public abstract void setRedeemedIcon(@Nullable java.lang.String redeemedIcon);

    public abstract void setNumShow(@Nullable java.lang.Integer numShow);

    public abstract void setCouponIcon(@Nullable java.lang.String couponIcon);

    public abstract void setIsRedeemed(@Nullable java.lang.Boolean isRedeemed);
}
