/*
 * Gives typed access to the views and display values of the fragment_pedometer_step_counter
 * layout, in the same way as PedometerMeLayoutBinding. Static inflate and bind factories pass the
 * layout id to ViewDataBinding, the constructor keeps a final reference to each view, and abstract
 * setters feed @Bindable fields that the getters return. The bindable values cover a banner URL, a
 * date string, steps, distance and calories strings with matching hint strings, and color, size
 * and font settings for content and heading text.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PedometerStepCounterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Steps, distance and calories each have a separate ...String view and ...Value view, so a
   * change that touches one measure usually involves two fields.
   */
  @NonNull
  public final TextView textViewCaloriesString;

  @NonNull
  public final TextView textViewCaloriesValue;

  @NonNull
  public final TextView textViewDistanceString;

  @NonNull
  public final TextView textViewDistanceValue;

  @NonNull
  public final TextView textViewStepsString;

  @NonNull
  public final TextView textViewStepsValue;

  @NonNull
  public final TextView textviewDate;

  /**
   * All bindable values start as null and stay null until their setter runs, so a getter called
   * first returns null.
   */
  @Bindable
  protected String mBannerUrl;

  @Bindable
  protected String mTodayDate;

  @Bindable
  protected String mStepsString;

  @Bindable
  protected String mDistanceString;

  @Bindable
  protected String mCaloriesString;

  @Bindable
  protected String mHintStepsString;

  @Bindable
  protected String mHintDistanceString;

  @Bindable
  protected String mHintCaloriesString;

  /**
   * Color and font use the Context prefix while size uses Content, unlike PedometerMeLayoutBinding
   * where all three use Content; code shared between the two must call setContextTextColor and
   * setContextTextFont here.
   */
  @Bindable
  protected Integer mContextTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContextTextFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingTextFont;

  /**
   * Views follow the ViewDataBinding arguments in field order; seven of them are TextView, so
   * swapping two still compiles but binds the wrong view to a field.
   */
  protected PedometerStepCounterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView, ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay, TextView textViewCaloriesString,
      TextView textViewCaloriesValue, TextView textViewDistanceString,
      TextView textViewDistanceValue, TextView textViewStepsString, TextView textViewStepsValue,
      TextView textviewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.textViewCaloriesString = textViewCaloriesString;
    this.textViewCaloriesValue = textViewCaloriesValue;
    this.textViewDistanceString = textViewDistanceString;
    this.textViewDistanceValue = textViewDistanceValue;
    this.textViewStepsString = textViewStepsString;
    this.textViewStepsValue = textViewStepsValue;
    this.textviewDate = textviewDate;
  }

  /**
   * The setter is abstract; getBannerUrl only returns the new value if the implementation stores
   * it in mBannerUrl, and the same applies to every pair below.
   */
  public abstract void setBannerUrl(@Nullable String bannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setTodayDate(@Nullable String todayDate);

  @Nullable
  public String getTodayDate() {
    return mTodayDate;
  }

  public abstract void setStepsString(@Nullable String stepsString);

  @Nullable
  public String getStepsString() {
    return mStepsString;
  }

  public abstract void setDistanceString(@Nullable String distanceString);

  @Nullable
  public String getDistanceString() {
    return mDistanceString;
  }

  public abstract void setCaloriesString(@Nullable String caloriesString);

  @Nullable
  public String getCaloriesString() {
    return mCaloriesString;
  }

  public abstract void setHintStepsString(@Nullable String hintStepsString);

  @Nullable
  public String getHintStepsString() {
    return mHintStepsString;
  }

  public abstract void setHintDistanceString(@Nullable String hintDistanceString);

  @Nullable
  public String getHintDistanceString() {
    return mHintDistanceString;
  }

  public abstract void setHintCaloriesString(@Nullable String hintCaloriesString);

  @Nullable
  public String getHintCaloriesString() {
    return mHintCaloriesString;
  }

  public abstract void setContextTextColor(@Nullable Integer contextTextColor);

  @Nullable
  public Integer getContextTextColor() {
    return mContextTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContextTextFont(@Nullable String contextTextFont);

  @Nullable
  public String getContextTextFont() {
    return mContextTextFont;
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
   * Forwards with the default DataBindingComponent to the four-argument overload.
   */
  @NonNull
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent, boolean)
   */
  @NonNull
  @Deprecated
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pedometer_step_counter; root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<PedometerStepCounterLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_step_counter, root, attachToRoot, component);
  }

  @NonNull
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent, boolean)
   */
  @NonNull
  @Deprecated
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the tree is left
    // detached.
    return ViewDataBinding.<PedometerStepCounterLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_step_counter, null, false, component);
  }

  /**
   * Attaches to an existing view tree instead of inflating one; view is expected to be the root of
   * this layout.
   */
  @NonNull
  public static PedometerStepCounterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static PedometerStepCounterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type; anything else throws
    // ClassCastException.
    return (PedometerStepCounterLayoutBinding)bind(component, view, R.layout.fragment_pedometer_step_counter);
  }
}
