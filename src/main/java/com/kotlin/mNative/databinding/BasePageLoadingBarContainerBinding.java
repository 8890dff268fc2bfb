/*
 * Declares the binding for a loading-bar container. It exposes its ProgressBar and one @Bindable
 * Integer color. The attempted-question binding holds this type as a nested field, so code holding
 * that screen binding reaches the bar and its color setter through this object.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    /**
     * The setter accepts null. Being abstract, it leaves to the subclass how a null color is
     * shown.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
