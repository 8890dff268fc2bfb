/*
 * Binds one coupon or stamp slot in a loyalty card: an icon label that can show a count, a core
 * icon view, and a line that marks the slot as redeemed. Six values can be set. Five of them mark
 * a bit in mDirtyFlags and request a rebind, and executeBindings reapplies only the blocks whose
 * masks overlap the bits it took. The count decides whether the icon name is checked for
 * "freestamp" or "thankstamp". Those results together give the two icon views their visibility
 * flags. The redeemed flag picks which colour the label uses and whether the cross line shows.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mCouponItemView is found by id, in slot 4. Slots 1 to 3 hold the bound views and
        // slot 0 the root.
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyFCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and each mask in executeBindings contains it, so
                // one pass after construction sets every view.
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
        // Maps an id to its typed setter. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (1023 == variableId) {
            setRedeemedIconColor((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setRedeemedIcon((java.lang.String) variable);
        }
        else if (952 == variableId) {
            setNumShow((java.lang.Integer) variable);
        }
        else if (314 == variableId) {
            setCouponIcon((java.lang.String) variable);
        }
        else if (645 == variableId) {
            setIsRedeemed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x1 feeds the label colour choice (mask 0x63) and the mIcon set-up (mask 0x51).
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIconColor(@Nullable java.lang.Integer RedeemedIconColor) {
        // Bit 0x2 feeds the label colour choice and the tint of the redeem-cross drawable (mask
        // 0x42).
        this.mRedeemedIconColor = RedeemedIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(@Nullable java.lang.String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setNumShow(@Nullable java.lang.Integer NumShow) {
        // Bit 0x8 triggers the visibility and label-icon block, but not the mIcon set-up.
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(952);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(@Nullable java.lang.String CouponIcon) {
        // Bit 0x10 reaches the visibility block and both icon set-ups.
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(@Nullable java.lang.Boolean IsRedeemed) {
        // Bit 0x20 drives the label colour choice and the redeemed-line visibility.
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setter that runs mid-pass mark a new bit for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer redeemedIconColor = mRedeemedIconColor;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;

        // read safeUnbox(numShow) and numShow > 0
        int numShowValue;
        boolean numShowPositive;
        // A null count unboxes to 0. A positive count sets 0x400|0x400000. Otherwise
        // 0x200|0x200000 is set, and those bits gate the zero and "freestamp" tests below.
        if ((dirtyFlags & 0x58L) != 0) {
            numShowValue = ViewDataBinding.safeUnbox(numShow);
            numShowPositive = numShowValue > 0;
            if (numShowPositive) {
                    dirtyFlags |= 0x400L | 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200L | 0x200000L;
            }
        }
        else {
            numShowValue = 0;
            numShowPositive = false;
        }

        // read safeUnbox(isRedeemed)
        boolean isRedeemedValue;
        boolean isNotRedeemed;
        // A null flag unboxes to false. isNotRedeemed is only needed under 0x60 (full or
        // redeemed-flag change), because only the redeemed-line block reads it.
        if ((dirtyFlags & 0x63L) != 0) {
            isRedeemedValue = ViewDataBinding.safeUnbox(isRedeemed);
            if ((dirtyFlags & 0x60L) != 0) {
                    dirtyFlags |= isRedeemedValue ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x63L) != 0) {
                    dirtyFlags |= isRedeemedValue ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                isNotRedeemed = !isRedeemedValue;
            }
            else {
                isNotRedeemed = false;
            }
        }
        else {
            isRedeemedValue = false;
            isNotRedeemed = false;
        }

        // read numShow == 0
        boolean numShowZero;
        // Only reached when the count is not positive. A negative count therefore gives
        // numShowZero false.
        if ((dirtyFlags & 0x200L) != 0) {
            numShowZero = numShowValue == 0;
            if (numShowZero) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            numShowZero = false;
        }

        // read couponIcon.equals("freestamp")
        boolean couponIconEqualsFreestamp = false;
        // The "freestamp" test is skipped entirely when the count is positive.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (couponIcon != null) {
                couponIconEqualsFreestamp = couponIcon.equals("freestamp");
            }
            if ((dirtyFlags & 0x200100L) != 0) {
                if (couponIconEqualsFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // isRedeemed ? redeemedIconColor : iconColor
        java.lang.Integer freeIconTextColor = (dirtyFlags & 0x63L) != 0 ? (isRedeemedValue ? redeemedIconColor : iconColor) : null;

        // Repeats the same test when the count is exactly zero. It reads the same couponIcon, so
        // it cannot change the earlier result.
        if ((dirtyFlags & 0x100L) != 0) {
            if (couponIcon != null) {
                couponIconEqualsFreestamp = couponIcon.equals("freestamp");
            }
            if ((dirtyFlags & 0x200100L) != 0) {
                if (couponIconEqualsFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // the "thankstamp" check is only evaluated when the icon is not "freestamp"
        boolean couponIconIsStamp = (dirtyFlags & 0x20000L) != 0 && couponIcon != null && couponIcon.equals("thankstamp");
        // For a count of 0 or less, couponIconIsStamp becomes true for "freestamp" or
        // "thankstamp". For a positive count it is false here, then forced true just below.
        if ((dirtyFlags & 0x200100L) != 0) {
            if (couponIconEqualsFreestamp) {
                couponIconIsStamp = true;
            }
        }
        else {
            couponIconIsStamp = false;
        }

        boolean iconHidden = (dirtyFlags & 0x200L) != 0 && numShowZero && couponIconIsStamp;

        // numShow > 0 || couponIcon is a stamp
        boolean freeIconHidden;
        // freeIconHidden is the negation of (count > 0 or stamp icon). For example, a count of 3
        // gives false. A count of 0 with "freestamp" gives false. A count of 0 with any other name
        // gives true.
        if ((dirtyFlags & 0x58L) != 0) {
            if (numShowPositive) {
                couponIconIsStamp = true;
            }
            dirtyFlags |= couponIconIsStamp ? 0x100000L : 0x80000L;
            freeIconHidden = !couponIconIsStamp;
        }
        else {
            freeIconHidden = false;
        }

        // iconHidden is count > 0, or a count of exactly 0 with a stamp icon. For example, a count
        // of 3 gives true. A count of 0 with "thankstamp" gives true. A count of -1 with
        // "thankstamp" gives false, while freeIconHidden is also false.
        if ((dirtyFlags & 0x58L) != 0) {
            if (numShowPositive) {
                iconHidden = true;
            }
            dirtyFlags |= iconHidden ? 0x1000L : 0x800L;
        }
        else {
            iconHidden = false;
        }

        if ((dirtyFlags & 0x58L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconHidden);
            // The label gets the icon name and the raw count, with a null colour. Its colour is
            // set separately in the next block.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.Integer) null, numShow);
            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconHidden);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // The colour is redeemedIconColor when the unboxed flag is true, and iconColor
            // otherwise, including when the flag is null.
            CoreBindingAdapter.setTextColor(this.mFreeIcon, freeIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The mask 0x51 leaves out the count and the redeemed flag, so changing those does not
            // redraw mIcon.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mRedeemedLine, isNotRedeemed);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The "redeem_cross" drawable on the line is tinted with redeemedIconColor and with
            // true as the last argument. The mask 0x42 reruns it only for that colour or a full
            // rebind.
            LoyaltyBindingAdapter.changeTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, (java.lang.String) null, true);
        }
    }
    // dirty flag: one bit per bound variable, 0x40L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
