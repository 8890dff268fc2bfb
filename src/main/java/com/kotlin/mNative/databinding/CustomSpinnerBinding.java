/*
 * Holds no views or variables of its own; its constructor passes all three arguments unchanged to
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CustomSpinnerBinding extends ViewDataBinding {
    protected CustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
