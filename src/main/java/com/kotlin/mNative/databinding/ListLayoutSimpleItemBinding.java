/*
 * Holds typed references to the views of one simple list row and the styling and model values
 * bound into that row. The constructor passes the binding component, root view and
 * observable-field count up to ViewDataBinding, then stores each child view once in a final field.
 * Callers push row state through the abstract setters. Each @Bindable field holds the value a
 * subclass records, and the subclass decides how that value reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListLayoutSimpleItemBinding extends ViewDataBinding {
    /**
     * The view fields are declared non-null and final, so they are fixed when the constructor
     * runs. They can be read without null checks but can never be replaced afterwards.
     */
    @NonNull
    public final android.view.View bottomBorder;
    @NonNull
    public final android.view.View bottomShadow;
    @NonNull
    public final android.widget.ImageView imageThumbView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageNameTv;
    @NonNull
    public final android.view.View topBorder;
    /**
     * The bindable values use boxed types, so null is a distinct state meaning not set, and every
     * setter below accepts it. The values mix kinds: visibilities and colors are Integer, fonts
     * and mNavSize are String, and the two factors are Float.
     */
    @Bindable
    protected Integer mThumbVisibility;
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected Boolean mHideShadow;
    @Bindable
    protected Integer mIconVisibility;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mNavFont;
    @Bindable
    protected Float mIconFactor;
    @Bindable
    protected Float mNavSizeFactor;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected String mNavSize;
    @Bindable
    protected Integer mNavIconColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * mHomeItem carries the row's Home model. Nothing in this class derives it from the styling
     * values or derives them from it, so each needs its own setter call.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.Home mHomeItem;

    /**
     * Java requires super(...) to run first. ViewDataBinding uses _localFieldCount to size the set
     * of local fields it observes, and only after that call are the six view fields filled in.
     */
    protected ListLayoutSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomBorder, android.view.View bottomShadow, android.widget.ImageView imageThumbView, com.brivenia.core.views.CoreIconView pageIconView, android.widget.TextView pageNameTv, android.view.View topBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBorder = bottomBorder;
        this.bottomShadow = bottomShadow;
        this.imageThumbView = imageThumbView;
        this.pageIconView = pageIconView;
        this.pageNameTv = pageNameTv;
        this.topBorder = topBorder;
    }

    /**
     * Every setter is abstract and only declares a bindable variable. Storing the value in its
     * m-prefixed field and applying it to the views is left to the subclass.
     */
    public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

    public abstract void setBaseUrl(@Nullable String baseUrl);

    public abstract void setHideShadow(@Nullable Boolean hideShadow);

    public abstract void setIconVisibility(@Nullable Integer iconVisibility);

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    public abstract void setNavFont(@Nullable String navFont);

    public abstract void setIconFactor(@Nullable Float iconFactor);

    public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public abstract void setNavSize(@Nullable String navSize);

    public abstract void setNavIconColor(@Nullable Integer navIconColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home homeItem);
}
