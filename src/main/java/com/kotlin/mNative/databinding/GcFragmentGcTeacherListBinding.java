/*
 * Holds the views and bindable display properties of a teacher list screen: layered background
 * images, a recycler view for the rows, a progress bar and an error view. The constructor takes
 * views already found in the inflated layout and keeps them in final fields. Styling values,
 * texts, a GCTeachersItem and a GCPageResponse reach the screen only through abstract setters
 * whose bodies a concrete subclass provides. Nothing in this class orders the setter calls or
 * links one property to another.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, it cannot be created directly; only a subclass that implements all 18 setters
 * and calls the protected constructor can be.
 */
public abstract class GcFragmentGcTeacherListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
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
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.String mIconTextSize;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mHeadingText;
    @Bindable
    protected java.lang.String mMailIcon;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected java.lang.String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;

    /**
     * View arguments are positional and follow the alphabetical order of the view names.
     * appPageBg, pageBg and pageOverlay are all ImageView, so swapping two of them still compiles
     * but binds the wrong image. super must come first, and _localFieldCount sizes the base
     * class's table of observed local fields.
     */
    protected GcFragmentGcTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appPageBg, com.kotlin.mNative.databinding.ClassroomErrorView errorView, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setIconTextSize(@Nullable java.lang.String iconTextSize);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);

    public abstract void setMailIcon(@Nullable java.lang.String mailIcon);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
