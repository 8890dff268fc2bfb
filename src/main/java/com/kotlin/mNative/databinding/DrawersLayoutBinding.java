/*
 * Abstract binding for a drawer row holding an image, a linear layout and a text view as final
 * references set once by the constructor, plus one bindable AppData style replaced through
 * setStyle.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DrawersLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.TextView text;
    @Bindable
    protected com.brivenia.core.globalmodel.AppData mStyle;

    protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.LinearLayout ll, android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ll = ll;
        this.text = text;
    }

    /**
     * Subclasses supply the body; a null style is permitted.
     */
    public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData style);
}
