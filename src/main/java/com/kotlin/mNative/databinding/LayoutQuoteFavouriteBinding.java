/*
 * Gives typed access to a container, overlay image, progress bar and RecyclerView of a favourites
 * layout and declares one nullable loading flag. The constructor passes the binding component,
 * root and observed-field count to ViewDataBinding and stores the four views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    /**
     * quoteViewpager is a RecyclerView, not a ViewPager, so RecyclerView adapters and methods
     * apply to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quoteViewpager;
    /**
     * mIsloading is a boxed Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mIsloading;

    protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressbar, androidx.recyclerview.widget.RecyclerView quoteViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
        this.quoteViewpager = quoteViewpager;
    }

    public abstract void setIsloading(@Nullable java.lang.Boolean isloading);
}
