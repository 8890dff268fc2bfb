/*
 * Binds a spinner TextView inside a root LinearLayout from a font name, text color, displayed
 * value and a padding switch; a background color can also be set but is only stored. Setters store
 * their value, set a dirty bit under the object lock, notify listeners and request a rebind.
 * executeBindings snapshots and clears those bits and reruns just the adapters whose masks match.
 * Bit 0x20, set by invalidateAll, is in every mask, so the first pass applies padding, text, text
 * size, color and font.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView {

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
     * All bits are set until the constructor's invalidateAll narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public CustomSpinnerSetViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CustomSpinnerSetViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange always returns false.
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
            // Overwrites any pending bits with 0x20, which every mask below (0x22, 0x30, 0x20,
            // 0x28, 0x24) contains.
            mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller knows the value was not taken; 624 is accepted
        // even though its setter only stores the value.
        if (23 == variableId) {
            setFontName((java.lang.String) variable);
        } else if (925 == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        } else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        } else if (957 == variableId) {
            setDropValue((java.lang.String) variable);
        } else if (624 == variableId) {
            setViewBgColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewBgColor(@Nullable java.lang.Integer viewBgColor) {
        // Only stores the color: no dirty bit, notification or rebind, and executeBindings never
        // reads mViewBgColor.
        this.mViewBgColor = viewBgColor;
    }
    @Override
    public void setIsPadding(@Nullable java.lang.Boolean isPadding) {
        this.mIsPadding = isPadding;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String fontName) {
        this.mFontName = fontName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer textColor) {
        this.mTextColor = textColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDropValue(@Nullable java.lang.String dropValue) {
        this.mDropValue = dropValue;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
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
        // Copies and clears the flags in one locked step, so changes made during this pass set
        // fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPadding = mIsPadding;
        java.lang.String fontName = mFontName;
        float tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dp = 0f;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;
        boolean tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp10dpTviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dpIsPadding = false;

        if ((dirtyFlags & 0x22L) != 0) {


                // read ViewDataBinding.safeUnbox(isPadding)
                tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp10dpTviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dpIsPadding = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
            // safeUnbox turns a null isPadding into false. The 0x80 (true) and 0x40 (false) bits
            // go only into the local copy, and no later check tests them.
            if((dirtyFlags & 0x22L) != 0) {
                if(tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp10dpTviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dpIsPadding) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isPadding ? @dimen/_10sdp : @dimen/_1sdp
                tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dp = tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp10dpTviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dpIsPadding ? tvSpinner.getResources().getDimension(R.dimen._10sdp) : tvSpinner.getResources().getDimension(R.dimen._1sdp);
        }

        // Top and bottom both get the same dimension: R.dimen._10sdp when isPadding is true,
        // R.dimen._1sdp when it is false or null; left and right padding are not touched.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.tvSpinner, tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dp);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvSpinner, tviewTvSpinnerGetResourcesGetDimensionIsPadding0Dp1dp);
        }
        // 0x30 means a new dropValue or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        // Text size uses no variable, so only the full-invalidate bit reapplies it, reading the
        // signUpLayoutTextSize integer resource.
        if ((dirtyFlags & 0x20L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // 0x28: the text color is applied with its three optional arguments passed as null.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x24: the font name is applied with the two optional arguments passed as null.
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewBgColor
        flag 1 (0x2L): isPadding
        flag 2 (0x4L): fontName
        flag 3 (0x8L): textColor
        flag 4 (0x10L): dropValue
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isPadding is false
        flag 7 (0x80L): isPadding is true
    flag mapping end*/
}
