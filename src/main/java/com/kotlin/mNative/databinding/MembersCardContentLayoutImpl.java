/*
 * Binds forty view-model values onto a member card layout: a header image and heading, member
 * name, id, group and validity lines, three points rows with add, redeem and substitute labels, an
 * image loaded from qrCodeUrl into ivBarcode, and a terms block. Values arrive through setVariable
 * or the typed setters, and the setters that take part in rebinding store the value, set one bit
 * in mDirtyFlags, notify the property id and request a rebind. executeBindings later takes and
 * clears the dirty mask under the object's lock, builds the combined strings, and runs only the
 * view updates whose mask overlaps the dirty bits. Bit 40, set by invalidateAll, is part of every
 * mask, so a full invalidation reapplies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

/**
 * Holds the five bound views that the base type has no field for, the dirty mask, and the binding
 * logic; all other views are passed up to the base constructor.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 30 to 39 for views that carry no binding expression but are
     * exposed as fields; slots 0 to 29 are the bound views, which mapBindings finds without this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 30);
        // This id comes from a different R class than the others, so renaming it there breaks this
        // lookup at compile time.
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.card_layout, 32);
        sViewsWithIds.put(R.id.layout_1, 33);
        sViewsWithIds.put(R.id.points_layout_1, 34);
        sViewsWithIds.put(R.id.layout_2, 35);
        sViewsWithIds.put(R.id.points_layout_2, 36);
        sViewsWithIds.put(R.id.layout_3, 37);
        sViewsWithIds.put(R.id.points_layout_3, 38);
        sViewsWithIds.put(R.id.terms_layout, 39);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView10, mboundView15 and mboundView23 all show the same "pointsText newline
     * balanceText" string with the same font and colour, one per points row.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * A plain View rather than a TextView; its only binding is a background colour taken from
     * borderColor.
     */
    @NonNull
    private final android.view.View mboundView28;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 40-slot array,
     * which the private constructor then unpacks into typed fields.
     */
    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 is the slot count and must cover the highest index used below, 39 for
        // terms_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order exactly; indices 30 to 39 line
     * up with sViewsWithIds, for example bindings[30] is iv_background and bindings[32] is
     * card_layout.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is reset to null once the view has been captured; the unbound
        // views in slots 30 to 39 are left as they are.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // The five mboundView fields are final fields of this class, so they can only be assigned
        // after super returns.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // setRootTag links the root view back to this binding before the first rebind is
        // requested.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pass writes
        // every view even if no setter has been called yet.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 40 instead of OR-ing, so it also discards the all-ones
     * starting value of the field.
     */
    @Override
    public void invalidateAll() {
        // The lock is the binding object itself, the same monitor used by the setters and by
        // executeBindings when it swaps the mask out.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bit 40 after invalidateAll, and false only
     * after executeBindings has cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by the property ids also passed to notifyPropertyChanged; each branch
     * casts and forwards to the typed setter. A value of the wrong type throws ClassCastException,
     * null passes through any cast, and an unknown id returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (156 == variableId) {
            setPointFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (260 == variableId) {
            setPoints((String) variable);
        }
        else if (283 == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (75 == variableId) {
            setBalanceText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (765 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (434 == variableId) {
            setMemberIdText((String) variable);
        }
        else if (541 == variableId) {
            setLoyaltyCardDescription((String) variable);
        }
        else if (74 == variableId) {
            setValidFrom((String) variable);
        }
        else if (347 == variableId) {
            setGroupName((String) variable);
        }
        else if (445 == variableId) {
            setAddText((String) variable);
        }
        else if (312 == variableId) {
            setRedeemText((String) variable);
        }
        else if (604 == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (623 == variableId) {
            setDateOfIssueText((String) variable);
        }
        else if (594 == variableId) {
            setMemberId((String) variable);
        }
        else if (121 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (206 == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (119 == variableId) {
            setHeaderText((String) variable);
        }
        else if (1015 == variableId) {
            setShowInfoIcon((Boolean) variable);
        }
        else if (717 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (976 == variableId) {
            setValidTillText((String) variable);
        }
        else if (86 == variableId) {
            setPointsText((String) variable);
        }
        else if (503 == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (934 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (844 == variableId) {
            setValidTo((String) variable);
        }
        else if (418 == variableId) {
            setName((String) variable);
        }
        else if (565 == variableId) {
            setNameText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (455 == variableId) {
            setGroupLabelText((String) variable);
        }
        else if (649 == variableId) {
            setIsQRVisible((Integer) variable);
        }
        else if (789 == variableId) {
            setPointTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 (0x1). The id given to notifyPropertyChanged is the same one setVariable dispatches
     * on, 156 here. executeBindings applies this font in bold to the three combined points views
     * and tvPoints1 to tvPoints3; no view changes until the requested rebind runs.
     */
    public void setPointFont(@Nullable String PointFont) {
        this.mPointFont = PointFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2); applied with no style to fourteen views: the add, redeem and substitute labels,
     * group name, member id, user name and both validity lines.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4); written verbatim into tvPoints1, tvPoints2 and tvPoints3.
     */
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8); written verbatim into mboundView26, which also takes the heading font and
     * colour.
     */
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10); the second half of the pointsText, newline, balanceText string shown in the
     * three combined points views.
     */
    public void setBalanceText(@Nullable String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20); one string scales fifteen views: tncWebview at 0.8, the add, redeem and
     * substitute labels at 0.7, and group name, member id, user name and both validity lines at
     * 0.85.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40); passed as the last argument of the tncWebview colour call together with
     * contentColor, so changing either one reapplies both.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80); sizes tvHeading at factor 1.0.
     */
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100); handed to registerDeeplinkOnView for tncWebview.
     */
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200); the label before ": " in tvMemberID.
     */
    public void setMemberIdText(@Nullable String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    /**
     * Bit 11 (0x800); the value after ": " in tvValidFrom.
     */
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000); feeds both the tvGroupName text and its visibility flag, which is 1 only
     * when the name is exactly "".
     */
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000); same text on tvAdd1, tvAdd2 and tvAdd3.
     */
    public void setAddText(@Nullable String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000); same text on tvRedeem1, tvRedeem2 and tvRedeem3.
     */
    public void setRedeemText(@Nullable String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000); loaded into ivHeader through setSrcImage with a null third argument.
     */
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000); the label before ": " in tvValidFrom.
     */
    public void setDateOfIssueText(@Nullable String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000); the value after ": " in tvMemberID.
     */
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000); text colour of the three redeem labels, passed with a 1.0 factor.
     */
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000); image source of ivBarcode, whose visibility is driven separately by
     * isQRVisible.
     */
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000); text colour of tvHeading and mboundView26.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000); text of tvHeading.
     */
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000); null is unboxed as false, which shows the value 1 to tvInfo and 0 to
     * tvInfoText.
     */
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000); text colour of the three add and three substitute labels.
     */
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000); the label before ": " in tvValidTo.
     */
    public void setValidTillText(@Nullable String ValidTillText) {
        this.mValidTillText = ValidTillText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000); the first half of the combined points string in the three points views.
     */
    public void setPointsText(@Nullable String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000); text of tvInfoText.
     */
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000); passed to setTextDirection for tncWebview.
     */
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000); text colour of group name, member id, user name and both validity
     * lines.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000); bold font for tvHeading and mboundView26.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000); the value after ": " in tvValidTo.
     */
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000); the value after ": " in tvUserName.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000); from here on the masks only fit in a long, so the L suffix on these
     * literals is required.
     */
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    /**
     * Bit 33 (0x200000000); colours the close and info icons and the tvInfoText label.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000); main colour of tncWebview, applied together with linkColor.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 35 (0x800000000); changing only this label rewrites the tvGroupName text but leaves its
     * visibility alone, since the visibility mask leaves out this bit.
     */
    public void setGroupLabelText(@Nullable String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    /**
     * Bit 36 (0x1000000000); unboxed with null read as 0 and passed straight to setIconVisibility
     * for ivBarcode.
     */
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    /**
     * Bit 37 (0x2000000000); a colour given as a String, applied to all six points views.
     */
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    /**
     * Bit 38 (0x4000000000); a String colour used as the background of mboundView28.
     */
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 39 (0x8000000000) is the highest variable bit; bit 40 already means a full rebind, so
     * another variable cannot use it.
     */
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered (the base constructor got 0 local fields), so no field
     * change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass: copies the mask, reads every field, derives combined values, then
     * pushes to the views each value whose bit or bit 40 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock before the fields are read means a setter that runs
        // after the swap leaves its bit set, so its value is applied on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view in this pass sees the same value even if
        // a setter changes a field mid-pass.
        java.lang.String pointFont = mPointFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String balanceText = mBalanceText;
        // Derived values start as null or 0 and are only computed when their inputs are dirty;
        // otherwise they are not used, because the matching view updates below check the same
        // masks.
        java.lang.String pointsTextnBalanceText = null;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String memberIdText = mMemberIdText;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupLabelTextColonGroupName = null;
        java.lang.String groupName = mGroupName;
        java.lang.String addText = mAddText;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String dateOfIssueTextColonValidFrom = null;
        java.lang.String dateOfIssueText = mDateOfIssueText;
        java.lang.String memberIdTextColonMemberId = null;
        java.lang.String memberId = mMemberId;
        int groupNameEmpty = 0;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String validTillText = mValidTillText;
        java.lang.String validTillTextColonValidTo = null;
        java.lang.String pointsText = mPointsText;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.String nameTextColonName = null;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String groupLabelText = mGroupLabelText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer isQRVisible = mIsQRVisible;
        int isQRVisibleValue = 0;
        int showInfoIconValue = 0;
        int notShowInfoIcon = 0;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Mask is bit 40 plus bits 25 and 4, so a change to either half rebuilds the string. Java
        // string concatenation writes null as "null": pointsText "Points" with balanceText null
        // yields "Points", newline, "null".
        if ((dirtyFlags & 0x10002000010L) != 0) {
                // read pointsText + ("\n") + balanceText
                pointsTextnBalanceText = (pointsText) + ("\n") + (balanceText);
        }
        // Bits 9 and 17 plus 40. With memberIdText "ID" and memberId "42" the result is "ID: 42".
        if ((dirtyFlags & 0x10000020200L) != 0) {
                // read memberIdText + (": ") + memberId
                memberIdTextColonMemberId = (memberIdText) + (": ") + (memberId);
        }
        // Bits 16 and 11 plus 40; same "label: value" form as the member id line.
        if ((dirtyFlags & 0x10000010800L) != 0) {
                // read dateOfIssueText + (": ") + validFrom
                dateOfIssueTextColonValidFrom = (dateOfIssueText) + (": ") + (validFrom);
        }
        // The outer mask also has bit 35 because the group label takes part in the text, while the
        // inner check uses bit 12 alone since only the name decides emptiness.
        if ((dirtyFlags & 0x10800001000L) != 0) {
                if ((dirtyFlags & 0x10000001000L) != 0) {
                    // A null name skips the check and leaves groupNameEmpty at 0; only the exact
                    // empty string gives 1.
                    if (groupName != null) {
                        // read groupName.equals("")
                        groupNameEmpty = groupName.equals("") ? 1 : 0;
                    }
                    if ((dirtyFlags & 0x10000001000L) != 0) {
                        if (groupNameEmpty != 0) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                }
                // read groupLabelText + (": ") + groupName
                groupLabelTextColonGroupName = (groupLabelText) + (": ") + (groupName);
        }
        // safeUnbox turns a null Boolean into false, so a missing value behaves like false and
        // gives showInfoIconValue 0.
        if ((dirtyFlags & 0x10000400000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon)
                showInfoIconValue = androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
                if ((dirtyFlags & 0x10000400000L) != 0) {
                    if (showInfoIconValue != 0) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // tvInfo gets the inverse of what tvInfoText gets
                notShowInfoIcon = showInfoIconValue ^ 1;
        }
        // Bits 24 and 30 plus 40; builds the tvValidTo line.
        if ((dirtyFlags & 0x10041000000L) != 0) {
                // read validTillText + (": ") + validTo
                validTillTextColonValidTo = (validTillText) + (": ") + (validTo);
        }
        // Bits 31 and 32 plus 40; with nameText "Name" and name "Ann" the user name line reads
        // "Name: Ann".
        if ((dirtyFlags & 0x10180000000L) != 0) {
                // read nameText + (": ") + name
                nameTextColonName = (nameText) + (": ") + (name);
        }
        // A null Integer unboxes to 0, and that 0 is what setIconVisibility receives for
        // ivBarcode.
        if ((dirtyFlags & 0x11000000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible)
                isQRVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible);
        }
        // Visibility and image source use different bits, so a new URL does not reset visibility
        // and a visibility change does not reload the image.
        if ((dirtyFlags & 0x11000000000L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.ivBarcode, isQRVisibleValue);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, null);
        }
        // The one combined string is written to all three points rows, so the rows cannot show
        // different balances.
        if ((dirtyFlags & 0x10002000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pointsTextnBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, pointsTextnBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, pointsTextnBalanceText);
        }
        if ((dirtyFlags & 0x12000000000L) != 0) {
            AppSheetBindingAdapters.textColor(this.mboundView10, pointTextColor);
            AppSheetBindingAdapters.textColor(this.mboundView15, pointTextColor);
            AppSheetBindingAdapters.textColor(this.mboundView23, pointTextColor);
            AppSheetBindingAdapters.textColor(this.tvPoints1, pointTextColor);
            AppSheetBindingAdapters.textColor(this.tvPoints2, pointTextColor);
            AppSheetBindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // The "bold" style is fixed here; only the font value comes from the setter.
        if ((dirtyFlags & 0x10000000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // Heading font and colour (next block) are applied in pairs to tvHeading and mboundView26,
        // which keeps the two headings matching.
        if ((dirtyFlags & 0x10020000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView26, headingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        // Runs when either bit 34 or bit 6 is dirty and passes both values each time, so neither
        // colour is dropped when only the other changes.
        if ((dirtyFlags & 0x10400000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, null, null, linkColor);
        }
        // Fixed factors against one size string: 0.8 for the terms view, 0.7 for button-like
        // labels, 0.85 for the detail lines.
        if ((dirtyFlags & 0x10000000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd1, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd2, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        // The add and substitute labels share one text colour; the redeem labels take the
        // secondary button colour further down.
        if ((dirtyFlags & 0x10000800000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, null, null);
        }
        // tvClose and tvInfo are icon views set up with fixed icon names, sizes and scales, only
        // the colour varying; tvInfoText gets the same colour as text with a 1.0 factor.
        if ((dirtyFlags & 0x10200000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, null, null);
        }
        // Text uses the wider mask with bit 35; visibility right after uses bit 12 alone, so a
        // label-only change never overwrites visibility with the default 0.
        if ((dirtyFlags & 0x10800001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupLabelTextColonGroupName);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        if ((dirtyFlags & 0x10010000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        if ((dirtyFlags & 0x10000000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1.0f);
        }
        // Background style for tvHeading comes from headingBgColor alone, with the other style
        // arguments fixed at null and 0.0.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, null, null, 0.0f);
        }
        // Both calls share one mask, so tvInfo and tvInfoText always switch in the same pass and
        // never show the same flag.
        if ((dirtyFlags & 0x10000400000L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.tvInfo, notShowInfoIcon);
            AppSheetBindingAdapters.setIconVisibility(this.tvInfoText, showInfoIconValue);
        }
        if ((dirtyFlags & 0x10004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        // Uses the same mask as the string built earlier, so the text is only written in passes
        // where that string was computed.
        if ((dirtyFlags & 0x10000020200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberID, memberIdTextColonMemberId);
        }
        if ((dirtyFlags & 0x10000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints1, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints2, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        // Each redeem label gets the same colour and 1.0 factor; the add labels use the primary
        // text colour instead.
        if ((dirtyFlags & 0x10000040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, null, null);
        }
        // Writes the "nameText: name" string built earlier under the same mask.
        if ((dirtyFlags & 0x10180000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, nameTextColonName);
        }
        // The issue-date line and the valid-to line below follow the same rule: the text is
        // written only when one of its two inputs or bit 40 is dirty.
        if ((dirtyFlags & 0x10000010800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, dateOfIssueTextColonValidFrom);
        }
        if ((dirtyFlags & 0x10041000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, validTillTextColonValidTo);
        }
    }
    // bits 0-39 track the bound variables, bit 40 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
