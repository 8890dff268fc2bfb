/*
 * Holds the views of a search screen: a root ConstraintLayout with a guideline, a search box made
 * of an EditText and an icon view inside its own ConstraintLayout, a RecyclerView, and an included
 * loading-bar binding. Seven bindable values cover the search box colours, the loading colour,
 * hint text and an icon string, each reaching its protected field through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline eightyPercentGl;
    /**
     * Binding of an included layout, not a view; its inner views are reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchCl;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconTv;
    @Bindable
    protected Integer mSearchIconBackgroundColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mSearchBoxBorderColor;
    @Bindable
    protected Integer mSearchBoxBackgroundColor;
    @Bindable
    protected String mHintTextString;
    @Bindable
    protected Integer mEditTextBackgroundColor;
    /**
     * Icon value held as a String, while every colour value in this binding is an Integer.
     */
    @Bindable
    protected String mCoreIconValue1;

    /**
     * clRoot and searchCl share a type, so their argument positions alone decide which field gets
     * the outer layout.
     */
    protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRoot, androidx.constraintlayout.widget.Guideline eightyPercentGl, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, androidx.recyclerview.widget.RecyclerView recyclerview, androidx.constraintlayout.widget.ConstraintLayout searchCl, android.widget.EditText searchEt, com.brivenia.core.views.CoreIconView searchIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.eightyPercentGl = eightyPercentGl;
        this.progressBarContainer = progressBarContainer;
        this.recyclerview = recyclerview;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    public abstract void setSearchIconBackgroundColor(@Nullable Integer searchIconBackgroundColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setSearchBoxBorderColor(@Nullable Integer searchBoxBorderColor);

    public abstract void setSearchBoxBackgroundColor(@Nullable Integer searchBoxBackgroundColor);

    /**
     * Besides the icon value, the hint text is the only other String value here.
     */
    public abstract void setHintTextString(@Nullable String hintTextString);

    public abstract void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor);

    public abstract void setCoreIconValue1(@Nullable String coreIconValue1);
}
