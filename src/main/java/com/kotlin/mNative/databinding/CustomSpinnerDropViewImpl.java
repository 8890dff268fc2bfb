/*
 * Binds a one-TextView spinner row inside a root LinearLayout from four values: font name,
 * background color, text color and the displayed value. Each setter stores its value, sets its own
 * dirty bit, notifies listeners and requests a rebind. executeBindings snapshots and clears the
 * bits and calls only the adapters whose mask matches. The invalidate-all bit 0x10 is in every
 * mask, so the constructor's invalidateAll applies everything once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts all-ones; the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public CustomSpinnerDropViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CustomSpinnerDropViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so the next pass reruns every adapter
            // call, including the fixed text size.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are the variable ids this layout declares; any other id returns false and
        // changes nothing.
        if (23 == variableId) {
            setFontName((java.lang.String) variable);
        } else if (624 == variableId) {
            setViewBgColor((java.lang.Integer) variable);
        } else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        } else if (957 == variableId) {
            setDropValue((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setFontName(@Nullable java.lang.String fontName) {
        this.mFontName = fontName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewBgColor(@Nullable java.lang.Integer viewBgColor) {
        this.mViewBgColor = viewBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer textColor) {
        this.mTextColor = textColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDropValue(@Nullable java.lang.String dropValue) {
        this.mDropValue = dropValue;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so values set during this pass schedule
        // a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer viewBgColor = mViewBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        // 0x18 means a new dropValue or a full invalidate; a null value is handed to setText as
        // is.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        // Text size depends on no variable, so only a full invalidate (0x10 alone) reapplies it,
        // reading the signUpLayoutTextSize integer resource.
        if ((dirtyFlags & 0x10L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The background color is passed with null for the two optional style arguments and 0.0f
        // for the last; a setViewBgColor call (0x2) reaches only this adapter.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvSpinner, viewBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0x14: a text color change reaches only the color adapter, with its three optional
        // arguments null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x11: a font name change reaches only the font adapter.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fontName
        flag 1 (0x2L): viewBgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): dropValue
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
