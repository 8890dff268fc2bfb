/*
 * Binds a course list screen: background and overlay images, an error view, an icon view named
 * fabJoinCourse, a progress bar and the recycler list. Thirteen bindable fields drive it, among
 * them two Boolean flags (mIsPgVisible and mIsError), an error message with its color and font,
 * several colors, a plus icon string and the shared page response. Each is a nullable boxed value
 * pushed in by its abstract setter, so a flag that was never set is null rather than false.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView fabJoinCourse;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected Integer mErrorTextColor;
    /**
     * Boolean rather than boolean, so this flag has three states: true, false, and null before any
     * setter call.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mPIconTextColor;
    @Bindable
    protected Integer mPButtonColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * The icon is given as a String; its colors are held separately in mPIconTextColor,
     * mPButtonColor and mPButtonTextColor.
     */
    @Bindable
    protected String mPlusIcon;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * Set independently of mError; nothing in this class keeps the flag and the message in step.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected Integer mPButtonTextColor;
    @Bindable
    protected String mError;

    /**
     * Takes the seven view references in declaration order after the three base arguments, which
     * go to ViewDataBinding first as Java requires.
     */
    protected GCCourseListFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appPageBg, com.kotlin.mNative.databinding.ClassroomErrorView errorView, com.brivenia.core.views.CoreIconView fabJoinCourse, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.fabJoinCourse = fabJoinCourse;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setPIconTextColor(@Nullable Integer pIconTextColor);

    public abstract void setPButtonColor(@Nullable Integer pButtonColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPlusIcon(@Nullable String plusIcon);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable Boolean isError);

    public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

    public abstract void setError(@Nullable String error);
}
