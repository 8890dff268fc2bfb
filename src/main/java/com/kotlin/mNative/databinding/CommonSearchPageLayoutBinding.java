/*
 * Declares the binding contract for a search page. Seven views are fixed at construction, from the
 * page background images to the search EditText and its icon view. Seven @Bindable values hold the
 * content text size, font, icon, border and text colors, the placeholder and the search icon.
 * Values are written only through the abstract setters, which a concrete subclass must supply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommonSearchPageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout commonLisingView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout searchContainerView;
    @NonNull
    public final android.widget.EditText searchFieldView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIconView;
    @Bindable
    protected java.lang.String mContentTextSize;
    /**
     * mSearchIconz holds the search icon as a String; its setter keeps the same spelling,
     * setSearchIconz, so callers must use that exact name.
     */
    @Bindable
    protected java.lang.String mSearchIconz;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * All three colors in this binding are boxed Integers, while the text size, font, placeholder
     * and icon stay Strings, matching each setter's declared parameter type.
     */
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mSearchPlaceHolder;
    @Bindable
    protected java.lang.Integer mContentTextColor;

    /**
     * The seven views arrive by position. Two LinearLayouts and two ImageViews share a type, so
     * the compiler cannot catch a swap between them; only argument order decides which field each
     * view lands in.
     */
    protected CommonSearchPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout commonLisingView, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.LinearLayout searchContainerView, android.widget.EditText searchFieldView, com.brivenia.core.views.CoreIconView searchIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonLisingView = commonLisingView;
        this.constraintLayout = constraintLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setSearchIconz(@Nullable java.lang.String searchIconz);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setSearchPlaceHolder(@Nullable java.lang.String searchPlaceHolder);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
