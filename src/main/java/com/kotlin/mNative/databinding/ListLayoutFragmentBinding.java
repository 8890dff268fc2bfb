/*
 * Holds final references to six views of a layout and declares no bindable values or setters, so
 * callers work with the views only through these fields. The constructor stores each reference
 * once and forwards the rest to the data binding base.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListLayoutFragmentBinding extends ViewDataBinding {
    /**
     * Typed as the app's AutoScrollViewPager, so its own methods are available without a cast.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager;
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContainer;

    /**
     * Arguments follow the alphabetical order of the field names. The two ImageViews,
     * pageBackground and pageBackgroundOverlay, would still compile if swapped.
     */
    protected ListLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager, com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout, androidx.recyclerview.widget.RecyclerView listView, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, androidx.core.widget.NestedScrollView scrollContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
        this.dotTabLayout = dotTabLayout;
        this.listView = listView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.scrollContainer = scrollContainer;
    }
}
