/*
 * Binds one row of a working-hours layout: a day-name TextView styled from an about-us style
 * object, plus a RecyclerView for the hours. setDayName and setStyleAndNavigation each set a dirty
 * bit and request a rebind; executeBindings snapshots the bits, reads the style's alignment,
 * colour, size and font, and applies them with the day name to the TextView. The working-hours and
 * language-key setters only store their values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkingHourRectangleLayoutBindingImpl extends WorkingHourRectangleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only rv_hours is mapped by id, to slot 2. Slots 0 and 1
        // hold the root LinearLayout and the day-name TextView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_hours, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkingHourRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkingHourRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so nothing is watched for changes and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks in executeBindings (0x12 and 0x18), so the next pass
                // rebinds the day name and the full style.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (591 == variableId) {
            setWorkingHours((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour) variable);
        }
        else if (498 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (420 == variableId) {
            setLangKeys((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys) variable);
        }
        else if (327 == variableId) {
            setDayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour WorkingHours) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so this setter
        // alone leaves the views unchanged.
        this.mWorkingHours = WorkingHours;
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        // Bit 0x2 is the style bit that the 0x12 mask tests.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys LangKeys) {
        // Like setWorkingHours, this only stores the field and triggers no rebind.
        this.mLangKeys = LangKeys;
    }
    @Override
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no child change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String dayName = mDayName;
        int styleAndNavigationContentTextColor = 0;
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String styleAndNavigationContentTextAlignment = null;

        // Only a style change or a full rebind reads the style. If styleAndNavigation is null, the
        // defaults (colour 0 and null alignment, size and font) stay in place and are still
        // applied below.
        if ((dirtyFlags & 0x12L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContentTextAlignment()
                    styleAndNavigationContentTextAlignment = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.getContentTextColor()
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.getContentTextSize()
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.getContentFont()
                    styleAndNavigationContentFont = styleAndNavigation.getContentFont();
                }
        }
        // Trace: after setDayName only, dirtyFlags is 0x8, so 0x8 & 0x18 is nonzero and the text
        // is set, while 0x8 & 0x12 is zero and the styling is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All four style values are pushed together because they share bit 0x2, and each is
            // applied to the day-name view even when it holds its default.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView1, styleAndNavigationContentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, styleAndNavigationContentTextSize, 0.8F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, styleAndNavigationContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, styleAndNavigationContentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
