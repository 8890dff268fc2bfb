/*
 * Holds the view references and bindable inputs for an item that combines paragraph text with
 * media, share and video controls. Nearly every view exists twice, once with a Top suffix and once
 * without. Ten bindable inputs cover text, colors, sizes, alignment, file type and a thumbnail,
 * and they reach the views only through abstract setters that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextPageItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * From here on the views come in pairs, each name with a Top twin of the same type. A view
     * added to one set therefore needs its twin, plus a new constructor parameter and a new
     * assignment for each.
     */
    @NonNull
    public final android.widget.ImageView ivCustomVideoPlay;
    @NonNull
    public final android.widget.ImageView ivCustomVideoPlayTop;
    @NonNull
    public final android.widget.ImageView ivCustomVideoThumbnail;
    @NonNull
    public final android.widget.ImageView ivCustomVideoThumbnailTop;
    /**
     * Typed as RelativeLayout, a ViewGroup, so ImageView calls do not apply to it even though its
     * prefix matches the image views around it.
     */
    @NonNull
    public final android.widget.RelativeLayout ivCustomVideoUrl;
    @NonNull
    public final android.widget.RelativeLayout ivCustomVideoUrlTop;
    @NonNull
    public final android.widget.ImageView ivImageType;
    @NonNull
    public final android.widget.ImageView ivImageTypeTop;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivShareTop;
    @NonNull
    public final android.widget.ImageView ivVideoPlay;
    @NonNull
    public final android.widget.ImageView ivVideoPlayTop;
    @NonNull
    public final android.widget.ImageView ivVideoThumbnail;
    @NonNull
    public final android.widget.ImageView ivVideoThumbnailTop;
    @NonNull
    public final android.widget.ImageView ivYoutube;
    @NonNull
    public final android.widget.ImageView ivYoutubeTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mediaLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mediaLayoutTop;
    /**
     * Plain View references with no subtype, so only generic View operations such as visibility or
     * background can be used on them.
     */
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final android.view.View separatorViewTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final android.widget.TextView tvParagraph;
    @NonNull
    public final android.widget.TextView tvParagraphTop;
    /**
     * The only WebView pair in the item; being final, the same two instances stay with this
     * binding for as long as it exists.
     */
    @NonNull
    public final android.webkit.WebView wvVimeo;
    @NonNull
    public final android.webkit.WebView wvVimeoTop;
    /**
     * Bindable inputs are null until their setter runs. Colors and visibility are boxed Integers,
     * so null means no value was given, which is different from 0.
     */
    @Bindable
    protected java.lang.String mFileType;
    @Bindable
    protected java.lang.String mIconBackgroundColor;
    @Bindable
    protected java.lang.Integer mLinkColor;
    @Bindable
    protected java.lang.Integer mShareVisibility;
    @Bindable
    protected String mParagraphText;
    @Bindable
    protected String mTextAlignment;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected java.lang.Integer mContentColor;
    /**
     * Sizes, alignment and the thumbnail are Strings, so their values are passed in text form and
     * converted, if at all, where they are applied.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mCustomVideoThumbnail;

    /**
     * Twenty-seven views follow the three base arguments, matched by position. Many of them share
     * ImageView or ConstraintLayout types, so swapping two neighbours such as ivVideoPlay and
     * ivVideoPlayTop compiles and silently crosses the references.
     */
    protected TextPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bottomLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.ImageView ivCustomVideoPlay, android.widget.ImageView ivCustomVideoPlayTop, android.widget.ImageView ivCustomVideoThumbnail, android.widget.ImageView ivCustomVideoThumbnailTop, android.widget.RelativeLayout ivCustomVideoUrl, android.widget.RelativeLayout ivCustomVideoUrlTop, android.widget.ImageView ivImageType, android.widget.ImageView ivImageTypeTop, android.widget.ImageView ivShare, android.widget.ImageView ivShareTop, android.widget.ImageView ivVideoPlay, android.widget.ImageView ivVideoPlayTop, android.widget.ImageView ivVideoThumbnail, android.widget.ImageView ivVideoThumbnailTop, android.widget.ImageView ivYoutube, android.widget.ImageView ivYoutubeTop, androidx.constraintlayout.widget.ConstraintLayout mediaLayout, androidx.constraintlayout.widget.ConstraintLayout mediaLayoutTop, android.view.View separatorView, android.view.View separatorViewTop, androidx.constraintlayout.widget.ConstraintLayout topLayout, android.widget.TextView tvParagraph, android.widget.TextView tvParagraphTop, android.webkit.WebView wvVimeo, android.webkit.WebView wvVimeoTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.constraintLayout = constraintLayout;
        this.ivCustomVideoPlay = ivCustomVideoPlay;
        this.ivCustomVideoPlayTop = ivCustomVideoPlayTop;
        this.ivCustomVideoThumbnail = ivCustomVideoThumbnail;
        this.ivCustomVideoThumbnailTop = ivCustomVideoThumbnailTop;
        this.ivCustomVideoUrl = ivCustomVideoUrl;
        this.ivCustomVideoUrlTop = ivCustomVideoUrlTop;
        this.ivImageType = ivImageType;
        this.ivImageTypeTop = ivImageTypeTop;
        this.ivShare = ivShare;
        this.ivShareTop = ivShareTop;
        this.ivVideoPlay = ivVideoPlay;
        this.ivVideoPlayTop = ivVideoPlayTop;
        this.ivVideoThumbnail = ivVideoThumbnail;
        this.ivVideoThumbnailTop = ivVideoThumbnailTop;
        this.ivYoutube = ivYoutube;
        this.ivYoutubeTop = ivYoutubeTop;
        this.mediaLayout = mediaLayout;
        this.mediaLayoutTop = mediaLayoutTop;
        this.separatorView = separatorView;
        this.separatorViewTop = separatorViewTop;
        this.topLayout = topLayout;
        this.tvParagraph = tvParagraph;
        this.tvParagraphTop = tvParagraphTop;
        this.wvVimeo = wvVimeo;
        this.wvVimeoTop = wvVimeoTop;
    }

    /**
     * Each setter replaces one input; because they are abstract here, only a concrete subclass
     * defines how and when a value reaches the views.
     */
    public abstract void setFileType(@Nullable java.lang.String fileType);

    public abstract void setIconBackgroundColor(@Nullable java.lang.String iconBackgroundColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setShareVisibility(@Nullable java.lang.Integer shareVisibility);

    public abstract void setParagraphText(@Nullable String paragraphText);

    public abstract void setTextAlignment(@Nullable String textAlignment);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCustomVideoThumbnail(@Nullable String customVideoThumbnail);
}
