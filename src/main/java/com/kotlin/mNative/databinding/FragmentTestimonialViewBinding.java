/*
 * Binds a testimonial screen: a RecyclerView, an InfiniteViewPager with a LinearLayout for its
 * count dots, a ProgressBar and an overlay image inside a ConstraintLayout. Only two properties
 * are declared, a nullable Boolean progress flag and a String background value, and a concrete
 * ViewDataBinding subclass implements their setters. The constructor forwards the base arguments,
 * then stores each of the six views once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView testimonialRcv;
    /**
     * InfiniteViewPager is a class from this project, so paging behaviour comes from it and not
     * from this binding.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
    @Bindable
    protected java.lang.Boolean mProgressValue;
    /**
     * The background is held as a String, and nothing here parses or checks it.
     */
    @Bindable
    protected java.lang.String mBackgroundres;

    protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView testimonialRcv, com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager, android.widget.LinearLayout viewPagerCountDots) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.testimonialRcv = testimonialRcv;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
    }

    public abstract void setProgressValue(@Nullable java.lang.Boolean progressValue);

    public abstract void setBackgroundres(@Nullable java.lang.String backgroundres);
}
