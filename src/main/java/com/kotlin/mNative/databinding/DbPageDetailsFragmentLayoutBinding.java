/*
 * Holds four final view references, a RecyclerView, a ConstraintLayout, an overlay ImageView and a
 * ViewPager, set once by the constructor. It declares no @Bindable variables and no setters, so
 * callers work with the views directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailsRecyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * Each argument goes into its final field after ViewDataBinding is built, so the references
     * never change afterwards.
     */
    protected DbPageDetailsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView detailsRecyclerview, androidx.constraintlayout.widget.ConstraintLayout mainLayout, android.widget.ImageView pageBackgroundOverlay, androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsRecyclerview = detailsRecyclerview;
        this.mainLayout = mainLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.viewpager = viewpager;
    }
}
