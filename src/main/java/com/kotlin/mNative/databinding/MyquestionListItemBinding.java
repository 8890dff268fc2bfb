/*
 * Holds the views of a question list row, a question TextView plus edit and delete actions each
 * split into an icon TextView and a label TextView, and twelve variables for text and style. Every
 * variable is a String, colors and sizes included, unlike bindings here that take colors as
 * Integer, so values must be passed as text. The constructor forwards the root and observed-field
 * count to ViewDataBinding and stores the five TextViews.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyquestionListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView deleteIconTv;
    @NonNull
    public final android.widget.TextView deleteTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    @NonNull
    public final android.widget.TextView editTv;
    @NonNull
    public final android.widget.TextView questionTv;
    /**
     * All twelve variables start as null until their setters run.
     */
    @Bindable
    protected String mDeleteText;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    /**
     * mEditText is a String variable, not a view reference.
     */
    @Bindable
    protected String mEditText;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mContentBgColor;

    /**
     * Five TextView arguments follow the three ViewDataBinding ones, each stored in the field of
     * the same name.
     */
    protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView deleteIconTv, android.widget.TextView deleteTv, android.widget.TextView editIconTv, android.widget.TextView editTv, android.widget.TextView questionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIconTv = deleteIconTv;
        this.deleteTv = deleteTv;
        this.editIconTv = editIconTv;
        this.editTv = editTv;
        this.questionTv = questionTv;
    }

    /**
     * Null is a permitted argument for every setter.
     */
    public abstract void setDeleteText(@Nullable String deleteText);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setQuestion(@Nullable String question);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setEditText(@Nullable String editText);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
