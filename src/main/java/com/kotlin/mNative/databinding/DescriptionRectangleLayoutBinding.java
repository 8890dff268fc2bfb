/*
 * Smaller description binding: one description TextView plus four bindable values, namely a link
 * colour, the text, an alignment string and the about-us style-and-navigation model, each set
 * through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDescription;
    /**
     * Colour held as an Integer, whereas the alignment below is a String.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mDescriptionText;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTextAlignment;

    /**
     * Only one view argument, stored once in the final tvDescription field.
     */
    protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setDescriptionText(@Nullable String descriptionText);

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

    public abstract void setTextAlignment(@Nullable String textAlignment);
}
