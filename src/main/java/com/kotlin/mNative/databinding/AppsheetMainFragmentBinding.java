/*
 * List-page binding made of a search EditText and its container, an add button, a detail icon, a
 * checkbox with a delete label, and a RecyclerView for rows. It also holds two nested bindings,
 * one for the empty state and one for the loading bar container. Eighteen nullable variables carry
 * colours, font, text sizes, icon codes and texts, plus the two Boolean switches mIsNoData and
 * mIsDeleteVisible. The concrete subclass receives each through an abstract setter and reads them
 * when it binds.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
    /**
     * emptyView and progressBarContainer are bindings themselves (AppsheetEmptyView and
     * BasePageLoadingBarContainerBinding). Their own views and variables are reached through those
     * objects, not through fields here.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.AppsheetEmptyView emptyView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mAddBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;
    @NonNull
    public final android.widget.TextView mDelete;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mDetailIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mListView;
    @NonNull
    public final android.widget.EditText mSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mSearchView;
    /**
     * mSheetDataListView is the RecyclerView holding the rows. Its adapter and content are not set
     * by this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mSheetDataListView;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mAddIconz;
    /**
     * mHintTextColor is typed String while the other colour variables are Integer. A value meant
     * for it cannot be passed to the Integer colour setters.
     */
    @Bindable
    protected java.lang.String mHintTextColor;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mPageBGColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * Both Boolean switches are boxed, so null is a third state next to true and false until their
     * setters run.
     */
    @Bindable
    protected java.lang.Boolean mIsNoData;
    @Bindable
    protected java.lang.String mSearchIconCode;
    @Bindable
    protected java.lang.String mAsDeleteTxt;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mSearchTxt;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mFieldTextColor;
    @Bindable
    protected java.lang.Boolean mIsDeleteVisible;

    /**
     * ViewDataBinding is set up first, then each view and nested binding is kept as a final field
     * in parameter order.
     */
    protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.databinding.AppsheetEmptyView emptyView, com.brivenia.core.views.CoreIconView mAddBtn, androidx.appcompat.widget.AppCompatCheckBox mCheck, android.widget.TextView mDelete, com.brivenia.core.views.CoreIconView mDetailIcon, androidx.constraintlayout.widget.ConstraintLayout mListView, android.widget.EditText mSearch, androidx.constraintlayout.widget.ConstraintLayout mSearchView, androidx.recyclerview.widget.RecyclerView mSheetDataListView, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.mAddBtn = mAddBtn;
        this.mCheck = mCheck;
        this.mDelete = mDelete;
        this.mDetailIcon = mDetailIcon;
        this.mListView = mListView;
        this.mSearch = mSearch;
        this.mSearchView = mSearchView;
        this.mSheetDataListView = mSheetDataListView;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * Each setter accepts null. The subclass decides whether and when the new value is pushed to
     * the views.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setAddIconz(@Nullable java.lang.String addIconz);

    public abstract void setHintTextColor(@Nullable java.lang.String hintTextColor);

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageBGColor(@Nullable java.lang.Integer pageBGColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setIsNoData(@Nullable java.lang.Boolean isNoData);

    public abstract void setSearchIconCode(@Nullable java.lang.String searchIconCode);

    public abstract void setAsDeleteTxt(@Nullable java.lang.String asDeleteTxt);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setSearchTxt(@Nullable java.lang.String searchTxt);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setIsDeleteVisible(@Nullable java.lang.Boolean isDeleteVisible);
}
