/*
 * Abstract binding base for a layout that pairs a text entry and a cancel text view with a
 * RecyclerView, a LinearLayout container and a progress bar. It holds final references to those
 * five views and ten nullable String values set through abstract setters. The view references are
 * fixed at construction, while the String values may be replaced at any time.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.LinearLayout layoutRecycle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesRecyclerView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.EditText titleEdittext;
    /**
     * Every value here is a String, including the text size and all the colors, so numbers and
     * colors arrive as text rather than as int values.
     */
    @Bindable
    protected String mTextsize;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mEdittextTextColor;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mButtonBackColor;
    @Bindable
    protected String mTextButtonColor;
    @Bindable
    protected String mEdittextHintColor;
    @Bindable
    protected String mViewColor;
    @Bindable
    protected String mGradientColor;
    /**
     * mBackgroundRes is a String as well, not an int resource id.
     */
    @Bindable
    protected String mBackgroundRes;

    /**
     * The five views are passed in alphabetical order of their field names and stored in final
     * fields, so they cannot be swapped after construction.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.LinearLayout layoutRecycle, androidx.recyclerview.widget.RecyclerView placesRecyclerView, android.widget.ProgressBar progressBar, android.widget.EditText titleEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.layoutRecycle = layoutRecycle;
        this.placesRecyclerView = placesRecyclerView;
        this.progressBar = progressBar;
        this.titleEdittext = titleEdittext;
    }

    /**
     * Each setter accepts null, so a subclass must handle a missing size, color, font or
     * background.
     */
    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

    public abstract void setFont(@Nullable String font);

    public abstract void setButtonBackColor(@Nullable String buttonBackColor);

    public abstract void setTextButtonColor(@Nullable String textButtonColor);

    public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

    public abstract void setViewColor(@Nullable String viewColor);

    public abstract void setGradientColor(@Nullable String gradientColor);

    public abstract void setBackgroundRes(@Nullable String backgroundRes);
}
