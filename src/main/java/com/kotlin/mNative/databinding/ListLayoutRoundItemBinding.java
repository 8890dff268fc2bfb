/*
 * Holds final references to five views of a layout, including a Material card and an icon view. It
 * also holds fifteen bindable values: one Home item, a base URL, fonts, sizes, colours, two
 * visibilities and card shape values. A concrete subclass implements the fifteen setters, each
 * accepting null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    @NonNull
    public final android.widget.ImageView imageThumbView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    /**
     * Shares its name with a field in the linear layout binding, but is a separate view held by
     * this binding.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondContainer;
    /**
     * The visibility values are boxed Integers rather than Booleans, one for the thumbnail and one
     * for the icon.
     */
    @Bindable
    protected java.lang.Integer mThumbVisibility;
    @Bindable
    protected java.lang.String mBaseUrl;
    @Bindable
    protected java.lang.Integer mIconVisibility;
    /**
     * The background and border colours are Integers, like the nav text and icon colours.
     */
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.String mNavFont;
    /**
     * Shadow, the two factors and the radii are boxed Floats, so null is distinct from 0f.
     */
    @Bindable
    protected java.lang.Float mCardShadow;
    @Bindable
    protected java.lang.Float mIconFactor;
    /**
     * navSizeFactor is a Float separate from the String navSize, and each is set independently.
     */
    @Bindable
    protected java.lang.Float mNavSizeFactor;
    @Bindable
    protected java.lang.Float mBorderRadius;
    @Bindable
    protected java.lang.Integer mNavTextColor;
    @Bindable
    protected java.lang.String mNavSize;
    @Bindable
    protected java.lang.Integer mNavIconColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    /**
     * The only model object among the values; like the rest, it may be null.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.Home mHomeItem;
    @Bindable
    protected java.lang.Float mCardCornerRadius;

    /**
     * Arguments follow the alphabetical order of the field names, and each view parameter has a
     * different declared type.
     */
    protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentContainer, android.widget.ImageView imageThumbView, com.brivenia.core.views.CoreIconView pageIconView, android.widget.TextView pageNameTv, com.google.android.material.card.MaterialCardView secondContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.imageThumbView = imageThumbView;
        this.pageIconView = pageIconView;
        this.pageNameTv = pageNameTv;
        this.secondContainer = secondContainer;
    }

    public abstract void setThumbVisibility(@Nullable java.lang.Integer thumbVisibility);

    public abstract void setBaseUrl(@Nullable java.lang.String baseUrl);

    public abstract void setIconVisibility(@Nullable java.lang.Integer iconVisibility);

    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

    public abstract void setNavFont(@Nullable java.lang.String navFont);

    public abstract void setCardShadow(@Nullable java.lang.Float cardShadow);

    public abstract void setIconFactor(@Nullable java.lang.Float iconFactor);

    public abstract void setNavSizeFactor(@Nullable java.lang.Float navSizeFactor);

    public abstract void setBorderRadius(@Nullable java.lang.Float borderRadius);

    public abstract void setNavTextColor(@Nullable java.lang.Integer navTextColor);

    public abstract void setNavSize(@Nullable java.lang.String navSize);

    public abstract void setNavIconColor(@Nullable java.lang.Integer navIconColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home homeItem);

    public abstract void setCardCornerRadius(@Nullable java.lang.Float cardCornerRadius);
}
