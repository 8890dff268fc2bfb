/*
 * Abstract binding base for a layout with a ViewPager and three text views, mEditBtn, mNextView
 * and mPreView. It also holds seven nullable style values set through abstract setters. The views
 * are fixed at construction, while the style values can be set repeatedly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetDetailsBinding extends ViewDataBinding {
    /**
     * These m-prefixed members are public final views, not bindable variables like the protected
     * fields below.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager mASDetailPager;
    @NonNull
    public final android.widget.TextView mEditBtn;
    @NonNull
    public final android.widget.TextView mNextView;
    @NonNull
    public final android.widget.TextView mPreView;
    /**
     * Button background, button text, icon and page colors are Integer, while mEditTxt,
     * mContentFont and mButtonTextSize are String. The text size therefore arrives as text.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mEditTxt;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.String mButtonTextSize;

    /**
     * The views are taken in alphabetical order of their field names and stored once.
     */
    protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager mASDetailPager, android.widget.TextView mEditBtn, android.widget.TextView mNextView, android.widget.TextView mPreView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mASDetailPager = mASDetailPager;
        this.mEditBtn = mEditBtn;
        this.mNextView = mNextView;
        this.mPreView = mPreView;
    }

    /**
     * Setters accept null, and the boxed Integer color fields can hold it.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setEditTxt(@Nullable java.lang.String editTxt);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);
}
