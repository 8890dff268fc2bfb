/*
 * Holds a compact feed item: a ConstraintLayout, an image and a single title TextView. Twelve
 * String @Bindable values cover text, date, image URL and heading and content styling. It has no
 * description value. It names its image URL mImageurl with setImageurl, unlike setImageUrl in the
 * other feed layouts, so shared calling code must use each name exactly as it stands.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RssFeedLayoutTypeTwoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView newsImageview;
    @NonNull
    public final android.widget.TextView titleTv;
    /**
     * As in the other feed layouts, sizes, indents, fonts and colors are all String and accept
     * null.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mImageurl;

    /**
     * The three views follow the base arguments in field order and are fixed once.
     */
    protected RssFeedLayoutTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView newsImageview, android.widget.TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.newsImageview = newsImageview;
        this.titleTv = titleTv;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setDate(@Nullable String date);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setTitle(@Nullable String title);

    /**
     * Note the lowercase "url" in this name. A call written for setImageUrl will not compile
     * against this class.
     */
    public abstract void setImageurl(@Nullable String imageurl);
}
