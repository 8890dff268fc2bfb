/*
 * Binds a CardView, a label TextView and the ImageView signatureImage to five nullable variables:
 * a FieldItem, content font, label text colour and size, and field background colour. The concrete
 * subclass receives them through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AsSignatureItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView mDetails;
    @NonNull
    public final android.widget.TextView mLabel;
    @NonNull
    public final android.widget.ImageView signatureImage;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mLabelTextColor;
    /**
     * mFieldItem is the only model-typed variable; the rest are String or Integer styling values,
     * each null until set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected java.lang.String mLabelTextSize;
    @Bindable
    protected java.lang.Integer mFieldBgColor;

    /**
     * ViewDataBinding is set up first, then the three views are kept as final fields.
     */
    protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView mDetails, android.widget.TextView mLabel, android.widget.ImageView signatureImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mLabel = mLabel;
        this.signatureImage = signatureImage;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setLabelTextColor(@Nullable java.lang.Integer labelTextColor);

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setLabelTextSize(@Nullable java.lang.String labelTextSize);

    public abstract void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor);
}
