/*
 * Binds a file list entry made of an icon view, two TextViews and a MaterialCardView, with
 * thirteen variables for the entry's text and look. Colors are Integer; fonts, sizes, the icon
 * code and the texts are String; and the card and icon measurements are Float, so a caller passes
 * each in its boxed type. The constructor forwards the root and observed-field count to
 * ViewDataBinding and keeps the four views in final fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyFileItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addedOnTv;
    /**
     * The icon view is a project view type rather than an ImageView.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView fileIconView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondContainer;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mNavFont;
    /**
     * Float variables are boxed, so null is a value distinct from 0f.
     */
    @Bindable
    protected Float mCardShadow;
    @Bindable
    protected Float mIconFactor;
    /**
     * mBorderRadius and mCardCornerRadius are separate fields; setting one leaves the other as it
     * was.
     */
    @Bindable
    protected Float mBorderRadius;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavSize;
    @Bindable
    protected Integer mNavIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mIconCode;
    @Bindable
    protected String mFileName;
    @Bindable
    protected Float mCardCornerRadius;
    @Bindable
    protected String mAddedOn;

    /**
     * Four view arguments follow the three that go to ViewDataBinding.
     */
    protected MyFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addedOnTv, com.brivenia.core.views.CoreIconView fileIconView, android.widget.TextView pageNameTv, com.google.android.material.card.MaterialCardView secondContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedOnTv = addedOnTv;
        this.fileIconView = fileIconView;
        this.pageNameTv = pageNameTv;
        this.secondContainer = secondContainer;
    }

    /**
     * All thirteen setters accept null.
     */
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    public abstract void setNavFont(@Nullable String navFont);

    public abstract void setCardShadow(@Nullable Float cardShadow);

    public abstract void setIconFactor(@Nullable Float iconFactor);

    public abstract void setBorderRadius(@Nullable Float borderRadius);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public abstract void setNavSize(@Nullable String navSize);

    public abstract void setNavIconColor(@Nullable Integer navIconColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setIconCode(@Nullable String iconCode);

    public abstract void setFileName(@Nullable String fileName);

    public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

    public abstract void setAddedOn(@Nullable String addedOn);
}
