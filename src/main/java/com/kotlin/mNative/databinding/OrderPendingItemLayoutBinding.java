/*
 * Abstract binding base for an order row with a pay-now view: thirteen view references and sixteen
 * bindable values, three Integer and thirteen String. Its views match OrderOtherItemLayoutBinding
 * plus tvPayNow. Its values replace that class's order-status and transaction-id entries with
 * payment-status and pay-now text. The subclass implements the setters, and the views arrive once
 * through the protected constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * The two Guideline fields are layout helpers exposed like the other views; both are final and
     * non-null by contract.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconDownload;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline invoiceGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAwaitingInvoice;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvInvoice;
    @NonNull
    public final android.widget.TextView tvOrderId;
    /**
     * tvOrderStatus keeps the name used in the other order row, while the bindable values in this
     * class are named for payment status.
     */
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    /**
     * tvPayNow is the only view not found in OrderOtherItemLayoutBinding, and it comes last in the
     * constructor.
     */
    @NonNull
    public final android.widget.TextView tvPayNow;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPaymentStatusText;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mDownloadIconName;
    @Bindable
    protected String mInvoiceValue;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mPayNowText;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mDateText;
    @Bindable
    protected String mAwaitingInvoiceText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mPaymentStatusValue;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mOrderIdText;

    /**
     * The thirteen view arguments are positional, and the last seven are all TextView. A swapped
     * pair there compiles but attaches the wrong view to a field.
     */
    protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.constraintlayout.widget.Guideline guideline, com.brivenia.core.views.CoreIconView iconDownload, androidx.constraintlayout.widget.Guideline invoiceGuideline, androidx.constraintlayout.widget.ConstraintLayout invoiceLayout, androidx.constraintlayout.widget.ConstraintLayout topLayout, android.widget.TextView tvAmount, android.widget.TextView tvAwaitingInvoice, android.widget.TextView tvDate, android.widget.TextView tvInvoice, android.widget.TextView tvOrderId, android.widget.TextView tvOrderStatus, android.widget.TextView tvPayNow) {
        // Passes the subclass's local-field count to ViewDataBinding untouched.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconDownload = iconDownload;
        this.invoiceGuideline = invoiceGuideline;
        this.invoiceLayout = invoiceLayout;
        this.topLayout = topLayout;
        this.tvAmount = tvAmount;
        this.tvAwaitingInvoice = tvAwaitingInvoice;
        this.tvDate = tvDate;
        this.tvInvoice = tvInvoice;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPayNow = tvPayNow;
    }

    /**
     * Every setter takes a nullable value. The three Integer ones can receive null, which differs
     * from 0 and throws NullPointerException if unboxed.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setDownloadIconName(@Nullable String downloadIconName);

    public abstract void setInvoiceValue(@Nullable String invoiceValue);

    public abstract void setDateValue(@Nullable String dateValue);

    public abstract void setPayNowText(@Nullable String payNowText);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setDateText(@Nullable String dateText);

    public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setPaymentStatusValue(@Nullable String paymentStatusValue);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable String amountValue);

    public abstract void setOrderIdValue(@Nullable String orderIdValue);

    public abstract void setOrderIdText(@Nullable String orderIdText);
}
