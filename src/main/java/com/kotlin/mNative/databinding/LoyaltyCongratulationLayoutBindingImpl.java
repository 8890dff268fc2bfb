/*
 * Binds a loyalty-card "congratulation" screen: it holds about twenty style and text values,
 * tracks which ones changed in a bit mask, and pushes only the affected values onto the layout's
 * views. Each setter, whether called directly or through setVariable by numeric variable ID,
 * stores its value, sets its own bit in mDirtyFlags and calls requestRebind. executeBindings later
 * copies and clears the mask under the object lock, derives a few values (coupon text, border
 * visibility, icon visibility) and calls the shared binding adapters for each view whose mask test
 * passes. The constructor must run mapBindings first so every view field is filled before
 * invalidateAll schedules the first full bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The bound values (mButtonBgColor, mIconName and so on) and the exposed view fields (bottomLine,
 * mTitle, mRedeemNw and so on) are declared in LoyaltyCongratulationLayoutBinding; only views not
 * exposed there are kept here.
 */
public class LoyaltyCongratulationLayoutBindingImpl extends LoyaltyCongratulationLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 14 to 18 of the bindings array, for views that carry no expression
     * but are still handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, before any instance is built, because every
        // constructor call passes it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 15);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 of the bindings array; executeBindings sets its visibility from stampIconVisibility
     * and sets it up with iconName and iconColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    /**
     * Slot 12; it only receives the contentDirection indent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * Public entry point: maps the inflated root into an array of views, then delegates to the
     * private constructor.
     */
    public LoyaltyCongratulationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slots 0 to 18; slots 0 to 13 hold tagged views and 14 to
        // 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoyaltyCongratulationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false; the view arguments must stay in the superclass constructor's parameter
        // order, so reordering slots here silently binds the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        // mapBindings finds bound views by the tags the layout puts on them; once found, each tag
        // is cleared so the view's tag is free again.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        // Slot 0 is the root RelativeLayout itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first bind; without it no view would show any value until a setter ran.
        invalidateAll();
    }

    /**
     * Sets only flag 20; every mask tested in executeBindings includes 0x100000, so this alone
     * makes each block run. Assigning instead of OR-ing drops other pending bits, which that flag
     * already covers.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps setters and executeBindings from losing each other's bits when called
        // from different threads.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including flag 20 from invalidateAll, counts as a pending bind.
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
        if (600 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (322 == variableId) {
            setNotrightnowText((String) variable);
        }
        else if (326 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (720 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (103 == variableId) {
            setRedeemedThanksMsg((String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((String) variable);
        }
        else if (661 == variableId) {
            setRedeemMoreThanOnceMsgText((String) variable);
        }
        else if (535 == variableId) {
            setHideBorder((Integer) variable);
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
        else if (1021 == variableId) {
            setRedeemedCardMsg((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (693 == variableId) {
            setCongratulationTxt((String) variable);
        }
        else {
            // Unknown IDs change nothing and report false so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setNotrightnowText(@Nullable String Notrightnow) {
        this.mNotrightnowText = Notrightnow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable String RedeemNow) {
        this.mRedeemNowText = RedeemNow;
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        // Bit 0x10 makes executeBindings re-read finalfreebietext from the card item into
        // mFCouponName.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setRedeemedThanksMsg(@Nullable String RedeemedThanksMsg) {
        this.mRedeemedThanksMsg = RedeemedThanksMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setRedeemMoreThanOnceMsgText(@Nullable String RedeemMoreThanOnceMsgText) {
        this.mRedeemMoreThanOnceMsgText = RedeemMoreThanOnceMsgText;
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        // Bit 0x200 controls both the visibility of all three bottom lines and nothing else.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // Bit 0x800 drives the free/stamp icon visibility choice as well as the icon set on both
        // icon views.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCongratulationTxt(@Nullable String CongratulationTxt) {
        this.mCongratulationTxt = CongratulationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the mask in one locked step; a setter that runs during binding sets a
        // fresh bit and requests another pass instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass uses a consistent set of values even if a setter
        // stores a new one meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String notrightnowText = mNotrightnowText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String redeemedThanksMsg = mRedeemedThanksMsg;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String congratulationTxt = mCongratulationTxt;

        // Defaults stay in place for every derived value whose block is skipped; those values are
        // only passed to views inside blocks with matching masks, so a default never reaches a
        // view.
        java.lang.String mFinalfreebietext = null;
        boolean mHideBorderGone = false;
        int bottomLineVisibility = 0;
        boolean mIconNameFreestampJavaLangStringStringFreestamp = false;
        boolean mIconNameFreestampJavaLangStringStringFreestamp1 = false;
        boolean mIconNameThankstampJavaLangStringStringThankstamp = false;
        int freeIconVisibility = 0;
        int stampIconVisibility = 0;

        // Runs for cardItem changes or a full invalidate; a null cardItem leaves mFinalfreebietext
        // null, so mFCouponName is set to null text.
        if ((dirtyFlags & 0x100010L) != 0) {
                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    mFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        // safeUnbox turns a null hideBorder into 0, so null and 0 both give mHideBorderGone true;
        // for example hideBorder 1 gives false.
        if ((dirtyFlags & 0x100200L) != 0) {
                // read hideBorder == 0
                mHideBorderGone = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) == (0);
            if((dirtyFlags & 0x100200L) != 0) {
                if(mHideBorderGone) {
                        // Bits above flag 20 only record which branch was taken; they live in the
                        // local copy and never reach mDirtyFlags.
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // Worked example: hideBorder null or 0 gives visibility value 0, hideBorder 1
                // gives 1, passed unchanged to setIconVisibility for the bottom lines.
                bottomLineVisibility = mHideBorderGone ? 0 : 1;
        }
        // The mask also includes the iconColor bit 0x2000, so the freestamp test is recomputed on
        // colour changes, but the branch bits below are only set for iconName or a full
        // invalidate.
        if ((dirtyFlags & 0x102800L) != 0) {
                // read iconName ?.equals("freestamp")
                mIconNameFreestampJavaLangStringStringFreestamp = (iconName) != null ? iconName.equals("freestamp") : false;
            if((dirtyFlags & 0x100800L) != 0) {
                if(mIconNameFreestampJavaLangStringStringFreestamp) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        // Bit 0x8000000 marks that iconName was not "freestamp", which is the only
                        // case where the "thankstamp" test is needed.
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Skipped when iconName is "freestamp", leaving the thankstamp flag false, which does not
        // matter because the combined test short-circuits to true.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read iconName ?.equals("thankstamp")
                mIconNameThankstampJavaLangStringStringThankstamp = (iconName) != null ? iconName.equals("thankstamp") : false;
        }
        // True when iconName is either "freestamp" or "thankstamp"; a null iconName gives false
        // through both null checks.
        if ((dirtyFlags & 0x100800L) != 0) {
                // read iconName ?.equals("freestamp") ? true : iconName ?.equals("thankstamp")
                mIconNameFreestampJavaLangStringStringFreestamp1 = mIconNameFreestampJavaLangStringStringFreestamp ? true : mIconNameThankstampJavaLangStringStringThankstamp;
            if((dirtyFlags & 0x100800L) != 0) {
                if(mIconNameFreestampJavaLangStringStringFreestamp1) {
                        dirtyFlags |= 0x400000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L | 0x800000L;
                }
            }
                // Worked example: "thankstamp" gives freeIconVisibility 1 and stampIconVisibility
                // 0; any other name, or null, gives 0 and 1, so the two icon views always get
                // opposite values.
                freeIconVisibility = mIconNameFreestampJavaLangStringStringFreestamp1 ? 0 : 1;
                stampIconVisibility = mIconNameFreestampJavaLangStringStringFreestamp1 ? 1 : 0;
        }
        // Same visibility value for all three lines, recomputed only when hideBorder changes or on
        // a full invalidate.
        if ((dirtyFlags & 0x100200L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine, bottomLineVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, bottomLineVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, bottomLineVisibility);
        }
        // Runs when borderColor changes; bottomLine itself gets no border colour, only bottomLine1
        // and bottomLine2.
        if ((dirtyFlags & 0x140000L) != 0) {
            EducationBindingAdapter.setViewStyle(this.bottomLine1, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.bottomLine2, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, mFinalfreebietext);
        }
        // contentDirection indents four views; mTitle is indented from headingAlignment further
        // down instead.
        if ((dirtyFlags & 0x100080L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.mboundView12, contentDirection);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // All content text views share contentTextColor; mNotRgtNw passes 0.8f where the
            // others pass 1.0f.
            CoreBindingAdapter.setTextColor(this.mFCouponName, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mNotRgtNw, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mNoteMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mThanksMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // The third argument differs per view: 1.0f for the coupon name and note, 0.9f for the
            // message and thanks text, and null for mNotRgtNw.
            CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // contentFont applies to seven text views, including the title and the redeem button,
            // but not to mFreeIcon.
            CoreBindingAdapter.setCoreFont(this.mFCouponName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mNotRgtNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mNoteMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mThanksMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // The two icon views receive opposite visibility values computed above.
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.mboundView1, stampIconVisibility);
        }
        if ((dirtyFlags & 0x102800L) != 0) {
            // Runs when iconName or iconColor changes, setting the same icon name and colour on
            // both views, with mboundView1 also given "xlarge" and 2.0f.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // mNotRgtNw receives its text through setLayoutHeader rather than
            // TextViewBindingAdapter.setText.
            BindingAdapters.setLayoutHeader(this.mNotRgtNw, notrightnowText);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // The redeem button text colour comes from buttonTextColor, separate from
            // contentTextColor, which it never receives.
            CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            // buttonBgColor styles the redeem button; the null argument is passed as-is.
            CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsg);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // The title text comes from congratulationTxt, bit 0x80000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, congratulationTxt);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            // The title uses headingAlignment for its indent, independent of contentDirection.
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // headingTextColor applies only to mTitle.
            CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // headingTextSize applies only to mTitle, with factor 1.0f.
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): notrightnowText
        flag 2 (0x4L): redeemNowText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): cardItem
        flag 5 (0x20L): redeemedThanksMsg
        flag 6 (0x40L): headingTextColor
        flag 7 (0x80L): contentDirection
        flag 8 (0x100L): redeemMoreThanOnceMsgText
        flag 9 (0x200L): hideBorder
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): iconName
        flag 12 (0x1000L): headingAlignment
        flag 13 (0x2000L): iconColor
        flag 14 (0x4000L): redeemedCardMsg
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): congratulationTxt
        flag 20 (0x100000L): null
    flag mapping end*/
}
