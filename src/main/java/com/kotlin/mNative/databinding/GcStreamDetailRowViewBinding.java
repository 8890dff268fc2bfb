/*
 * Declares the data binding contract for a stream detail row. It holds final references to the
 * row's views and a set of @Bindable variables for colours, fonts, icon and title text, error and
 * progress state, plus a GCPageResponse. The protected constructor receives every view already
 * resolved and hands the root and local field count to ViewDataBinding, so the view fields are
 * fixed for the binding's life. Each variable is written only through its abstract setter, which a
 * concrete subclass must implement to store the value in the matching protected m-prefixed field
 * and refresh whatever reads it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcStreamDetailRowViewBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;
    /**
     * barrier3, barrier8 and barrier9 are ConstraintLayout helpers that place themselves at the
     * edge of the views they reference. They draw nothing and hold no data, so they matter only to
     * layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier3;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier8;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier9;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView creationDate;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView creatorName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;
    @NonNull
    public final android.view.View divider;
    /**
     * The guidelines, including rightGuildline under that exact name, are invisible anchor lines
     * for constraints. A field name here is the public access path, so renaming one means renaming
     * every caller too.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listContainer;
    @NonNull
    public final android.view.View listDivider;
    @NonNull
    public final com.brivenia.core.views.CoreIconView materialIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;
    @NonNull
    public final android.widget.ImageView materialUrlIcon;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final android.widget.ImageView userIcon;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.Integer mDividerColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mMaterialIconValue;
    /**
     * mIsError, mError and mIsPgVisible are separate variables with no link between them in this
     * class. Setting the error flag neither sets the message nor changes the progress flag, so
     * callers set each one they need.
     */
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;
    @Bindable
    protected java.lang.String mMaterialTitleValue;
    @Bindable
    protected java.lang.Integer mPageBg;
    @Bindable
    protected java.lang.Integer mMaterialIconColor;
    @Bindable
    protected java.lang.String mErrorTextFont;
    /**
     * mBase holds one GCPageResponse reference; setBase replaces the whole reference rather than
     * merging into the old one.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The order of parameters after _localFieldCount fixes which view lands in which field, and
     * many share HSLocaleAwareTextView, so a swap would still compile. _localFieldCount is passed
     * unchanged to ViewDataBinding, which uses it for the number of observable local fields it
     * tracks.
     */
    protected GcStreamDetailRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle, androidx.constraintlayout.widget.Barrier barrier3, androidx.constraintlayout.widget.Barrier barrier8, androidx.constraintlayout.widget.Barrier barrier9, com.brivenia.core.utils.HSLocaleAwareTextView creationDate, com.brivenia.core.utils.HSLocaleAwareTextView creatorName, com.brivenia.core.utils.HSLocaleAwareTextView descriptionText, android.view.View divider, androidx.constraintlayout.widget.Guideline guideline4, androidx.constraintlayout.widget.Guideline leftGuideline, androidx.constraintlayout.widget.ConstraintLayout listContainer, android.view.View listDivider, com.brivenia.core.views.CoreIconView materialIcon, com.brivenia.core.utils.HSLocaleAwareTextView materialTitle, android.widget.ImageView materialUrlIcon, androidx.constraintlayout.widget.Guideline rightGuildline, androidx.constraintlayout.widget.ConstraintLayout streamContainer, androidx.constraintlayout.widget.Guideline topGuideline, android.widget.ImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignmentsTitle = assignmentsTitle;
        this.barrier3 = barrier3;
        this.barrier8 = barrier8;
        this.barrier9 = barrier9;
        this.creationDate = creationDate;
        this.creatorName = creatorName;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.guideline4 = guideline4;
        this.leftGuideline = leftGuideline;
        this.listContainer = listContainer;
        this.listDivider = listDivider;
        this.materialIcon = materialIcon;
        this.materialTitle = materialTitle;
        this.materialUrlIcon = materialUrlIcon;
        this.rightGuildline = rightGuildline;
        this.streamContainer = streamContainer;
        this.topGuideline = topGuideline;
        this.userIcon = userIcon;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setMaterialIconValue(@Nullable java.lang.String materialIconValue);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);

    public abstract void setMaterialTitleValue(@Nullable java.lang.String materialTitleValue);

    public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

    public abstract void setMaterialIconColor(@Nullable java.lang.Integer materialIconColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
