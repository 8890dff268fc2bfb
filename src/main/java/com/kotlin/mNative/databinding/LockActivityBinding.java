/*
 * Exposes the lock screen's button and two text views, together with the colors and text sizes
 * bound to them. ViewDataBinding is set up in the constructor before the views are stored. After
 * that, callers supply each styling value through an abstract setter, and a subclass applies it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LockActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button contactTheOwner;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.TextView temporarilyDisabled;
    /**
     * Colors are boxed Integers and sizes are Strings, so each kind needs a different setter
     * argument. Null is accepted for all of them.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mTextColor;

    /**
     * The three views are stored after super(...), in the order of the parameters. Two of them
     * share the TextView type, so swapping those arguments would still compile.
     */
    protected LockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button contactTheOwner, android.widget.TextView mErrorTextView, android.widget.TextView temporarilyDisabled) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactTheOwner = contactTheOwner;
        this.mErrorTextView = mErrorTextView;
        this.temporarilyDisabled = temporarilyDisabled;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public abstract void setTextColor(@Nullable Integer textColor);
}
