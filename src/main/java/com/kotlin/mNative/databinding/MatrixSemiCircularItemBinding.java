/*
 * Abstract binding for a tile made of a Material card, an image and a name label. It holds every
 * @Bindable field of MatrixCircularItemBinding, plus card styling: background and border colours,
 * border and corner radius, and card shadow. Each field is set through an abstract setter that a
 * concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MatrixSemiCircularItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageImageView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondContainer;
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mNavFont;
    /**
     * Shadow, radii and size factors are Floats and colours are Integers; all are boxed and start
     * null.
     */
    @Bindable
    protected Float mCardShadow;
    @Bindable
    protected Float mIconFactor;
    @Bindable
    protected Float mNavSizeFactor;
    /**
     * mBorderRadius and mCardCornerRadius are separate fields with separate setters.
     */
    @Bindable
    protected Float mBorderRadius;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavSize;
    @Bindable
    protected Boolean mHideText;
    @Bindable
    protected Integer mNavIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mHomeItem;
    @Bindable
    protected Float mCardCornerRadius;

    /**
     * All three views have different types, so an argument-order mistake fails to compile here.
     */
    protected MatrixSemiCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView pageImageView, android.widget.TextView pageNameTv, com.google.android.material.card.MaterialCardView secondContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageImageView = pageImageView;
        this.pageNameTv = pageNameTv;
        this.secondContainer = secondContainer;
    }

    public abstract void setBaseUrl(@Nullable String baseUrl);

    /**
     * This setter takes a nullable Integer and belongs to the binding, not to a View, so it is
     * unrelated to View.setBackgroundColor(int).
     */
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    public abstract void setNavFont(@Nullable String navFont);

    public abstract void setCardShadow(@Nullable Float cardShadow);

    public abstract void setIconFactor(@Nullable Float iconFactor);

    public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

    public abstract void setBorderRadius(@Nullable Float borderRadius);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public abstract void setNavSize(@Nullable String navSize);

    public abstract void setHideText(@Nullable Boolean hideText);

    public abstract void setNavIconColor(@Nullable Integer navIconColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home homeItem);

    public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);
}
