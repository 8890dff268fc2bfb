/*
 * Binds nine tile variables onto a card that wraps a rounded container holding an icon view and an
 * image view. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock and
 * pushes only the changed values onto the views. Bit 0x200 marks a full refresh, and every mask
 * tested in executeBindings includes it. viewVisibility chooses which of the two icon views is
 * shown, and iconName feeds both of them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding {

    /**
     * Both tables are null, so this layout has no included layouts and no views located by id
     * alone; mapBindings finds every view through its binding tag.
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

    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold, by index, the card (0), the container (1), the icon view (2) and
        // the image view (3), which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so nothing here is watched for changes and
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // The tags were needed only to locate the views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings pass applies every variable, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any bits that were pending are subsumed because every
                // mask in executeBindings also tests 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong boxed type fails its cast with
        // ClassCastException.
        if (168 == variableId) {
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
        else if (540 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (375 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (859 == variableId) {
            setViewVisibility((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        this.mBorderWidth = BorderWidth;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x2 is read only through mask 0x302, which drives the icon view setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setViewVisibility(@Nullable java.lang.Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock. A setter that runs while the views
            // are being updated therefore sets a fresh bit and triggers another pass, and its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewVisibility = mViewVisibility;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibilityInt1 = 0;
        java.lang.Integer iconColor1 = null;
        java.lang.Boolean viewVisibilityBoolean = false;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Boolean viewVisibilityInt10 = false;
        java.lang.Integer viewVisibilityInt2 = 0;
        java.lang.String iconName = mIconName;
        java.lang.Integer borderColor = mBorderColor;

        // This is 1 whenever icon color (0x2), icon name (0x100) or a full refresh (0x200) is
        // pending. Inside the 0x302 block below it is therefore always 1, so iconColor1 ends up
        // equal to iconColor.
        int jStartBindingLocalVariable0 = (dirtyFlags & 0x302L) != 0 ? 1 : 0;
        float cardShadowFloat0 = (float) 0;

        if ((dirtyFlags & 0x208L) != 0) {

                    // safeUnbox turns a null Float into 0f, so an unset shadow gives the card zero
                    // elevation.
                    cardShadowFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        float cardCornerRadiusFloat0 = (float) 0;
        if ((dirtyFlags & 0x240L) != 0) {

                    cardCornerRadiusFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }

        if ((dirtyFlags & 0x280L) != 0) {
                    // A null visibility unboxes to 0 and so shows the icon view. Worked values: 1
                    // gives viewVisibilityBoolean false and viewVisibilityInt10 true, so the icon
                    // view gets 8 (GONE) and the image view gets 0 (VISIBLE); 2 makes both false,
                    // so both views are GONE.
                    viewVisibilityInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility);
                    viewVisibilityBoolean = (viewVisibilityInt1) == (0);

                    viewVisibilityInt10 = (viewVisibilityInt1) == (1);
            if((dirtyFlags & 0x280L) != 0) {
                if(viewVisibilityBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x280L) != 0) {
                if(viewVisibilityInt10) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                    // 0 shows the icon view, 1 shows the image view
                    viewVisibilityInt2 = ((viewVisibilityInt10) ? (0) : (8));
                    // This overwrites the raw unboxed value with the icon view's visibility; the
                    // raw value is not needed after the two booleans above are set.
                    viewVisibilityInt1 = ((viewVisibilityBoolean) ? (0) : (8));
        }

        if ((dirtyFlags & 0x280L) != 0) {

            this.civIconView.setVisibility(viewVisibilityInt1);
            this.ivValue.setVisibility(viewVisibilityInt2);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if(jStartBindingLocalVariable0 != 0) {
                        iconColor1 = iconColor;
                }

            // The same iconName also goes to the image view below, so whichever view is visible
            // renders it. The icon view is always set up with "xlarge" and 2.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2.0f, iconColor1, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs only for an icon name change (0x100) or a full refresh, so a colour change
            // alone does not reload the image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, (java.lang.String) null,
                    (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null,
                    (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Unset corner radius becomes 0f through safeUnbox above, which gives square corners.
            this.materialCardViewChild.setRadius(cardCornerRadiusFloat0);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.materialCardViewChild.setCardElevation(cardShadowFloat0);
        }
        // The mask combines border radius (0x10), border color (0x20), background color (0x4) and
        // full refresh, so any one of them reapplies all three values together to the inner
        // container.
        if ((dirtyFlags & 0x234L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor,
                    borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
