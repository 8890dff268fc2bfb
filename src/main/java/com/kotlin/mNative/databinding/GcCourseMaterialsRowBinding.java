/*
 * Abstract binding for a course material row. It keeps final references to its text views, icons,
 * container layouts, divider and the constraint barriers and guidelines, plus nullable bindable
 * slots for colors, error state, a visibility flag, material title and icon values, and the page
 * response. Callers hand values in through the abstract setters, and a concrete subclass supplies
 * their bodies. Four slots carry error state (flag, message, color and font) alongside the
 * material title and icon values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle;
    /**
     * Barrier and Guideline are ConstraintLayout positioning helpers; they are kept here as
     * references just like the visible views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier11;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView descriptionText;
    /**
     * divider is a plain View, so only generic View properties such as background or visibility
     * apply to it.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView dueDate;
    /**
     * guideline4, leftGuideline, rightGuildline and topGuideline are Guideline helpers that draw
     * nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView materialIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView materialTitle;
    @NonNull
    public final android.widget.ImageView materialUrlIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView pointsText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected Integer mErrorTextColor;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * Because these slots are protected, any class in this package can write them directly, which
     * skips whatever the subclass setter does.
     */
    @Bindable
    protected String mMaterialIconValue;
    @Bindable
    protected Boolean mIsError;
    @Bindable
    protected String mError;
    @Bindable
    protected String mMaterialTitleValue;
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected String mErrorTextFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Seventeen views arrive in declaration order. Adjacent parameters share a type (barrier11 and
     * barrier3, courseWorkType and descriptionText, guideline4 and leftGuideline, rightGuildline
     * and topGuideline), so swapping two of them still compiles but wires the wrong view.
     */
    protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.utils.HSLocaleAwareTextView assignmentsTitle, androidx.constraintlayout.widget.Barrier barrier11, androidx.constraintlayout.widget.Barrier barrier3, androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer, com.brivenia.core.utils.HSLocaleAwareTextView courseWorkType, com.brivenia.core.utils.HSLocaleAwareTextView descriptionText, android.view.View divider, com.brivenia.core.utils.HSLocaleAwareTextView dueDate, androidx.constraintlayout.widget.Guideline guideline4, androidx.constraintlayout.widget.Guideline leftGuideline, androidx.constraintlayout.widget.ConstraintLayout listContainer, com.brivenia.core.views.CoreIconView materialIcon, com.brivenia.core.utils.HSLocaleAwareTextView materialTitle, android.widget.ImageView materialUrlIcon, com.brivenia.core.utils.HSLocaleAwareTextView pointsText, androidx.constraintlayout.widget.Guideline rightGuildline, androidx.constraintlayout.widget.Guideline topGuideline) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; it is passed
        // through untouched.
        super(_bindingComponent, _root, _localFieldCount);
        this.assignmentsTitle = assignmentsTitle;
        this.barrier11 = barrier11;
        this.barrier3 = barrier3;
        this.courseWorkContainer = courseWorkContainer;
        this.courseWorkType = courseWorkType;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.dueDate = dueDate;
        this.guideline4 = guideline4;
        this.leftGuideline = leftGuideline;
        this.listContainer = listContainer;
        this.materialIcon = materialIcon;
        this.materialTitle = materialTitle;
        this.materialUrlIcon = materialUrlIcon;
        this.pointsText = pointsText;
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    /**
     * A null Boolean is accepted here, as well as true and false.
     */
    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setMaterialIconValue(@Nullable String materialIconValue);

    public abstract void setIsError(@Nullable Boolean isError);

    public abstract void setError(@Nullable String error);

    public abstract void setMaterialTitleValue(@Nullable String materialTitleValue);

    public abstract void setPageBg(@Nullable Integer pageBg);

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    /**
     * The same setBase signature taking GCPageResponse appears on the other classroom bindings in
     * this package, so one response object can be passed to each.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
