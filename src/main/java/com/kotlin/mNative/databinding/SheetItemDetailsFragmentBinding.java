/*
 * Abstract binding base holding one RecyclerView and a single nullable Integer page background
 * color, set through setPageBgColor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    /**
     * The color is Integer rather than int, so null can be stored.
     */
    @Bindable
    protected java.lang.Integer mPageBgColor;

    protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);
}
