/*
 * Holds the views of a page built around a WebView, a RecyclerView wrapped in a FrameLayout, two
 * background images and an included loading-bar layout, plus two Integer colours set through
 * abstract setters. View fields are final and assigned once in the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView diamondWebView;
    @NonNull
    public final android.widget.FrameLayout moreSuggestionListContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This is an included layout's binding rather than a view, so its own views are reached
     * through this object.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * Both bindable values are Integer colours, and each setter accepts null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mNavBackgroundColor;

    /**
     * The two ImageView arguments share a type, so swapping them would compile but swap the
     * background and overlay fields.
     */
    protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView diamondWebView, android.widget.FrameLayout moreSuggestionListContainer, androidx.recyclerview.widget.RecyclerView moreSuggestionListView, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diamondWebView = diamondWebView;
        this.moreSuggestionListContainer = moreSuggestionListContainer;
        this.moreSuggestionListView = moreSuggestionListView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);
}
