/*
 * Keeps final references to a frame layout, an overlay image and a text view, plus three bindable
 * display values: text size and font as strings and a color as a boxed integer. Callers supply
 * those values only through the abstract setters, and each setter accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView webView;
    /**
     * The size is held as a String and the color as an Integer, so either can be null until its
     * setter is called.
     */
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.Integer mDataColor;
    @Bindable
    protected java.lang.String mDataFont;

    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.webView = webView;
    }

    public abstract void setTextSize(@Nullable java.lang.String textSize);

    public abstract void setDataColor(@Nullable java.lang.Integer dataColor);

    public abstract void setDataFont(@Nullable java.lang.String dataFont);
}
