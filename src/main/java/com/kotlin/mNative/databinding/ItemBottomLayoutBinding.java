/*
 * Exposes the icon view and page-name text view of an item layout and declares ten bindable values
 * for it. The values cover icon URL and colours, text size, font and colour, two visibility flags
 * and the display name. The constructor hands the binding component, root and observed-field count
 * to ViewDataBinding and keeps both view references. All setters are abstract and nullable,
 * leaving the work of applying them to a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
    /**
     * iconView is a custom CoreIconView rather than a framework ImageView, so icon-specific calls
     * must go through that type.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mIconUrl;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.Integer mCircularBgColor;
    /**
     * mHideIcon and mIsTextAvailable are boxed Booleans, so each can be null as well as true or
     * false.
     */
    @Bindable
    protected java.lang.Boolean mHideIcon;
    @Bindable
    protected java.lang.Boolean mIsTextAvailable;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mPageDisplayName;

    /**
     * Only two views are kept; the other visuals are described by the bindable values, not by
     * extra view fields.
     */
    protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView iconView, android.widget.TextView pageNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.pageNameTv = pageNameTv;
    }

    public abstract void setTextSize(@Nullable java.lang.String textSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIconUrl(@Nullable java.lang.String iconUrl);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    public abstract void setCircularBgColor(@Nullable java.lang.Integer circularBgColor);

    public abstract void setHideIcon(@Nullable java.lang.Boolean hideIcon);

    public abstract void setIsTextAvailable(@Nullable java.lang.Boolean isTextAvailable);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageDisplayName(@Nullable java.lang.String pageDisplayName);
}
