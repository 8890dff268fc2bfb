/*
 * Binds ten nullable values onto a three-slot item: a LinearLayout root holding iconView and the
 * pageNameTv label. The icon gets a URL, color, circular background and border color. The label
 * gets text, font, size, color and visibility, plus top and bottom padding that depend on whether
 * the icon is hidden. Setters set one bit each (0x1 to 0x200) and request a rebind.
 * executeBindings snapshots and clears the bits, then reapplies only the groups whose mask, always
 * including 0x400 for full invalidation, overlaps them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots are found by the tags mapBindings matches.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, iconView at 1 and pageNameTv at 2, matching the casts below; a
        // different view type there fails the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings matched on, so the bound views' tags are no longer used by
        // the binding.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400, which every mask in executeBindings
                // includes, forcing a full pass.
                mDirtyFlags = 0x400L;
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
        // Unknown ids return false; a matched id with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (924 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (530 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (175 == variableId) {
            setCircularBgColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (450 == variableId) {
            setIsTextAvailable((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (351 == variableId) {
            setPageDisplayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        // Each setter stores its field, ORs its own bit under the lock, notifies with the id
        // setVariable uses for it, then requests a rebind.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCircularBgColor(@Nullable java.lang.Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable java.lang.Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageDisplayName(@Nullable java.lang.String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets setters called mid-pass leave bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageDisplayName = mPageDisplayName;

        // Defaults for values only applied when their mask matches, so skipped blocks never push
        // them.
        int mhideIconViewGONEViewVISIBLE = 0;
        boolean androidDatabindingsafeUnboxhideIcon = false;
        int hideIconPaddingBottom = 0;
        int hideIconPaddingTop = 0;
        int misTextAvailableViewVISIBLEViewGONE = 0;
        boolean androidDatabindingsafeUnboxisTextAvailable = false;

        if ((dirtyFlags & 0x440L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideIcon)
            androidDatabindingsafeUnboxhideIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
            if((dirtyFlags & 0x440L) != 0) {
                if(androidDatabindingsafeUnboxhideIcon) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // the label gets more padding when the icon is hidden
            hideIconPaddingTop = ((androidDatabindingsafeUnboxhideIcon) ? (10) : (3));
            hideIconPaddingBottom = ((androidDatabindingsafeUnboxhideIcon) ? (10) : (5));
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideIcon) ? View.GONE : View.VISIBLE
            mhideIconViewGONEViewVISIBLE = ((androidDatabindingsafeUnboxhideIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable)
            androidDatabindingsafeUnboxisTextAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            if((dirtyFlags & 0x480L) != 0) {
                if(androidDatabindingsafeUnboxisTextAvailable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable) ? View.VISIBLE : View.GONE
            misTextAvailableViewVISIBLEViewGONE = ((androidDatabindingsafeUnboxisTextAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Icon visibility and both label paddings share mask 0x440 (hideIcon 0x40 plus 0x400), so
        // they always change together.
        if ((dirtyFlags & 0x440L) != 0) {
            this.iconView.setVisibility(mhideIconViewGONEViewVISIBLE);
            // These adapters change only one side of the padding, and the ints reach setPadding as
            // pixel values.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, hideIconPaddingTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, hideIconPaddingBottom);
        }
        // Mask 0x40c is iconUrl (0x4), iconColor (0x8) and 0x400; a change to either re-runs the
        // icon setup with both current values and the fixed 1.3f.
        if ((dirtyFlags & 0x40cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, (java.lang.String) null, 1.3f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // Mask 0x520 is circularBgColor (0x20), borderColor (0x100) and 0x400, so both
            // background values are reapplied together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Label visibility comes from isTextAvailable alone, independent of the padding that
            // hideIcon sets.
            this.pageNameTv.setVisibility(misTextAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Mask 0x401 is textSize (0x1) plus 0x400; the label uses factor 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Mask 0x402 is pageFont (0x2) plus 0x400.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false since no observable fields were registered.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): circularBgColor
        flag 6 (0x40L): hideIcon
        flag 7 (0x80L): isTextAvailable
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageDisplayName
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
