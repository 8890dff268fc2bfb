/*
 * Abstract binding base for a layout that exposes no views or variables; the constructor just
 * forwards to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FounderRectangleLayoutBinding extends ViewDataBinding {
    protected FounderRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
