/*
 * Declares the binding contract for a classroom error layout. Its two text views are handed in
 * once at construction. The error string, its text color and a GCPageResponse live in @Bindable
 * fields, which callers change only through the abstract setters that a concrete subclass must
 * supply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ClassroomErrorView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mErrorTextIcon;
    @NonNull
    public final android.widget.TextView mErrorTextValue;
    @Bindable
    protected java.lang.Integer mErrorTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected java.lang.String mError;

    /**
     * _localFieldCount sizes the base class's table of observed fields, so it has to match what
     * the concrete subclass tracks.
     */
    protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mErrorTextIcon, android.widget.TextView mErrorTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextIcon = mErrorTextIcon;
        this.mErrorTextValue = mErrorTextValue;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setError(@Nullable java.lang.String error);
}
