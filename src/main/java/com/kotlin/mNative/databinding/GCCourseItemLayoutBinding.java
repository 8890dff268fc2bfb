/*
 * Binds one course entry card: a card container, two locale-aware text views and an icon view for
 * the unenroll menu. Twelve bindable fields carry the title and section strings, per-element sizes
 * and colors, the menu icon and a shared page response object, each set through its own abstract
 * setter. No order is imposed on the setters. Any field never set keeps Java's default of null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
    /**
     * The four view references are final and filled only by the constructor, so they cannot be
     * swapped once the binding exists.
     */
    @NonNull
    public final androidx.cardview.widget.CardView classContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;
    @NonNull
    public final com.brivenia.core.views.CoreIconView unenrollMenu;
    @Bindable
    protected java.lang.String mCourseSection;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected java.lang.String mCourseTitleTextSize;
    @Bindable
    protected java.lang.Integer mCourseTitleTextColor;
    /**
     * The menu icon is a String, not a drawable or resource id, and its color travels separately
     * in mUnenrollMenuColor.
     */
    @Bindable
    protected java.lang.String mUnenrollMenuIcon;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mCourseSectionTextColor;
    @Bindable
    protected java.lang.Integer mUnenrollMenuColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * The page response object sits alongside the individual style fields; the same GCPageResponse
     * type is bound in most of the other bindings in this package as well.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.String mCourseTitle;
    @Bindable
    protected java.lang.String mCourseSectionTextSize;

    /**
     * Stores each view argument in its final field after the base constructor has taken the root
     * view and the local field count.
     */
    protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView classContainer, com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName, com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection, com.brivenia.core.views.CoreIconView unenrollMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classContainer = classContainer;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    public abstract void setCourseSection(@Nullable java.lang.String courseSection);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setCourseTitleTextSize(@Nullable java.lang.String courseTitleTextSize);

    public abstract void setCourseTitleTextColor(@Nullable java.lang.Integer courseTitleTextColor);

    public abstract void setUnenrollMenuIcon(@Nullable java.lang.String unenrollMenuIcon);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCourseSectionTextColor(@Nullable java.lang.Integer courseSectionTextColor);

    public abstract void setUnenrollMenuColor(@Nullable java.lang.Integer unenrollMenuColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setCourseTitle(@Nullable java.lang.String courseTitle);

    public abstract void setCourseSectionTextSize(@Nullable java.lang.String courseSectionTextSize);
}
