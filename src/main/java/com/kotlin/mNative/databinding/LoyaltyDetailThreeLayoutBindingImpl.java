/*
 * Binds a loyalty-card detail layout to style and text values held on the binding. Each setter
 * stores its value. Setters whose value reaches a view also set a bit in a shared dirty mask,
 * notify observers and request a rebind. executeBindings later takes and clears that mask and
 * pushes only the changed values into the views through binding adapters. The icon name also
 * decides which of two icon views is shown, and values that executeBindings never reads are only
 * stored.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array. These six views (slots 8 to 13)
        // carry ids but no binding expressions, so mapBindings finds them by id rather than by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13: slot 0 is the root RelativeLayout, slots 1 to 7
        // are the views with expressions, and slots 8 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view by its slot index. The argument order must match the superclass
        // constructor's parameter order, or views would be stored in the wrong fields or fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they no longer hold
        // binding markers once the fields are set.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from the view.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, because the per-setter bits are
        // not set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so it replaces any pending bits with bit 21. Every
                // test in executeBindings includes 0x200000 (for example 0x200400 & 0x200000 is
                // non-zero), so each block runs on the next pass.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the setters and executeBindings, because mDirtyFlags can be
        // changed from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (642 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (326 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((String) variable);
        }
        else if (801 == variableId) {
            setProgressBgColor((Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (993 == variableId) {
            setTcardBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (763 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (474 == variableId) {
            setLoyaltyLayout((String) variable);
        }
        else if (243 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (551 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (114 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else if (1029 == variableId) {
            setTLayoutCardItem((CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Stores the value, then sets bit 0x1 under the lock. That bit is the one tested before
        // setButtonStyle, so only the button background is reapplied on the next pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        // Bit 0x2 gates only the redeemed-message text.
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        // Bit 0x4 gates only the redeem button's text.
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x8 gates the font block, which covers all five text views, including the
            // button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        // Only stores the value, with no dirty bit and no rebind. executeBindings never reads this
        // field, so it changes nothing on screen here. The same holds for the other setters that
        // stop after the assignment.
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setTcardBGColor(@Nullable Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x200 reapplies the text color on the four content text views, but not on the
            // button.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Bit 0x400 reruns both the icon-name comparisons and the icon setup calls.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1000 reruns setIconWithColor and setUpCoreIconView. It is not part of the
            // 0x200400 mask that gates the name checks, so visibility is left as it was.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x8000 reapplies the text size on the four content text views.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x10000 affects only the redeem button's text color.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
    }
    @Override
    public void setTLayoutCardItem(@Nullable CardItem TLayoutCardItem) {
        // The card item is only stored; no code on this class reads it.
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A setter that runs while the views are
        // being updated then sets fresh bits, and those are picked up by the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every block in this pass works from the same
        // snapshot.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        boolean iconNameFreestamp = false;
        boolean iconNameThankstamp = false;
        boolean iconNameFreestampBooleanTrueIconNameThankstamp = false;
        boolean notIconNameFreestampBooleanTrueIconNameThankstamp = false;

        // The outer test also admits an icon-color change, but the inner test requires a name
        // change or bit 21. A color-only update therefore skips the string comparisons, and both
        // booleans stay false.
        if ((dirtyFlags & 0x201400L) != 0) {
            if ((dirtyFlags & 0x200400L) != 0) {
                if (iconName != null) {
                    // A null iconName leaves this false, which sends control to the else branch
                    // and then to the "thankstamp" test, where it also stays false.
                    iconNameFreestamp = iconName.equals("freestamp");
                }
                if (iconNameFreestamp) {
                        // Bits above bit 21 exist only in this local copy. They record which
                        // branch was taken, and 0x4000000 gates the "thankstamp" check below.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // the "thankstamp" check is only needed when the icon is not "freestamp"
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (iconName != null) {
                iconNameThankstamp = iconName.equals("thankstamp");
            }
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // Gives true for "freestamp" or "thankstamp". For "thankstamp", the first check is
            // false and the second is true, so the result is true. Any other name, or null, gives
            // false.
            iconNameFreestampBooleanTrueIconNameThankstamp = ((iconNameFreestamp) ? (true) : (iconNameThankstamp));
            if (iconNameFreestampBooleanTrueIconNameThankstamp) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
            }
            // The negation is computed in the same block, so the two icon views always receive
            // opposite visibility flags.
            notIconNameFreestampBooleanTrueIconNameThankstamp = !iconNameFreestampBooleanTrueIconNameThankstamp;
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // mFreeIcon gets the negated flag and mIcon gets the combined flag. With "freestamp",
            // for example, mIcon gets true and mFreeIcon gets false.
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, notIconNameFreestampBooleanTrueIconNameThankstamp);
            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconNameFreestampBooleanTrueIconNameThankstamp);
        }
        if ((dirtyFlags & 0x201400L) != 0) {
            // Both icon views receive the name and color whatever their visibility. Only mIcon
            // gets the "xlarge" size and the 2.0f factor.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // Passes a different factor to each view: 1.0f for the count and total, 0.9f for the
            // progress text, and null for the message.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemProgress, contentTextColor, null, null, null);
            // The total count alone gets 0.8f in the second argument, unlike the other three text
            // views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            // Applied to five views, so a change of font also restyles the redeem button's text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemProgress, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, null, null);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            // Shows redeemedMsgText in the message view, and runs only when its bit or the all bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            // The button's text color comes from buttonTextColor rather than contentTextColor, so
            // the two can be set independently.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // Only buttonBgColor is passed for the button style; the last argument is always null
            // here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): redeemedMsgText
        flag 2 (0x4L): redeemNowText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): contentDirection
        flag 6 (0x40L): progressBgColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): TcardBGColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): headingAlignment
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): loyaltyLayout
        flag 14 (0x4000L): secondaryButtonBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): progressActiveColor
        flag 20 (0x100000L): TLayoutCardItem
        flag 21 (0x200000L): all (set by invalidateAll)
    flag mapping end*/
}
