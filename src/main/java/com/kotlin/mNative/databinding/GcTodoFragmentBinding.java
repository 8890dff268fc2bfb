/*
 * Declares the binding contract for a to-do screen. It holds final references to an app background
 * image, page background and overlay images, an error view, a progress bar and a RecyclerView. It
 * also holds @Bindable colours, error and progress state and a GCPageResponse. Views are fixed at
 * construction, and the variables change through abstract setters that a concrete subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcTodoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * errorView and progressBar are typed as ClassroomErrorView and ClassroomProgressBar from this
     * package, not as plain View, so their own members are reached through these fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    /**
     * mPageBgColor and mPgBgColor are two independent variables with separate setters; setting one
     * leaves the other unchanged, and it stays null if never set.
     */
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;

    /**
     * The constructor stores the six views in parameter order and passes _localFieldCount to
     * ViewDataBinding. The three ImageView parameters can be swapped without a compile error, so
     * their order matters.
     */
    protected GcTodoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appPageBg, com.kotlin.mNative.databinding.ClassroomErrorView errorView, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    /**
     * setIsError and setError write separate fields, so a caller reporting an error sets both the
     * flag and the message.
     */
    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
