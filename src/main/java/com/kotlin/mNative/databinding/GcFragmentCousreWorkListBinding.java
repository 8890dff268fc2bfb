/*
 * Abstract binding for a course work list screen. It holds background and overlay images, the
 * course list, and the error and progress parts, plus fifteen nullable bindable slots. The slots
 * cover colors, font, text sizes, heading text, visibility and error state, and the page response.
 * Each is written through an abstract setter that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseList;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    /**
     * All slots are protected and nullable; classes in this package can write them directly,
     * skipping the setter.
     */
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mPageFont;
    /**
     * A null mIsPgVisible or mIsError throws NullPointerException if unboxed to boolean, so null
     * has to be handled as a third state.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    /**
     * mContentTextSize and mHeadingTextSize are Strings rather than numeric types, and null is
     * allowed.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected java.lang.String mError;

    /**
     * Six views are stored in parameter order; pageBg and pageOverlay are adjacent ImageView
     * parameters, so swapping them compiles silently.
     */
    protected GcFragmentCousreWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appPageBg, androidx.recyclerview.widget.RecyclerView courseList, com.kotlin.mNative.databinding.ClassroomErrorView errorView, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.courseList = courseList;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    /**
     * Heading text and its size are set by separate calls, so one can change without the other.
     */
    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    /**
     * setBase takes the same GCPageResponse type used by the other classroom bindings here.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
