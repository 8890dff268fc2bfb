/*
 * Abstract binding for a working-hours layout: one RecyclerView plus four bindable values, each
 * with an abstract setter for a subclass to implement. The values are a WorkingHour, the about-us
 * style and navigation model, language keys and a day name.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WorkingHourRectangleLayoutBinding extends ViewDataBinding {
    /**
     * Its rows need an adapter, which nothing in this class sets.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHours;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour mWorkingHours;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys mLangKeys;
    @Bindable
    protected java.lang.String mDayName;

    /**
     * Only rvHours is stored; the four bindable fields stay null until their setters run.
     */
    protected WorkingHourRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHours = rvHours;
    }

    public abstract void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour workingHours);

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation);

    public abstract void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys langKeys);

    /**
     * The day name is a plain String, separate from the WorkingHour model.
     */
    public abstract void setDayName(@Nullable java.lang.String dayName);
}
