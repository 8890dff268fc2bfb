/*
 * Gives typed access to the views of a loyalty card detail screen and declares the values bound
 * into it. The views include a scrolling container, title, description and terms texts, a
 * RecyclerView, two LinearLayouts and three nested bindings. The bound values cover a CardItem
 * model, button and progress colors, heading and content styling, and several texts. The
 * constructor lets ViewDataBinding register the root and field count, then stores each view in a
 * final field, and a subclass applies values passed through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LotaltyDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ScrollView mContainerView;
    @NonNull
    public final android.widget.TextView mDescriptionTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mDescriptionView;
    /**
     * mDescriptionWebView is declared as a TextView, so only TextView methods are available on it.
     */
    @NonNull
    public final android.widget.TextView mDescriptionWebView;
    /**
     * mLayout1 is a RecyclerView, while mLayout2 and mLayout3 are LinearLayouts. The numbered
     * names do not share one type.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mLayout1;
    @NonNull
    public final android.widget.LinearLayout mLayout2;
    @NonNull
    public final android.widget.LinearLayout mLayout3;
    @NonNull
    public final android.widget.TextView mTermCondition;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBar, secondDetailLayout and thirdDetailLayout are bindings of included layouts, not
     * Views. Their inner views are reached through those bindings.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout;
    @NonNull
    public final com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout;
    /**
     * The bindable values pair Integer colors with String sizes, text and layout settings. Null is
     * accepted for every one of them.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.Integer mCardBGColor;
    @Bindable
    protected java.lang.String mRedeemedMsgText;
    @Bindable
    protected java.lang.String mRedeemNowText;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * mCardItem is the only model object here. The text and color values do not come from it in
     * this class, so each is set on its own.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    /**
     * mContentDirection, mHeadingAlignment and mLoyaltyLayout are Strings, so any choice they
     * drive is keyed by text, not by number.
     */
    @Bindable
    protected java.lang.String mContentDirection;
    /**
     * Progress styling uses two separate colors, mProgressBgColor and mProgressActiveColor.
     * mLoadingProgressColor is a third value, bound separately.
     */
    @Bindable
    protected java.lang.Integer mProgressBgColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mDescriptionText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mHeadingAlignment;
    @Bindable
    protected java.lang.String mLoyaltyLayout;
    /**
     * Primary and secondary button colors are separate fields. Setting one pair does not set the
     * other.
     */
    @Bindable
    protected java.lang.Integer mSecondaryButtonBgColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.String mLoyaltytcText;
    @Bindable
    protected java.lang.Integer mProgressActiveColor;
    /**
     * The variable name already begins with m, so the field gains a second prefix.
     * mDescriptionWebViewText becomes mMDescriptionWebViewText, and its setter is
     * setMDescriptionWebViewText.
     */
    @Bindable
    protected java.lang.String mMDescriptionWebViewText;

    /**
     * The fourteen parameters are positional, and several share a type: two ImageViews, two
     * LinearLayouts, three TextViews and two BasePageLoadingBarContainer-style bindings of
     * differing types. Swapping same-typed arguments compiles and mislabels views.
     */
    protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.ScrollView mContainerView, android.widget.TextView mDescriptionTxt, androidx.constraintlayout.widget.ConstraintLayout mDescriptionView, android.widget.TextView mDescriptionWebView, androidx.recyclerview.widget.RecyclerView mLayout1, android.widget.LinearLayout mLayout2, android.widget.LinearLayout mLayout3, android.widget.TextView mTermCondition, android.widget.TextView mTitle, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout, com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
        // super(...) runs first so that ViewDataBinding can register the root and size its set of
        // observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mContainerView = mContainerView;
        this.mDescriptionTxt = mDescriptionTxt;
        this.mDescriptionView = mDescriptionView;
        this.mDescriptionWebView = mDescriptionWebView;
        this.mLayout1 = mLayout1;
        this.mLayout2 = mLayout2;
        this.mLayout3 = mLayout3;
        this.mTermCondition = mTermCondition;
        this.mTitle = mTitle;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // The two detail-layout bindings are kept as separate fields, each with its own binding
        // type.
        this.secondDetailLayout = secondDetailLayout;
        this.thirdDetailLayout = thirdDetailLayout;
    }

    /**
     * Every setter is abstract and accepts null. A subclass records the value in the matching
     * m-prefixed field and decides how it updates the views.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setCardBGColor(@Nullable java.lang.Integer cardBGColor);

    public abstract void setRedeemedMsgText(@Nullable java.lang.String redeemedMsgText);

    public abstract void setRedeemNowText(@Nullable java.lang.String redeemNowText);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setContentDirection(@Nullable java.lang.String contentDirection);

    public abstract void setProgressBgColor(@Nullable java.lang.Integer progressBgColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    /**
     * setDescriptionText and setMDescriptionWebViewText set two separate String variables, and
     * neither overwrites the other.
     */
    public abstract void setDescriptionText(@Nullable java.lang.String descriptionText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeadingAlignment(@Nullable java.lang.String headingAlignment);

    public abstract void setLoyaltyLayout(@Nullable java.lang.String loyaltyLayout);

    public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer secondaryButtonBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer secondaryButtonTextColor);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setLoyaltytcText(@Nullable java.lang.String loyaltytcText);

    public abstract void setProgressActiveColor(@Nullable java.lang.Integer progressActiveColor);

    /**
     * The setter name keeps the doubled prefix of its field, so calls must use
     * setMDescriptionWebViewText exactly.
     */
    public abstract void setMDescriptionWebViewText(@Nullable java.lang.String mDescriptionWebViewText);
}
