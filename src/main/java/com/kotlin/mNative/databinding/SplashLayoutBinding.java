/*
 * Abstract binding for a splash layout. The constructor stores four views: a FrameLayout
 * container, a brand ImageView, a ProgressBar and the background ConstraintLayout. One nullable
 * Boolean is bindable and set through an abstract setter implemented by a subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SplashLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout coreFragmentContainer;
    @NonNull
    public final android.widget.ImageView ivBrandIcon;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout splashBgContainer;
    /**
     * This is a boxed Boolean, so null is possible besides true and false; how null is rendered is
     * left to the subclass.
     */
    @Bindable
    protected java.lang.Boolean mShouldShowProgressBar;

    protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout coreFragmentContainer, android.widget.ImageView ivBrandIcon, android.widget.ProgressBar progressBar, androidx.constraintlayout.widget.ConstraintLayout splashBgContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coreFragmentContainer = coreFragmentContainer;
        this.ivBrandIcon = ivBrandIcon;
        this.progressBar = progressBar;
        this.splashBgContainer = splashBgContainer;
    }

    public abstract void setShouldShowProgressBar(@Nullable java.lang.Boolean shouldShowProgressBar);
}
