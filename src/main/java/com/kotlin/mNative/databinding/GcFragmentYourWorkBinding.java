/*
 * Holds the views and bindable properties of a work screen with type, due date and points texts,
 * an attachment area with a RecyclerView, three Guidelines, layered background images, a progress
 * bar and an error view. Turn-in and unsubmit buttons are each built from a ConstraintLayout with
 * an icon TextView and a label TextView. All 21 views are passed into the protected constructor
 * and kept in final fields. Fifteen properties, including primary and secondary button text
 * colors, the add-attachment label, error state and a GCPageResponse, go through abstract setters
 * that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView addAttachmentIcon;
    /**
     * addAttachmentText is declared as a plain TextView here, while GcFragmentSubmissionBinding
     * declares the same field name as HSLocaleAwareTextView, so the two classes expose different
     * types under one name.
     */
    @NonNull
    public final android.widget.TextView addAttachmentText;
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachementList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;
    /**
     * courseWorkType, dueDate and pointsText have no dedicated bindable property in this class;
     * their text comes from the subclass or from code using the views.
     */
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * turnInButton and unsubmitButton are ConstraintLayout fields, not Button widgets; the icon
     * and label of each are separate TextView fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout turnInButton;
    @NonNull
    public final android.widget.TextView turnInIcon;
    @NonNull
    public final android.widget.TextView turnInText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout unsubmitButton;
    @NonNull
    public final android.widget.TextView unsubmitIcon;
    @NonNull
    public final android.widget.TextView unsubmitText;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    /**
     * The error flag and the error message are independent properties; setting one leaves the
     * other as it was at this level.
     */
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;
    /**
     * mPButtonBgColor and mPTextColor form a primary pair, while mSecondaryButtonTextColor has no
     * matching background color property.
     */
    @Bindable
    protected Integer mPButtonBgColor;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected Integer mSecondaryButtonTextColor;
    @Bindable
    protected String mAddAttachment;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Twenty-one positional view arguments follow alphabetical order of view names. With three
     * ImageView, three Guideline, three ConstraintLayout, three HSLocaleAwareTextView and five
     * TextView parameters, many slots share a type, and an argument placed in the wrong one of
     * them compiles but binds the wrong view.
     */
    protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView addAttachmentIcon, android.widget.TextView addAttachmentText, android.widget.ImageView appPageBg, androidx.recyclerview.widget.RecyclerView attachementList, androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer, com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType, com.brivenia.core.utils.HSLocaleAwareTextView dueDate, com.kotlin.mNative.databinding.ClassroomErrorView errorView, androidx.constraintlayout.widget.Guideline leftGuideline, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.brivenia.core.utils.HSLocaleAwareTextView pointsText, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, androidx.constraintlayout.widget.Guideline rightGuildline, androidx.constraintlayout.widget.Guideline topGuideline, androidx.constraintlayout.widget.ConstraintLayout turnInButton, android.widget.TextView turnInIcon, android.widget.TextView turnInText, androidx.constraintlayout.widget.ConstraintLayout unsubmitButton, android.widget.TextView unsubmitIcon, android.widget.TextView unsubmitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttachmentIcon = addAttachmentIcon;
        this.addAttachmentText = addAttachmentText;
        this.appPageBg = appPageBg;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.courseWorkType = courseWorkType;
        this.dueDate = dueDate;
        this.errorView = errorView;
        this.leftGuideline = leftGuideline;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.pointsText = pointsText;
        this.progressBar = progressBar;
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
        this.turnInButton = turnInButton;
        this.turnInIcon = turnInIcon;
        this.turnInText = turnInText;
        this.unsubmitButton = unsubmitButton;
        this.unsubmitIcon = unsubmitIcon;
        this.unsubmitText = unsubmitText;
    }

    /**
     * The setters are declared in a different order from the fields, which has no effect; each one
     * takes null.
     */
    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setIsError(@Nullable Boolean isError);

    public abstract void setError(@Nullable String error);

    public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

    public abstract void setPTextColor(@Nullable Integer pTextColor);

    public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

    public abstract void setAddAttachment(@Nullable String addAttachment);

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
