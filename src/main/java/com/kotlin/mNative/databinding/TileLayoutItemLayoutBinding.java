/*
 * Exposes a tile made of a card, an icon and two text lines, a title and metadata, and declares
 * seventeen bindable inputs for text, fonts, sizes, colors, border, shadow, corners and icon
 * visibility. It shares many setter names with the icon-only tile binding but no common type
 * beyond ViewDataBinding. Code therefore cannot handle the two through one reference unless it
 * adds its own abstraction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView civIconView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardViewChild;
    @NonNull
    public final android.widget.TextView tvMetaData;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Text sizes and fonts are Strings, colors and border width are boxed Integers, and shadow and
     * radii are Floats; all of them start as null.
     */
    @Bindable
    protected java.lang.String mMetaDataTextSize;
    @Bindable
    protected java.lang.Integer mBorderWidth;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.Float mCardShadow;
    @Bindable
    protected java.lang.Integer mMetaDataTextColor;
    /**
     * A boxed Boolean, so it has three states: true, false, and null before the setter runs.
     */
    @Bindable
    protected java.lang.Boolean mIsIconVisible;
    @Bindable
    protected java.lang.String mMetaDataValue;
    @Bindable
    protected java.lang.Float mBorderRadius;
    @Bindable
    protected java.lang.String mTitleFont;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.String mMetaDataTextFont;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mTitle;
    /**
     * A Float independent of mBorderRadius; the two radius inputs are set by different setters.
     */
    @Bindable
    protected java.lang.Float mCardCornerRadius;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.Integer mTitleColor;

    /**
     * civIconView, materialCardViewChild, tvMetaData and tvTitle are stored as passed. The two
     * TextViews share a type, so swapping them compiles but exchanges title and metadata.
     */
    protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView civIconView, com.google.android.material.card.MaterialCardView materialCardViewChild, android.widget.TextView tvMetaData, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civIconView = civIconView;
        this.materialCardViewChild = materialCardViewChild;
        this.tvMetaData = tvMetaData;
        this.tvTitle = tvTitle;
    }

    /**
     * Setters follow the field order rather than grouping by view; each one sets a single input,
     * and its effect on the views is defined by a concrete subclass.
     */
    public abstract void setMetaDataTextSize(@Nullable java.lang.String metaDataTextSize);

    public abstract void setBorderWidth(@Nullable java.lang.Integer borderWidth);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

    public abstract void setCardShadow(@Nullable java.lang.Float cardShadow);

    public abstract void setMetaDataTextColor(@Nullable java.lang.Integer metaDataTextColor);

    public abstract void setIsIconVisible(@Nullable java.lang.Boolean isIconVisible);

    public abstract void setMetaDataValue(@Nullable java.lang.String metaDataValue);

    public abstract void setBorderRadius(@Nullable java.lang.Float borderRadius);

    public abstract void setTitleFont(@Nullable java.lang.String titleFont);

    public abstract void setTitleTextSize(@Nullable java.lang.String titleTextSize);

    public abstract void setMetaDataTextFont(@Nullable java.lang.String metaDataTextFont);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setTitle(@Nullable java.lang.String title);

    public abstract void setCardCornerRadius(@Nullable java.lang.Float cardCornerRadius);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setTitleColor(@Nullable java.lang.Integer titleColor);
}
