/*
 * Abstract binding base for a list row that holds no view references, only five nullable String
 * values set through abstract setters: a font, a view color, a place name, a text size and a text
 * color.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mFont;
    @Bindable
    protected String mViewColor;
    @Bindable
    protected String mPlacename;
    @Bindable
    protected String mTextsize;
    @Bindable
    protected String mTextColor;

    /**
     * No views are passed in, so a caller reaches the row's children only through getRoot.
     */
    protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFont(@Nullable String font);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setPlacename(@Nullable String placename);

    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setTextColor(@Nullable String textColor);
}
