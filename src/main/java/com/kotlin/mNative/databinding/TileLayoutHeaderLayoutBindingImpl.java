/*
 * Binds a tile header, made of a root layout, two ConstraintLayouts given rounded backgrounds and
 * a top and bottom TextView, to six nullable banner variables. Setters store a value, OR one bit
 * into mDirtyFlags under lock, notify listeners and request a rebind, and setVariable routes
 * numeric ids to them. executeBindings snapshots and clears the flags, then reruns only the
 * adapter calls whose mask includes a changed bit or the invalidateAll bit 0x40. tvTop takes
 * bannerText1 and tvBottom takes bannerText2, while the color, font and size variables feed both.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutHeaderLayoutBindingImpl extends TileLayoutHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because all five views, slots 0 to 4, are reached through binding tags rather than
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public TileLayoutHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count for bindings[0] through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 4 go to the parent's mainCl, tvBottom and tvTop in parameter order; the
        // root (slot 0) and slot 2 are kept here as mboundView0 and mboundView2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags used during mapping, so the views no longer carry them.
        this.mainCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBottom.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40, which every mask in executeBindings
                // includes, so the first pass after construction runs every block.
                mDirtyFlags = 0x40L;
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
        // Ids match those passed to notifyPropertyChanged by each setter; a wrong type fails the
        // cast, and an unknown id returns false.
        if (657 == variableId) {
            setBannerTextColor((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setBannerFontSize((java.lang.String) variable);
        }
        else if (794 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (239 == variableId) {
            setBannerText2((java.lang.String) variable);
        }
        else if (237 == variableId) {
            setBannerText1((java.lang.String) variable);
        }
        else if (181 == variableId) {
            setBannerTextFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerTextColor(@Nullable java.lang.Integer BannerTextColor) {
        // Field first, then bit 0x1 under lock; the other setters repeat this with bits 0x2
        // through 0x20.
        this.mBannerTextColor = BannerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    @Override
    public void setBannerFontSize(@Nullable java.lang.String BannerFontSize) {
        this.mBannerFontSize = BannerFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }
    @Override
    public void setBannerText2(@Nullable java.lang.String BannerText2) {
        this.mBannerText2 = BannerText2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setBannerText1(@Nullable java.lang.String BannerText1) {
        this.mBannerText1 = BannerText1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setBannerTextFont(@Nullable java.lang.String BannerTextFont) {
        this.mBannerTextFont = BannerTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the 0 passed to the super constructor), so nothing
        // here reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together lets a setter called during this pass schedule another
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.String bannerFontSize = mBannerFontSize;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String bannerText2 = mBannerText2;
        java.lang.String bannerText1 = mBannerText1;
        java.lang.String bannerTextFont = mBannerTextFont;

        // 0x44 is bgColor or invalidateAll. Both layouts get the same color, with 12f for mainCl
        // and 13f for mboundView2 as the fixed float argument.
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mainCl, (java.lang.Integer) null, bgColor, 12f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, (java.lang.Integer) null, bgColor, 13f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0x48 is bannerText2, which only tvBottom displays.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, bannerText2);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 is bannerTextFont; tvBottom passes "bold" where tvTop passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBottom, bannerTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTop, bannerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // 0x41 is bannerTextColor, applied to both TextViews with the other arguments null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBottom, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTop, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // 0x42 is bannerFontSize; tvTop adds a 1.1f factor while tvBottom passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvBottom, bannerFontSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTop, bannerFontSize, 1.1f);
        }
        // The mask is 0x40 alone, so this runs only on invalidateAll, since no variable feeds it.
        // In that full pass it comes after setHeadingTextSize, making it the last size call
        // applied to tvBottom.
        if ((dirtyFlags & 0x40L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBottom, (java.lang.String) null, 0.8f);
        }
        // 0x50 is bannerText1, which only tvTop displays.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, bannerText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerTextColor
        flag 1 (0x2L): bannerFontSize
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): bannerText2
        flag 4 (0x10L): bannerText1
        flag 5 (0x20L): bannerTextFont
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
