/*
 * Abstract binding for a history row with a date TextView and a record TextView, plus bindable
 * text size, colour and font. The views are fixed at construction. The three values change through
 * abstract setters that a subclass implements: the colour is a nullable Integer, while the size
 * and font are strings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PedometerHistoryItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textviewDate;
    @NonNull
    public final android.widget.TextView textviewRecord;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextFont;

    /**
     * Both views are TextViews, so swapping the textviewDate and textviewRecord arguments still
     * compiles but shows dates and records in each other's places.
     */
    protected PedometerHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textviewDate, android.widget.TextView textviewRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textviewDate = textviewDate;
        this.textviewRecord = textviewRecord;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextFont(@Nullable String contentTextFont);
}
