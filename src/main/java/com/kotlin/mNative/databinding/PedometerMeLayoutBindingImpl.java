/*
 * Keeps the views of a pedometer profile screen (height, weight and steps inputs, gender buttons,
 * km/mile buttons, a steps/distance/calories choice, a banner and an update button) in step with
 * 35 nullable variables set through typed setters or setVariable. Each setter stores its value in
 * a field, ORs one bit into mDirtyFlags under the object lock, notifies observers and asks for a
 * rebind. executeBindings later takes and clears those bits and pushes into the views only the
 * values whose bits were set. Three selection values are first turned into booleans that decide,
 * for each button, whether the active or the inactive text and background color is applied.
 * invalidateAll runs at the end of construction and sets a catch-all bit, so the first pass
 * applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.worlddating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PedometerMeLayoutBindingImpl extends PedometerMeLayoutBinding  {

    /**
     * Null because the layout maps no included layouts. mapBindings therefore fills every slot
     * either from a bound view's tag or from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 19 to 24 of the bindings
     * array. mapBindings finds these views by id rather than by tag, and they are passed on to the
     * superclass but never updated in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay id comes from the app's R class, while the other five come from
        // com.kotlin.mNative.R. Both are plain int constants when this table is filled.
        sViewsWithIds.put(R.id.page_background_overlay, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview_gender, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_height, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_weight, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_distance, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_type, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * One bit per setter in declaration order, from 0x1 for activeBackColor up to 0x400000000 for
     * caloriesTextString. 0x800000000 is the catch-all set by invalidateAll, and every mask tested
     * in executeBindings includes it. The starting value -1 marks all bits until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 25-slot array. Slots 0 to 18 come from the
     * bound views' tags and slots 19 to 24 from sViewsWithIds. The array then goes to the private
     * constructor.
     */
    public PedometerMeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its parameter order;
     * a slot holding a view of another type throws ClassCastException here. The 0 is the count of
     * observable local fields, which is why onFieldChange never has anything to handle.
     */
    private PedometerMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that let mapBindings find each bound view. Views found by id through
        // sViewsWithIds are left as they are.
        this.bannerImageView.setTag(null);
        this.editTextHeightFeet.setTag(null);
        this.editTextHeightInch.setTag(null);
        this.editTextWeight.setTag(null);
        this.edittextSteps.setTag(null);
        this.linearLayoutDistanceType.setTag(null);
        this.mainCl.setTag(null);
        // Slot 10 is kept in this class, so it is assigned here before its tag is cleared, unlike
        // the views the superclass constructor already stored.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.textView7.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewMyInfo.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvFemale.setTag(null);
        this.tvHeightString.setTag(null);
        this.tvMale.setTag(null);
        this.tvSteps.setTag(null);
        this.tvUpdateButton.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending setter bits are replaced by the catch-all. Nothing
     * is lost by this, because every mask in executeBindings also matches 0x800000000 and so every
     * view is refreshed. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether it came from a setter or from invalidateAll. It
     * turns false only after executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generated variable id to the matching typed setter. A value of the wrong type
     * throws ClassCastException in the cast, while null passes through to the setter. Any id not
     * listed returns false and changes nothing, so a caller can tell that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (364 == variableId) {
            setActiveBackColor((java.lang.Integer) variable);
        }
        else if (433 == variableId) {
            setFieldBgTextColor((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (99 == variableId) {
            setIsGenderMale((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setUpdateTextString((java.lang.String) variable);
        }
        else if (512 == variableId) {
            setKmTextString((java.lang.String) variable);
        }
        else if (996 == variableId) {
            setInfoTextString((java.lang.String) variable);
        }
        else if (560 == variableId) {
            setStepsHintTextString((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setInActiveBackColor((java.lang.Integer) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (609 == variableId) {
            setDistanceTextString((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setWeightTextString((java.lang.String) variable);
        }
        else if (750 == variableId) {
            setDistanceSelected((java.lang.Integer) variable);
        }
        else if (406 == variableId) {
            setHeightTextString((java.lang.String) variable);
        }
        else if (383 == variableId) {
            setFieldTextTextColor((java.lang.Integer) variable);
        }
        else if (931 == variableId) {
            setGenderBackGroundColor((java.lang.Integer) variable);
        }
        else if (171 == variableId) {
            setInActiveColor((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (605 == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (562 == variableId) {
            setChoiceStepDistCal((java.lang.Integer) variable);
        }
        else if (643 == variableId) {
            setTabColor((java.lang.Integer) variable);
        }
        else if (712 == variableId) {
            setFemaleTextString((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (690 == variableId) {
            setMaleTextString((java.lang.String) variable);
        }
        else if (469 == variableId) {
            setGenderInActiveBackGroundColor((java.lang.Integer) variable);
        }
        else if (344 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setMileTextString((java.lang.String) variable);
        }
        else if (385 == variableId) {
            setWeightHintTextString((java.lang.String) variable);
        }
        else if (416 == variableId) {
            setFeetHintTextString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (496 == variableId) {
            setStepsTextString((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (426 == variableId) {
            setInchHintTextString((java.lang.String) variable);
        }
        else if (904 == variableId) {
            setCaloriesTextString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter except setTabColor follows this order: store the field, OR its bit under the
     * lock, notify observers with the variable's id, then request a rebind. Calling it several
     * times before a pass only sets the same bit again, so the pass applies the latest stored
     * value.
     */
    @Override
    public void setActiveBackColor(@Nullable java.lang.Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setFieldBgTextColor(@Nullable java.lang.Integer FieldBgTextColor) {
        this.mFieldBgTextColor = FieldBgTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the gender mask in executeBindings, so a change repaints both the male and
     * female button backgrounds, not just one.
     */
    @Override
    public void setIsGenderMale(@Nullable java.lang.Boolean IsGenderMale) {
        this.mIsGenderMale = IsGenderMale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setUpdateTextString(@Nullable java.lang.String UpdateTextString) {
        this.mUpdateTextString = UpdateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setKmTextString(@Nullable java.lang.String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setInfoTextString(@Nullable java.lang.String InfoTextString) {
        this.mInfoTextString = InfoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setStepsHintTextString(@Nullable java.lang.String StepsHintTextString) {
        this.mStepsHintTextString = StepsHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    @Override
    public void setInActiveBackColor(@Nullable java.lang.Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setDistanceTextString(@Nullable java.lang.String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setWeightTextString(@Nullable java.lang.String WeightTextString) {
        this.mWeightTextString = WeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 makes executeBindings recompute which of km and mile is selected, then repaint
     * both buttons' text and background colors.
     */
    @Override
    public void setDistanceSelected(@Nullable java.lang.Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    @Override
    public void setHeightTextString(@Nullable java.lang.String HeightTextString) {
        this.mHeightTextString = HeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setFieldTextTextColor(@Nullable java.lang.Integer FieldTextTextColor) {
        this.mFieldTextTextColor = FieldTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setGenderBackGroundColor(@Nullable java.lang.Integer GenderBackGroundColor) {
        this.mGenderBackGroundColor = GenderBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setInActiveColor(@Nullable java.lang.Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is the only variable bit in the mask that controls linearLayoutDistanceType's
     * visibility, besides the catch-all. It also drives the text and background colors of all
     * three choice tabs.
     */
    @Override
    public void setChoiceStepDistCal(@Nullable java.lang.Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setTabColor(@Nullable java.lang.Integer TabColor) {
        this.mTabColor = TabColor;
    }
    @Override
    public void setFemaleTextString(@Nullable java.lang.String FemaleTextString) {
        this.mFemaleTextString = FemaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMaleTextString(@Nullable java.lang.String MaleTextString) {
        this.mMaleTextString = MaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    @Override
    public void setGenderInActiveBackGroundColor(@Nullable java.lang.Integer GenderInActiveBackGroundColor) {
        this.mGenderInActiveBackGroundColor = GenderInActiveBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setMileTextString(@Nullable java.lang.String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setWeightHintTextString(@Nullable java.lang.String WeightHintTextString) {
        this.mWeightHintTextString = WeightHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setFeetHintTextString(@Nullable java.lang.String FeetHintTextString) {
        this.mFeetHintTextString = FeetHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setStepsTextString(@Nullable java.lang.String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is in the masks for the km/mile backgrounds, the tab backgrounds and the
     * update button. A new border color therefore repaints six views.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setInchHintTextString(@Nullable java.lang.String InchHintTextString) {
        this.mInchHintTextString = InchHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setCaloriesTextString(@Nullable java.lang.String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }

    /**
     * Runs on the rebind that requestRebind schedules. It applies only the view updates whose
     * masks match the flags captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside one lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, instead of having its bit wiped
            // here.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter changes the field meanwhile.
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.Integer fieldBgTextColor = mFieldBgTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isGenderMale = mIsGenderMale;
        java.lang.String updateTextString = mUpdateTextString;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String infoTextString = mInfoTextString;
        java.lang.String stepsHintTextString = mStepsHintTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.String weightTextString = mWeightTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String heightTextString = mHeightTextString;
        java.lang.Integer fieldTextTextColor = mFieldTextTextColor;
        java.lang.Integer genderBackGroundColor = mGenderBackGroundColor;
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.String femaleTextString = mFemaleTextString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String maleTextString = mMaleTextString;
        java.lang.Integer genderInActiveBackGroundColor = mGenderInActiveBackGroundColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String weightHintTextString = mWeightHintTextString;
        java.lang.String feetHintTextString = mFeetHintTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String inchHintTextString = mInchHintTextString;
        java.lang.String caloriesTextString = mCaloriesTextString;

        // gender selection
        long genderDirtyFlags = dirtyFlags & 0x802008008L;
        // The gender mask combines the catch-all with genderInActiveBackGroundColor (0x2000000),
        // genderBackGroundColor (0x8000) and isGenderMale (0x8). A change to any one of them
        // recomputes both gender button fills.
        boolean isGenderMaleValue;
        boolean isGenderFemale;
        if (genderDirtyFlags != 0L) {
            // safeUnbox turns null into false. An unset isGenderMale therefore makes
            // isGenderFemale true, so tvFemale gets genderBackGroundColor and tvMale gets
            // genderInActiveBackGroundColor.
            isGenderMaleValue = ViewDataBinding.safeUnbox(isGenderMale);
            if (genderDirtyFlags != 0L) {
                // This changes only the local copy of the flags, never mDirtyFlags. It records
                // which branch each selection took.
                dirtyFlags |= isGenderMaleValue ? 549755813888L : 274877906944L;
            }
            isGenderFemale = !isGenderMaleValue;
            if ((dirtyFlags & 0x802008008L) != 0L) {
                dirtyFlags |= isGenderFemale ? 36028797018963968L : 18014398509481984L;
            }
        } else {
            // Default values only. The later uses of these booleans are guarded by the same gender
            // mask, so they never reach a view when this branch runs.
            isGenderMaleValue = false;
            isGenderFemale = false;
        }

        // distance unit selection: 0 = km, 1 = mile
        boolean isDistanceMile;
        boolean isDistanceKm;
        // This mask joins distanceSelected with every color the km and mile buttons use, including
        // borderColor. If only borderColor changed (0x100000000), the block still runs; the
        // background mask 0x900001101 then matches but the text-color mask 0x800011004 does not.
        if ((dirtyFlags & 0x900011105L) != 0L) {
            // A null selection unboxes to 0, so km is shown as selected. Any value other than 0 or
            // 1, for example 2, leaves both booleans false, and then km and mile both use the
            // inactive colors.
            int distanceSelectedValue = ViewDataBinding.safeUnbox(distanceSelected);
            isDistanceMile = distanceSelectedValue == 1;
            isDistanceKm = distanceSelectedValue == 0;
            if ((dirtyFlags & 0x800011004L) != 0L) {
                dirtyFlags |= isDistanceMile ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x900001101L) != 0L) {
                dirtyFlags |= isDistanceMile ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x900001101L) != 0L) {
                dirtyFlags |= isDistanceKm ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x800011004L) != 0L) {
                dirtyFlags |= isDistanceKm ? 562949953421312L : 281474976710656L;
            }
        } else {
            // Defaults. Both later distance masks are subsets of the one tested above, so these
            // values are never applied to a view.
            isDistanceKm = false;
            isDistanceMile = false;
        }
        // The 0 fallback is never applied, because the setTextColor calls that use this value
        // check the same mask.
        int fieldTextTextColorValue = (dirtyFlags & 0x800004000L) != 0L ? ViewDataBinding.safeUnbox(fieldTextTextColor) : 0;
        int headingTextColorValue;
        // As with the field text color, the 0 here only stands in when the heading color bit is
        // clear, and the heading setTextColor below is skipped in that case.
        if ((dirtyFlags & 0x800080000L) != 0L) {
            headingTextColorValue = ViewDataBinding.safeUnbox(headingTextColor);
        } else {
            headingTextColorValue = 0;
        }

        // tab selection: 0 = steps, 1 = distance, 2 = calories
        boolean isChoiceCalories;
        boolean isChoiceDistance;
        boolean isChoiceSteps;
        int distanceTypeVisibility;
        // This mask joins choiceStepDistCal with the active and inactive text and back colors,
        // borderColor and the catch-all. A change to any of them recomputes the three choice
        // booleans.
        if ((dirtyFlags & 0x900110105L) != 0L) {
            // Trace: null or 0 selects steps; 1 selects distance and makes
            // linearLayoutDistanceType visible; 2 selects calories. Any other value leaves all
            // three tabs inactive and the distance type row gone.
            int choiceStepDistCalValue = ViewDataBinding.safeUnbox(choiceStepDistCal);
            isChoiceCalories = choiceStepDistCalValue == 2;
            isChoiceDistance = choiceStepDistCalValue == 1;
            isChoiceSteps = choiceStepDistCalValue == 0;
            if ((dirtyFlags & 0x800110004L) != 0L) {
                dirtyFlags |= isChoiceCalories ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x900100101L) != 0L) {
                dirtyFlags |= isChoiceCalories ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags & 0x800100000L) != 0L) {
                dirtyFlags |= isChoiceDistance ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x800110004L) != 0L) {
                dirtyFlags |= isChoiceDistance ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags & 0x900100101L) != 0L) {
                dirtyFlags |= isChoiceDistance ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x800110004L) != 0L) {
                dirtyFlags |= isChoiceSteps ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags & 0x900100101L) != 0L) {
                dirtyFlags |= isChoiceSteps ? 144115188075855872L : 72057594037927936L;
            }
            // This check is narrower and covers only the choice bit and the catch-all. When only a
            // color changed, the visibility keeps its 0 default, but setVisibility further down
            // checks the same narrow mask and so never applies that 0.
            if ((dirtyFlags & 0x800100000L) != 0L) {
                distanceTypeVisibility = isChoiceDistance ? View.VISIBLE : View.GONE;
            } else {
                distanceTypeVisibility = 0;
            }
        } else {
            // Defaults. Every later use is guarded by a mask contained in 0x900110105, so these
            // values never reach a view.
            isChoiceDistance = false;
            isChoiceSteps = false;
            isChoiceCalories = false;
            distanceTypeVisibility = 0;
        }
        // Each of these masks pairs one variable's bit with the catch-all. A view update that
        // depends only on that variable then runs on its own change or on invalidateAll.
        long femaleTextDirtyFlags = dirtyFlags & 0x800400000L;
        long contentTextColorDirtyFlags = dirtyFlags & 0x800800000L;
        int contentTextColorValue;
        if (contentTextColorDirtyFlags != 0L) {
            contentTextColorValue = ViewDataBinding.safeUnbox(contentTextColor);
        } else {
            contentTextColorValue = 0;
        }
        long maleTextDirtyFlags = dirtyFlags & 0x801000000L;
        long contentTextFontDirtyFlags = dirtyFlags & 0x804000000L;
        long mileTextDirtyFlags = dirtyFlags & 0x808000000L;
        long weightHintDirtyFlags = dirtyFlags & 0x810000000L;
        long feetHintDirtyFlags = dirtyFlags & 0x820000000L;
        long contentTextSizeDirtyFlags = dirtyFlags & 0x840000000L;
        long stepsTextDirtyFlags = dirtyFlags & 0x880000000L;
        // The inch hint bit 0x200000000 and the catch-all 0x800000000 fall in the same hex digit,
        // which gives 0xa00000000. The calories mask 0xc00000000 is formed the same way from
        // 0x400000000.
        long inchHintDirtyFlags = dirtyFlags & 0xa00000000L;
        long caloriesTextDirtyFlags = dirtyFlags & 0xc00000000L;
        java.lang.Integer femaleBackgroundColor;
        java.lang.Integer maleBackgroundColor;
        // The fills stay as boxed Integers and may be null; they are handed to the adapter without
        // unboxing.
        if (genderDirtyFlags != 0L) {
            femaleBackgroundColor = isGenderFemale ? genderBackGroundColor : genderInActiveBackGroundColor;
            maleBackgroundColor = isGenderMaleValue ? genderBackGroundColor : genderInActiveBackGroundColor;
        } else {
            maleBackgroundColor = null;
            femaleBackgroundColor = null;
        }
        long choiceTextColorDirtyFlags = dirtyFlags & 0x800110004L;
        int distanceTabTextColor;
        int stepsTabTextColor;
        int caloriesTabTextColor;
        // The selected tab gets activeColor and the other two get inActiveColor. For example,
        // choice 1 gives tvDistance activeColor, and tvSteps and tvCalories inActiveColor. A null
        // color unboxes to 0, which setTextColor treats as fully transparent.
        if (choiceTextColorDirtyFlags != 0L) {
            java.lang.Integer distanceTabColor = isChoiceDistance ? activeColor : inActiveColor;
            java.lang.Integer stepsTabColor = isChoiceSteps ? activeColor : inActiveColor;
            caloriesTabTextColor = ViewDataBinding.safeUnbox(isChoiceCalories ? activeColor : inActiveColor);
            distanceTabTextColor = ViewDataBinding.safeUnbox(distanceTabColor);
            stepsTabTextColor = ViewDataBinding.safeUnbox(stepsTabColor);
        } else {
            caloriesTabTextColor = 0;
            distanceTabTextColor = 0;
            stepsTabTextColor = 0;
        }
        long distanceBackDirtyFlags = dirtyFlags & 0x900001101L;
        java.lang.Integer kmBackColor;
        java.lang.Integer mileBackColor;
        // Background fills for the km and mile buttons follow the same rule, but with
        // activeBackColor and inActiveBackColor. They stay boxed for the adapter.
        if (distanceBackDirtyFlags != 0L) {
            kmBackColor = isDistanceKm ? activeBackColor : inActiveBackColor;
            mileBackColor = isDistanceMile ? activeBackColor : inActiveBackColor;
        } else {
            kmBackColor = null;
            mileBackColor = null;
        }
        long distanceTextColorDirtyFlags = dirtyFlags & 0x800011004L;
        int mileTextColor;
        int kmTextColor;
        // Text colors for km and mile. With distanceSelected 0, textviewDistanceKm gets
        // activeColor and textviewDistanceMile gets inActiveColor.
        if (distanceTextColorDirtyFlags != 0L) {
            java.lang.Integer kmColor = isDistanceKm ? activeColor : inActiveColor;
            mileTextColor = ViewDataBinding.safeUnbox(isDistanceMile ? activeColor : inActiveColor);
            kmTextColor = ViewDataBinding.safeUnbox(kmColor);
        } else {
            kmTextColor = 0;
            mileTextColor = 0;
        }
        long choiceBackDirtyFlags = dirtyFlags & 0x900100101L;
        java.lang.Integer stepsBackColor;
        java.lang.Integer caloriesBackColor;
        java.lang.Integer distanceBackColor;
        // The tab backgrounds follow the same selection as the tab text colors, but use the back
        // colors. This mask also includes borderColor, because the adapter call below receives it.
        if (choiceBackDirtyFlags != 0L) {
            if (isChoiceCalories) {
                caloriesBackColor = activeBackColor;
            } else {
                caloriesBackColor = inActiveBackColor;
            }
            stepsBackColor = isChoiceSteps ? activeBackColor : inActiveBackColor;
            distanceBackColor = isChoiceDistance ? activeBackColor : inActiveBackColor;
        } else {
            caloriesBackColor = null;
            distanceBackColor = null;
            stepsBackColor = null;
        }

        // The banner is reloaded only when bannerUrl changes or on invalidateAll. All the other
        // adapter arguments are fixed.
        if ((dirtyFlags & 0x800040000L) != 0L) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null,
                    (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null,
                    (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (feetHintDirtyFlags != 0L) {
            this.editTextHeightFeet.setHint(feetHintTextString);
        }
        // One field text color is used for the text of all four inputs. It is also passed boxed,
        // not unboxed, to setHintColor together with a fixed 0.5F.
        if ((dirtyFlags & 0x800004000L) != 0L) {
            this.editTextHeightFeet.setTextColor(fieldTextTextColorValue);
            CoreBindingAdapter.setHintColor(this.editTextHeightFeet, fieldTextTextColor, 0.5F);
            this.editTextHeightInch.setTextColor(fieldTextTextColorValue);
            CoreBindingAdapter.setHintColor(this.editTextHeightInch, fieldTextTextColor, 0.5F);
            this.editTextWeight.setTextColor(fieldTextTextColorValue);
            CoreBindingAdapter.setHintColor(this.editTextWeight, fieldTextTextColor, 0.5F);
            this.edittextSteps.setTextColor(fieldTextTextColorValue);
            CoreBindingAdapter.setHintColor(this.edittextSteps, fieldTextTextColor, 0.5F);
        }
        // fieldBgTextColor becomes the fill of all four inputs, with a null border color and a
        // fixed 2.0F.
        if ((dirtyFlags & 0x800000002L) != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightFeet, (java.lang.Integer) null, fieldBgTextColor, 2.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightInch, (java.lang.Integer) null, fieldBgTextColor, 2.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextWeight, (java.lang.Integer) null, fieldBgTextColor, 2.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.edittextSteps, (java.lang.Integer) null, fieldBgTextColor, 2.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The content font goes to 15 views. tvFemale and tvMale pass "bold" as the third
        // argument; every other view passes null.
        if (contentTextFontDirtyFlags != 0L) {
            CoreBindingAdapter.setCoreFont(this.editTextHeightFeet, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.editTextHeightInch, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.editTextWeight, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.edittextSteps, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView10, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textView7, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textviewDistanceKm, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textviewDistanceMile, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvCalories, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvDistance, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvFemale, contentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvHeightString, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMale, contentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSteps, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvUpdateButton, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The content size reaches 13 views. The gender buttons get the content font above but not
        // this size.
        if (contentTextSizeDirtyFlags != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightFeet, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightInch, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.editTextWeight, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.edittextSteps, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textView7, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceKm, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceMile, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCalories, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvHeightString, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSteps, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvUpdateButton, contentTextSize, (java.lang.Float) null);
        }
        if (inchHintDirtyFlags != 0L) {
            this.editTextHeightInch.setHint(inchHintTextString);
        }
        if (weightHintDirtyFlags != 0L) {
            this.editTextWeight.setHint(weightHintTextString);
        }
        if ((dirtyFlags & 0x800000080L) != 0L) {
            this.edittextSteps.setHint(stepsHintTextString);
        }
        // Applies the visibility computed from choiceStepDistCal: VISIBLE only for choice 1 and
        // GONE otherwise.
        if ((dirtyFlags & 0x800100000L) != 0L) {
            this.linearLayoutDistanceType.setVisibility(distanceTypeVisibility);
        }
        // The steps text is shown in two places, mboundView10 and the steps tab.
        if (stepsTextDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, stepsTextString);
            TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
        // Only these three labels take the content text color. The tabs and the distance buttons
        // get their text colors from the selections, and the inputs from fieldTextTextColor.
        if (contentTextColorDirtyFlags != 0L) {
            this.mboundView10.setTextColor(contentTextColorValue);
            this.textView7.setTextColor(contentTextColorValue);
            this.tvHeightString.setTextColor(contentTextColorValue);
        }
        if ((dirtyFlags & 0x800000800L) != 0L) {
            TextViewBindingAdapter.setText(this.textView7, weightTextString);
        }
        if ((dirtyFlags & 0x800000020L) != 0L) {
            TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        if (distanceTextColorDirtyFlags != 0L) {
            this.textviewDistanceKm.setTextColor(kmTextColor);
            this.textviewDistanceMile.setTextColor(mileTextColor);
        }
        // borderColor is part of this mask, so a new border color repaints both distance buttons
        // even when the selection is unchanged. Both use a fixed 0.0F.
        if (distanceBackDirtyFlags != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceKm, borderColor, kmBackColor, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceMile, borderColor, mileBackColor, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (mileTextDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        if ((dirtyFlags & 0x800000040L) != 0L) {
            TextViewBindingAdapter.setText(this.textviewMyInfo, infoTextString);
        }
        // The heading label's text, color, font and size are each guarded by their own bit, so
        // changing one of them leaves the others untouched.
        if ((dirtyFlags & 0x800080000L) != 0L) {
            this.textviewMyInfo.setTextColor(headingTextColorValue);
        }
        if ((dirtyFlags & 0x800020000L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.textviewMyInfo, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800000200L) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.textviewMyInfo, headingTextSize, (java.lang.Float) null);
        }
        if (caloriesTextDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        // Applies the tab text colors computed from choiceStepDistCal, where exactly one tab, or
        // none for an out-of-range value, gets activeColor.
        if (choiceTextColorDirtyFlags != 0L) {
            this.tvCalories.setTextColor(caloriesTabTextColor);
            this.tvDistance.setTextColor(distanceTabTextColor);
            this.tvSteps.setTextColor(stepsTabTextColor);
        }
        // All three tabs share borderColor and a fixed 0.0F and differ only in their active or
        // inactive fill.
        if (choiceBackDirtyFlags != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCalories, borderColor, caloriesBackColor, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvDistance, borderColor, distanceBackColor, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSteps, borderColor, stepsBackColor, 0.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800000400L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        if (femaleTextDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvFemale, femaleTextString);
        }
        // The gender fills are passed with a null border color and a fixed 1.0F. Exactly one of
        // them is genderBackGroundColor, because isGenderFemale is always the negation of
        // isGenderMaleValue here.
        if (genderDirtyFlags != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvFemale, (java.lang.Integer) null, femaleBackgroundColor, 1.0F, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvMale, (java.lang.Integer) null, maleBackgroundColor, 1.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800002000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvHeightString, heightTextString);
        }
        if (maleTextDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvMale, maleTextString);
        }
        if ((dirtyFlags & 0x800000010L) != 0L) {
            TextViewBindingAdapter.setText(this.tvUpdateButton, updateTextString);
        }
        // The update button is filled with activeColor and bordered with borderColor. Its mask
        // therefore covers those two bits, 0x4 and 0x100000000, plus the catch-all, and it uses a
        // fixed 5.0F.
        if ((dirtyFlags & 0x900000004L) != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvUpdateButton, borderColor, activeColor, 5.0F, (java.lang.Float) null, (java.lang.Float) null);
        }
    }

    /**
     * The superclass was given 0 observable fields, so no field change is ever routed here.
     * Returning false asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
