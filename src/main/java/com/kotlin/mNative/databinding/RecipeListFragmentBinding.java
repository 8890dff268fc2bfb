/*
 * Abstract binding for a list screen. It keeps final references to background and overlay images,
 * an error text, a recycler view, a search view and a nested loading-bar binding, and declares
 * four nullable Integer color variables that only the abstract setters change.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecipeListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A nested binding for an included loading-bar layout rather than a View, so its own views are
     * reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchViewBar;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mSearchIconColor;
    @Bindable
    protected Integer mSearchBackColor;
    @Bindable
    protected Integer mTextColor;

    /**
     * Stores each located view once; the fields are final, so they cannot be swapped after
     * construction.
     */
    protected RecipeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.TextView mErrorTextView, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.SearchView searchViewBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        this.recyclerView = recyclerView;
        this.searchViewBar = searchViewBar;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

    public abstract void setSearchBackColor(@Nullable Integer searchBackColor);

    public abstract void setTextColor(@Nullable Integer textColor);
}
