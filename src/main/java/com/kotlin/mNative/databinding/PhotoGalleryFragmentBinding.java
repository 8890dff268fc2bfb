/*
 * Abstract binding for a photo gallery screen. It holds a RecyclerView grid, a floating action
 * menu with camera and gallery buttons from com.github.clans.fab, error, size and user-name
 * TextViews, overlay and icon ImageViews, and a RelativeLayout. Its loading area is a nested
 * BasePageLoadingBarContainerBinding rather than a plain view. Only two values are bindable, an
 * Integer progress colour and a font name, each changed through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.github.clans.fab.FloatingActionButton fabCamera;
    @NonNull
    public final com.github.clans.fab.FloatingActionButton fabGallery;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final com.github.clans.fab.FloatingActionMenu materialDesignAndroidFloatingActionMenu;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoGridView;
    @NonNull
    public final android.widget.ImageView photoIcon;
    @NonNull
    public final android.widget.RelativeLayout photoLl;
    @NonNull
    public final android.widget.TextView photoSize;
    /**
     * This is a nested binding object, not a View, so the loading bar's own root and views are
     * reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView userName;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mFontName;

    /**
     * The parameters include three TextViews, two ImageViews and two FloatingActionButtons.
     * Arguments of the same type must keep the declared order, because a swap compiles without any
     * error.
     */
    protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.clans.fab.FloatingActionButton fabCamera, com.github.clans.fab.FloatingActionButton fabGallery, android.widget.TextView mErrorTextView, com.github.clans.fab.FloatingActionMenu materialDesignAndroidFloatingActionMenu, android.widget.ImageView pageBackgroundOverlay, androidx.recyclerview.widget.RecyclerView photoGridView, android.widget.ImageView photoIcon, android.widget.RelativeLayout photoLl, android.widget.TextView photoSize, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, android.widget.TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabCamera = fabCamera;
        this.fabGallery = fabGallery;
        this.mErrorTextView = mErrorTextView;
        this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoGridView = photoGridView;
        this.photoIcon = photoIcon;
        this.photoLl = photoLl;
        this.photoSize = photoSize;
        this.progressBarContainer = progressBarContainer;
        this.userName = userName;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setFontName(@Nullable String fontName);
}
