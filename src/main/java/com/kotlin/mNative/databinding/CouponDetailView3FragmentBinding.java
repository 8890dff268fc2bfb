/*
 * Holds final references to the views of a coupon detail layout that carries two plain View
 * fields, viewDotted1 and viewDotted2, and has no background image, overlay or RelativeLayout
 * field. The same twenty-two nullable style values as its sibling bindings live in protected
 * fields and change through abstract setters that a concrete subclass implements. The protected
 * constructor stores the views once, and the setters work independently of each other in any
 * order.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: an instance only exists as a subclass that gives a body to each of the twenty-two
 * setters below.
 */
public abstract class CouponDetailView3FragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView barcodeView;
    @NonNull
    public final android.widget.FrameLayout cardBack;
    @NonNull
    public final android.widget.TextView cardDescription;
    /**
     * cardFront and cardBack are distinct FrameLayouts; flipClickFront and flipClickBack are the
     * matching LinearLayouts. Keep front and back paired when changing the wiring, because the
     * compiler cannot catch a mix-up.
     */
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
    public final android.widget.LinearLayout middleBorder;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout qrcodeView;
    @NonNull
    public final android.widget.TextView redeem;
    @NonNull
    public final android.widget.LinearLayout redeemLayout;
    /**
     * The one view of a project-defined type; anything it does beyond holding the reference lives
     * in ScratchCard.
     */
    @NonNull
    public final com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard;
    @NonNull
    public final android.widget.LinearLayout share;
    @NonNull
    public final android.widget.TextView termsConditionDetails;
    @NonNull
    public final android.widget.TextView termsConditionView;
    @NonNull
    public final android.widget.LinearLayout validTillLayout;
    @NonNull
    public final android.widget.TextView validTillText;
    @NonNull
    public final android.widget.TextView validTillValue;
    /**
     * Typed as plain View rather than a widget subclass, so only View methods are available on
     * these two fields without a cast.
     */
    @NonNull
    public final android.view.View viewDotted1;
    @NonNull
    public final android.view.View viewDotted2;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mSubHeadingAlignment;
    @Bindable
    protected java.lang.String mIconInfoCircled;
    @Bindable
    protected java.lang.String mIconBgColor;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mSubHeadingTextSize;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.String mContentAlignment;
    @Bindable
    protected java.lang.String mButtonBackGround;
    /**
     * Boxed Integer colors accept null; the String color fields beside them take a different form,
     * so a value cannot be moved between the two kinds without converting it.
     */
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.String mSubHeadingFont;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mSubHeadingBgColor;
    /**
     * Lowercase h, matching setSubheadingTextColor but not the other SubHeading members.
     */
    @Bindable
    protected java.lang.Integer mSubheadingTextColor;
    @Bindable
    protected java.lang.String mIconShare;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mCardBgColor;

    /**
     * Receives thirty-one views in the same order as the fields, ending with viewDotted1 and
     * viewDotted2. Both are plain Views, and many earlier neighbours are TextViews, so an argument
     * swapped within either run compiles but binds the wrong view.
     */
    protected CouponDetailView3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView barcodeView, android.widget.FrameLayout cardBack, android.widget.TextView cardDescription, android.widget.FrameLayout cardFront, android.widget.TextView cardName, android.widget.TextView cardPercentage, android.widget.TextView couponCode, android.widget.LinearLayout couponCodeLayout, android.widget.TextView dateOfIssue, android.widget.TextView dateOfIssueContent, android.widget.FrameLayout flipCardFrame, android.widget.LinearLayout flipClickBack, android.widget.LinearLayout flipClickFront, android.widget.LinearLayout iconLayout, android.widget.TextView iconText, android.widget.ImageView iconView, android.widget.ImageView imageView, android.widget.LinearLayout middleBorder, android.widget.ProgressBar progressBar, android.widget.LinearLayout qrcodeView, android.widget.TextView redeem, android.widget.LinearLayout redeemLayout, com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard, android.widget.LinearLayout share, android.widget.TextView termsConditionDetails, android.widget.TextView termsConditionView, android.widget.LinearLayout validTillLayout, android.widget.TextView validTillText, android.widget.TextView validTillValue, android.view.View viewDotted1, android.view.View viewDotted2) {
        // The super call runs before any field assignment, so the views are still null during
        // ViewDataBinding's construction.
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
        this.middleBorder = middleBorder;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.redeem = redeem;
        this.redeemLayout = redeemLayout;
        this.scratchCard = scratchCard;
        this.share = share;
        this.termsConditionDetails = termsConditionDetails;
        this.termsConditionView = termsConditionView;
        this.validTillLayout = validTillLayout;
        this.validTillText = validTillText;
        this.validTillValue = validTillValue;
        this.viewDotted1 = viewDotted1;
        this.viewDotted2 = viewDotted2;
    }

    /**
     * Null is accepted by every setter here; whatever a value does to the layout happens in the
     * implementing subclass.
     */
    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setSubHeadingAlignment(@Nullable java.lang.String subHeadingAlignment);

    public abstract void setIconInfoCircled(@Nullable java.lang.String iconInfoCircled);

    public abstract void setIconBgColor(@Nullable java.lang.String iconBgColor);

    public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    public abstract void setSubHeadingTextSize(@Nullable java.lang.String subHeadingTextSize);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setContentAlignment(@Nullable java.lang.String contentAlignment);

    public abstract void setButtonBackGround(@Nullable java.lang.String buttonBackGround);

    /**
     * Integer, not int, so passing null is allowed.
     */
    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    public abstract void setSubHeadingFont(@Nullable java.lang.String subHeadingFont);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setIconColor(@Nullable java.lang.String iconColor);

    public abstract void setSubHeadingBgColor(@Nullable java.lang.String subHeadingBgColor);

    public abstract void setSubheadingTextColor(@Nullable java.lang.Integer subheadingTextColor);

    public abstract void setIconShare(@Nullable java.lang.String iconShare);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    /**
     * Integer in this class, matching the second layout's binding but not the fourth layout's,
     * which declares the parameter as a String.
     */
    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);
}
