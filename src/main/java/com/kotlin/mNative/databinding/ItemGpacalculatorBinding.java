/*
 * Holds the credit input, spinner and subject input of a row layout and declares credit and
 * subject as bindable String values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText itemCredit;
    @NonNull
    public final android.widget.Spinner itemSpinner;
    @NonNull
    public final android.widget.EditText itemSubject;
    /**
     * mCredit is a String although it names a credit value; nothing here parses it, so any numeric
     * conversion is left to callers.
     */
    @Bindable
    protected java.lang.String mCredit;
    @Bindable
    protected java.lang.String mSubject;

    /**
     * Both EditTexts share a type, so swapping itemCredit and itemSubject here compiles but mixes
     * up the fields.
     */
    protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText itemCredit, android.widget.Spinner itemSpinner, android.widget.EditText itemSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCredit = itemCredit;
        this.itemSpinner = itemSpinner;
        this.itemSubject = itemSubject;
    }

    public abstract void setCredit(@Nullable java.lang.String credit);

    public abstract void setSubject(@Nullable java.lang.String subject);
}
