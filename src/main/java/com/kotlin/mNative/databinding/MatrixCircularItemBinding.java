/*
 * Abstract binding for an icon tile: a card holding a container, an image and a name label. It
 * stores a Home item, a base URL and styling values as @Bindable fields, set through abstract
 * setters. Icon and text scale arrive as Float factors, alongside a String text size.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MatrixCircularItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView iconCardContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout iconContainer;
    @NonNull
    public final android.widget.ImageView pageImageView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected String mNavFont;
    /**
     * mIconFactor and mNavSizeFactor are nullable Floats; they are null until a setter runs.
     */
    @Bindable
    protected Float mIconFactor;
    @Bindable
    protected Float mNavSizeFactor;
    /**
     * Colours here are Integers, not Strings as in MatrixAdapterBinding.
     */
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavSize;
    /**
     * mHideText is a nullable Boolean, so it has three states: true, false and unset.
     */
    @Bindable
    protected Boolean mHideText;
    @Bindable
    protected Integer mNavIconColor;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mHomeItem;

    /**
     * Views are assigned once, in parameter order, and the final fields cannot change afterwards.
     */
    protected MatrixCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView iconCardContainer, androidx.constraintlayout.widget.ConstraintLayout iconContainer, android.widget.ImageView pageImageView, android.widget.TextView pageNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconCardContainer = iconCardContainer;
        this.iconContainer = iconContainer;
        this.pageImageView = pageImageView;
        this.pageNameTv = pageNameTv;
    }

    public abstract void setBaseUrl(@Nullable String baseUrl);

    public abstract void setNavFont(@Nullable String navFont);

    public abstract void setIconFactor(@Nullable Float iconFactor);

    public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public abstract void setNavSize(@Nullable String navSize);

    public abstract void setHideText(@Nullable Boolean hideText);

    public abstract void setNavIconColor(@Nullable Integer navIconColor);

    public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home homeItem);
}
