/*
 * Exposes one CoreBannerImageView and declares a nullable image URL as its only bindable value;
 * the constructor forwards the first three arguments to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPagerItemBinding extends ViewDataBinding {
    /**
     * bannerImageView is a custom CoreBannerImageView, not a framework ImageView.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CoreBannerImageView bannerImageView;
    /**
     * The URL is kept as a String; nothing here validates or loads it.
     */
    @Bindable
    protected String mImageUrl;

    protected LayoutPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.util.commonviews.CoreBannerImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
}
