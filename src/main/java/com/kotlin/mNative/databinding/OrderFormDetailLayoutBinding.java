/*
 * Binds an order detail screen. It has a page background image and overlay, plus a content area
 * with customer and order rows. Two RecyclerViews hold custom fields and order items. A payment
 * details block, preview texts, a button, a progress bar and a 404 text complete it. The
 * constructor captures twenty-eight view references once, and thirty-three @Bindable texts, fonts,
 * sizes and colours are then supplied one at a time through abstract setters, each accepting null.
 * Seven rows (name, email, phone, address, date, order id, order status) each have one TextView
 * but two bound strings, a bold text and a value, so each row needs two setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
    /**
     * contentLayout is one of three ConstraintLayout references; together with parentLayout and
     * paymentDetailsLayout, it lets callers act on a whole section without touching each row.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * There are two separate RecyclerViews, so the custom fields and the order items each need
     * their own adapter and layout manager before anything shows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView customFieldsList;
    /**
     * ivBackground and pageBackgroundOverlay are both ImageViews, so the page background and the
     * overlay can be set independently.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsList;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout;
    /**
     * progressBar and tv404 have no bound value behind them, so loading and not-found states are
     * shown by acting on these views directly.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.widget.TextView tv404;
    /**
     * Each tv field from here down is a single TextView. Several of them, such as tvName and
     * tvEmail, correspond to two bound strings.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAmountText;
    @NonNull
    public final android.widget.TextView tvAmountValue;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvOrderItems;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvPaymentDate;
    @NonNull
    public final android.widget.TextView tvPaymentHeader;
    @NonNull
    public final android.widget.TextView tvPaymentMethod;
    @NonNull
    public final android.widget.TextView tvPaymentStatus;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPreviewInvoice;
    @NonNull
    public final android.widget.TextView tvPreviewOrderImage;
    @NonNull
    public final android.widget.TextView tvTransactionId;
    /**
     * Button styling takes five values: background and text colour as Integers, and font, size and
     * text as strings.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mEmailBoldText;
    /**
     * hintColor and contentColor are the two colours not tied to the button; like all four colours
     * here, they are boxed so null can be bound.
     */
    @Bindable
    protected java.lang.Integer mHintColor;
    /**
     * Sizes are carried as strings rather than numbers. contentSize and buttonSize are the two
     * sizes in this binding, and contentFont and buttonFont are the matching font names.
     */
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.String mOrderStatusBoldText;
    /**
     * amountText and amountValue are the one text pair backed by two TextViews, tvAmountText and
     * tvAmountValue; the other bold-text and value pairs share a single TextView each.
     */
    @Bindable
    protected java.lang.String mAmountText;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mAmountValue;
    @Bindable
    protected java.lang.String mOrderIdValue;
    /**
     * The payment values are paymentMethodText, paymentDateText, transactionIdText,
     * paymentHeaderText and paymentStatus, each named after one of the five payment TextViews.
     */
    @Bindable
    protected java.lang.String mPaymentMethodText;
    @Bindable
    protected java.lang.String mPhoneValue;
    /**
     * previewInvoiceText and previewOrderImageText are the bound strings named for
     * tvPreviewInvoice and tvPreviewOrderImage.
     */
    @Bindable
    protected java.lang.String mPreviewInvoiceText;
    /**
     * orderItems is one plain string matching tvOrderItems, distinct from the list content shown
     * through orderItemsList.
     */
    @Bindable
    protected java.lang.String mOrderItems;
    @Bindable
    protected java.lang.String mDateValue;
    @Bindable
    protected java.lang.String mPreviewOrderImageText;
    @Bindable
    protected java.lang.String mTransactionIdText;
    @Bindable
    protected java.lang.String mDateBoldText;
    @Bindable
    protected java.lang.String mPaymentStatus;
    @Bindable
    protected java.lang.String mAddressBoldText;
    @Bindable
    protected java.lang.String mPaymentHeaderText;
    @Bindable
    protected java.lang.String mButtonText;
    @Bindable
    protected java.lang.String mPhoneBoldText;
    @Bindable
    protected java.lang.String mOrderStatusValue;
    @Bindable
    protected java.lang.String mNameBoldText;
    @Bindable
    protected java.lang.String mAddressValue;
    @Bindable
    protected java.lang.String mPaymentDateText;
    @Bindable
    protected java.lang.String mEmailValue;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mNameValue;
    @Bindable
    protected java.lang.String mOrderIdBoldText;
    @Bindable
    protected java.lang.Integer mButtonTextColor;

    /**
     * After the binding component, root view and local field count for ViewDataBinding come the
     * twenty-eight views, in alphabetical order of their field names. Many share the TextView
     * type, so swapping two arguments would still compile but store the wrong view in a field.
     */
    protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.recyclerview.widget.RecyclerView customFieldsList, android.widget.ImageView ivBackground, androidx.recyclerview.widget.RecyclerView orderItemsList, android.widget.ImageView pageBackgroundOverlay, androidx.constraintlayout.widget.ConstraintLayout parentLayout, androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout, android.widget.ProgressBar progressBar, android.view.View separatorView, android.widget.TextView tv404, android.widget.TextView tvAddress, android.widget.TextView tvAmountText, android.widget.TextView tvAmountValue, android.widget.TextView tvButton, android.widget.TextView tvDate, android.widget.TextView tvEmail, android.widget.TextView tvName, android.widget.TextView tvOrderId, android.widget.TextView tvOrderItems, android.widget.TextView tvOrderStatus, android.widget.TextView tvPaymentDate, android.widget.TextView tvPaymentHeader, android.widget.TextView tvPaymentMethod, android.widget.TextView tvPaymentStatus, android.widget.TextView tvPhone, android.widget.TextView tvPreviewInvoice, android.widget.TextView tvPreviewOrderImage, android.widget.TextView tvTransactionId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.customFieldsList = customFieldsList;
        this.ivBackground = ivBackground;
        this.orderItemsList = orderItemsList;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.paymentDetailsLayout = paymentDetailsLayout;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.tv404 = tv404;
        this.tvAddress = tvAddress;
        this.tvAmountText = tvAmountText;
        this.tvAmountValue = tvAmountValue;
        this.tvButton = tvButton;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderItems = tvOrderItems;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentHeader = tvPaymentHeader;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPhone = tvPhone;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvPreviewOrderImage = tvPreviewOrderImage;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * Every setter is abstract, so this class fixes only which values exist, and a concrete
     * subclass decides how each one reaches the views.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setEmailBoldText(@Nullable java.lang.String emailBoldText);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

    public abstract void setOrderStatusBoldText(@Nullable java.lang.String orderStatusBoldText);

    public abstract void setAmountText(@Nullable java.lang.String amountText);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    public abstract void setAmountValue(@Nullable java.lang.String amountValue);

    public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

    public abstract void setPaymentMethodText(@Nullable java.lang.String paymentMethodText);

    public abstract void setPhoneValue(@Nullable java.lang.String phoneValue);

    public abstract void setPreviewInvoiceText(@Nullable java.lang.String previewInvoiceText);

    public abstract void setOrderItems(@Nullable java.lang.String orderItems);

    public abstract void setDateValue(@Nullable java.lang.String dateValue);

    public abstract void setPreviewOrderImageText(@Nullable java.lang.String previewOrderImageText);

    public abstract void setTransactionIdText(@Nullable java.lang.String transactionIdText);

    public abstract void setDateBoldText(@Nullable java.lang.String dateBoldText);

    public abstract void setPaymentStatus(@Nullable java.lang.String paymentStatus);

    public abstract void setAddressBoldText(@Nullable java.lang.String addressBoldText);

    public abstract void setPaymentHeaderText(@Nullable java.lang.String paymentHeaderText);

    public abstract void setButtonText(@Nullable java.lang.String buttonText);

    public abstract void setPhoneBoldText(@Nullable java.lang.String phoneBoldText);

    public abstract void setOrderStatusValue(@Nullable java.lang.String orderStatusValue);

    public abstract void setNameBoldText(@Nullable java.lang.String nameBoldText);

    public abstract void setAddressValue(@Nullable java.lang.String addressValue);

    public abstract void setPaymentDateText(@Nullable java.lang.String paymentDateText);

    public abstract void setEmailValue(@Nullable java.lang.String emailValue);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setNameValue(@Nullable java.lang.String nameValue);

    public abstract void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
}
