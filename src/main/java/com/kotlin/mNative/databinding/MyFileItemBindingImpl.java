/*
 * Binds one file list item. Setters store thirteen nullable values covering text, font, colours,
 * icon and card geometry. Each setter sets one bit in a dirty mask and requests a rebind.
 * executeBindings then pushes only the changed values onto two text views, an icon view, an inner
 * constraint layout and a material card. The mask is read and cleared under a lock on this object,
 * so setters may run while a bind is in progress. Views are located by binding tag only, and the
 * constructor ends with invalidateAll so the first bind applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyFileItemBindingImpl extends MyFileItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all six slots are filled from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MyFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the indexes 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 3, 4 and 1 go to the superclass in that order. Slots 0 and 2, the root and the
        // inner layout, are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Tags used to locate these views during mapping are cleared once each view is held in a
        // field.
        this.addedOnTv.setTag(null);
        this.fileIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2000 bit set, so the first bind runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the bit beyond the thirteen variables, and every mask in
                // executeBindings contains it. Assignment replaces the all-ones initial value.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Thirteen ids are recognised, and any other returns false. A value of the wrong boxed
        // type throws ClassCastException, for example an Integer passed for a Float variable such
        // as card shadow.
        boolean variableSet = true;
        if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (939 == variableId) {
            setNavFont((String) variable);
        }
        else if (357 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (540 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (899 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (665 == variableId) {
            setNavSize((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (318 == variableId) {
            setIconCode((String) variable);
        }
        else if (324 == variableId) {
            setFileName((String) variable);
        }
        else if (375 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (238 == variableId) {
            setAddedOn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // Every setter here follows the same steps: store the value, set this variable's bit under
        // the lock, notify observers of the id, then request a rebind. The field write comes first
        // so the bind that sees the bit reads the new value.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setAddedOn(@Nullable String AddedOn) {
        this.mAddedOn = AddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter racing with this bind sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String iconCode = mIconCode;
        java.lang.String fileName = mFileName;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String addedOn = mAddedOn;

        // These defaults are only read under the same masks that assign them, so neither default
        // itself ever reaches the card.
        float cardShadowJavaLangObjectNullSafe = 0.0f;
        float cardCornerRadiusJavaLangObjectNullSafe = 0f;

        if ((dirtyFlags & 0x2004L) != 0) {
                // safeUnbox turns a null Float into 0f instead of throwing, so a null card shadow
                // gives zero elevation; the same holds for the corner radius below.
                cardShadowJavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }


        if ((dirtyFlags & 0x2800L) != 0) {
            cardCornerRadiusJavaLangObjectNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // 0x3000 is addedOn (0x1000) plus the invalidate bit; addedOnTv shows that string
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedOnTv, addedOn);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The added-on view passes a 0.8f factor with the nav size, while the file name view
            // passes null for that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.addedOnTv, navSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Text colour and font go to both text views together, under 0x20 and 0x02
            // respectively.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addedOnTv, navTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addedOnTv, navFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        if ((dirtyFlags & 0x2288L) != 0) {
            // 0x2288 combines iconCode (0x200), navIconColor (0x80), iconFactor (0x08) and the
            // invalidate bit, because the icon adapter takes all three. Changing only the colour
            // still re-runs it with the current code and factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fileIconView, iconCode, null, iconFactor, navIconColor, null, null);
        }
        if ((dirtyFlags & 0x2111L) != 0) {
            // 0x2111 covers borderColor (0x100), borderRadius (0x10) and backgroundColor (0x01).
            // Example: setBorderRadius alone leaves 0x10 in the snapshot; 0x10 & 0x2111 is
            // non-zero, so the inner layout is redrawn with all three current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, null, null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // pageNameTv shows the file name, driven by the 0x400 bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, fileName);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Radius and elevation use the unboxed values computed above under the same masks,
            // 0x2800 and 0x2004, so each is applied only when its own variable or the invalidate
            // bit changed.
            this.secondContainer.setRadius(cardCornerRadiusJavaLangObjectNullSafe);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.secondContainer.setCardElevation(cardShadowJavaLangObjectNullSafe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): navFont
        flag 2 (0x4L): cardShadow
        flag 3 (0x8L): iconFactor
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): navTextColor
        flag 6 (0x40L): navSize
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): iconCode
        flag 10 (0x400L): fileName
        flag 11 (0x800L): cardCornerRadius
        flag 12 (0x1000L): addedOn
        flag 13 (0x2000L): null
    flag mapping end*/
}
