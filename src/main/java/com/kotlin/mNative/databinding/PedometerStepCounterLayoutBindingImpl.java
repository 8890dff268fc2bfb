/*
 * Holds fourteen display values (texts, hints, fonts, sizes, colours and a banner URL) and pushes
 * them into the step, distance, calories and date views of an inflated layout. Each setter stores
 * its value, sets one bit in mDirtyFlags under a lock, fires a property change and asks the data
 * binding framework for a rebind. When the framework later runs executeBindings, that method takes
 * and clears the bit mask and updates only the views whose bits are set. The bit 0x4000, set by
 * invalidateAll, is part of every mask that executeBindings tests, so a full invalidation
 * refreshes all views at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.worlddating.R;

public class PedometerStepCounterLayoutBindingImpl extends PedometerStepCounterLayoutBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and indices 1 to 8 are found through their binding tags, but the overlay view
        // has no binding expression, so mapBindings finds it by resource id and stores it at index
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 9);
    }

    public PedometerStepCounterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, indices 0 to 9, matching the largest index used in the sViewsWithIds
        // table and in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PedometerStepCounterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are watched, which is why
        // onFieldChange can always return false. The order of the casts fixes which array slot
        // becomes which named view field, so changing the layout's view order means updating these
        // indices.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate the views. The overlay at index
        // 9 is skipped because it was found by id and never had such a tag.
        this.bannerImageView.setTag(null);
        this.mainCl.setTag(null);
        this.textViewCaloriesString.setTag(null);
        this.textViewCaloriesValue.setTag(null);
        this.textViewDistanceString.setTag(null);
        this.textViewDistanceValue.setTag(null);
        this.textViewStepsString.setTag(null);
        this.textViewStepsValue.setTag(null);
        this.textviewDate.setTag(null);
        // The dirty mask starts at all ones. invalidateAll replaces it with the single 0x4000 bit
        // and schedules the first bind, so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any single-value bits set earlier are dropped. They
                // are not needed, because 0x4000 alone passes every test in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask means a rebind is still owed. executeBindings resets the mask to 0
            // under the same lock, so this turns false once that bind has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the generated property ids that are also passed to
        // notifyPropertyChanged. A value of the wrong type makes the cast throw ClassCastException
        // rather than being ignored.
        if (754 == variableId) {
            setTodayDate((String) variable);
        }
        else if (188 == variableId) {
            setHintCaloriesString((String) variable);
        }
        else if (143 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (605 == variableId) {
            setBannerUrl((String) variable);
        }
        else if (509 == variableId) {
            setHintStepsString((String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (390 == variableId) {
            setContextTextColor((Integer) variable);
        }
        else if (117 == variableId) {
            setCaloriesString((String) variable);
        }
        else if (484 == variableId) {
            setStepsString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (495 == variableId) {
            setDistanceString((String) variable);
        }
        else if (872 == variableId) {
            setContextTextFont((String) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (895 == variableId) {
            setHintDistanceString((String) variable);
        }
        else {
            // An id this layout does not declare is reported back as false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTodayDate(@Nullable String TodayDate) {
        this.mTodayDate = TodayDate;
        synchronized(this) {
            // Each setter owns exactly one bit, following the flag table below, so repeated calls
            // before a bind simply OR the same bit again and only the latest value is drawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(754);
        // Several setter calls in a row each request a rebind, but executeBindings sees them all
        // in one combined mask.
        super.requestRebind();
    }
    public void setHintCaloriesString(@Nullable String HintCaloriesString) {
        this.mHintCaloriesString = HintCaloriesString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setBannerUrl(@Nullable String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    public void setHintStepsString(@Nullable String HintStepsString) {
        this.mHintStepsString = HintStepsString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setContextTextColor(@Nullable Integer ContextTextColor) {
        this.mContextTextColor = ContextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    public void setCaloriesString(@Nullable String CaloriesString) {
        this.mCaloriesString = CaloriesString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setStepsString(@Nullable String StepsString) {
        this.mStepsString = StepsString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setDistanceString(@Nullable String DistanceString) {
        this.mDistanceString = DistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    public void setContextTextFont(@Nullable String ContextTextFont) {
        this.mContextTextFont = ContextTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    public void setHintDistanceString(@Nullable String HintDistanceString) {
        this.mHintDistanceString = HintDistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, since the super constructor received 0, so no
        // field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so that each view block uses one consistent value, even if a
        // setter replaces a field while the bind is running.
        java.lang.String todayDate = mTodayDate;
        java.lang.String hintCaloriesString = mHintCaloriesString;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.String hintStepsString = mHintStepsString;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer contextTextColor = mContextTextColor;
        java.lang.String caloriesString = mCaloriesString;
        java.lang.String stepsString = mStepsString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String distanceString = mDistanceString;
        java.lang.String contextTextFont = mContextTextFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String hintDistanceString = mHintDistanceString;

        // Each test is the value's own bit ORed with 0x4000. For example, setBannerUrl sets 0x8,
        // and 0x8 & 0x4008 is non-zero, so only the banner image is reloaded. Unrelated bits such
        // as 0x80 leave this block skipped.
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCaloriesString, caloriesString);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // safeUnbox turns a null Integer into 0, so a heading colour that was never set gives
            // text colour 0, which is fully transparent in ARGB, on all four label views.
            this.textViewCaloriesString.setTextColor(ViewDataBinding.safeUnbox(headingTextColor));
            this.textViewDistanceString.setTextColor(ViewDataBinding.safeUnbox(headingTextColor));
            this.textViewStepsString.setTextColor(ViewDataBinding.safeUnbox(headingTextColor));
            this.textviewDate.setTextColor(ViewDataBinding.safeUnbox(headingTextColor));
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCaloriesString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewDistanceString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewStepsString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDate, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // headingTextSize owns bit 0x1000, and 0x1000 | 0x4000 = 0x5000. All four label views, the
        // date included, are resized together.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewCaloriesString, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewDistanceString, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewStepsString, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewDate, headingTextSize, (java.lang.Float) null);
        }
        // The value views get hints rather than text here. No text setter for them appears in this
        // binding, so the hint is what shows until other code fills them.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.textViewCaloriesValue.setHint(hintCaloriesString);
        }
        // The one content colour is applied both as text colour, with null becoming 0, and passed
        // on unchanged to setHintColor, for each of the three value views.
        if ((dirtyFlags & 0x4040L) != 0) {
            this.textViewCaloriesValue.setTextColor(ViewDataBinding.safeUnbox(contextTextColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewCaloriesValue, contextTextColor, (java.lang.Float) null);
            this.textViewDistanceValue.setTextColor(ViewDataBinding.safeUnbox(contextTextColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewDistanceValue, contextTextColor, (java.lang.Float) null);
            this.textViewStepsValue.setTextColor(ViewDataBinding.safeUnbox(contextTextColor));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewStepsValue, contextTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCaloriesValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewDistanceValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewStepsValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCaloriesValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewDistanceValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewStepsValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistanceString, distanceString);
        }
        // hintDistanceString owns the highest single bit, 0x2000, and 0x2000 | 0x4000 = 0x6000.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.textViewDistanceValue.setHint(hintDistanceString);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStepsString, stepsString);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.textViewStepsValue.setHint(hintStepsString);
        }
        // todayDate uses bit 0x1. Only the date text is set here, while its colour, font and size
        // come from the heading blocks above.
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDate, todayDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todayDate
        flag 1 (0x2L): hintCaloriesString
        flag 2 (0x4L): headingTextFont
        flag 3 (0x8L): bannerUrl
        flag 4 (0x10L): hintStepsString
        flag 5 (0x20L): headingTextColor
        flag 6 (0x40L): contextTextColor
        flag 7 (0x80L): caloriesString
        flag 8 (0x100L): stepsString
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): distanceString
        flag 11 (0x800L): contextTextFont
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): hintDistanceString
        flag 14 (0x4000L): null
    flag mapping end*/
}
