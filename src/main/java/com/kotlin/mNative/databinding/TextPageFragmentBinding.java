/*
 * Declares the typed view references and one bindable input, a heading size, for a page with a
 * heading, a content area, two background image views, a progress bar and a list. The views are
 * fixed at construction, and only the heading size can change afterwards, through the abstract
 * setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextPageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvHeading;
    /**
     * A String, not a number, so callers pass the size in text form; it is null until the setter
     * runs.
     */
    @Bindable
    protected java.lang.String mHeadingSize;

    /**
     * Parameters are positional and two of them are ImageViews, so swapping ivBackground and
     * pageBackgroundOverlay would compile yet cross the references.
     */
    protected TextPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvHeading = tvHeading;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
}
