/*
 * Gives typed access to four views of a page item layout and declares title text, font and colour
 * as bindable values. The views are an image, two text views and an outer frame. The constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding, then stores
 * the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonPageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageIcon;
    /**
     * mIcon is a TextView, not an image view; the image view is imageIcon.
     */
    @NonNull
    public final android.widget.TextView mIcon;
    @NonNull
    public final android.widget.TextView mName;
    @NonNull
    public final android.widget.FrameLayout mOuterView;
    @Bindable
    protected String mTitleString;
    @Bindable
    protected String mTitleFont;
    /**
     * mTitleColor is an Integer, unlike the String title and font, so the colour is passed as a
     * number and may be null.
     */
    @Bindable
    protected Integer mTitleColor;

    protected ItemCommonPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageIcon, android.widget.TextView mIcon, android.widget.TextView mName, android.widget.FrameLayout mOuterView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.mIcon = mIcon;
        this.mName = mName;
        this.mOuterView = mOuterView;
    }

    public abstract void setTitleString(@Nullable String titleString);

    public abstract void setTitleFont(@Nullable String titleFont);

    public abstract void setTitleColor(@Nullable Integer titleColor);
}
