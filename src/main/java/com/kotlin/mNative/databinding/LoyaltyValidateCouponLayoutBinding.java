/*
 * Abstract binding for a screen with two text inputs, QR text views, a scroll view, a validate
 * button and a loading bar. It keeps final references to those views, filled once by the
 * constructor. It also holds protected @Bindable text, font, size and colour values. A concrete
 * subclass supplies every setter that writes them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyValidateCouponLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final android.widget.RelativeLayout mCodeInputView;
    /**
     * mCross, mIcon and mScanCode are a custom icon view type rather than a plain TextView or
     * ImageView, so calls on them must match that type's own API.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView mCross;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mLabelView;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.TextView mQR2;
    @NonNull
    public final android.widget.LinearLayout mQRView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mScanCode;
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrolView;
    @NonNull
    public final android.widget.EditText mSelectNoInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;
    @NonNull
    public final android.widget.RelativeLayout mSelectNoInputView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTitleView;
    @NonNull
    public final android.widget.Button mValidate;
    /**
     * progressBar is itself a binding, not a View: reach the loading bar's views through its
     * fields. It is a separate object from the LinearLayout progressBarLinLayout below.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.LinearLayout progressBarLinLayout;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * mIsMultipleRedeem and mIsDocFree are typed Integer while mIsActive is Boolean; each setter
     * takes the matching boxed type.
     */
    @Bindable
    protected Integer mIsMultipleRedeem;
    @Bindable
    protected String mOrText;
    @Bindable
    protected String mHeadingAlignment;
    @Bindable
    protected String mEnterCodeHintText;
    @Bindable
    protected String mHeadingTextSize;
    /**
     * mTitle1 is the String title value. The name mTitle is taken by the final TextView, and
     * setTitle takes a String, so setTitle cannot target that view field.
     */
    @Bindable
    protected String mTitle1;
    @Bindable
    protected String mSelectNoOfStampText;
    @Bindable
    protected String mLoyaltyvalidateText;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected Boolean mIsActive;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected Integer mQrIconColor;
    @Bindable
    protected String mLoyaltyhanddeviceText;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mIsDocFree;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mQrCodeText;

    /**
     * Arguments are positional and many share a type (TextView, EditText, LinearLayout,
     * RelativeLayout), so swapping two of them still compiles yet wires the wrong view; keep the
     * order in step with the field list.
     */
    protected LoyaltyValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomLine, android.widget.FrameLayout frameLayout, androidx.cardview.widget.CardView mCardView, android.widget.EditText mCodeInput, com.google.android.material.textfield.TextInputLayout mCodeInputLabel, android.view.View mCodeInputLine, android.widget.RelativeLayout mCodeInputView, com.brivenia.core.views.CoreIconView mCross, com.brivenia.core.views.CoreIconView mIcon, android.widget.TextView mInputIcon, android.widget.RelativeLayout mLabelView, android.widget.TextView mMsg, android.widget.TextView mQR1, android.widget.TextView mQR2, android.widget.LinearLayout mQRView, com.brivenia.core.views.CoreIconView mScanCode, androidx.core.widget.NestedScrollView mScrolView, android.widget.EditText mSelectNoInput, com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel, android.widget.RelativeLayout mSelectNoInputView, androidx.constraintlayout.widget.ConstraintLayout mShadowView, android.view.View mSlideClose, android.widget.TextView mTitle, android.widget.LinearLayout mTitleView, android.widget.Button mValidate, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.LinearLayout progressBarLinLayout) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track; the
        // view fields are stored only after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.frameLayout = frameLayout;
        this.mCardView = mCardView;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCodeInputView = mCodeInputView;
        this.mCross = mCross;
        this.mIcon = mIcon;
        this.mInputIcon = mInputIcon;
        this.mLabelView = mLabelView;
        this.mMsg = mMsg;
        this.mQR1 = mQR1;
        this.mQR2 = mQR2;
        this.mQRView = mQRView;
        this.mScanCode = mScanCode;
        this.mScrolView = mScrolView;
        this.mSelectNoInput = mSelectNoInput;
        this.mSelectNoInputLabel = mSelectNoInputLabel;
        this.mSelectNoInputView = mSelectNoInputView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mTitleView = mTitleView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
        this.progressBarLinLayout = progressBarLinLayout;
    }

    /**
     * Every setter is abstract and takes a nullable boxed value; the concrete subclass decides how
     * the value is stored and when views refresh.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

    public abstract void setOrText(@Nullable String orText);

    public abstract void setHeadingAlignment(@Nullable String headingAlignment);

    public abstract void setEnterCodeHintText(@Nullable String enterCodeHintText);

    /**
     * Text sizes here are Strings, not numbers, so a size such as 14 must be passed as the text
     * "14".
     */
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSelectNoOfStampText(@Nullable String selectNoOfStampText);

    public abstract void setLoyaltyvalidateText(@Nullable String loyaltyvalidateText);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setContentDirection(@Nullable String contentDirection);

    public abstract void setIsActive(@Nullable Boolean isActive);

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    public abstract void setQrIconColor(@Nullable Integer qrIconColor);

    public abstract void setLoyaltyhanddeviceText(@Nullable String loyaltyhanddeviceText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setIsDocFree(@Nullable Integer isDocFree);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setQrCodeText(@Nullable String qrCodeText);
}
