/*
 * Gives typed access to the views of a loyalty congratulation layout and to the values that fill
 * and style it. The constructor passes the binding component, root view and local field count up
 * to ViewDataBinding. It then stores sixteen view references in public final fields that cannot be
 * reassigned afterwards. Twenty protected @Bindable fields hold display values, and twenty
 * abstract setters match them by name, each accepting null; a concrete subclass decides how a
 * stored value reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyCongratulationLayoutBinding extends ViewDataBinding {
    /**
     * bottomLine, bottomLine1 and bottomLine2 are all plain Views, so swapping their constructor
     * arguments still compiles and quietly binds the wrong line.
     */
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.view.View bottomLine1;
    @NonNull
    public final android.view.View bottomLine2;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mFCouponName;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    /**
     * mIcon is a RelativeLayout in this layout, while the two detail bindings and the coupon item
     * binding declare mIcon as a CoreIconView, so code shared across layouts cannot assume one
     * type.
     */
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mNotRgtNw;
    @NonNull
    public final android.widget.TextView mNoteMsg;
    @NonNull
    public final android.widget.LinearLayout mNoteView;
    /**
     * mRedeemNw is a TextView here but a Button in both detail bindings; Button extends TextView,
     * so only TextView methods are common to all three.
     */
    @NonNull
    public final android.widget.TextView mRedeemNw;
    @NonNull
    public final android.widget.TextView mThanksMsg;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * The Integer fields are boxed rather than int, so they can hold null; like every object field
     * here, they start as null until something stores a value.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mNotrightnowText;
    @Bindable
    protected String mRedeemNowText;
    @Bindable
    protected String mContentFont;
    /**
     * CardItem from the loyaltycard model package; the three, two and four layout bindings hold
     * the same type as mTLayoutCardItem, mSecondLayoutCardItem and mCardItem.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected String mRedeemedThanksMsg;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected String mRedeemMoreThanOnceMsgText;
    /**
     * Declared Integer, not Boolean, so setHideBorder takes a number rather than true or false.
     */
    @Bindable
    protected Integer mHideBorder;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mHeadingAlignment;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mRedeemedCardMsg;
    /**
     * Text sizes are Strings in this class, and nothing here converts them to numbers.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mCongratulationTxt;

    /**
     * Java requires the super call first, so ViewDataBinding is set up before the sixteen views
     * are copied into the fields that share their parameter names.
     */
    protected LoyaltyCongratulationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.view.View bottomLine1, android.view.View bottomLine2, android.widget.ImageView ivBackground, android.widget.TextView mFCouponName, android.widget.TextView mFreeIcon, android.widget.RelativeLayout mIcon, android.widget.TextView mMsg, android.widget.TextView mNotRgtNw, android.widget.TextView mNoteMsg, android.widget.LinearLayout mNoteView, android.widget.TextView mRedeemNw, android.widget.TextView mThanksMsg, android.widget.TextView mTitle, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setNotrightnowText(@Nullable String notrightnow);

    public abstract void setRedeemNowText(@Nullable String redeemNow);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

    public abstract void setRedeemedThanksMsg(@Nullable String redeemedThanksMsg);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setContentDirection(@Nullable String contentDirection);

    public abstract void setRedeemMoreThanOnceMsgText(@Nullable String redeemMoreThanOnceMsgText);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setHeadingAlignment(@Nullable String headingAlignment);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setCongratulationTxt(@Nullable String congratulationTxt);
}
