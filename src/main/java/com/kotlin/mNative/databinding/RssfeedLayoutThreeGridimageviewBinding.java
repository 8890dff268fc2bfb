/*
 * Holds a grid cell made of a ConstraintLayout mainCl and two FrameLayout slots, leftLl and
 * rightLl. It has no @Bindable variables, and the constructor fixes the three references once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout leftLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.FrameLayout rightLl;

    /**
     * The two FrameLayouts share a type, so the left and right arguments must keep their order.
     */
    protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout leftLl, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.FrameLayout rightLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLl = leftLl;
        this.mainCl = mainCl;
        this.rightLl = rightLl;
    }
}
