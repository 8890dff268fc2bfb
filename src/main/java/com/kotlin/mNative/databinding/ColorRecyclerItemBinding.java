/*
 * Declares the binding contract for a form item that holds a label, a RecyclerView of colors and a
 * RelativeLayout; all three views are fixed at construction. The item's FieldItem model, label
 * color, label size and content font sit in @Bindable fields that are written only through the
 * abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorList;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    /**
     * Text sizes in this binding are Strings, not numbers, while the label color is a boxed
     * Integer, so each value must be passed in the type its own setter declares.
     */
    @Bindable
    protected String mLabelTextSize;

    protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView colorList, android.widget.TextView label, android.widget.RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorList = colorList;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setLabelTextSize(@Nullable String labelTextSize);
}
