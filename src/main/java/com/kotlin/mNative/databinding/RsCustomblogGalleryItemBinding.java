/*
 * Binds a gallery item made of an ImageView, a TextView and a CoreIconView. It carries five bound
 * values: an image URL, a summary, a text color as String, and background and icon text colors as
 * Integer. inflate is the entry point and builds the binding from the rs_customblog_gallery_item
 * layout. After that, callers set values through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final com.brivenia.core.views.CoreIconView youtubeTv;
    @Bindable
    protected java.lang.String mMediaImageUrl;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.Integer mIconTextColor;
    @Bindable
    protected java.lang.String mSummary;
    /**
     * Unlike the Integer background and icon colors, this color is a String, so callers pass it in
     * text form.
     */
    @Bindable
    protected java.lang.String mTextColor;

    /**
     * The three views follow the base arguments in field order and are fixed once.
     */
    protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView mediaIv, android.widget.TextView textView4, com.brivenia.core.views.CoreIconView youtubeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaIv = mediaIv;
        this.textView4 = textView4;
        this.youtubeTv = youtubeTv;
    }

    public abstract void setMediaImageUrl(@Nullable java.lang.String mediaImageUrl);

    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

    public abstract void setIconTextColor(@Nullable java.lang.Integer iconTextColor);

    public abstract void setSummary(@Nullable java.lang.String summary);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    @NonNull
    public static RsCustomblogGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RsCustomblogGalleryItemBinding>inflateInternal(inflater, R.layout.rs_customblog_gallery_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
