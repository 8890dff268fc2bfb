/*
 * Holds typed references to the six views of an RSS feed detail layout, and declares four nullable
 * String properties that a concrete ViewDataBinding subclass accepts through the abstract setters.
 * The constructor first passes the binding component, root view and local field count to
 * ViewDataBinding, then stores each view once in a final field. The @Bindable fields are protected
 * so that subclass can keep the values it receives.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView manageTextview;
    /**
     * Although its name reads like an image field, this is typed as android.webkit.WebView, so
     * callers work with it through WebView methods.
     */
    @NonNull
    public final android.webkit.WebView newsTmageview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView shareTextview;
    @Bindable
    protected String mListColor;
    /**
     * The text size is held as a String, not a number, so any parsing to a size happens wherever
     * the value is used.
     */
    @Bindable
    protected String mManagetextsize;
    @Bindable
    protected String mShareIcon;
    @Bindable
    protected String mTextcolor;

    /**
     * The view arguments are assigned in the order they are declared. Several share a type, so
     * swapping two of them would still compile but bind the wrong view.
     */
    protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomLl, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.TextView manageTextview, android.webkit.WebView newsTmageview, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView shareTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.newsTmageview = newsTmageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.shareTextview = shareTextview;
    }

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setManagetextsize(@Nullable String managetextsize);

    public abstract void setShareIcon(@Nullable String shareIcon);

    public abstract void setTextcolor(@Nullable String textcolor);
}
