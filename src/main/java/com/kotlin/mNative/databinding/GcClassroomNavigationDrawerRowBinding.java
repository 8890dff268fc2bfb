/*
 * Abstract binding for one navigation drawer row. It holds final references to the row's divider,
 * icon, name text and container, plus nullable bindable slots for colors, font, text size, the
 * page response and the navigation item. Values reach the slots through the abstract setters,
 * which a concrete subclass must implement. The slots are protected so that subclass can read them
 * when it binds.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.views.CoreIconView itemNavIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView itemNavName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;
    /**
     * Boxed Integer and String types let a caller pass null, so code reading these slots must
     * handle a missing color, font or size.
     */
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mDrawerTextColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mDrawerIconColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem mNavigationItem;

    /**
     * Views are stored in parameter order and nothing here checks them. divider is typed as plain
     * View, so any view would be accepted in that position.
     */
    protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider, com.brivenia.core.views.CoreIconView itemNavIcon, com.brivenia.core.utils.HSLocaleAwareTextView itemNavName, androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.itemNavIcon = itemNavIcon;
        this.itemNavName = itemNavName;
        this.navigationItemContainer = navigationItemContainer;
    }

    /**
     * Each setter accepts null; how a value is applied to the views is left to the subclass.
     */
    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setDrawerIconColor(@Nullable Integer drawerIconColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem navigationItem);
}
