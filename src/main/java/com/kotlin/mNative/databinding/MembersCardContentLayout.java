/*
 * Abstract binding for a members card screen. Its views are a header image and text, name, member
 * id, group, validity dates, a barcode image, three rows of points with add, redeem and substitute
 * labels, and a terms area. The 35 view references are final and are set once in the constructor.
 * The 40 @Bindable text, font, size and colour values are held for a concrete subclass, which
 * implements every setter. Callers set the values, and the subclass decides how they reach the
 * views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MembersCardContentLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivBarcode;
    @NonNull
    public final android.widget.ImageView ivHeader;
    /**
     * layout1-3, pointsLayout1-3, tvPoints1-3, tvAdd1-3, tvRedeem1-3 and tvSubstitute1-3 are
     * numbered sets of three. Each index is a separate field, so code that handles one row must be
     * repeated or mapped by index for the others.
     */
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layout2;
    @NonNull
    public final android.widget.LinearLayout layout3;
    /**
     * pageBackgroundOverlay and ivBackground are both ImageViews, so their constructor arguments
     * can be swapped without a compile error.
     */
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout pointsLayout1;
    @NonNull
    public final android.widget.LinearLayout pointsLayout2;
    @NonNull
    public final android.widget.LinearLayout pointsLayout3;
    @NonNull
    public final android.widget.LinearLayout termsLayout;
    /**
     * tncWebview is a TextView, not a WebView, so terms content goes through TextView methods.
     */
    @NonNull
    public final android.widget.TextView tncWebview;
    @NonNull
    public final android.widget.TextView tvAdd1;
    @NonNull
    public final android.widget.TextView tvAdd2;
    @NonNull
    public final android.widget.TextView tvAdd3;
    /**
     * tvClose and tvInfo are custom icon views, not TextViews, despite the tv prefix.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvClose;
    @NonNull
    public final android.widget.TextView tvGroupName;
    @NonNull
    public final android.widget.TextView tvHeading;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvInfo;
    @NonNull
    public final android.widget.TextView tvInfoText;
    @NonNull
    public final android.widget.TextView tvMemberID;
    @NonNull
    public final android.widget.TextView tvPoints1;
    @NonNull
    public final android.widget.TextView tvPoints2;
    @NonNull
    public final android.widget.TextView tvPoints3;
    @NonNull
    public final android.widget.TextView tvRedeem1;
    @NonNull
    public final android.widget.TextView tvRedeem2;
    @NonNull
    public final android.widget.TextView tvRedeem3;
    @NonNull
    public final android.widget.TextView tvSubstitute1;
    @NonNull
    public final android.widget.TextView tvSubstitute2;
    @NonNull
    public final android.widget.TextView tvSubstitute3;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvValidFrom;
    @NonNull
    public final android.widget.TextView tvValidTo;
    /**
     * Bindable fields are boxed and start null. Colours are mostly Integer, but mPointTextColor
     * and mBorderColor are Strings, so those two take colour text instead of an int.
     */
    @Bindable
    protected String mPointFont;
    @Bindable
    protected String mContentFont;
    /**
     * mPoints is a String, so point totals arrive already as text; this class does no arithmetic
     * on them.
     */
    @Bindable
    protected String mPoints;
    @Bindable
    protected String mLoyaltyCardTC;
    @Bindable
    protected String mBalanceText;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mDescriptionText;
    @Bindable
    protected String mMemberIdText;
    @Bindable
    protected String mLoyaltyCardDescription;
    @Bindable
    protected String mValidFrom;
    @Bindable
    protected String mGroupName;
    @Bindable
    protected String mAddText;
    @Bindable
    protected String mRedeemText;
    /**
     * mHeaderImageUrl and mQrCodeUrl hold image locations as Strings; nothing in this class loads
     * them.
     */
    @Bindable
    protected String mHeaderImageUrl;
    @Bindable
    protected String mDateOfIssueText;
    @Bindable
    protected String mMemberId;
    @Bindable
    protected Integer mSecondaryButtonColor;
    @Bindable
    protected String mQrCodeUrl;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeaderText;
    /**
     * mShowInfoIcon is a Boolean while mIsQRVisible is an Integer; use the boxed type each setter
     * declares.
     */
    @Bindable
    protected Boolean mShowInfoIcon;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected String mValidTillText;
    @Bindable
    protected String mPointsText;
    @Bindable
    protected String mTermsConditionsLabel;
    @Bindable
    protected String mTextAlignment;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mValidTo;
    /**
     * Several fields come in near-name pairs: mName and mNameText, mMemberId and mMemberIdText,
     * and mPoints and mPointsText. Each has its own setter, so check which one a call targets.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mNameText;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mGroupLabelText;
    @Bindable
    protected Integer mIsQRVisible;
    @Bindable
    protected String mPointTextColor;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected Integer mHeadingBgColor;

    /**
     * The constructor takes 35 views positionally after the three base arguments. Most are
     * TextViews and LinearLayouts, so a swapped pair compiles silently; keep the order identical
     * to the field list.
     */
    protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardLayout, android.widget.RelativeLayout contentLayout, android.widget.ImageView ivBackground, android.widget.ImageView ivBarcode, android.widget.ImageView ivHeader, android.widget.LinearLayout layout1, android.widget.LinearLayout layout2, android.widget.LinearLayout layout3, android.widget.ImageView pageBackgroundOverlay, android.widget.LinearLayout pointsLayout1, android.widget.LinearLayout pointsLayout2, android.widget.LinearLayout pointsLayout3, android.widget.LinearLayout termsLayout, android.widget.TextView tncWebview, android.widget.TextView tvAdd1, android.widget.TextView tvAdd2, android.widget.TextView tvAdd3, com.brivenia.core.views.CoreIconView tvClose, android.widget.TextView tvGroupName, android.widget.TextView tvHeading, com.brivenia.core.views.CoreIconView tvInfo, android.widget.TextView tvInfoText, android.widget.TextView tvMemberID, android.widget.TextView tvPoints1, android.widget.TextView tvPoints2, android.widget.TextView tvPoints3, android.widget.TextView tvRedeem1, android.widget.TextView tvRedeem2, android.widget.TextView tvRedeem3, android.widget.TextView tvSubstitute1, android.widget.TextView tvSubstitute2, android.widget.TextView tvSubstitute3, android.widget.TextView tvUserName, android.widget.TextView tvValidFrom, android.widget.TextView tvValidTo) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track; the
        // view fields are stored only after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.ivBarcode = ivBarcode;
        this.ivHeader = ivHeader;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout1 = pointsLayout1;
        this.pointsLayout2 = pointsLayout2;
        this.pointsLayout3 = pointsLayout3;
        this.termsLayout = termsLayout;
        this.tncWebview = tncWebview;
        this.tvAdd1 = tvAdd1;
        this.tvAdd2 = tvAdd2;
        this.tvAdd3 = tvAdd3;
        this.tvClose = tvClose;
        this.tvGroupName = tvGroupName;
        this.tvHeading = tvHeading;
        this.tvInfo = tvInfo;
        this.tvInfoText = tvInfoText;
        this.tvMemberID = tvMemberID;
        this.tvPoints1 = tvPoints1;
        this.tvPoints2 = tvPoints2;
        this.tvPoints3 = tvPoints3;
        this.tvRedeem1 = tvRedeem1;
        this.tvRedeem2 = tvRedeem2;
        this.tvRedeem3 = tvRedeem3;
        this.tvSubstitute1 = tvSubstitute1;
        this.tvSubstitute2 = tvSubstitute2;
        this.tvSubstitute3 = tvSubstitute3;
        this.tvUserName = tvUserName;
        this.tvValidFrom = tvValidFrom;
        this.tvValidTo = tvValidTo;
    }

    /**
     * Each setter takes a nullable boxed value, and the concrete subclass implements it. This
     * class only declares them, in the same order as the fields.
     */
    public abstract void setPointFont(@Nullable String pointFont);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPoints(@Nullable String points);

    public abstract void setLoyaltyCardTC(@Nullable String loyaltyCardTC);

    public abstract void setBalanceText(@Nullable String balanceText);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setDescriptionText(@Nullable String descriptionText);

    public abstract void setMemberIdText(@Nullable String memberIdText);

    public abstract void setLoyaltyCardDescription(@Nullable String loyaltyCardDescription);

    public abstract void setValidFrom(@Nullable String validFrom);

    public abstract void setGroupName(@Nullable String groupName);

    public abstract void setAddText(@Nullable String addText);

    public abstract void setRedeemText(@Nullable String redeemText);

    public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

    public abstract void setDateOfIssueText(@Nullable String dateOfIssueText);

    public abstract void setMemberId(@Nullable String memberId);

    public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

    public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setHeaderText(@Nullable String headerText);

    public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    public abstract void setValidTillText(@Nullable String validTillText);

    public abstract void setPointsText(@Nullable String pointsText);

    public abstract void setTermsConditionsLabel(@Nullable String termsConditionsLabel);

    /**
     * This setter takes a nullable String and belongs to the binding, not to a View, so it does
     * not collide with View.setTextAlignment(int).
     */
    public abstract void setTextAlignment(@Nullable String textAlignment);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setValidTo(@Nullable String validTo);

    public abstract void setName(@Nullable String name);

    public abstract void setNameText(@Nullable String nameText);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setGroupLabelText(@Nullable String groupLabelText);

    public abstract void setIsQRVisible(@Nullable Integer isQRVisible);

    public abstract void setPointTextColor(@Nullable String pointTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setHeadingBgColor(@Nullable Integer headingBgColor);
}
