/*
 * Abstract binding base for a row with two text views inside a LinearLayout, holding those three
 * views plus two nullable inputs: a data String and a Column model object.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
    /**
     * Unlike the protected m-prefixed variables below, mContent, mTitle and mTypeTextDataView are
     * public final views.
     */
    @NonNull
    public final android.widget.TextView mContent;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTypeTextDataView;
    @Bindable
    protected java.lang.String mDatavalue;
    /**
     * The row's two inputs are of different kinds, a plain String and a Column model object, and
     * either may be null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column mColumnvalue;

    protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mContent, android.widget.TextView mTitle, android.widget.LinearLayout mTypeTextDataView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = mContent;
        this.mTitle = mTitle;
        this.mTypeTextDataView = mTypeTextDataView;
    }

    public abstract void setDatavalue(@Nullable java.lang.String datavalue);

    public abstract void setColumnvalue(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column columnvalue);
}
