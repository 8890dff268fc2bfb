/*
 * Binds a file-attachment row: a container, a CoreIconView, a guideline, an ImageView and a label
 * TextView are fixed at construction. Six @Bindable values describe what to show: the text's size,
 * font and colour, an image name, an image URL and an attachment icon name. Each value goes in
 * through its own abstract setter and may be null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fileNameLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconDownload;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline iconGuideline;
    @NonNull
    public final android.widget.ImageView ivPicture;
    @NonNull
    public final android.widget.TextView tvField;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mImageName;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * The icon is given by a name string, and the image both by a name and by a URL, so these are
     * three separate bound values.
     */
    @Bindable
    protected java.lang.String mAttachmentIconName;
    @Bindable
    protected java.lang.String mImageUrl;
    /**
     * Colour is the only numeric value here, boxed so that null can be bound.
     */
    @Bindable
    protected java.lang.Integer mContentColor;

    protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout fileNameLayout, com.brivenia.core.views.CoreIconView iconDownload, androidx.constraintlayout.widget.Guideline iconGuideline, android.widget.ImageView ivPicture, android.widget.TextView tvField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileNameLayout = fileNameLayout;
        this.iconDownload = iconDownload;
        this.iconGuideline = iconGuideline;
        this.ivPicture = ivPicture;
        this.tvField = tvField;
    }

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setImageName(@Nullable java.lang.String imageName);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setAttachmentIconName(@Nullable java.lang.String attachmentIconName);

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);
}
