/*
 * Declares the binding contract for a classroom loading indicator. One ProgressBar is fixed at
 * construction. A bar color, a background color and a GCPageResponse are held in @Bindable fields
 * and written only through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ClassroomProgressBar extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    /**
     * Both colors are boxed Integer values rather than int, so their setters can also receive
     * null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
