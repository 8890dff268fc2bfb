/*
 * Abstract binding base for a screen layout with twelve view references and sixteen bindable
 * values: the font, size and text values are String, and the four colour values are Integer. The
 * protected constructor stores the views once. Each value has an abstract setter that the concrete
 * subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;
    /**
     * Unlike OrderOtherItemLayoutBinding, contentLayout here is a NestedScrollView, so code shared
     * between the two bindings cannot treat the field as the same type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;
    /**
     * ivBackground and pageBackgroundOverlay are both ImageView and arrive next to each other in
     * the constructor, so their order matters.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    /**
     * progressBar and tv404 sit alongside the content views; nothing in this class sets which of
     * them is visible.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tv404;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountToPay;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvPreviewInvoice;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mPreviewInvoice;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mAmountBoldText;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mOrderIdBoldText;
    @Bindable
    protected String mAmountToPayValue;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mAmountToPayBoldText;

    /**
     * The twelve views must be passed in the declared parameter order. The last six slots are all
     * TextView, so a swap there would compile and bind the wrong widget.
     */
    protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout amountLayout, androidx.core.widget.NestedScrollView contentLayout, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, androidx.constraintlayout.widget.ConstraintLayout parentLayout, android.widget.ProgressBar progressBar, android.widget.TextView tv404, android.widget.TextView tvAmount, android.widget.TextView tvAmountToPay, android.widget.TextView tvButton, android.widget.TextView tvOrderId, android.widget.TextView tvPreviewInvoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvAmountToPay = tvAmountToPay;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
    }

    /**
     * Each setter accepts null. For the Integer values null is distinct from 0, and unboxing a
     * null Integer throws NullPointerException, so an implementation needs a null check before
     * using one as an int.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setPreviewInvoice(@Nullable String previewInvoice);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setAmountBoldText(@Nullable String amountBoldText);

    public abstract void setButtonText(@Nullable String buttonText);

    public abstract void setButtonSize(@Nullable String buttonSize);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

    public abstract void setAmountToPayValue(@Nullable String amountToPayValue);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable String amountValue);

    public abstract void setOrderIdValue(@Nullable String orderIdValue);

    public abstract void setAmountToPayBoldText(@Nullable String amountToPayBoldText);
}
