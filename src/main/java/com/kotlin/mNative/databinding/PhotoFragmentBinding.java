/*
 * Abstract binding for a photo page. It exposes two RelativeLayouts, a LinearLayout, a
 * RecyclerView grid, a load-more Button, a ProgressBar, a background overlay ImageView and an icon
 * TextView. It holds six bindable values: a StyleAndNavigation model, the title, the count, a font
 * name and two Integer colours. The views are assigned only in the constructor, and a subclass
 * implements the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearPhoto;
    @NonNull
    public final android.widget.Button loadMore;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoGridView;
    @NonNull
    public final android.widget.TextView photoIcon;
    @NonNull
    public final android.widget.RelativeLayout photoLl;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativePhoto;
    @Bindable
    protected String mPhotoFontName;
    @Bindable
    protected Integer mPhotoTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mPhotoTitle;
    /**
     * The photo count is held as a String, so any arithmetic on it needs parsing first.
     */
    @Bindable
    protected String mPhotoCount;

    /**
     * photoLl and relativePhoto are both RelativeLayouts, so their arguments must follow the
     * declared order; a swap still compiles.
     */
    protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearPhoto, android.widget.Button loadMore, android.widget.ImageView pageBackgroundOverlay, androidx.recyclerview.widget.RecyclerView photoGridView, android.widget.TextView photoIcon, android.widget.RelativeLayout photoLl, android.widget.ProgressBar progressBar, android.widget.RelativeLayout relativePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearPhoto = linearPhoto;
        this.loadMore = loadMore;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoGridView = photoGridView;
        this.photoIcon = photoIcon;
        this.photoLl = photoLl;
        this.progressBar = progressBar;
        this.relativePhoto = relativePhoto;
    }

    public abstract void setPhotoFontName(@Nullable String photoFontName);

    public abstract void setPhotoTextColor(@Nullable Integer photoTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation);

    public abstract void setPhotoTitle(@Nullable String photoTitle);

    public abstract void setPhotoCount(@Nullable String photoCount);
}
