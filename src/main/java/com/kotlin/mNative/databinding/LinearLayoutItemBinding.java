/*
 * Declares a binding base with no view fields and five bindable values: a nullable Home page item,
 * a font and a base URL as Strings, and text and icon colours as Integers. A concrete subclass
 * implements the five setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mNavFont;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mPageItem;
    @Bindable
    protected java.lang.String mBaseUrl;
    /**
     * Colours are Integers here, while the list adapter binding keeps its nav colours as Strings.
     */
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected Integer mNavIconColor;

    protected LinearLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNavFont(@Nullable java.lang.String navFont);

    public abstract void setPageItem(@Nullable com.brivenia.core.globalmodel.Home pageItem);

    public abstract void setBaseUrl(@Nullable java.lang.String baseUrl);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public abstract void setNavIconColor(@Nullable Integer navIconColor);
}
