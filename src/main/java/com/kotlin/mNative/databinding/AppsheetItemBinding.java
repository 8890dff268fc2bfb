/*
 * List-row binding made of a checkbox, two data TextViews, an edit row and a delete row, a next
 * icon, and three LinearLayouts: background, contents and foreground. Fifteen nullable variables
 * style it. Colours come as Integer; fonts, text sizes, labels and mNextIconz as String; the
 * hide-border switch as Boolean. The concrete subclass receives each one through an abstract
 * setter and decides how it reaches the views. Callers reach every child through the public final
 * fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;
    @NonNull
    public final android.widget.LinearLayout mDeleteRow;
    @NonNull
    public final android.widget.TextView mDeleteTxt;
    @NonNull
    public final android.widget.TextView mEditTxt;
    @NonNull
    public final android.widget.TextView mFirstData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mItemView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mNext;
    @NonNull
    public final android.widget.TextView mSecondData;
    @NonNull
    public final android.widget.LinearLayout mUpdateRow;
    @NonNull
    public final android.view.View separatorView;
    /**
     * viewBackgroundBg, viewContains and viewForegroundBg are separate containers exposed to
     * callers. Code that moves one of them works on that view directly.
     */
    @NonNull
    public final android.widget.LinearLayout viewBackgroundBg;
    @NonNull
    public final android.widget.LinearLayout viewContains;
    @NonNull
    public final android.widget.LinearLayout viewForegroundBg;
    /**
     * Colours are boxed Integer rather than int, so any colour can be left null until its setter
     * runs.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Text sizes are held as String, so no numeric parsing happens in this class.
     */
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mActiveColor;
    /**
     * mHideBorder is a boxed Boolean with three states: true, false, or null before setHideBorder
     * is called.
     */
    @Bindable
    protected java.lang.Boolean mHideBorder;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mDeleteColor;
    @Bindable
    protected java.lang.Integer mWhiteColor;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mAsDeleteTxt;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mNextIconz;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mAsEditTxt;

    /**
     * Each view is stored only after ViewDataBinding has been set up. The parameter order matches
     * the order of the fields.
     */
    protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox mCheck, android.widget.LinearLayout mDeleteRow, android.widget.TextView mDeleteTxt, android.widget.TextView mEditTxt, android.widget.TextView mFirstData, androidx.constraintlayout.widget.ConstraintLayout mItemView, com.brivenia.core.views.CoreIconView mNext, android.widget.TextView mSecondData, android.widget.LinearLayout mUpdateRow, android.view.View separatorView, android.widget.LinearLayout viewBackgroundBg, android.widget.LinearLayout viewContains, android.widget.LinearLayout viewForegroundBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCheck = mCheck;
        this.mDeleteRow = mDeleteRow;
        this.mDeleteTxt = mDeleteTxt;
        this.mEditTxt = mEditTxt;
        this.mFirstData = mFirstData;
        this.mItemView = mItemView;
        this.mNext = mNext;
        this.mSecondData = mSecondData;
        this.mUpdateRow = mUpdateRow;
        this.separatorView = separatorView;
        this.viewBackgroundBg = viewBackgroundBg;
        this.viewContains = viewContains;
        this.viewForegroundBg = viewForegroundBg;
    }

    /**
     * Every setter takes a nullable value. When the value actually reaches the views is up to the
     * subclass.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setHideBorder(@Nullable java.lang.Boolean hideBorder);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setDeleteColor(@Nullable java.lang.Integer deleteColor);

    public abstract void setWhiteColor(@Nullable java.lang.Integer whiteColor);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setAsDeleteTxt(@Nullable java.lang.String asDeleteTxt);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setNextIconz(@Nullable java.lang.String nextIconz);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setAsEditTxt(@Nullable java.lang.String asEditTxt);
}
