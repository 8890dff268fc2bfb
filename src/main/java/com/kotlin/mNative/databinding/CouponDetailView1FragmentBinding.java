/*
 * Declares the binding contract for a coupon detail page built around a two-sided card. It holds
 * front and back frames inside a flip frame, flip-click layouts for each side, a scratch card,
 * barcode and QR views, redeem and share controls, and TextViews for the name, percentage, code,
 * issue date, validity and terms. Thirty-three views are fixed at construction. Twenty-one
 * @Bindable style values (fonts, sizes, alignments, colors and icons) are written only through the
 * abstract setters that a concrete subclass must supply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CouponDetailView1FragmentBinding extends ViewDataBinding {
    /**
     * barcodeView is an ImageView, while qrcodeView further down is a LinearLayout, so the two
     * codes cannot be handled through one view type.
     */
    @NonNull
    public final android.widget.ImageView barcodeView;
    /**
     * cardBack, cardFront and flipCardFrame are all FrameLayouts, so only their constructor
     * positions keep them apart.
     */
    @NonNull
    public final android.widget.FrameLayout cardBack;
    @NonNull
    public final android.widget.TextView cardDescription;
    @NonNull
    public final android.widget.FrameLayout cardFront;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView cardPercentage;
    @NonNull
    public final android.widget.TextView couponCode;
    @NonNull
    public final android.widget.LinearLayout couponCodeLayout;
    @NonNull
    public final android.widget.TextView dateOfIssue;
    @NonNull
    public final android.widget.TextView dateOfIssueContent;
    @NonNull
    public final android.widget.FrameLayout flipCardFrame;
    /**
     * flipClickBack and flipClickFront are two of eight LinearLayouts here, sharing that type with
     * couponCodeLayout, iconLayout, middleBorder, qrcodeView, redeemLayout and share.
     */
    @NonNull
    public final android.widget.LinearLayout flipClickBack;
    @NonNull
    public final android.widget.LinearLayout flipClickFront;
    @NonNull
    public final android.widget.LinearLayout iconLayout;
    @NonNull
    public final android.widget.TextView iconText;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout middleBorder;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout qrcodeView;
    @NonNull
    public final android.widget.TextView redeem;
    @NonNull
    public final android.widget.LinearLayout redeemLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    /**
     * scratchCard is the one custom view type here, a ScratchCard from the app's util package;
     * every other reference is an android.widget or android.view type.
     */
    @NonNull
    public final com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard;
    /**
     * share is a LinearLayout container rather than a Button or an image view.
     */
    @NonNull
    public final android.widget.LinearLayout share;
    @NonNull
    public final android.widget.TextView termsConditionDetails;
    @NonNull
    public final android.widget.TextView termsConditionView;
    @NonNull
    public final android.widget.TextView validTillText;
    @NonNull
    public final android.widget.TextView validTillValue;
    /**
     * viewDotted1 and viewDotted2 are the only references typed as plain android.view.View.
     */
    @NonNull
    public final android.view.View viewDotted1;
    @NonNull
    public final android.view.View viewDotted2;
    @Bindable
    protected String mContentFont;
    /**
     * Heading and subheading alignments are Strings, so an alignment is passed as text rather than
     * as a gravity constant.
     */
    @Bindable
    protected String mSubHeadingAlignment;
    /**
     * mIconInfoCircled and mIconShare hold icon values as Strings, under the same names their
     * setters use.
     */
    @Bindable
    protected String mIconInfoCircled;
    /**
     * iconBgColor, iconColor, subHeadingBgColor and buttonBackGround are Strings, while the
     * heading, subheading, content and button text colors and the card background color are boxed
     * Integers; callers must convert each value to the type its setter declares.
     */
    @Bindable
    protected String mIconBgColor;
    @Bindable
    protected String mHeadingAlignment;
    @Bindable
    protected String mButtonFont;
    /**
     * All three text sizes, for heading, subheading and content, plus the button text size are
     * Strings, not numbers.
     */
    @Bindable
    protected String mSubHeadingTextSize;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mButtonBackGround;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mSubHeadingFont;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mSubHeadingBgColor;
    /**
     * The field and setter spell this one Subheading with a lower-case h, unlike
     * setSubHeadingFont, setSubHeadingTextSize and setSubHeadingAlignment, so callers must match
     * that casing.
     */
    @Bindable
    protected java.lang.Integer mSubheadingTextColor;
    @Bindable
    protected String mIconShare;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mCardBgColor;

    /**
     * Thirty-three views arrive by position, and many share a type: twelve TextViews, eight
     * LinearLayouts, five ImageViews and three FrameLayouts. Only argument order decides which
     * field receives which view, and the body stores them in the same order as the parameter list.
     */
    protected CouponDetailView1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView barcodeView, android.widget.FrameLayout cardBack, android.widget.TextView cardDescription, android.widget.FrameLayout cardFront, android.widget.TextView cardName, android.widget.TextView cardPercentage, android.widget.TextView couponCode, android.widget.LinearLayout couponCodeLayout, android.widget.TextView dateOfIssue, android.widget.TextView dateOfIssueContent, android.widget.FrameLayout flipCardFrame, android.widget.LinearLayout flipClickBack, android.widget.LinearLayout flipClickFront, android.widget.LinearLayout iconLayout, android.widget.TextView iconText, android.widget.ImageView iconView, android.widget.ImageView imageView, android.widget.ImageView ivBackground, android.widget.LinearLayout middleBorder, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, android.widget.LinearLayout qrcodeView, android.widget.TextView redeem, android.widget.LinearLayout redeemLayout, android.widget.RelativeLayout relativeLayout, com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard, android.widget.LinearLayout share, android.widget.TextView termsConditionDetails, android.widget.TextView termsConditionView, android.widget.TextView validTillText, android.widget.TextView validTillValue, android.view.View viewDotted1, android.view.View viewDotted2) {
        // _localFieldCount sizes the base class's table of observed fields and must equal the
        // number the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.cardDescription = cardDescription;
        this.cardFront = cardFront;
        this.cardName = cardName;
        this.cardPercentage = cardPercentage;
        this.couponCode = couponCode;
        this.couponCodeLayout = couponCodeLayout;
        this.dateOfIssue = dateOfIssue;
        this.dateOfIssueContent = dateOfIssueContent;
        this.flipCardFrame = flipCardFrame;
        this.flipClickBack = flipClickBack;
        this.flipClickFront = flipClickFront;
        this.iconLayout = iconLayout;
        this.iconText = iconText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.middleBorder = middleBorder;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.redeem = redeem;
        this.redeemLayout = redeemLayout;
        this.relativeLayout = relativeLayout;
        this.scratchCard = scratchCard;
        this.share = share;
        this.termsConditionDetails = termsConditionDetails;
        this.termsConditionView = termsConditionView;
        this.validTillText = validTillText;
        this.validTillValue = validTillValue;
        this.viewDotted1 = viewDotted1;
        this.viewDotted2 = viewDotted2;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setSubHeadingAlignment(@Nullable String subHeadingAlignment);

    public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

    public abstract void setIconBgColor(@Nullable String iconBgColor);

    public abstract void setHeadingAlignment(@Nullable String headingAlignment);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setButtonBackGround(@Nullable String buttonBackGround);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

    public abstract void setSubheadingTextColor(@Nullable java.lang.Integer subheadingTextColor);

    public abstract void setIconShare(@Nullable String iconShare);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    /**
     * setCardBgColor takes a boxed Integer like the text colors, not the String that
     * setIconBgColor and setSubHeadingBgColor take.
     */
    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);
}
