/*
 * Holds one TextView from an item layout and five bindable variables for its text, font, size and
 * colors. Each variable is set through an abstract setter that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HalfListLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView pageName;
    /**
     * The text size is a String, unlike the two colors, which are Integer.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mPageNameText;
    @Bindable
    protected Integer mTextColor;

    /**
     * Stores the single view after the parent constructor runs.
     */
    protected HalfListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView pageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageName = pageName;
    }

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageNameText(@Nullable String pageNameText);

    public abstract void setTextColor(@Nullable Integer textColor);
}
