/*
 * Abstract binding for one duration label: a single TextView set in the constructor, and three
 * bindable values, a Duration, an about-us style and navigation model, and a 24-hour-format
 * setting, each replaced through its own nullable setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DurationItemRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDuration;
    /**
     * A String rather than a boolean, so which values switch on the 24-hour format is decided by
     * the code that reads it.
     */
    @Bindable
    protected String mApplyTwentyFourFormat;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration mDuration;

    protected DurationItemRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
    }

    public abstract void setApplyTwentyFourFormat(@Nullable String applyTwentyFourFormat);

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

    public abstract void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration);
}
