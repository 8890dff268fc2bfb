/*
 * Abstract binding base for a result screen with thirteen view references and eighteen bindable
 * values, five Integer and thirteen String. It shares the background, progress, tv404, amount,
 * order id, button and preview-invoice members with OrderPaymentDetailLayoutBinding. It adds a
 * tick icon, success and thank-you texts, and a heading colour. The concrete subclass supplies the
 * setters, and the protected constructor stores each view exactly once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
    /**
     * contentLayout is a NestedScrollView, matching the payment detail binding but not the
     * ConstraintLayout of the same name in the order item bindings.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * successLayout is the only ConstraintLayout reference here. Because it is final, a
     * re-inflated layout needs a new binding instance.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout successLayout;
    /**
     * tickIcon is a CoreIconView, not a platform widget, so any cast or lookup by type must use
     * that class.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView tickIcon;
    @NonNull
    public final android.widget.TextView tv404;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvPreviewInvoice;
    @NonNull
    public final android.widget.TextView tvSuccess;
    @NonNull
    public final android.widget.TextView tvThankYou;
    /**
     * Paired texts such as mThankYouValue and mThankYouBoldText, or mPaymentSuccessfulValue and
     * mPaymentSuccessfulBoldText, are separate fields, each with its own setter.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mThankYouValue;
    @Bindable
    protected java.lang.Integer mHintColor;
    @Bindable
    protected java.lang.String mPreviewInvoice;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mAmountBoldText;
    @Bindable
    protected java.lang.String mButtonText;
    @Bindable
    protected java.lang.String mPaymentSuccessfulValue;
    /**
     * mHeadingColor is the only Integer here that the payment detail binding does not also
     * declare.
     */
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mThankYouBoldText;
    @Bindable
    protected java.lang.String mTickIconName;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mOrderIdBoldText;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mAmountValue;
    @Bindable
    protected java.lang.String mOrderIdValue;
    @Bindable
    protected java.lang.String mPaymentSuccessfulBoldText;

    /**
     * There are thirteen positional view parameters, the last seven all TextView. The caller must
     * keep this exact order, because swapped TextView arguments still compile.
     */
    protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView contentLayout, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.constraintlayout.widget.ConstraintLayout successLayout, com.brivenia.core.views.CoreIconView tickIcon, android.widget.TextView tv404, android.widget.TextView tvAmount, android.widget.TextView tvButton, android.widget.TextView tvOrderId, android.widget.TextView tvPreviewInvoice, android.widget.TextView tvSuccess, android.widget.TextView tvThankYou) {
        // The local-field count comes from the subclass and is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.successLayout = successLayout;
        this.tickIcon = tickIcon;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvSuccess = tvSuccess;
        this.tvThankYou = tvThankYou;
    }

    /**
     * All eighteen setters are abstract and take nullable arguments. Each implementation has to
     * accept null, including for the Integer values, where null is not the same as 0.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setThankYouValue(@Nullable java.lang.String thankYouValue);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setPreviewInvoice(@Nullable java.lang.String previewInvoice);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setAmountBoldText(@Nullable java.lang.String amountBoldText);

    public abstract void setButtonText(@Nullable java.lang.String buttonText);

    public abstract void setPaymentSuccessfulValue(@Nullable java.lang.String paymentSuccessfulValue);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setThankYouBoldText(@Nullable java.lang.String thankYouBoldText);

    public abstract void setTickIconName(@Nullable java.lang.String tickIconName);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable java.lang.String amountValue);

    public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

    public abstract void setPaymentSuccessfulBoldText(@Nullable java.lang.String paymentSuccessfulBoldText);
}
