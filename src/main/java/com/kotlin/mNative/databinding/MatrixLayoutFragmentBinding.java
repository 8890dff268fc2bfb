/*
 * Abstract binding for a page with an auto-scrolling banner pager, a dot tab strip, a RecyclerView
 * and two background image views. It has no @Bindable fields and no setters. Callers work with the
 * five final views directly, which the constructor assigns once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MatrixLayoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager;
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView matrixListView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    protected MatrixLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager, com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout, androidx.recyclerview.widget.RecyclerView matrixListView, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
        this.dotTabLayout = dotTabLayout;
        this.matrixListView = matrixListView;
        // pageBackground and pageBackgroundOverlay are both ImageViews, so their constructor
        // arguments can be swapped without a compile error.
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }
}
