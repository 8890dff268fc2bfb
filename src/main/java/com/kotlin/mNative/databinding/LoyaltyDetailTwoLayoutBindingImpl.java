/*
 * Keeps the views of a two-part loyalty detail layout in step with up to nineteen bound values:
 * icon, stamp counts, progress bar, redeem message and redeem button. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the same lock and only reruns the adapter calls whose mask overlaps
 * them. An icon-name test chooses which of the two icon views is flagged as the stamp view. A
 * layout-code test decides the progress-percent flag.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expression to slots 9 to 11 of the array
     * mapBindings fills, so the constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    /**
     * Root view from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array: slot 0 is the root, 1 to
        // 8 are the bound views, and 9 to 11 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches. That is why onFieldChange
        // has nothing to handle. Each cast throws ClassCastException if the layout gives that slot
        // a different view type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the bound views now that each is held in a field.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Comes last so that the first executeBindings pass sees every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is the full-rebind bit, and every mask in executeBindings includes it.
                // So this single bit makes one pass push all values, and any new binding block
                // must also test it. Assigning rather than OR-ing drops per-variable bits, which
                // the full bit covers anyway.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to the matching typed setter and returns false for an
        // id this layout does not bind. A value of the wrong type throws ClassCastException from
        // the cast. Null passes straight through.
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (642 == variableId) {
            setRedeemedMsgText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (801 == variableId) {
            setProgressBgColor((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (763 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setSecondLayoutCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (474 == variableId) {
            setLoyaltyLayout((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (551 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setProgressActiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The pattern every dirty-marking setter follows is to store the field, set its bit under
        // the lock executeBindings uses to clear bits, notify with the same id setVariable uses,
        // then request a rebind. Bit 0x1 is only read by the button-style block.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText) {
        // Bit 0x2 is only read by the redeem-message text block.
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Bit 0x4 reapplies the font to five views, including the redeem button.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor) {
        // Bit 0x20 shares the progress-style block with the active-colour bit 0x40000. Changing
        // either colour therefore reapplies both to the bar.
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x80 recolours four text views. The total-count view gets an extra 0.8f argument.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 0x100 reruns the stamp test, both icon visibility calls and both icon set-ups.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x800 is only in the icon set-up mask 0x80900. A colour change redraws the icons
        // without touching their visibility.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout) {
        // Bit 0x1000 only drives the progress-percent visibility block.
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x4000 reapplies the text size to four views. The redeem count and total count each
        // pass their own extra factor.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // Bit 0x8000 only recolours the redeem button text.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor) {
        // Bit 0x40000 joins 0x20 in the progress-style mask 0xc0020.
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field once so the whole pass works from one consistent set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer progressActiveColor = mProgressActiveColor;

        // read iconName.equals("freestamp")
        boolean iconNameEqualsFreestamp = false;
        // Runs on a full rebind or an icon-name change. A null name counts as not "freestamp". Bit
        // 0x4000000 (not freestamp) is the gate the "thankstamp" test below reads.
        if ((dirtyFlags & 0x80100L) != 0) {
            if (iconName != null) {
                iconNameEqualsFreestamp = iconName.equals("freestamp");
            }
            if (iconNameEqualsFreestamp) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }

        // read !loyaltyLayout.equals("4")
        boolean loyaltyLayoutNotEquals4 = false;
        // A null layout or any value other than "4" leaves loyaltyLayoutNotEquals4 true. For
        // example, "4" gives false and "3" gives true.
        if ((dirtyFlags & 0x81000L) != 0) {
            boolean loyaltyLayoutEquals4 = false;
            if (loyaltyLayout != null) {
                loyaltyLayoutEquals4 = loyaltyLayout.equals("4");
            }
            if (loyaltyLayoutEquals4) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            loyaltyLayoutNotEquals4 = !loyaltyLayoutEquals4;
        }

        // the "thankstamp" check is only evaluated when the icon is not "freestamp"
        boolean iconNameIsStamp = (dirtyFlags & 0x4000000L) != 0 && iconName != null && iconName.equals("thankstamp");
        boolean iconNameIsNotStamp;
        // iconNameIsStamp ends true for "freestamp" or "thankstamp". For example, with
        // "thankstamp" the first test fails, 0x4000000 is set, the second test passes, and the
        // result is stamp true, not-stamp false. A null name gives stamp false, not-stamp true.
        // Outside the mask both stay false, but the visibility block is then skipped too.
        if ((dirtyFlags & 0x80100L) != 0) {
            if (iconNameEqualsFreestamp) {
                iconNameIsStamp = true;
            }
            if (iconNameIsStamp) {
                    dirtyFlags |= 0x200000L | 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100000L | 0x400000L;
            }
            iconNameIsNotStamp = !iconNameIsStamp;
        }
        else {
            iconNameIsNotStamp = false;
            iconNameIsStamp = false;
        }

        if ((dirtyFlags & 0x80100L) != 0) {
            // The two icon views always receive opposite flags from the same test.
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameIsNotStamp);
            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconNameIsStamp);
        }
        if ((dirtyFlags & 0x80900L) != 0) {
            // Both icon views get the same name and colour. mIcon also gets the "xlarge" size and
            // a 2.0f argument, while mFreeIcon gets a null last argument.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // Fed by the layout test above, so the progress-percent view only changes when the
            // layout code or the full bit is dirty.
            AppSheetBindingAdapters.setIconVisibility(this.mProgressPercent, loyaltyLayoutNotEquals4);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            CoreBindingAdapter.setTextColor(this.mProgressPercent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // The button shares the content font with the four text views.
            CoreBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentTextSize, (java.lang.Float) null);
            // Only the count and total views pass a factor (1.2f and 1.0f). The other two pass
            // null.
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // Both progress colours go in together because the style call needs the pair.
            LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // The button's text colour and background have separate bits, so changing one does not
            // reapply the other.
            CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag: one bit per bound variable, 0x80000L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
