/*
 * Holds one feed item in a ConstraintLayout: title, date and description TextViews and an image,
 * positioned with a Barrier and a Guideline. All thirteen @Bindable values are String, including
 * colors, sizes and indents, so they arrive as text rather than parsed numbers. The constructor
 * fixes the seven view references, and each value changes only through its abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
    /**
     * Barrier and Guideline are ConstraintLayout helpers that are not drawn. They carry no content
     * to set, and are exposed only as references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierLine;
    @NonNull
    public final android.widget.TextView date1Tv;
    @NonNull
    public final android.widget.TextView desc1Tv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView newsImageview;
    @NonNull
    public final android.widget.TextView title1Tv;
    /**
     * Every bound value here is a String that may be null, including colors. This differs from the
     * boxed Integer colors in the list and review bindings.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mDesc;
    @Bindable
    protected String mContentSize;
    /**
     * Indents, like sizes, are held as text, so a numeric indent must be passed as a String.
     */
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mTitle;

    /**
     * The views follow the base arguments in field order. The three TextViews share a type, so
     * their argument order must be kept.
     */
    protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrierLine, android.widget.TextView date1Tv, android.widget.TextView desc1Tv, androidx.constraintlayout.widget.Guideline guideline2, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView newsImageview, android.widget.TextView title1Tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierLine = barrierLine;
        this.date1Tv = date1Tv;
        this.desc1Tv = desc1Tv;
        this.guideline2 = guideline2;
        this.mainCl = mainCl;
        this.newsImageview = newsImageview;
        this.title1Tv = title1Tv;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setDate(@Nullable String date);

    public abstract void setDesc(@Nullable String desc);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setListColor(@Nullable String listColor);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setTitle(@Nullable String title);
}
