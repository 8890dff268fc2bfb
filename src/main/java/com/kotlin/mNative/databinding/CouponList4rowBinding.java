/*
 * Holds final references to nineteen views of a coupon card layout: front and back FrameLayouts
 * inside a third one, with front and back ZigzagViews. The layout carries text fields for name,
 * description, percentage, validity and terms, and a scratch TextView in place of a ScratchCard.
 * Sixteen nullable style and content values live in protected fields that a concrete subclass
 * receives through the abstract setters. The protected constructor sets the views once, and the
 * setters can be called in any order because none reads another's value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: any instance is a subclass that implements all sixteen setters.
 */
public abstract class CouponList4rowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView alertBox;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * itemCardBack, itemCardFront and itemFlipCardFrame are all FrameLayouts, so nothing but
     * constructor position keeps them apart.
     */
    @NonNull
    public final android.widget.FrameLayout itemCardBack;
    @NonNull
    public final android.widget.FrameLayout itemCardFront;
    @NonNull
    public final android.widget.FrameLayout itemFlipCardFrame;
    @NonNull
    public final android.widget.LinearLayout itemFlipClickBack;
    @NonNull
    public final android.widget.LinearLayout itemFlipClickFront;
    @NonNull
    public final android.widget.LinearLayout itemRedeem;
    @NonNull
    public final android.widget.TextView percentage;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView scratch;
    @NonNull
    public final android.widget.TextView termsConditionDetails;
    @NonNull
    public final android.widget.TextView termsConditionView;
    @NonNull
    public final android.widget.TextView validTillText;
    @NonNull
    public final android.widget.TextView validTillValue;
    @NonNull
    public final com.kotlin.mNative.util.ZigzagView zigzagBack;
    @NonNull
    public final com.kotlin.mNative.util.ZigzagView zigzagFront;
    @Bindable
    protected String mContentFont;
    /**
     * Heading, content and secondary button text colors are boxed Integers, while the list text
     * color and the coupon icon color and background are Strings, so a color value cannot be moved
     * between the two groups unchanged.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mListTextColor;
    /**
     * Indents are held as Strings, so any number they carry stays text until the subclass reads
     * it.
     */
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mCouponIconBackground;
    @Bindable
    protected String mHeadingIndent;
    @Bindable
    protected String mIconScissor;
    @Bindable
    protected String mIconInfoCircled;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mHeadingFont;
    /**
     * The image location is stored only as a String; nothing in this class loads it.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mCouponIconColor;
    @Bindable
    protected String mRightLabelName;
    @Bindable
    protected Integer mSecondaryButtonTextColor;
    @Bindable
    protected String mHeadingTextSize;

    /**
     * Takes the nineteen views in field order. Long runs share a type (the last five TextViews,
     * then two ZigzagViews), so a swap compiles but binds the wrong view.
     */
    protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView alertBox, android.widget.TextView cardName, android.widget.TextView description, android.widget.ImageView imageView, android.widget.FrameLayout itemCardBack, android.widget.FrameLayout itemCardFront, android.widget.FrameLayout itemFlipCardFrame, android.widget.LinearLayout itemFlipClickBack, android.widget.LinearLayout itemFlipClickFront, android.widget.LinearLayout itemRedeem, android.widget.TextView percentage, android.widget.ProgressBar progressBar, android.widget.TextView scratch, android.widget.TextView termsConditionDetails, android.widget.TextView termsConditionView, android.widget.TextView validTillText, android.widget.TextView validTillValue, com.kotlin.mNative.util.ZigzagView zigzagBack, com.kotlin.mNative.util.ZigzagView zigzagFront) {
        // The super call comes first, so the view fields are still null during ViewDataBinding's
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertBox = alertBox;
        this.cardName = cardName;
        this.description = description;
        this.imageView = imageView;
        this.itemCardBack = itemCardBack;
        this.itemCardFront = itemCardFront;
        this.itemFlipCardFrame = itemFlipCardFrame;
        this.itemFlipClickBack = itemFlipClickBack;
        this.itemFlipClickFront = itemFlipClickFront;
        this.itemRedeem = itemRedeem;
        this.percentage = percentage;
        this.progressBar = progressBar;
        this.scratch = scratch;
        this.termsConditionDetails = termsConditionDetails;
        this.termsConditionView = termsConditionView;
        this.validTillText = validTillText;
        this.validTillValue = validTillValue;
        this.zigzagBack = zigzagBack;
        this.zigzagFront = zigzagFront;
    }

    /**
     * Null is accepted by every setter; what a value changes on screen is decided by the
     * implementing subclass.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setListTextColor(@Nullable String listTextColor);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setCouponIconBackground(@Nullable String couponIconBackground);

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    public abstract void setIconScissor(@Nullable String iconScissor);

    public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCouponIconColor(@Nullable String couponIconColor);

    public abstract void setRightLabelName(@Nullable String rightLabelName);

    /**
     * An Integer parameter, so null is a permitted argument.
     */
    public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
}
