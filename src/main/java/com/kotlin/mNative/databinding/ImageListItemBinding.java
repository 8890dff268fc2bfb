/*
 * Abstract binding for an item with an ImageView, a title TextView, a LinearLayout and a
 * RelativeLayout, styled by one AppData object instead of separate values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Nullable AppData; subclasses store it here when setStyle is called.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.AppData mStyle;

    /**
     * Views are assigned in parameter order and not checked for null.
     */
    protected ImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img, android.widget.LinearLayout ll, android.widget.RelativeLayout rl, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ll = ll;
        this.rl = rl;
        this.title = title;
    }

    public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData style);
}
