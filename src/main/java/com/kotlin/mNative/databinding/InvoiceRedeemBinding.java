/*
 * Gives typed access to six views of an invoice layout and declares ten bindable values for it.
 * The values cover invoice number, date and time, plus font, text size, text colour, direction,
 * border and a screenshot flag. The constructor passes the binding component, root view and
 * observed-field count to ViewDataBinding, then stores each view once. Every setter is abstract
 * and accepts null, so a concrete subclass decides how each value reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    /**
     * View references are final and assigned only in the constructor, so they stay fixed for the
     * life of the binding; they are marked non-null for callers.
     */
    @NonNull
    public final android.widget.LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected Boolean mIsScreenshot;
    @Bindable
    protected String mInvoiceDate;
    @Bindable
    protected String mInvoiceNumber;
    @Bindable
    protected String mContentTextSize;
    /**
     * mHideBorder and mBoderColor are Integers here, while the testimonial bindings hold their
     * border values as Strings.
     */
    @Bindable
    protected Integer mHideBorder;
    @Bindable
    protected Integer mBoderColor;
    @Bindable
    protected String mInvoiceTime;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Views arrive in field order; mInvoiceImageView and mTitleView are both ConstraintLayouts, so
     * passing them swapped still compiles but stores each under the other's name.
     */
    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout mInvoiceDateTimeView, android.widget.ImageView mInvoiceImage, androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView, android.widget.TextView mInvoiceNum, androidx.constraintlayout.widget.ConstraintLayout mTitleView, android.view.View mline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setContentDirection(@Nullable String contentDirection);

    public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

    public abstract void setInvoiceDate(@Nullable String invoiceDate);

    public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public abstract void setBoderColor(@Nullable Integer boderColor);

    public abstract void setInvoiceTime(@Nullable String invoiceTime);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
