/*
 * Declares the binding for one navigation item row. It holds four views fixed at construction, a
 * @Bindable BaseNavigationItem model and three nullable Integer colors for the icon, the text and
 * the view. Callers supply the model and colors through abstract setters that subclasses
 * implement.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseNavigationItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dirTitle;
    @NonNull
    public final com.brivenia.core.views.CoreIconView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout slideItemLayout;
    @NonNull
    public final android.view.View view4;
    @Bindable
    protected java.lang.Integer mIconColor;
    /**
     * The whole row model is one object, so changing the row means passing a new item to
     * setRlFooterModelItem. There is no setter per model field.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.model.BaseNavigationItem mRlFooterModelItem;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.Integer mViewColor;

    /**
     * The constructor stores the four views as given, in order. The two parameter types it passes
     * to super carry no view data.
     */
    protected BaseNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dirTitle, com.brivenia.core.views.CoreIconView icon, androidx.constraintlayout.widget.ConstraintLayout slideItemLayout, android.view.View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dirTitle = dirTitle;
        this.icon = icon;
        this.slideItemLayout = slideItemLayout;
        this.view4 = view4;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setRlFooterModelItem(@Nullable com.kotlin.mNative.activity.home.model.BaseNavigationItem rlFooterModelItem);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    public abstract void setViewColor(@Nullable java.lang.Integer viewColor);
}
