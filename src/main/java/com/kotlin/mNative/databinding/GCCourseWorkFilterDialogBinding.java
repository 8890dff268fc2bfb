/*
 * Binds a filter dialog made of a recycler list of options, a dismiss icon, a divider view and a
 * title text. Six bindable values style it: menu background, icon, text and divider colors, the
 * mFilterBy string and the shared page response. Each value enters through an abstract setter that
 * takes null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseFilterRv;
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterDismiss;
    /**
     * Declared as a plain View, so only generic View calls apply to the divider; its color comes
     * from mDividerColor.
     */
    @NonNull
    public final android.view.View filterDivider;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView filterTitle;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mFilterBy;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * Fills the four final view fields once, after the base class receives the root and the field
     * count.
     */
    protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView courseFilterRv, com.brivenia.core.views.CoreIconView filterDismiss, android.view.View filterDivider, com.brivenia.core.utils.HSLocaleAwareTextView filterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseFilterRv = courseFilterRv;
        this.filterDismiss = filterDismiss;
        this.filterDivider = filterDivider;
        this.filterTitle = filterTitle;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setFilterBy(@Nullable String filterBy);

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
