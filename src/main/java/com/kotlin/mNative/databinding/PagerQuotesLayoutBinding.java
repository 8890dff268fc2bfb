/*
 * Abstract binding for a quote pager layout. It exposes twelve views as final fields: TextViews,
 * an ImageView, a FrameLayout, two ConstraintLayouts and a WebView. It also holds twelve bindable
 * styling and content values. The constructor stores the views it receives unchanged. Each value
 * sits in a protected field and is changed through an abstract setter, so a subclass decides how a
 * new value reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorTextview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLl;
    @NonNull
    public final android.widget.TextView favTextview;
    @NonNull
    public final android.widget.TextView keyTv;
    @NonNull
    public final android.widget.TextView leftQuoteTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLl;
    @NonNull
    public final android.widget.ImageView quoteImage;
    @NonNull
    public final android.widget.FrameLayout quoteIv;
    @NonNull
    public final android.widget.TextView quoteTextview;
    @NonNull
    public final android.widget.TextView rightquoteTextview;
    @NonNull
    public final android.widget.TextView shareTextview;
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    protected String mQuoteTextValue;
    @Bindable
    protected String mIconColor0;
    /**
     * A boxed Boolean, so the favourite state can be null as well as true or false; unboxing a
     * null value would throw NullPointerException.
     */
    @Bindable
    protected Boolean mIsFav;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mListColor;
    /**
     * Unlike the other colour values here, which are strings, this one is an Integer, so
     * setContentColor takes a boxed int that may be null.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected String mIconColor1;
    /**
     * The content size is kept as a String rather than a number, so whatever applies it must parse
     * it first.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mAuthorValue;
    @Bindable
    protected String mHeadingColor;

    /**
     * Seven of the twelve view parameters are TextViews and two are ConstraintLayouts. A caller
     * that swaps two arguments of the same type still compiles but stores the wrong widget in each
     * field, so the arguments must follow the declared order.
     */
    protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView authorTextview, androidx.constraintlayout.widget.ConstraintLayout clLl, android.widget.TextView favTextview, android.widget.TextView keyTv, android.widget.TextView leftQuoteTv, androidx.constraintlayout.widget.ConstraintLayout mainLl, android.widget.ImageView quoteImage, android.widget.FrameLayout quoteIv, android.widget.TextView quoteTextview, android.widget.TextView rightquoteTextview, android.widget.TextView shareTextview, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTextview = authorTextview;
        this.clLl = clLl;
        this.favTextview = favTextview;
        this.keyTv = keyTv;
        this.leftQuoteTv = leftQuoteTv;
        this.mainLl = mainLl;
        this.quoteImage = quoteImage;
        this.quoteIv = quoteIv;
        this.quoteTextview = quoteTextview;
        this.rightquoteTextview = rightquoteTextview;
        this.shareTextview = shareTextview;
        this.webView = webView;
    }

    public abstract void setQuoteTextValue(@Nullable String quoteTextValue);

    public abstract void setIconColor0(@Nullable String iconColor0);

    public abstract void setIsFav(@Nullable Boolean isFav);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setActiveColor(@Nullable String activeColor);

    public abstract void setIconColor1(@Nullable String iconColor1);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setAuthorValue(@Nullable String authorValue);

    public abstract void setHeadingColor(@Nullable String headingColor);
}
