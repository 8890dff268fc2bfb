/*
 * Holds the views and bound values for one list row: two TextViews, a CoreIconView, a
 * RelativeLayout, a separator View and a foreground LinearLayout. The constructor sets the six
 * view references once, and because they are final they cannot be swapped afterwards. Twelve
 * @Bindable fields hold the row's FieldItem and its styling, and each one changes only through its
 * abstract setter. A concrete subclass decides how those values reach the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RefAsListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mFirstData;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mNext;
    @NonNull
    public final android.widget.TextView mSecondData;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.widget.LinearLayout viewForegroundBg;
    /**
     * Colors in this class are boxed Integer, so each can stay null until its setter runs. Font
     * and text sizes are kept as String rather than numbers, so callers pass them in text form.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mNextIconz;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * The binding component, the root view and the count of observed local fields go to
     * ViewDataBinding first. Each child view is then stored once, in the same order as the field
     * list, so two TextView arguments passed in the wrong order would compile but wire the wrong
     * view.
     */
    protected RefAsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mFirstData, android.widget.RelativeLayout mItemView, com.brivenia.core.views.CoreIconView mNext, android.widget.TextView mSecondData, android.view.View separatorView, android.widget.LinearLayout viewForegroundBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFirstData = mFirstData;
        this.mItemView = mItemView;
        this.mNext = mNext;
        this.mSecondData = mSecondData;
        this.separatorView = separatorView;
        this.viewForegroundBg = viewForegroundBg;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setNextIconz(@Nullable String nextIconz);

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
