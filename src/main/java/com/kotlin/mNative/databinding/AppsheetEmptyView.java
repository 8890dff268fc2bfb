/*
 * Binding with no exposed child views whose only variable is a nullable error colour. That colour
 * is handed to the implementing subclass through setErrorColor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetEmptyView extends ViewDataBinding {
    @Bindable
    protected java.lang.Integer mErrorColor;

    protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);
}
