/*
 * Abstract binding for the classwork filter mode screen. It keeps final references to background
 * and overlay images, a text view, the course list, a divider, and the error and progress parts.
 * It also holds thirteen nullable bindable slots covering colors, the error text font, visibility
 * and error flags, the error message and the page response. Each slot is set through a matching
 * abstract setter that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView assignText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseList;
    @NonNull
    public final android.view.View divider;
    /**
     * errorView and progressBar use the ClassroomErrorView and ClassroomProgressBar types from
     * this package rather than plain views.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    /**
     * Eight of the slots are Integer colors; mContentErrorColor and mErrorTextColor are distinct
     * slots and can hold different values.
     */
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Integer mContentActiveColor;
    /**
     * mIsPgVisible and mIsError are boxed Booleans; unboxing a null one throws
     * NullPointerException, so any code reading them needs a null check.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mContentErrorColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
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
     * Eight views are assigned in parameter order. divider is typed as plain View, so it accepts
     * any view, and pageBg and pageOverlay are adjacent ImageView parameters, so swapping them
     * still compiles.
     */
    protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appPageBg, com.brivenia.core.utils.HSLocaleAwareTextView assignText, androidx.recyclerview.widget.RecyclerView courseList, android.view.View divider, com.kotlin.mNative.databinding.ClassroomErrorView errorView, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.assignText = assignText;
        this.courseList = courseList;
        this.divider = divider;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    public abstract void setContentActiveColor(@Nullable Integer contentActiveColor);

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setContentErrorColor(@Nullable Integer contentErrorColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
