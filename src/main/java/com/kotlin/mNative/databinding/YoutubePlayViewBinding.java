/*
 * Abstract binding for a YouTube play layout: a background ImageView, an overlay ImageView, an
 * included loading-bar binding and a ConstraintLayout. It also holds five bindable styling values
 * (content size, colour and font, loading-progress colour, icon colour), set through abstract
 * setters that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class YoutubePlayViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * The binding of an included layout, not a View; its views are reached through its own fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout youtubelinerlout;
    /**
     * The size is a String, while the colours are nullable Integers.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mIconColor;

    /**
     * ivBackground and pageBackgroundOverlay are both ImageViews, so their order in the call alone
     * decides which is which.
     */
    protected YoutubePlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, androidx.constraintlayout.widget.ConstraintLayout youtubelinerlout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.youtubelinerlout = youtubelinerlout;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIconColor(@Nullable Integer iconColor);
}
