/*
 * Abstract binding for a list item with two cards, a heading, content text, an image, an icon
 * label and a guideline. Besides final view references set once in the constructor, it holds
 * @Bindable map data, a style object, an image URL and icon settings. A concrete subclass
 * implements the setters for those values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MapItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.cardview.widget.CardView iconCardView;
    /**
     * ivIcon is a TextView, not an ImageView; images go to ivImage, so anything set on ivIcon must
     * be text.
     */
    @NonNull
    public final android.widget.TextView ivIcon;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvHeading;
    @Bindable
    protected Boolean mIsRounded;
    @Bindable
    protected String mImageUrl;
    /**
     * mIsIconVisible is an Integer while mIsRounded is a Boolean. Pass the matching boxed type,
     * and expect null before the first set.
     */
    @Bindable
    protected Integer mIsIconVisible;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation mStyle;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mMapData;

    /**
     * cardView and iconCardView share a type, so swapping their arguments still compiles; keep the
     * argument order matching the field list.
     */
    protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.constraintlayout.widget.Guideline guideline, androidx.cardview.widget.CardView iconCardView, android.widget.TextView ivIcon, android.widget.ImageView ivImage, android.widget.TextView tvContent, android.widget.TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconCardView = iconCardView;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.tvContent = tvContent;
        this.tvHeading = tvHeading;
    }

    public abstract void setIsRounded(@Nullable Boolean isRounded);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setIsIconVisible(@Nullable Integer isIconVisible);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style);

    public abstract void setIconBgColor(@Nullable Integer iconBgColor);

    public abstract void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData);
}
