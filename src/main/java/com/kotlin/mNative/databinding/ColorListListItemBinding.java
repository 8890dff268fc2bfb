/*
 * Declares the binding contract for one row of a color list. An icon view and a page-name TextView
 * are fixed at construction. Seven @Bindable values cover the row's text, font, size, colors, icon
 * code and icon visibility, and each is written through its own abstract setter, which a concrete
 * subclass must supply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ColorListListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView pageIconView;
    @NonNull
    public final android.widget.TextView pageName;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mIconColor;
    /**
     * This is a boxed Boolean rather than boolean, so the icon-visibility flag has a third, null
     * state that a caller may pass to setShouldHideIcon.
     */
    @Bindable
    protected Boolean mShouldHideIcon;
    @Bindable
    protected String mPageNameText;
    @Bindable
    protected String mPageIconCode;
    @Bindable
    protected Integer mTextColor;

    protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView pageIconView, android.widget.TextView pageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setShouldHideIcon(@Nullable Boolean shouldHideIcon);

    public abstract void setPageNameText(@Nullable String pageNameText);

    public abstract void setPageIconCode(@Nullable String pageIconCode);

    public abstract void setTextColor(@Nullable Integer textColor);
}
