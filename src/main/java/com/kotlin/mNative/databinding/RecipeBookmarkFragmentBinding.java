/*
 * Holds typed references to the views of a bookmark screen layout: two ImageViews, an error
 * TextView, a RecyclerView and a progress container typed BasePageLoadingBarContainerBinding. Its
 * only variable is an Integer, reachable through the abstract setLoadingProgressColor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecipeBookmarkFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    /**
     * A public final view field, despite the m prefix that the variable fields use.
     */
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * Stores the five arguments as passed after ViewDataBinding's constructor; none is checked for
     * null.
     */
    protected RecipeBookmarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.TextView mErrorTextView, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        this.recyclerView = recyclerView;
    }

    /**
     * Accepts null; the value is kept or applied by whichever subclass implements this.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
