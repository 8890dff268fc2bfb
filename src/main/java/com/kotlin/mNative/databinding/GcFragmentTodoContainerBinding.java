/*
 * Binds a TabLayout and a ViewPager for a to-do container screen and exposes nine styling
 * properties through abstract setters that a subclass implements. Property names and types match
 * GcFragmentPeopleLandingBinding exactly, and neither class takes a GCPageResponse.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentTodoContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout todoTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Every property is null until written; colors are Integer, and sizes, font and heading text
     * are String.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mHeadingText;
    @Bindable
    protected java.lang.String mIconTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mHeadingTextSize;

    protected GcFragmentTodoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout todoTab, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todoTab = todoTab;
        this.viewPager = viewPager;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);

    public abstract void setIconTextSize(@Nullable java.lang.String iconTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);
}
