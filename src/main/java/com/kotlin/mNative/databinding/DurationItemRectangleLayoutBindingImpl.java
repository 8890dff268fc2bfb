/*
 * Binds a duration row, a LinearLayout root holding one TextView, to three variables: a
 * twenty-four-hour format string, a style object and a duration. Each setter stores its value,
 * sets one bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings then
 * takes and clears those bits and reapplies only the view updates whose mask they hit. The
 * constructor calls invalidateAll, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DurationItemRectangleLayoutBindingImpl extends DurationItemRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views that are looked up only by id, so both
        // tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DurationItemRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DurationItemRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the mapped views are cleared; setRootTag then marks the root as belonging to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value, and 0x8 is in both masks that
                // executeBindings tests (0xd and 0xa), so a full invalidation reruns every view
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        if (358 == variableId) {
            setApplyTwentyFourFormat((String) variable);
        }
        else if (498 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (660 == variableId) {
            setDuration((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyTwentyFourFormat(@Nullable String ApplyTwentyFourFormat) {
        this.mApplyTwentyFourFormat = ApplyTwentyFourFormat;
        // The value is stored outside the lock, but the bit is ORed inside it, so it cannot be
        // lost between executeBindings reading the flags and clearing them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    public void setDuration(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyTwentyFourFormat = mApplyTwentyFourFormat;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration duration = mDuration;
        java.lang.String durationAlwaysTo = null;
        java.lang.String durationAlwaysFrom = null;
        java.lang.String styleAndNavigationContentTextAlignment = null;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String styleAndNavigationContentFont = null;
        int styleAndNavigationContentTextColor = 0;

        // 0xd covers format (0x1), duration (0x4) and full invalidation (0x8). For example,
        // setDuration alone gives 0x4, which passes here but gives 0 against 0xa, so only the
        // interval text is rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null duration leaves both ends null, and those nulls are still passed to
                // setDurationInterval.
                if (duration != null) {
                    // read duration.alwaysTo
                    durationAlwaysTo = duration.getAlwaysTo();
                    // read duration.alwaysFrom
                    durationAlwaysFrom = duration.getAlwaysFrom();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null style leaves the three strings null and the colour 0, and these defaults
                // still reach the adapters below.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextAlignment
                    styleAndNavigationContentTextAlignment = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.contentTextColor
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentFont
                    styleAndNavigationContentFont = styleAndNavigation.getContentFont();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvDuration, styleAndNavigationContentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDuration, styleAndNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDuration, styleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDuration, styleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A change to the format string alone reaches this call because 0x1 is in 0xd, so the
            // interval is reformatted without reapplying any styling.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setDurationInterval(this.tvDuration, durationAlwaysFrom, durationAlwaysTo, applyTwentyFourFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyTwentyFourFormat
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): duration
        flag 3 (0x8L): null
    flag mapping end*/
}
