/*
 * Abstract binding for a screen with a code input, an image-upload area with a screenshot preview
 * and file name, a validate button and a loading bar. It keeps final references to those views,
 * filled once by the constructor. It also holds protected @Bindable colours, fonts, sizes and
 * labels that a concrete subclass sets through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyValidateInvoiceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mCross;
    @NonNull
    public final android.widget.TextView mFileName;
    @NonNull
    public final androidx.cardview.widget.CardView mInvoiceCardView;
    @NonNull
    public final android.widget.RelativeLayout mInvoiceInputView;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.ImageView mScreenshot;
    @NonNull
    public final android.widget.LinearLayout mScreenshotView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mUploadImage;
    @NonNull
    public final android.widget.LinearLayout mUploadInvoiceView;
    @NonNull
    public final android.widget.Button mValidate;
    /**
     * progressBar is itself a binding, not a View: reach the loading bar's views through its
     * fields. It is a separate object from the LinearLayout progressBarLinLayout.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.LinearLayout progressBarLinLayout;
    /**
     * These bindable fields use fully qualified java.lang boxed types and have no initializer.
     * They stay null until a setter runs, so any expression that reads them must cope with null.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mInvoiceEntryTitleText;
    @Bindable
    protected java.lang.Integer mUImageColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mFileUploadBtnText;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.Integer mActiveColor;
    /**
     * mIsActive is the only Boolean field; every other bindable value here is an Integer or a
     * String.
     */
    @Bindable
    protected java.lang.Boolean mIsActive;
    @Bindable
    protected java.lang.String mCloseIconCode;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mLoyaltyinvoicenumberText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mLoyaltyaddText;
    @Bindable
    protected java.lang.String mOrText;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    /**
     * Primary and secondary button colours are held in separate Integer fields, each with its own
     * setter.
     */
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
    /**
     * mTitle1 is the String title value. The name mTitle is taken by the final TextView, and
     * setTitle takes a String, so setTitle cannot target that view field.
     */
    @Bindable
    protected java.lang.String mTitle1;

    /**
     * Arguments are positional and several share a type (TextView, LinearLayout, View), so
     * swapping two of them compiles but wires the wrong view; keep the order matching the field
     * list.
     */
    protected LoyaltyValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView delete, android.widget.FrameLayout frameLayout, android.widget.EditText mCodeInput, com.google.android.material.textfield.TextInputLayout mCodeInputLabel, android.view.View mCodeInputLine, com.brivenia.core.views.CoreIconView mCross, android.widget.TextView mFileName, androidx.cardview.widget.CardView mInvoiceCardView, android.widget.RelativeLayout mInvoiceInputView, android.widget.TextView mQR1, android.widget.ImageView mScreenshot, android.widget.LinearLayout mScreenshotView, androidx.constraintlayout.widget.ConstraintLayout mShadowView, android.view.View mSlideClose, android.widget.TextView mTitle, android.widget.LinearLayout mUploadImage, android.widget.LinearLayout mUploadInvoiceView, android.widget.Button mValidate, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.LinearLayout progressBarLinLayout) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track; the
        // view fields are stored only after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.frameLayout = frameLayout;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCross = mCross;
        this.mFileName = mFileName;
        this.mInvoiceCardView = mInvoiceCardView;
        this.mInvoiceInputView = mInvoiceInputView;
        this.mQR1 = mQR1;
        this.mScreenshot = mScreenshot;
        this.mScreenshotView = mScreenshotView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mUploadImage = mUploadImage;
        this.mUploadInvoiceView = mUploadInvoiceView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
        this.progressBarLinLayout = progressBarLinLayout;
    }

    /**
     * Every setter is abstract and takes a nullable boxed value; the concrete subclass decides how
     * the value is stored and when views refresh.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setInvoiceEntryTitleText(@Nullable java.lang.String invoiceEntryTitleText);

    public abstract void setUImageColor(@Nullable java.lang.Integer uImageColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setFileUploadBtnText(@Nullable java.lang.String fileUploadBtnText);

    public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setIsActive(@Nullable java.lang.Boolean isActive);

    public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setLoyaltyinvoicenumberText(@Nullable java.lang.String loyaltyinvoicenumberText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setLoyaltyaddText(@Nullable java.lang.String loyaltyaddText);

    public abstract void setOrText(@Nullable java.lang.String orText);

    public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

    public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer secondaryButtonBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer secondaryButtonTextColor);

    /**
     * Heading and content text sizes are Strings, so a size is passed as text rather than as a
     * number.
     */
    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setTitle(@Nullable java.lang.String title);
}
