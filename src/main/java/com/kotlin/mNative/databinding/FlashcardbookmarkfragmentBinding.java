/*
 * Abstract binding for a bookmarked flash-card screen. It exposes six views through public final
 * fields set once by the constructor, and declares no bindable variables and no setters. Callers
 * work with the views directly, such as the ViewPager and the error text.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FlashcardbookmarkfragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The six view arguments are positional; both ImageViews share a type, so swapping
     * ivBackground and pageBackgroundOverlay would still compile.
     */
    protected FlashcardbookmarkfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.TextView mErrorTextView, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, android.widget.RelativeLayout relativeLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.viewPager = viewPager;
    }
}
