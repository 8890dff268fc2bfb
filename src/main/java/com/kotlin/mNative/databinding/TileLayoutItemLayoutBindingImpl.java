/*
 * Binds seventeen variables of a tile cell onto a card that wraps a rounded container with an icon
 * view, a title text and a metadata text. Setters store the value, set a bit in mDirtyFlags,
 * notify listeners and request a rebind. executeBindings swaps the flags out under the lock and
 * updates only the views whose masks are hit. Bit 0x20000 is the full-refresh bit and is part of
 * every mask tested there. It is also the only condition for the metadata text's fixed 0.8f size,
 * so that value is applied only on a full refresh. The icon's visibility follows isIconVisible,
 * and the metadata text is hidden whenever its value is empty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding {

    /**
     * No included layouts and no id-only lookups exist for this layout, so every bound view is
     * found through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the card (0), the container (1), the icon view (2), the title (3)
        // and the metadata text (4), as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags served only to locate the views in mapBindings and are cleared once the
        // fields are assigned.
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to the full-refresh bit so that the first pass writes every view,
        // including those whose variables were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: prior bits need not survive because each mask also
                // contains 0x20000.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set; executeBindings is the only place that zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter sends to notifyPropertyChanged. An id this layout does
        // not know returns false so the caller can tell it was ignored, and a wrong value type
        // throws ClassCastException at the cast.
        if (664 == variableId) {
            setMetaDataTextSize((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setBorderWidth((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (97 == variableId) {
            setMetaDataTextColor((java.lang.Integer) variable);
        }
        else if (1006 == variableId) {
            setIsIconVisible((java.lang.Boolean) variable);
        }
        else if (685 == variableId) {
            setMetaDataValue((java.lang.String) variable);
        }
        else if (540 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (853 == variableId) {
            setTitleFont((java.lang.String) variable);
        }
        else if (266 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setMetaDataTextFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (375 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (971 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMetaDataTextSize(@Nullable java.lang.String MetaDataTextSize) {
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x20001 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setMetaDataTextColor(@Nullable java.lang.Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIsIconVisible(@Nullable java.lang.Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            // Bit 0x40 drives the icon view's visibility through mask 0x20040.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }
    @Override
    public void setMetaDataValue(@Nullable java.lang.String MetaDataValue) {
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            // Bit 0x80 drives both the metadata text and its visibility, so the two are updated in
            // the same pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setTitleFont(@Nullable java.lang.String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    @Override
    public void setMetaDataTextFont(@Nullable java.lang.String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the same lock the setters use. A value set during this pass raises
        // a new bit and a new rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        java.lang.String metaDataValue = mMetaDataValue;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.String titleFont = mTitleFont;
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.Integer viewGONEViewVISIBLE = null;
        java.lang.Integer isEmptyViewGONEViewVISIBLE = null;

        float cardShadowFloat0 = (float) 0;
        if ((dirtyFlags & 0x20010L) != 0) {

                    // A null shadow unboxes to 0f, which leaves the card flat.
                    cardShadowFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }

        if ((dirtyFlags & 0x20040L) != 0) {
                    // safeUnbox turns a null Boolean into false, so the icon is hidden until
                    // isIconVisible is set to true.
                    isIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
                    // true maps to View.VISIBLE and false to View.GONE; the value is non-null
                    // whenever the matching setVisibility call below runs, because both sit under
                    // the same mask.
                    viewGONEViewVISIBLE = ((isIconVisible) ? (java.lang.Integer.valueOf(android.view.View.VISIBLE)) : (java.lang.Integer.valueOf(android.view.View.GONE)));
            if((dirtyFlags & 0x20040L) != 0) {
                if(isIconVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }


        if ((dirtyFlags & 0x20080L) != 0) {
                    // TextUtils.isEmpty is true for both null and "", so either hides the metadata
                    // text with GONE. A value such as "3 km" makes it VISIBLE.
                    isEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(metaDataValue)) ? (java.lang.Integer.valueOf(android.view.View.GONE)) : (java.lang.Integer.valueOf(android.view.View.VISIBLE)));
            if((dirtyFlags & 0x20080L) != 0) {
                if(android.text.TextUtils.isEmpty(metaDataValue)) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        float cardCornerRadiusFloat0 = (float) 0;
        if ((dirtyFlags & 0x24000L) != 0) {

                    // An unset corner radius unboxes to 0f, giving square card corners.
                    cardCornerRadiusFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // Mask 0x22000 is the title bit 0x2000 plus full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.civIconView.setVisibility(viewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Mask 0x30000 is the title color bit 0x10000 plus full refresh; the remaining adapter
            // arguments are always null here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // Title font changes (0x200) or a full refresh reapply the font through
            // CoreBindingAdapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, metaDataTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // Text and visibility are set together so that the metadata view never shows stale
            // text while visible, or new text while still hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
            this.tvMetaData.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // Metadata color uses bit 0x20, kept apart from the title color bit, so each text view
            // recolors on its own.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // This mask is the full-refresh bit alone, so this call runs only on the first pass
            // and after invalidateAll, with a fixed 0.8f and no size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvMetaData, (java.lang.String) null, 0.8f);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // Mask 0x28004 combines icon name (0x8000), icon color (0x4) and full refresh, so
            // either change sets up the icon view again with "large" and 2.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.materialCardViewChild.setRadius(cardCornerRadiusFloat0);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.materialCardViewChild.setCardElevation(cardShadowFloat0);
        }
        // Mask 0x21108 combines border color (0x1000), border radius (0x100), background color
        // (0x8) and full refresh; any of them reapplies all three to the inner container.
        if ((dirtyFlags & 0x21108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor,
                    borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
