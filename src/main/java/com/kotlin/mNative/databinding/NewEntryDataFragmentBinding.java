/*
 * Holds the views of a screen with a RecyclerView, a ProgressBar and a TextView, with eight
 * variables for button and page style and for two button texts. The constructor passes the root
 * and observed-field count to ViewDataBinding, then stores the three views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
    /**
     * mSave is a public view field despite the m prefix it shares with the variables.
     */
    @NonNull
    public final android.widget.TextView mSave;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mAddTxt;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * mIsUpdate is a boxed Boolean and can be null besides true or false.
     */
    @Bindable
    protected Boolean mIsUpdate;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mUpdateTxt;
    @Bindable
    protected String mButtonTextSize;

    /**
     * ViewDataBinding receives the first three arguments; the rest fill the view fields.
     */
    protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mSave, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSave = mSave;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setAddTxt(@Nullable String addTxt);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setIsUpdate(@Nullable Boolean isUpdate);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setUpdateTxt(@Nullable String updateTxt);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
}
