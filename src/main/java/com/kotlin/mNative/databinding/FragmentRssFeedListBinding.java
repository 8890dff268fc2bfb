/*
 * Binds a list-style RSS feed screen. It keeps typed references to eight views, including a
 * RecyclerView, a ProgressBar and an ImageView, and declares eight nullable properties for heading
 * style, list color, title, image URL and a progress flag. Callers set these through the abstract
 * setters, which a concrete ViewDataBinding subclass implements. The constructor only forwards the
 * binding component, root and local field count to ViewDataBinding, then fills each final view
 * field once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageCl;
    @NonNull
    public final android.widget.RelativeLayout mainRl;
    @NonNull
    public final android.widget.ImageView newsImageview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View viewBorder;
    /**
     * Heading font, size, indent and color all arrive as Strings, and none of them is parsed or
     * checked in this class.
     */
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mHeadingSize;
    /**
     * This is a boxed Boolean, so setProgressValue can pass null as well as true and false.
     */
    @Bindable
    protected Boolean mProgressValue;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mTitle;
    /**
     * The image URL is kept as a plain String with no validation here, and the setter's annotation
     * allows null.
     */
    @Bindable
    protected String mImageurl;

    /**
     * The ViewDataBinding constructor must run first, and every final view field is then assigned
     * exactly once. Leaving one out would fail to compile.
     */
    protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, androidx.constraintlayout.widget.ConstraintLayout imageCl, android.widget.RelativeLayout mainRl, android.widget.ImageView newsImageview, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar3, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageCl = imageCl;
        this.mainRl = mainRl;
        this.newsImageview = newsImageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar3 = progressBar3;
        this.recyclerView = recyclerView;
        this.viewBorder = viewBorder;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setProgressValue(@Nullable Boolean progressValue);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setTitle(@Nullable String title);

    public abstract void setImageurl(@Nullable String imageurl);
}
