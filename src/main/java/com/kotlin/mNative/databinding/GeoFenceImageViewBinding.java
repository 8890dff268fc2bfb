/*
 * Holds the views of an image screen: a ConstraintLayout, a TouchImageView and two background
 * images. It declares no @Bindable variables and no setters, so content is set by using these
 * fields directly after construction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GeoFenceImageViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * imageView is typed as TouchImageView, so its own methods are reachable without a cast.
     */
    @NonNull
    public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    protected GeoFenceImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }
}
