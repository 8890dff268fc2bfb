/*
 * Declares a row binding pairing a key TextView and a value TextView with a LinearLayout, all
 * final and set once by the constructor. It also declares ten @Bindable String fields, two content
 * strings and eight styling strings, each written through an abstract setter left to a subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbOtherDetailsRowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView keyTextview;
    @NonNull
    public final android.widget.LinearLayout linearLayout1;
    @NonNull
    public final android.widget.TextView valueTextview;
    /**
     * Colour, size, font and indent values are all Strings, so this class does no conversion to
     * numbers or colours.
     */
    @Bindable
    protected String mTextColorHeading;
    @Bindable
    protected String mTextSizeHeading;
    @Bindable
    protected String mTextSizeContent;
    @Bindable
    protected String mTextFontContent;
    /**
     * mKey and mValue hold the row's text; the rest form matching Heading and Content groups of
     * colour, size, font and indent.
     */
    @Bindable
    protected String mValue;
    @Bindable
    protected String mTextColorContent;
    @Bindable
    protected String mTextIndentHeading;
    @Bindable
    protected String mTextFontHeading;
    @Bindable
    protected String mKey;
    @Bindable
    protected String mTextIndentContent;

    /**
     * Each view reference is final, so it is fixed for the life of the binding.
     */
    protected DbOtherDetailsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView keyTextview, android.widget.LinearLayout linearLayout1, android.widget.TextView valueTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyTextview = keyTextview;
        this.linearLayout1 = linearLayout1;
        this.valueTextview = valueTextview;
    }

    public abstract void setTextColorHeading(@Nullable String textColorHeading);

    public abstract void setTextSizeHeading(@Nullable String textSizeHeading);

    public abstract void setTextSizeContent(@Nullable String textSizeContent);

    public abstract void setTextFontContent(@Nullable String textFontContent);

    public abstract void setValue(@Nullable String value);

    public abstract void setTextColorContent(@Nullable String textColorContent);

    public abstract void setTextIndentHeading(@Nullable String textIndentHeading);

    public abstract void setTextFontHeading(@Nullable String textFontHeading);

    public abstract void setKey(@Nullable String key);

    public abstract void setTextIndentContent(@Nullable String textIndentContent);
}
