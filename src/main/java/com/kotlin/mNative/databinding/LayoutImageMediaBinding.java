/*
 * Exposes one ConstraintLayout, dynamicCl, and declares a nullable image URL as its only bindable
 * value; the constructor forwards the first three arguments to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutImageMediaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;
    /**
     * The URL is a plain String; nothing in this class checks or loads it.
     */
    @Bindable
    protected String mImageUrl;

    protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout dynamicCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicCl = dynamicCl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
}
