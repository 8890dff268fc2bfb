/*
 * Declares the abstract binding for the fragment_pedometer_history layout. Public final fields
 * hold fourteen views, and nineteen @Bindable protected fields hold the bound values. Each value
 * has an abstract setter for a subclass to implement and a getter that returns the field as it
 * stands, which is null until something assigns it. Static inflate and bind methods create a
 * binding for this layout or attach one to a view already inflated from it; the shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). Callers obtain an instance from these factories
 * and then call the setters; the view fields are set once, in the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class PedometerHistoryLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only from the constructor arguments, so a binding's
     * view references stay fixed for its whole life.
     */
    @NonNull
    public final ImageView bannerImageView;
    @NonNull
    public final LinearLayout linearLayoutCatories;
    @NonNull
    public final ConstraintLayout linearLayoutType;
    @NonNull
    public final NestedScrollView mainCl;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final RecyclerView recylerView;
    @NonNull
    public final TextView textviewAverage;
    @NonNull
    public final TextView textviewBest;
    @NonNull
    public final TextView textviewDistanceKm;
    @NonNull
    public final TextView textviewDistanceMile;
    @NonNull
    public final TextView textviewTotal;
    @NonNull
    public final TextView tvCalories;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvSteps;
    /**
     * Protected so that a subclass setter can store values here; the getters read these fields
     * directly, so a value shows in its getter only after it is stored.
     */
    @Bindable
    protected String mBannerUrl;
    @Bindable
    protected Integer mChoiceStepDistCal;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mInActiveColor;
    @Bindable
    protected Integer mActiveBackColor;
    @Bindable
    protected Integer mInActiveBackColor;
    @Bindable
    protected Integer mDistanceSelected;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mStepsTextString;
    @Bindable
    protected String mDistanceTextString;
    @Bindable
    protected String mCaloriesTextString;
    @Bindable
    protected String mKmTextString;
    @Bindable
    protected String mMileTextString;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingTextFont;

    /**
     * Views are assigned by position, so a caller that swaps two arguments of the same type, such
     * as two TextViews, still compiles but wires the wrong fields; _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected PedometerHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImageView, LinearLayout linearLayoutCatories, ConstraintLayout linearLayoutType, NestedScrollView mainCl, ImageView pageBackgroundOverlay, RecyclerView recylerView, TextView textviewAverage, TextView textviewBest, TextView textviewDistanceKm, TextView textviewDistanceMile, TextView textviewTotal, TextView tvCalories, TextView tvDistance, TextView tvSteps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.linearLayoutCatories = linearLayoutCatories;
        this.linearLayoutType = linearLayoutType;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recylerView = recylerView;
        this.textviewAverage = textviewAverage;
        this.textviewBest = textviewBest;
        this.textviewDistanceKm = textviewDistanceKm;
        this.textviewDistanceMile = textviewDistanceMile;
        this.textviewTotal = textviewTotal;
        this.tvCalories = tvCalories;
        this.tvDistance = tvDistance;
        this.tvSteps = tvSteps;
    }

    /**
     * Declared only; how the value reaches the views is left to the implementing subclass, and the
     * same holds for every abstract setter below.
     */
    public abstract void setBannerUrl(@Nullable String bannerUrl);

    /**
     * Returns the stored field without side effects, or null before any value is assigned; the
     * other getters work the same way.
     */
    @Nullable
    public String getBannerUrl() {
        return mBannerUrl;
    }
    public abstract void setChoiceStepDistCal(@Nullable Integer choiceStepDistCal);

    @Nullable
    public Integer getChoiceStepDistCal() {
        return mChoiceStepDistCal;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setInActiveColor(@Nullable Integer inActiveColor);

    @Nullable
    public Integer getInActiveColor() {
        return mInActiveColor;
    }
    public abstract void setActiveBackColor(@Nullable Integer activeBackColor);

    @Nullable
    public Integer getActiveBackColor() {
        return mActiveBackColor;
    }
    public abstract void setInActiveBackColor(@Nullable Integer inActiveBackColor);

    @Nullable
    public Integer getInActiveBackColor() {
        return mInActiveBackColor;
    }
    public abstract void setDistanceSelected(@Nullable Integer distanceSelected);

    @Nullable
    public Integer getDistanceSelected() {
        return mDistanceSelected;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextFont(@Nullable String contentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setStepsTextString(@Nullable String stepsTextString);

    @Nullable
    public String getStepsTextString() {
        return mStepsTextString;
    }
    public abstract void setDistanceTextString(@Nullable String distanceTextString);

    @Nullable
    public String getDistanceTextString() {
        return mDistanceTextString;
    }
    public abstract void setCaloriesTextString(@Nullable String caloriesTextString);

    @Nullable
    public String getCaloriesTextString() {
        return mCaloriesTextString;
    }
    public abstract void setKmTextString(@Nullable String kmTextString);

    @Nullable
    public String getKmTextString() {
        return mKmTextString;
    }
    public abstract void setMileTextString(@Nullable String mileTextString);

    @Nullable
    public String getMileTextString() {
        return mMileTextString;
    }
    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingTextFont(@Nullable String headingTextFont);

    @Nullable
    public String getHeadingTextFont() {
        return mHeadingTextFont;
    }
    /**
     * The parent may be null, and attachToRoot has LayoutInflater's meaning; the call delegates
     * with the default binding component.
     */
    @NonNull
    public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the fixed layout id to inflateInternal, so every inflate overload builds this layout
     * and returns this binding type.
     */
    @NonNull
    @Deprecated
    public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PedometerHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_history, root, attachToRoot, component);
    }
    /**
     * With no parent, the view is inflated unattached, since null and false are passed.
     */
    @NonNull
    public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PedometerHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_history, null, false, component);
    }
    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static PedometerHistoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PedometerHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this class.
        return (PedometerHistoryLayoutBinding)bind(component, view, R.layout.fragment_pedometer_history);
    }
}
