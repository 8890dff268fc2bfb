/*
 * Declares a quote-list screen binding. It holds five view references, one of them a nested
 * binding for a pager layout, plus String, Integer and Boolean layout variables. The variables are
 * set through abstract @Nullable setters that a concrete subclass implements. The constructor only
 * stores the views it is given.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
    /**
     * childLayout is a PagerQuotesLayoutBinding, a binding object rather than a View. The included
     * layout's views are reached through that binding's own fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    /**
     * mIconColor1 and mIconColor0 are independent Strings with separate setters; setting one
     * leaves the other unchanged.
     */
    @Bindable
    protected java.lang.String mIconColor1;
    @Bindable
    protected java.lang.String mQuoteTextValue;
    @Bindable
    protected java.lang.String mIconColor0;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * mIsFav and mIsloading are boxed Booleans, so null is a third state besides true and false.
     * Unboxing a null one into a boolean throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsFav;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mAuthorValue;
    @Bindable
    protected java.lang.Boolean mIsloading;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mListColor;
    @Bindable
    protected java.lang.String mHeadingColor;
    /**
     * mContentColor is an Integer while every other color variable here is a String, so its setter
     * takes a number rather than text.
     */
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mActiveColor;

    /**
     * Stores each view in the field of the same name, in alphabetical parameter order, without
     * null checks. _localFieldCount goes to ViewDataBinding to size its observable field tracking.
     */
    protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout, android.widget.LinearLayout ll, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childLayout = childLayout;
        this.ll = ll;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
    }

    public abstract void setIconColor1(@Nullable java.lang.String iconColor1);

    public abstract void setQuoteTextValue(@Nullable java.lang.String quoteTextValue);

    public abstract void setIconColor0(@Nullable java.lang.String iconColor0);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    /**
     * setIsFav and setIsloading take Boolean, so a boolean literal is autoboxed and null is also
     * allowed.
     */
    public abstract void setIsFav(@Nullable java.lang.Boolean isFav);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setAuthorValue(@Nullable java.lang.String authorValue);

    public abstract void setIsloading(@Nullable java.lang.Boolean isloading);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setListColor(@Nullable java.lang.String listColor);

    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setActiveColor(@Nullable java.lang.String activeColor);
}
