/*
 * Gives typed access to the thirteen views of a loyalty detail layout whose progress view is a
 * CircleProgressbar from the loyaltycard uihelper package, and to the values that fill and style
 * it. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, then stores each view once in a public final field. Twenty-one protected
 * @Bindable fields hold display values, set through twenty-one abstract setters with matching
 * names that accept null. The setters are those of LoyaltyDetailTwoLayoutBinding with the card
 * item under setTLayoutCardItem, plus setRedeemNowText and setTcardBGColor. Code that drives both
 * detail layouts must therefore handle those two setters separately.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    /**
     * mBGColor is a CardView reference, not a value; it is unrelated by type to the Integer field
     * mTcardBGColor.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mBGColor;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    /**
     * mIcon is a CoreIconView here, unlike the RelativeLayout mIcon of the congratulation and four
     * layouts.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView mIcon;
    @NonNull
    public final android.widget.RelativeLayout mIconView;
    @NonNull
    public final android.widget.RelativeLayout mProgressView;
    @NonNull
    public final android.widget.TextView mRedeemCount;
    @NonNull
    public final android.widget.RelativeLayout mRedeemCountView;
    @NonNull
    public final android.widget.TextView mRedeemMsg;
    /**
     * mRedeemNw is a Button here but a TextView in the congratulation layout, so code shared
     * between them can rely only on TextView methods.
     */
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mRedeemProgress;
    /**
     * Its API is whatever CircleProgressbar defines; it is not declared as an
     * android.widget.ProgressBar, as mRedeemBar is in the two layout.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar mRedeemProgressBar;
    @NonNull
    public final android.widget.TextView mTotalCount;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mRedeemedMsgText;
    @Bindable
    protected String mRedeemNowText;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected Integer mProgressBgColor;
    /**
     * mActiveColor and mProgressActiveColor are separate fields with separate setters, and one
     * does not stand in for the other.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mTcardBGColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mHeadingAlignment;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mLoyaltyLayout;
    @Bindable
    protected Integer mSecondaryButtonBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mSecondaryButtonTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mProgressActiveColor;
    /**
     * Named mTLayoutCardItem, so its setter is setTLayoutCardItem rather than the setCardItem of
     * the congratulation and four layouts.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mTLayoutCardItem;

    /**
     * Five TextView and three RelativeLayout parameters share types, so a reordered argument list
     * still compiles; the order must match the field assignments below.
     */
    protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, androidx.cardview.widget.CardView mBGColor, android.widget.TextView mFreeIcon, com.brivenia.core.views.CoreIconView mIcon, android.widget.RelativeLayout mIconView, android.widget.RelativeLayout mProgressView, android.widget.TextView mRedeemCount, android.widget.RelativeLayout mRedeemCountView, android.widget.TextView mRedeemMsg, android.widget.Button mRedeemNw, android.widget.TextView mRedeemProgress, com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar mRedeemProgressBar, android.widget.TextView mTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mBGColor = mBGColor;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressView = mProgressView;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mRedeemProgress = mRedeemProgress;
        this.mRedeemProgressBar = mRedeemProgressBar;
        this.mTotalCount = mTotalCount;
    }

    /**
     * All setters accept null and are abstract, so what a value does to the views is up to the
     * concrete subclass.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setRedeemedMsgText(@Nullable String redeemedMsgText);

    public abstract void setRedeemNowText(@Nullable String redeemNowText);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setContentDirection(@Nullable String contentDirection);

    public abstract void setProgressBgColor(@Nullable Integer progressBgColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setHeadingAlignment(@Nullable String headingAlignment);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setLoyaltyLayout(@Nullable String loyaltyLayout);

    public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setProgressActiveColor(@Nullable Integer progressActiveColor);

    public abstract void setTLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem tLayoutCardItem);
}
