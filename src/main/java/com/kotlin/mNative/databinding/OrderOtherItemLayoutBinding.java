/*
 * Abstract binding base for a layout with twelve referenced views, exposed as public final fields,
 * and sixteen bindable values: thirteen String and three Integer. A subclass passes the views in
 * through the protected constructor and implements one abstract setter per value. Callers hand
 * values to those setters, and the concrete binding decides how they reach the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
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
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mDownloadIconName;
    @Bindable
    protected java.lang.String mInvoiceValue;
    @Bindable
    protected java.lang.String mDateValue;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mDateText;
    @Bindable
    protected java.lang.String mOrderStatusValue;
    @Bindable
    protected java.lang.String mAwaitingInvoiceText;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mOrderStatusText;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mAmountValue;
    @Bindable
    protected java.lang.String mTransactionIdValue;
    @Bindable
    protected java.lang.String mOrderIdValue;
    @Bindable
    protected java.lang.String mOrderIdText;

    /**
     * Arguments are positional, and several share the TextView or ConstraintLayout type. Passing
     * two views in swapped order therefore compiles but wires the wrong view to the wrong field,
     * so the order must match this parameter list.
     */
    protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.constraintlayout.widget.Guideline guideline, com.brivenia.core.views.CoreIconView iconDownload, androidx.constraintlayout.widget.Guideline invoiceGuideline, androidx.constraintlayout.widget.ConstraintLayout invoiceLayout, androidx.constraintlayout.widget.ConstraintLayout topLayout, android.widget.TextView tvAmount, android.widget.TextView tvAwaitingInvoice, android.widget.TextView tvDate, android.widget.TextView tvInvoice, android.widget.TextView tvOrderId, android.widget.TextView tvOrderStatus) {
        // _localFieldCount goes to ViewDataBinding unchanged, and the base class uses it as the
        // number of observable fields it can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        // iconDownload is a CoreIconView from the core views package, not a standard Android
        // widget.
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
    }

    /**
     * Every setter takes a nullable value, with boxed Integer for the three colour fields, so each
     * implementation must accept null.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setDownloadIconName(@Nullable java.lang.String downloadIconName);

    public abstract void setInvoiceValue(@Nullable java.lang.String invoiceValue);

    public abstract void setDateValue(@Nullable java.lang.String dateValue);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setDateText(@Nullable java.lang.String dateText);

    public abstract void setOrderStatusValue(@Nullable java.lang.String orderStatusValue);

    public abstract void setAwaitingInvoiceText(@Nullable java.lang.String awaitingInvoiceText);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable java.lang.String amountValue);

    public abstract void setTransactionIdValue(@Nullable java.lang.String transactionIdValue);

    public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);
}
