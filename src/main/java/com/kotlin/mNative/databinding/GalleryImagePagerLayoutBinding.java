/*
 * Holds references to a TouchImageView, its constraint layout container, a background overlay
 * image and a progress bar, with no bindable values at all.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GalleryImagePagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * With no bindable fields there are no setters, so all of this class's own state lives in the
     * four final view fields set here.
     */
    protected GalleryImagePagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageview, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageview = imageview;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
    }
}
