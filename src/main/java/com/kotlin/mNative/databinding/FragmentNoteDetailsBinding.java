/*
 * Abstract binding for the note details form that exposes the two EditTexts and the save TextView.
 * It also declares eight protected bindable Strings for styling. Views are fixed at construction
 * in final fields. The styling values change only through the abstract setters, which a subclass
 * implements; this class never assigns them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText descEdittext;
    @NonNull
    public final android.widget.TextView saveButton;
    @NonNull
    public final android.widget.EditText titleEdittext;
    /**
     * Text size, like every other styling input here, is kept as a String, not as a numeric
     * dimension.
     */
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mEdittextTextColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mButtonBackColor;
    @Bindable
    protected java.lang.String mTextButtonColor;
    @Bindable
    protected java.lang.String mEdittextHintColor;
    @Bindable
    protected java.lang.String mViewColor;
    @Bindable
    protected java.lang.String mBackgroundRes;

    /**
     * The two EditText arguments share a type, so swapping descEdittext and titleEdittext would
     * compile but exchange the fields.
     */
    protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText descEdittext, android.widget.TextView saveButton, android.widget.EditText titleEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descEdittext = descEdittext;
        this.saveButton = saveButton;
        this.titleEdittext = titleEdittext;
    }

    public abstract void setTextsize(@Nullable java.lang.String textsize);

    public abstract void setEdittextTextColor(@Nullable java.lang.String edittextTextColor);

    public abstract void setFont(@Nullable java.lang.String font);

    public abstract void setButtonBackColor(@Nullable java.lang.String buttonBackColor);

    public abstract void setTextButtonColor(@Nullable java.lang.String textButtonColor);

    public abstract void setEdittextHintColor(@Nullable java.lang.String edittextHintColor);

    public abstract void setViewColor(@Nullable java.lang.String viewColor);

    /**
     * Takes the background as a nullable String, not as an int resource id.
     */
    public abstract void setBackgroundRes(@Nullable java.lang.String backgroundRes);
}
