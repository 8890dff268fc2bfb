/*
 * Gives typed access to the views and display values of the fragment_pedometer_me layout. The
 * static inflate and bind factories hand that layout id to ViewDataBinding, which either builds a
 * new view tree or attaches to an existing one, and return an instance of this type. The
 * constructor keeps a final reference to each named view. Colors, text sizes, fonts and label
 * strings are passed in through abstract setters and held in @Bindable fields that the getters
 * read back. Because the setters are abstract, how a value is stored and applied to the views is
 * left to a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract, so callers cannot construct it directly; they get an instance through the static
 * inflate and bind methods, which return whatever ViewDataBinding produces for this layout id.
 */
public abstract class PedometerMeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final CardView cardviewGender;

  @NonNull
  public final EditText editTextHeightFeet;

  @NonNull
  public final EditText editTextHeightInch;

  @NonNull
  public final EditText editTextWeight;

  @NonNull
  public final EditText edittextSteps;

  @NonNull
  public final LinearLayout linearLayoutDistance;

  @NonNull
  public final LinearLayout linearLayoutDistanceType;

  @NonNull
  public final ConstraintLayout linearLayoutHeight;

  @NonNull
  public final ConstraintLayout linearLayoutType;

  @NonNull
  public final ConstraintLayout linearLayoutWeight;

  @NonNull
  public final ScrollView mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textviewDistanceKm;

  @NonNull
  public final TextView textviewDistanceMile;

  @NonNull
  public final TextView textviewMyInfo;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvHeightString;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvUpdateButton;

  @Bindable
  protected String mBannerUrl;

  /**
   * A null here is neither true nor false, so code that unboxes getIsGenderMale() into a boolean
   * must check for null first or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsGenderMale;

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

  /**
   * Sizes and fonts are held as String, not as numbers or typeface objects, so any parsing or
   * lookup happens wherever the value is applied.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected Integer mFieldBgTextColor;

  @Bindable
  protected Integer mFieldTextTextColor;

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
  protected String mHeightTextString;

  @Bindable
  protected String mWeightTextString;

  @Bindable
  protected String mMaleTextString;

  @Bindable
  protected String mFemaleTextString;

  @Bindable
  protected String mUpdateTextString;

  @Bindable
  protected String mInchHintTextString;

  @Bindable
  protected String mFeetHintTextString;

  @Bindable
  protected String mWeightHintTextString;

  @Bindable
  protected String mInfoTextString;

  @Bindable
  protected String mStepsHintTextString;

  @Bindable
  protected Integer mGenderBackGroundColor;

  @Bindable
  protected Integer mGenderInActiveBackGroundColor;

  @Bindable
  protected Integer mTabColor;

  /**
   * Takes the binding component, root view and local field count for ViewDataBinding, then the
   * views in the same order as the fields. Several arguments share a type, for example the four
   * EditText and ten TextView parameters, so swapping two of them still compiles but binds the
   * wrong view to a field.
   */
  protected PedometerMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView, CardView cardviewGender, EditText editTextHeightFeet,
      EditText editTextHeightInch, EditText editTextWeight, EditText edittextSteps,
      LinearLayout linearLayoutDistance, LinearLayout linearLayoutDistanceType,
      ConstraintLayout linearLayoutHeight, ConstraintLayout linearLayoutType,
      ConstraintLayout linearLayoutWeight, ScrollView mainCl, ImageView pageBackgroundOverlay,
      TextView textView7, TextView textviewDistanceKm, TextView textviewDistanceMile,
      TextView textviewMyInfo, TextView tvCalories, TextView tvDistance, TextView tvFemale,
      TextView tvHeightString, TextView tvMale, TextView tvSteps, TextView tvUpdateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.cardviewGender = cardviewGender;
    this.editTextHeightFeet = editTextHeightFeet;
    this.editTextHeightInch = editTextHeightInch;
    this.editTextWeight = editTextWeight;
    this.edittextSteps = edittextSteps;
    this.linearLayoutDistance = linearLayoutDistance;
    this.linearLayoutDistanceType = linearLayoutDistanceType;
    this.linearLayoutHeight = linearLayoutHeight;
    this.linearLayoutType = linearLayoutType;
    this.linearLayoutWeight = linearLayoutWeight;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.textView7 = textView7;
    this.textviewDistanceKm = textviewDistanceKm;
    this.textviewDistanceMile = textviewDistanceMile;
    this.textviewMyInfo = textviewMyInfo;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvFemale = tvFemale;
    this.tvHeightString = tvHeightString;
    this.tvMale = tvMale;
    this.tvSteps = tvSteps;
    this.tvUpdateButton = tvUpdateButton;
  }

  /**
   * Only the setter is abstract: getBannerUrl returns mBannerUrl, so the implementation must store
   * the value in that field for the getter to reflect it. The same holds for every setter and
   * getter pair below.
   */
  public abstract void setBannerUrl(@Nullable String bannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setIsGenderMale(@Nullable Boolean isGenderMale);

  @Nullable
  public Boolean getIsGenderMale() {
    return mIsGenderMale;
  }

  /**
   * Any Integer value, including null, is accepted here; this class places no range on it.
   */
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

  public abstract void setFieldBgTextColor(@Nullable Integer fieldBgTextColor);

  @Nullable
  public Integer getFieldBgTextColor() {
    return mFieldBgTextColor;
  }

  public abstract void setFieldTextTextColor(@Nullable Integer fieldTextTextColor);

  @Nullable
  public Integer getFieldTextTextColor() {
    return mFieldTextTextColor;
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

  public abstract void setHeightTextString(@Nullable String heightTextString);

  @Nullable
  public String getHeightTextString() {
    return mHeightTextString;
  }

  public abstract void setWeightTextString(@Nullable String weightTextString);

  @Nullable
  public String getWeightTextString() {
    return mWeightTextString;
  }

  public abstract void setMaleTextString(@Nullable String maleTextString);

  @Nullable
  public String getMaleTextString() {
    return mMaleTextString;
  }

  public abstract void setFemaleTextString(@Nullable String femaleTextString);

  @Nullable
  public String getFemaleTextString() {
    return mFemaleTextString;
  }

  public abstract void setUpdateTextString(@Nullable String updateTextString);

  @Nullable
  public String getUpdateTextString() {
    return mUpdateTextString;
  }

  public abstract void setInchHintTextString(@Nullable String inchHintTextString);

  @Nullable
  public String getInchHintTextString() {
    return mInchHintTextString;
  }

  public abstract void setFeetHintTextString(@Nullable String feetHintTextString);

  @Nullable
  public String getFeetHintTextString() {
    return mFeetHintTextString;
  }

  public abstract void setWeightHintTextString(@Nullable String weightHintTextString);

  @Nullable
  public String getWeightHintTextString() {
    return mWeightHintTextString;
  }

  public abstract void setInfoTextString(@Nullable String infoTextString);

  @Nullable
  public String getInfoTextString() {
    return mInfoTextString;
  }

  public abstract void setStepsHintTextString(@Nullable String stepsHintTextString);

  @Nullable
  public String getStepsHintTextString() {
    return mStepsHintTextString;
  }

  public abstract void setGenderBackGroundColor(@Nullable Integer genderBackGroundColor);

  @Nullable
  public Integer getGenderBackGroundColor() {
    return mGenderBackGroundColor;
  }

  public abstract void setGenderInActiveBackGroundColor(
      @Nullable Integer genderInActiveBackGroundColor);

  @Nullable
  public Integer getGenderInActiveBackGroundColor() {
    return mGenderInActiveBackGroundColor;
  }

  public abstract void setTabColor(@Nullable Integer tabColor);

  @Nullable
  public Integer getTabColor() {
    return mTabColor;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and forwards to the four-argument
   * overload, so root and attachToRoot behave exactly as they do there.
   */
  @NonNull
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pedometer_me with the given root; under
    // LayoutInflater rules, attachToRoot true adds the new views to root, while false uses root
    // only to resolve layout parameters and leaves the tree detached.
    return ViewDataBinding.<PedometerMeLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_me, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and the layout's root-level layout attributes
   * have no container to resolve against.
   */
  @NonNull
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<PedometerMeLayoutBinding>inflateInternal(inflater, R.layout.fragment_pedometer_me, null, false, component);
  }

  /**
   * Attaches to a view tree that already exists instead of inflating a new one; view is expected
   * to be the root of a fragment_pedometer_me layout.
   */
  @NonNull
  public static PedometerMeLayoutBinding bind(@NonNull View view) {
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
  public static PedometerMeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind produces for this layout id is of
    // this type; if it is not, the cast throws ClassCastException.
    return (PedometerMeLayoutBinding)bind(component, view, R.layout.fragment_pedometer_me);
  }
}
