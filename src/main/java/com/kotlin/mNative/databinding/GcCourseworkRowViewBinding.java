/*
 * Abstract binding for a course work card row. It keeps final references to its card, container,
 * text views, preview icon, barrier and two guidelines. It also holds nullable bindable slots for
 * font, badge colors, an icon string, page background color, the course work item and the page
 * response. Values enter through the abstract setters; a concrete subclass provides their bodies
 * and can read the protected slots.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView courseType;
    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView createdon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView description;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icPreview;
    /**
     * All slots are protected, so classes in this package can write them directly and bypass the
     * setters.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBadgeTextColor;
    /**
     * mCourseWork is the only model-typed slot besides mBase; the other slots are plain Strings
     * and Integers.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem mCourseWork;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected String mIcon;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Nine views are assigned in parameter order. createdon and description are adjacent
     * HSLocaleAwareTextView parameters, as are guideline5 and guideline6, so swapping either pair
     * compiles silently but misassigns the view.
     */
    protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier2, com.brivenia.core.utils.HSLocaleAwareTextView courseType, androidx.cardview.widget.CardView courseWorkCard, androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer, com.brivenia.core.utils.HSLocaleAwareTextView createdon, com.brivenia.core.utils.HSLocaleAwareTextView description, androidx.constraintlayout.widget.Guideline guideline5, androidx.constraintlayout.widget.Guideline guideline6, com.brivenia.core.views.CoreIconView icPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.courseType = courseType;
        this.courseWorkCard = courseWorkCard;
        this.courseWorkContainer = courseWorkContainer;
        this.createdon = createdon;
        this.description = description;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.icPreview = icPreview;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    public abstract void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork);

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    /**
     * icon is a String slot, separate from the icPreview view field; null is accepted.
     */
    public abstract void setIcon(@Nullable String icon);

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
