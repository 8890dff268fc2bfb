/*
 * Exposes a layout's ConstraintLayout, three guidelines and three TextViews as final fields, plus
 * six bindable variables: content font, style, time-slot availability, field model, content color
 * and unavailability text. Subclasses store these variables through the abstract setters. Every
 * view is assigned once in the constructor, after ViewDataBinding is initialised.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HIPAATimeFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline textGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvTextValue;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and code reading it
     * must not unbox a null.
     */
    @Bindable
    protected Boolean mIsTimeSlotAvailable;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;
    /**
     * Boxed Integer that is null until a value is set; a null would throw if unboxed to int.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mTimeSlotUnavailabilityText;

    /**
     * The views are passed in alphabetical order of field name and assigned in that same order.
     */
    protected HIPAATimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline infoGuideline, androidx.constraintlayout.widget.Guideline textGuideline, androidx.constraintlayout.widget.ConstraintLayout textItemLayout, android.widget.TextView tvIcon, android.widget.TextView tvInfoIcon, android.widget.TextView tvTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.textGuideline = textGuideline;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
        this.tvTextValue = tvTextValue;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

    public abstract void setIsTimeSlotAvailable(@Nullable Boolean isTimeSlotAvailable);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setTimeSlotUnavailabilityText(@Nullable String timeSlotUnavailabilityText);
}
