/*
 * Abstract type for the qr_code binding with no view fields or variables; its constructor just
 * passes its arguments to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QrCodeBinding extends ViewDataBinding {
    protected QrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
