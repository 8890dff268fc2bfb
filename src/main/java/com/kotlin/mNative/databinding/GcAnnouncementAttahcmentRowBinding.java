/*
 * Binds a list row with a title text, an icon, a delete icon and a divider inside a constraint
 * layout container. Nine bindable values style it: the row and delete icons as strings, several
 * colors for icons, divider, content text and page background, and the shared page response. Each
 * value arrives through an abstract setter and may be null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.brivenia.core.views.CoreIconView deleteIcon;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;
    /**
     * There are two delete colors, mDeleteMenuIconColor and mDeleteIconColor; they are separate
     * properties with separate setters, so setting one leaves the other unchanged.
     */
    @Bindable
    protected Integer mDeleteMenuIconColor;
    /**
     * Held as an Integer like the color fields.
     */
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mDeleteMenuIcon;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mDeleteIconColor;
    @Bindable
    protected String mRowIcon;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Stores the five view references once. Both icon fields share the CoreIconView type, so
     * swapping their arguments would compile and store each view under the other's name.
     */
    protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container, com.brivenia.core.views.CoreIconView deleteIcon, android.view.View divider, com.brivenia.core.views.CoreIconView icon, com.brivenia.core.utils.HSLocaleAwareTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.deleteIcon = deleteIcon;
        this.divider = divider;
        this.icon = icon;
        this.titleText = titleText;
    }

    public abstract void setDeleteMenuIconColor(@Nullable Integer deleteMenuIconColor);

    public abstract void setPageBg(@Nullable Integer pageBg);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setDeleteMenuIcon(@Nullable String deleteMenuIcon);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setDeleteIconColor(@Nullable Integer deleteIconColor);

    public abstract void setRowIcon(@Nullable String rowIcon);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
