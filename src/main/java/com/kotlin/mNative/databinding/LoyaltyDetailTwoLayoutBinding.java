/*
 * Gives typed access to the eleven views of a loyalty detail layout built around the ProgressBar
 * mRedeemBar and the TextView mProgressPercent, and to the values that style it. The constructor
 * sends the binding component, root and local field count to ViewDataBinding, then fills each
 * public final view field once. Nineteen protected @Bindable fields carry display values through
 * nineteen abstract setters with matching names, each accepting null. Types are spelled
 * java.lang.Integer and java.lang.String, the same classes the sibling bindings write unqualified.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    /**
     * mIcon is a CoreIconView, as in the three layout, so icon handling written against that type
     * fits both detail bindings.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView mIcon;
    @NonNull
    public final android.widget.RelativeLayout mIconView;
    @NonNull
    public final android.widget.TextView mProgressPercent;
    /**
     * mRedeemBar is an android.widget.ProgressBar, while the three layout declares its progress
     * view as a CircleProgressbar, so the two are not interchangeable by declared type.
     */
    @NonNull
    public final android.widget.ProgressBar mRedeemBar;
    @NonNull
    public final android.widget.TextView mRedeemCount;
    @NonNull
    public final android.widget.RelativeLayout mRedeemCountView;
    @NonNull
    public final android.widget.TextView mRedeemMsg;
    /**
     * mRedeemNw is a Button, as in the three layout.
     */
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mTotalCount;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mRedeemedMsgText;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.Integer mProgressBgColor;
    /**
     * mActiveColor and mProgressActiveColor are two distinct fields, each with its own setter.
     */
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    /**
     * The card item is held as mSecondLayoutCardItem with setter setSecondLayoutCardItem, a
     * different name from the three layout's mTLayoutCardItem for the same CardItem type.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mSecondLayoutCardItem;
    @Bindable
    protected java.lang.Integer mIconColor;
    /**
     * mLoyaltyLayout is a String, and no code in this class interprets it.
     */
    @Bindable
    protected java.lang.String mLoyaltyLayout;
    @Bindable
    protected java.lang.Integer mSecondaryButtonBgColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.Integer mProgressActiveColor;

    /**
     * Five TextView and two RelativeLayout parameters share types, so a swapped argument would
     * compile; after super, each parameter is stored in the field of the same name.
     */
    protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.TextView mFreeIcon, com.brivenia.core.views.CoreIconView mIcon, android.widget.RelativeLayout mIconView, android.widget.TextView mProgressPercent, android.widget.ProgressBar mRedeemBar, android.widget.TextView mRedeemCount, android.widget.RelativeLayout mRedeemCountView, android.widget.TextView mRedeemMsg, android.widget.Button mRedeemNw, android.widget.TextView mTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressPercent = mProgressPercent;
        this.mRedeemBar = mRedeemBar;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mTotalCount = mTotalCount;
    }

    /**
     * Unlike the three layout, this class has no setRedeemNowText or setTcardBGColor; every setter
     * is abstract and takes null.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setRedeemedMsgText(@Nullable java.lang.String redeemedMsgText);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

    public abstract void setProgressBgColor(@Nullable java.lang.Integer progressBgColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

    public abstract void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem secondLayoutCardItem);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setLoyaltyLayout(@Nullable java.lang.String loyaltyLayout);

    public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer secondaryButtonBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer secondaryButtonTextColor);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setProgressActiveColor(@Nullable java.lang.Integer progressActiveColor);
}
