/*
 * Binds a filter dialog made of a close icon, a title, a status header, a Spinner inside a
 * RelativeLayout and a button TextView. The six views are captured once in the constructor. Ten
 * @Bindable values follow: four colours as boxed Integers and six strings for font, texts and the
 * close icon name. Each is set through an abstract setter and accepts null. The colours cover
 * button background and text, field background and text, and heading, so the field area and the
 * button can be styled apart.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIcon;
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final android.widget.RelativeLayout spinnerLayout;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvStatusHeader;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Colours are boxed Integer rather than int, so an unset value can be passed as null.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mTitleText;
    @Bindable
    protected java.lang.String mCloseIconName;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mFieldBackgroundColor;
    @Bindable
    protected java.lang.String mStatusText;
    @Bindable
    protected java.lang.String mSearchText;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.Integer mFieldTextColor;

    /**
     * The base constructor receives the binding component, root view and local field count, and
     * the remaining six arguments are the dialog's views, stored as final fields.
     */
    protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView closeIcon, android.widget.Spinner spinner, android.widget.RelativeLayout spinnerLayout, android.widget.TextView tvButton, android.widget.TextView tvStatusHeader, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.spinner = spinner;
        this.spinnerLayout = spinnerLayout;
        this.tvButton = tvButton;
        this.tvStatusHeader = tvStatusHeader;
        this.tvTitle = tvTitle;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setTitleText(@Nullable java.lang.String titleText);

    public abstract void setCloseIconName(@Nullable java.lang.String closeIconName);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setFieldBackgroundColor(@Nullable java.lang.Integer fieldBackgroundColor);

    public abstract void setStatusText(@Nullable java.lang.String statusText);

    public abstract void setSearchText(@Nullable java.lang.String searchText);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);
}
