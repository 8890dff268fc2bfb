/*
 * Holds the views and bindable properties of a submission screen with an attachment area and a
 * RecyclerView named attachementList. The attachment area is a ConstraintLayout container with a
 * CoreIconView icon and an HSLocaleAwareTextView label. The screen also has three Guidelines,
 * layered background images, a progress bar and an error view. Views come in once through the
 * constructor; 14 properties, including primary button colors, the mYourWork text, error state and
 * a GCPageResponse, are pushed through abstract setters that a subclass implements. Its views are
 * a subset of those in GcFragmentYourWorkBinding, though there addAttachmentText is declared as a
 * plain TextView.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView addAttachmentIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText;
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachementList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    /**
     * leftGuideline, rightGuildline and topGuideline are layout anchors only and draw nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.Integer mPButtonBgColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mPTextColor;
    /**
     * Apart from the fonts and the error message, mYourWork is the only String property;
     * GcFragmentYourWorkBinding has no such property and takes mAddAttachment instead.
     */
    @Bindable
    protected java.lang.String mYourWork;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;

    /**
     * Twelve positional view arguments follow alphabetical order of view names. Several share a
     * type (three ImageView, three Guideline), so an argument placed in the wrong slot among them
     * still compiles and binds the wrong view.
     */
    protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView addAttachmentIcon, com.brivenia.core.utils.HSLocaleAwareTextView addAttachmentText, android.widget.ImageView appPageBg, androidx.recyclerview.widget.RecyclerView attachementList, androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer, com.kotlin.mNative.databinding.ClassroomErrorView errorView, androidx.constraintlayout.widget.Guideline leftGuideline, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, androidx.constraintlayout.widget.Guideline rightGuildline, androidx.constraintlayout.widget.Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttachmentIcon = addAttachmentIcon;
        this.addAttachmentText = addAttachmentText;
        this.appPageBg = appPageBg;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.errorView = errorView;
        this.leftGuideline = leftGuideline;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }

    /**
     * All 14 setters are abstract and accept null; how a null reaches the views is up to the
     * implementing subclass.
     */
    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setPButtonBgColor(@Nullable java.lang.Integer pButtonBgColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

    public abstract void setYourWork(@Nullable java.lang.String yourWork);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
