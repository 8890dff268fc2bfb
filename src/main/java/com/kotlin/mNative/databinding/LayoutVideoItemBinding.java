/*
 * Gives typed access to a container, image and four text views of a video item layout and declares
 * eight bindable values. The values cover the video and placeholder URLs, a default-video flag,
 * font, size and three colours. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding, then stores the six views. Every setter is abstract and
 * nullable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivUrl;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDescription;
    /**
     * tvPause is a TextView rather than a button or image view.
     */
    @NonNull
    public final android.widget.TextView tvPause;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * mShowDefaultVideo is a boxed Boolean, so it may be null besides true or false.
     */
    @Bindable
    protected Boolean mShowDefaultVideo;
    /**
     * mSrcURL and mPlaceholderURL are two separate String URLs; neither is checked here.
     */
    @Bindable
    protected String mSrcURL;
    @Bindable
    protected String mContentFont;
    /**
     * Colours here are Integers, while mContentSize and mContentFont stay Strings.
     */
    @Bindable
    protected Integer mBackColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mPlaceholderURL;

    /**
     * Four TextViews come in date, description, pause, title order; a swap compiles but stores the
     * wrong view.
     */
    protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clMain, android.widget.ImageView ivUrl, android.widget.TextView tvDate, android.widget.TextView tvDescription, android.widget.TextView tvPause, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivUrl = ivUrl;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvPause = tvPause;
        this.tvTitle = tvTitle;
    }

    public abstract void setShowDefaultVideo(@Nullable Boolean showDefaultVideo);

    public abstract void setSrcURL(@Nullable String srcURL);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setBackColor(@Nullable Integer backColor);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);
}
