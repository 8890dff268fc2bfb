/*
 * Exposes an icon tile made of a card, an icon view and an image view, and declares nine bindable
 * inputs for border, colors, shadow, corners, visibility and icon name. The three views are fixed
 * at construction. Every styling value arrives later through an abstract setter that a concrete
 * subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView civIconView;
    @NonNull
    public final android.widget.ImageView ivValue;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardViewChild;
    /**
     * Widths and colors are boxed Integers, while shadow and the two radii are Floats; null in any
     * of them means the setter has not supplied a value.
     */
    @Bindable
    protected java.lang.Integer mBorderWidth;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.Float mCardShadow;
    @Bindable
    protected java.lang.Float mBorderRadius;
    @Bindable
    protected java.lang.Integer mBorderColor;
    /**
     * Independent of mBorderRadius: the two radius inputs have separate setters, and setting one
     * leaves the other unchanged in this class.
     */
    @Bindable
    protected java.lang.Float mCardCornerRadius;
    @Bindable
    protected java.lang.Integer mViewVisibility;
    @Bindable
    protected java.lang.String mIconName;

    /**
     * civIconView, ivValue and materialCardViewChild are stored as passed; each is final, so the
     * tile keeps these instances for the binding's whole life.
     */
    protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView civIconView, android.widget.ImageView ivValue, com.google.android.material.card.MaterialCardView materialCardViewChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civIconView = civIconView;
        this.ivValue = ivValue;
        this.materialCardViewChild = materialCardViewChild;
    }

    public abstract void setBorderWidth(@Nullable java.lang.Integer borderWidth);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

    public abstract void setCardShadow(@Nullable java.lang.Float cardShadow);

    public abstract void setBorderRadius(@Nullable java.lang.Float borderRadius);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setCardCornerRadius(@Nullable java.lang.Float cardCornerRadius);

    public abstract void setViewVisibility(@Nullable java.lang.Integer viewVisibility);

    public abstract void setIconName(@Nullable java.lang.String iconName);
}
