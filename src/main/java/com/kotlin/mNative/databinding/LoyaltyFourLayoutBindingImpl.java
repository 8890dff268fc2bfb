/*
 * Binds a loyalty card row layout to fourteen nullable variables and pushes fonts, colors, text
 * sizes, card text and icon state onto its views. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then reruns only the view updates whose masks overlap them. Bit 0x4000 means a full
 * refresh: every mask includes it, and the constructor sets it through invalidateAll. Bits above
 * 0x4000 are set only on the local copy during executeBindings, to carry the
 * "freestamp"/"thankstamp" branch results between steps.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 11 through 15 of the bindings
        // array. Slots 0 through 10 hold the views with binding tags, which the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.mLeftView, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mIcon, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mVFromView, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mVTillView, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mContentView, 15);
    }
    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers slots 0 through 15, so it has to grow if another slot is
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the order the superclass constructor takes its
        // parameters, so changing this order puts views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the tags mapBindings used to locate each bound view. The id-only views in slots
        // 11 to 15 carry no such tag and are left alone.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // These two views are held only by this class, because only executeBindings here updates
        // them, through setCustomView and the icon calls.
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every update, even for variables that are
        // never set. Null values then reach the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits rather than ORing with them. This loses
                // nothing, because every mask tested in executeBindings contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters write them under, so a bit set on another
        // thread is seen here.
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
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (720 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (168 == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (202 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (794 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((String) variable);
        }
        else if (597 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (782 == variableId) {
            setValidTillTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1011 == variableId) {
            setValidFromTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the field, OR in its own bit under the lock,
     * notify listeners of its id, then request a rebind. The field is written before the bit, so a
     * pass that sees the bit reads the new value.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only the cardName text depends on this value, through mask 0x4002, which reads fld_card_name
     * from the item.
     */
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setValidTillTxt(@Nullable String ValidTillTxt) {
        this.mValidTillTxt = ValidTillTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setValidFromTxt(@Nullable String ValidFromTxt) {
        this.mValidFromTxt = ValidFromTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means that a setter running during this pass
        // sets a fresh bit and triggers another pass. The variable fields are read after the lock
        // is released.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String validTillTxt = mValidTillTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String validFromTxt = mValidFromTxt;
        java.lang.String fldCardName1 = null;
        boolean iconNameFreestamp = false;
        boolean iconNameThankstamp = false;
        boolean iconNameStamp = false;
        boolean iconNameNotStamp = false;

        // If cardItem is null, fldCardName1 stays null and that null is passed to setText for
        // cardName.
        if ((dirtyFlags & 0x4002L) != 0) {
                if (cardItem != null) {
                        // read cardItem.fld_card_name
                        fldCardName1 = cardItem.getFld_card_name();
                }
        }
        // 0x4308 is the full refresh bit plus the iconColor, iconName and badgeTextColor bits. The
        // "freestamp" test runs whenever any of these changed. A null iconName leaves it false.
        if (((dirtyFlags & 0x4308L) != 0)) {
                if(iconName!=null) {
                        // read iconName.equals("freestamp")
                        iconNameFreestamp = iconName.equals("freestamp");
                }
            // Only an iconName change or a full refresh records the branch. Bit 0x100000 stands
            // for "freestamp" and 0x80000 for anything else, so the "thankstamp" test below runs
            // only when "freestamp" failed.
            if (((dirtyFlags & 0x4100L) != 0)) {
                    if(iconNameFreestamp) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }
        }
        // Bit 0x80000 stands in for the short-circuit of "freestamp || thankstamp". If the first
        // test matched, the second is never evaluated.
        if (((dirtyFlags & 0x80000L) != 0)) {
                if(iconName!=null) {
                        // read iconName.equals("thankstamp")
                        iconNameThankstamp = iconName.equals("thankstamp");
                }
        }
        // iconNameStamp is true for exactly "freestamp" or "thankstamp". For example, "thankstamp"
        // fails the first test, sets 0x80000, passes the second, and gives iconNameStamp true and
        // iconNameNotStamp false. Null or any other name gives false and true.
        if (((dirtyFlags & 0x4100L) != 0)) {
            if(iconNameFreestamp) {
                    iconNameStamp = true;
            }
            else {
                    iconNameStamp = iconNameThankstamp;
            }
            if (((dirtyFlags & 0x4100L) != 0)) {
                    if (iconNameStamp) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
            }
                // read !(iconName.equals("freestamp") || iconName.equals("thankstamp"))
            iconNameNotStamp = !iconNameStamp;
        }
        // One contentDirection value is applied to all three card text views, and only when it
        // changes or on a full refresh.
        if (((dirtyFlags & 0x4020L) != 0)) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentDirection);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        if (((dirtyFlags & 0x4080L) != 0)) {
                // cardContain1 and cardName share contentTextColor with factor 1.0. cardContain2
                // takes activeColor in its own block further down.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, contentTextColor, 1.0F, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0F, null, null);
        }
        if (((dirtyFlags & 0x4800L) != 0)) {
                // All seven text views scale from one contentTextSize value with different
                // factors. For example, cardContain2 uses 1.4, cardName and the two titles use
                // 0.9, and the rest use 1.0.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.0F);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, contentTextSize, 1.4F);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.9F);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, contentTextSize, 1.0F);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, contentTextSize, 0.9F);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0F);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9F);
        }
        // A contentFont change reapplies the font to all seven text views, including the date and
        // title views that no other content setting touches.
        if (((dirtyFlags & 0x4001L) != 0)) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, null, null);
        }
        if (((dirtyFlags & 0x4040L) != 0)) {
                // Mask 0x4040 means only activeColor or a full refresh recolors cardContain2.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain2, activeColor, 1.0F, null, null);
        }
        if (((dirtyFlags & 0x4002L) != 0)) {
                // Runs under the same 0x4002 mask that read fldCardName1 above, so the text is
                // never set from a value left unread.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, fldCardName1);
        }
        if (((dirtyFlags & 0x4100L) != 0)) {
                // The two icons get opposite flags. mFreeIcon receives true when the name is
                // neither stamp value, and mboundView2 receives true when it is one of them.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotStamp);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconNameStamp);
        }
        if (((dirtyFlags & 0x4108L) != 0)) {
                // Mask 0x4108 redraws mFreeIcon when either the icon name or badgeTextColor
                // changes, because both are passed in one call.
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, badgeTextColor, null);
        }
        if (((dirtyFlags & 0x4008L) != 0)) {
                // The date views take badgeTextColor with a null factor, while the two title views
                // take it with 0.8.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFDate, badgeTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFTle, badgeTextColor, 0.8F, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTDate, badgeTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTTitle, badgeTextColor, 0.8F, null, null);
        }
        // 0x6000 is the validFromTxt bit plus the full refresh bit.
        if (((dirtyFlags & 0x6000L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, validFromTxt);
        }
        if (((dirtyFlags & 0x4400L) != 0)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTillTxt);
        }
        // 0x5014 joins the borderColor (0x1000), bgColor (0x10) and borderWidth (0x4) bits with
        // 0x4000. All three values go in one call next to the fixed 40.0F and 0.05F, so a change
        // to any one of them repeats the whole call.
        if (((dirtyFlags & 0x5014L) != 0)) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0F, 0.05F, borderWidth, bgColor, borderColor);
        }
        if (((dirtyFlags & 0x4300L) != 0)) {
                // Mask 0x4300 rebuilds this icon when iconName or iconColor changes, with size
                // "medium" and factor 2.0F.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0F, iconColor, null, null);
        }
    }

    /**
     * No variable here is an observable field, so there is nothing to listen to and no field
     * change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): borderWidth
        flag 3 (0x8L): badgeTextColor
        flag 4 (0x10L): bgColor
        flag 5 (0x20L): contentDirection
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): iconName
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): validTillTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): validFromTxt
        flag 14 (0x4000L): null
        flag 15 (0x8000L): iconName is neither "freestamp" nor "thankstamp"
        flag 16 (0x10000L): iconName is "freestamp" or "thankstamp"
        flag 17 (0x20000L): iconName is neither "freestamp" nor "thankstamp"
        flag 18 (0x40000L): iconName is "freestamp" or "thankstamp"
        flag 19 (0x80000L): !iconName.equals("freestamp")
        flag 20 (0x100000L): iconName.equals("freestamp")
    flag mapping end*/
}
