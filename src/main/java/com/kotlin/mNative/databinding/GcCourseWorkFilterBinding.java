/*
 * Abstract binding for a course work filter entry. It holds its container and filter name text,
 * plus nullable bindable slots for menu colors, divider color, filter name and the page response,
 * each set through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView filterName;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mCourseFilterName;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The two views are stored in parameter order; both are marked non-null by annotation, though
     * nothing here checks it.
     */
    protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container, com.brivenia.core.utils.HSLocaleAwareTextView filterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.filterName = filterName;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    /**
     * The filter name is a String slot separate from the filterName view; passing null is allowed.
     */
    public abstract void setCourseFilterName(@Nullable String courseFilterName);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
