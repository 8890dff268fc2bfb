/*
 * Declares the binding contract for a to-do row card. It holds final references to the card, a
 * course name, coursework name, duration and type text, plus @Bindable badge, border and secondary
 * text colours and a GCPageResponse. The constructor fixes the views, and the variables are
 * written through abstract setters that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcTodoRowViewBinding extends ViewDataBinding {
    /**
     * barrier12 is declared as a Guideline, so code using it gets Guideline methods, not Barrier
     * ones.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline barrier12;
    /**
     * The four HSLocaleAwareTextView fields share one type, so the constructor's argument order
     * alone decides which holds the course name, the work name, the duration and the type.
     */
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcDuration;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcType;
    @NonNull
    public final androidx.cardview.widget.CardView todoContainer;
    /**
     * mBadgeTextColor, mBadgeBgColor and mBadgeColor are three independent Integers. Setting one
     * leaves the others as they were, which is null until first set.
     */
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected java.lang.Integer mSecondaryTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    protected GcTodoRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline barrier12, com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName, com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName, com.brivenia.core.utils.HSLocaleAwareTextView gcDuration, com.brivenia.core.utils.HSLocaleAwareTextView gcType, androidx.cardview.widget.CardView todoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier12 = barrier12;
        this.gcCourseName = gcCourseName;
        this.gcCourseWorkName = gcCourseWorkName;
        this.gcDuration = gcDuration;
        this.gcType = gcType;
        this.todoContainer = todoContainer;
    }

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setSecondaryTextColor(@Nullable java.lang.Integer secondaryTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    /**
     * setBase replaces the single GCPageResponse reference; like the other setters it accepts
     * null.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
