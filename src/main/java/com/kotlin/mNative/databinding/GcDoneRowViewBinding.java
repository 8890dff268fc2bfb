/*
 * Abstract binding for a done row. It holds its card container, four text views and a guideline
 * reference named barrier12, plus nullable bindable color slots and the page response. Each slot
 * is set through an abstract setter that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline barrier12;
    @NonNull
    public final androidx.cardview.widget.CardView doneContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcDuration;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcType;
    /**
     * Five of the six slots are Integer colors and the sixth is the GCPageResponse; all are
     * nullable.
     */
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mSecondaryTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Six views are stored in parameter order. The four HSLocaleAwareTextView parameters are
     * adjacent, so swapping any two compiles but misassigns the text.
     */
    protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline barrier12, androidx.cardview.widget.CardView doneContainer, com.brivenia.core.utils.HSLocaleAwareTextView gcCourseName, com.brivenia.core.utils.HSLocaleAwareTextView gcCourseWorkName, com.brivenia.core.utils.HSLocaleAwareTextView gcDuration, com.brivenia.core.utils.HSLocaleAwareTextView gcType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier12 = barrier12;
        this.doneContainer = doneContainer;
        this.gcCourseName = gcCourseName;
        this.gcCourseWorkName = gcCourseWorkName;
        this.gcDuration = gcDuration;
        this.gcType = gcType;
    }

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

    /**
     * The setter only declares the slot contract; its effect on the views is defined by the
     * subclass.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
