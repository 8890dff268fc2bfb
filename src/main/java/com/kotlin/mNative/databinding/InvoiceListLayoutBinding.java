/*
 * Abstract binding for a layout with ten views, among them a RecyclerView, a nested loading-bar
 * binding, a LinearLayout, background and overlay images, and a ConstraintLayout, two TextViews,
 * an ImageView and a View with invoice and line names. Nine bindable values cover font, content
 * direction, two text labels, text size, progress colour, a hide-border value and two colours.
 * Subclasses implement the setters by storing into the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    /**
     * Several view fields carry the m prefix that the bindable fields also use; views are public
     * final and bindable values protected, which tells them apart.
     */
    @NonNull
    public final android.widget.TextView mInvoiceDate;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A nested binding, not a View, unlike progressBarLinLayout beside it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.LinearLayout progressBarLinLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Direction is a String, so the value is not constrained to a fixed set here.
     */
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.String mInvoiceText;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * An Integer rather than a Boolean, so it carries a number, and it is null until set.
     */
    @Bindable
    protected java.lang.Integer mHideBorder;
    @Bindable
    protected java.lang.String mDateText;
    /**
     * Border and content colours are Integers, while the text size and font stay Strings.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.TextView mInvoiceDate, android.widget.ImageView mInvoiceImage, android.widget.TextView mInvoiceNum, androidx.constraintlayout.widget.ConstraintLayout mTitleView, android.view.View mline, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.LinearLayout progressBarLinLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mInvoiceDate = mInvoiceDate;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.progressBarLinLayout = progressBarLinLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

    public abstract void setInvoiceText(@Nullable java.lang.String invoiceText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

    public abstract void setDateText(@Nullable java.lang.String dateText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
