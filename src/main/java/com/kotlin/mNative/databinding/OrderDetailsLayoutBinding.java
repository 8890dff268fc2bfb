/*
 * Holds the data binding for a layout with a single TextView, matching the checkbox variant but
 * without the list. The view reference is fixed at construction, and five @Bindable values for
 * size, colour, font, value text and bold text are supplied later through abstract setters that
 * accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvField;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mOrderValue;
    @Bindable
    protected String mOrderBoldText;

    /**
     * Only stores tvField after the base class records the binding component, root view and local
     * field count.
     */
    protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvField = tvField;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setOrderValue(@Nullable String orderValue);

    public abstract void setOrderBoldText(@Nullable String orderBoldText);
}
