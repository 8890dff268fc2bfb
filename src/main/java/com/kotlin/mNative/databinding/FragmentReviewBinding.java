/*
 * Declares a review screen binding. Public final fields reference rating bars, per-star progress
 * bars and labels in several layout variants, review input fields, a ViewPager and a nested
 * loading-bar binding. Protected @Bindable fields hold styling and review values. A concrete
 * subclass passes every view into the constructor, which only stores them, and implements one
 * abstract setter per variable. Star-level views and percent variables come in sets of five, one
 * star to five, and many views repeat with TypeOne, TypeTwo or TypeThree suffixes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReviewBinding extends ViewDataBinding {
    /**
     * Six CustomRatingBar fields open the list, and the ratingBarStatic fields further down share
     * the same type. All rating widgets therefore expose one API from util.commonviews.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar appRating;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    /**
     * btnAverageRatingBarTypeTwo is declared a TextView, unlike btnSubmitReview and
     * btnWriteReview, which are Buttons. Go by the declared type, not the prefix.
     */
    @NonNull
    public final android.widget.TextView btnAverageRatingBarTypeTwo;
    @NonNull
    public final android.widget.Button btnSubmitReview;
    @NonNull
    public final android.widget.Button btnWriteReview;
    /**
     * Each star level has a ProgressBar and a TextView, and each of those has a TypeOne twin, so
     * one star count appears in four separate view objects. Code that writes to views directly
     * must update both pairs.
     */
    @NonNull
    public final android.widget.ProgressBar fiveStarProgress;
    @NonNull
    public final android.widget.ProgressBar fiveStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fiveStarText;
    @NonNull
    public final android.widget.TextView fiveStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar fourStarProgress;
    @NonNull
    public final android.widget.ProgressBar fourStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fourStarText;
    @NonNull
    public final android.widget.TextView fourStarTextTypeOne;
    /**
     * guidelineCenter, guidelineHalf and guidelineHalfTypeOne are Guidelines, which are invisible
     * constraint anchors and draw nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalf;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne;
    /**
     * iconText, iconTextThree, imageClose, writeEmailYourComment and writeIconText are all typed
     * as CoreIconView from the core views package.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconText;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconTextThree;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    /**
     * li is a FrameLayout here, while liClose, liRefiewSum and liReview are LinearLayouts and
     * liWrightReview is a RelativeLayout. The prefix does not tell the type.
     */
    @NonNull
    public final android.widget.FrameLayout li;
    @NonNull
    public final android.widget.LinearLayout liClose;
    @NonNull
    public final android.widget.LinearLayout liRefiewSum;
    @NonNull
    public final android.widget.LinearLayout liReview;
    @NonNull
    public final android.widget.RelativeLayout liWrightReview;
    @NonNull
    public final android.widget.ProgressBar oneStarProgress;
    @NonNull
    public final android.widget.ProgressBar oneStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView oneStarText;
    @NonNull
    public final android.widget.TextView oneStarTextTypeOne;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBarContainer is a BasePageLoadingBarContainerBinding, a binding object rather than a
     * View. The included layout's views are reached through that binding's fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * The ten ratingBarStatic fields cover each star level once plain and once with a TypeOne
     * twin. They are distinct objects, so each must be handled on its own.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne;
    /**
     * ratingFiguresContainer and the three ratingType containers are ConstraintLayouts.
     * Alphabetical order puts ratingTypeThree before ratingTypeTwo, so follow the names rather
     * than numeric order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;
    @NonNull
    public final android.widget.TextView ratingReview;
    /**
     * ratingSeparatorView and ratingSeparatorViewThree are typed only as View, so only the base
     * View API is available without a cast.
     */
    @NonNull
    public final android.view.View ratingSeparatorView;
    @NonNull
    public final android.view.View ratingSeparatorViewThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo;
    @NonNull
    public final android.widget.TextView rattingText;
    /**
     * reviewEmailId, reviewText and reviewYourComment are the three EditText fields.
     * reviewRecycleView sits between them in the constructor's parameter order, so the EditTexts
     * are not adjacent there.
     */
    @NonNull
    public final android.widget.EditText reviewEmailId;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewRecycleView;
    @NonNull
    public final android.widget.EditText reviewText;
    @NonNull
    public final android.widget.EditText reviewYourComment;
    @NonNull
    public final android.widget.TextView textRateNow;
    @NonNull
    public final android.widget.TextView textReview;
    /**
     * There are eight textReviewCount TextViews: a plain one, a Three, a Two and a TypeOne under
     * each of the stems textReviewCount and textReviewCountText. All are separate objects.
     */
    @NonNull
    public final android.widget.TextView textReviewCount;
    @NonNull
    public final android.widget.TextView textReviewCountText;
    @NonNull
    public final android.widget.TextView textReviewCountTextThree;
    @NonNull
    public final android.widget.TextView textReviewCountTextTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTextTypeOne;
    @NonNull
    public final android.widget.TextView textReviewCountThree;
    @NonNull
    public final android.widget.TextView textReviewCountTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTypeOne;
    @NonNull
    public final android.widget.TextView textViewCount;
    @NonNull
    public final android.widget.ProgressBar threeStarProgress;
    @NonNull
    public final android.widget.ProgressBar threeStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView threeStarText;
    @NonNull
    public final android.widget.TextView threeStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar twoStarProgress;
    @NonNull
    public final android.widget.ProgressBar twoStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView twoStarText;
    @NonNull
    public final android.widget.TextView twoStarTextTypeOne;
    /**
     * viewPager is the androidx.viewpager ViewPager, which takes a PagerAdapter.
     * viewPagerCountDots and viewPagerIndicator are separate layouts that nothing in this class
     * connects to it.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
    @NonNull
    public final android.widget.RelativeLayout viewPagerIndicator;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeEmailYourComment;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeIconText;
    /**
     * writeReview is a TextView, while the similarly named btnWriteReview above is a Button.
     */
    @NonNull
    public final android.widget.TextView writeReview;
    /**
     * Variable fields start here. Every one except mBackground is boxed and null until its setter
     * is called.
     */
    @Bindable
    protected java.lang.Integer mDefalutProgressbarColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    @Bindable
    protected java.lang.String mIconType;
    /**
     * mReviewname, mReviewcomment and mReviewemail are separate variables from mName, mEmail and
     * mReview. Each pair has its own setter, and nothing in this class keeps them in step.
     */
    @Bindable
    protected java.lang.String mReviewname;
    /**
     * Text sizes for title, content and buttons are Strings rather than numbers, so callers pass
     * them as text.
     */
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.String mIconNameChat;
    @Bindable
    protected java.lang.String mReview;
    @Bindable
    protected java.lang.String mEmail;
    @Bindable
    protected java.lang.String mIdentifire;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    @Bindable
    protected java.lang.Integer mAutoAprove;
    /**
     * mContentTextColorStr is a String and mContentTextColor further down is an Integer. Both
     * exist side by side with independent setters, and neither is derived from the other here.
     */
    @Bindable
    protected java.lang.String mContentTextColorStr;
    /**
     * mAvgAppReviewStar is a Float, while mAvgAppReview and mAvgAppReviewStarStr are Strings. All
     * three are set separately, so one numeric average must be passed in each form it is needed.
     */
    @Bindable
    protected java.lang.Float mAvgAppReviewStar;
    @Bindable
    protected java.lang.String mAvgAppReview;
    /**
     * mIcondefalutColor, mDefalutProgressbarColor and mLoadingProgressColor are Integers, unlike
     * the String color variables such as mButtonBGColor.
     */
    @Bindable
    protected java.lang.Integer mIcondefalutColor;
    @Bindable
    protected java.lang.String mUserRating;
    @Bindable
    protected java.lang.String mButtonTextFont;
    @Bindable
    protected java.lang.String mContentTextGravity;
    @Bindable
    protected java.lang.Integer mHideBorder;
    /**
     * mBackground is a primitive int, so it starts at 0 and can never hold null.
     */
    @Bindable
    protected int mBackground;
    /**
     * mButtonBGColor is a String and mButtonBGColorInt is an Integer, each with its own setter;
     * this class never converts one into the other.
     */
    @Bindable
    protected java.lang.String mButtonBGColor;
    /**
     * mTwoStarReviewPercent is one of five per-star Integers, declared out of star order. Each is
     * set on its own, and nothing in this class checks its range or the sum of the five.
     */
    @Bindable
    protected java.lang.Integer mTwoStarReviewPercent;
    /**
     * mBoxBackgroundString and mBoxBackground hold the same-named value as a String and as an
     * Integer, set independently.
     */
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    @Bindable
    protected java.lang.String mReviewcomment;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mContentHeaderText;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mReviewemail;
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mSubject;
    @Bindable
    protected java.lang.String mRateNow;
    @Bindable
    protected java.lang.String mWriteAReviewBt;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mReviewCount;
    /**
     * mBold and mMedium are ordinary String variables, so the layout gets whatever value the
     * caller passes.
     */
    @Bindable
    protected java.lang.String mBold;
    @Bindable
    protected java.lang.String mAvgAppReviewStarStr;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mRatingAndReview;
    @Bindable
    protected java.lang.Integer mFourStarReviewPercent;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mIconNameClose;
    /**
     * mLayoutType and mIconType are Strings, so any variant choice they drive is made by matching
     * text, not by number.
     */
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.Integer mFiveStarReviewPercent;
    @Bindable
    protected java.lang.String mBackgroundType;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mReviewRating;
    @Bindable
    protected java.lang.Integer mButtonBGColorInt;
    @Bindable
    protected java.lang.String mReviewsubmit;
    @Bindable
    protected java.lang.String mIconNameEmail;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.Integer mThreeStarReviewPercent;
    @Bindable
    protected java.lang.Integer mOneStarReviewPercent;

    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.util.commonviews.CustomRatingBar appRating, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo, android.widget.TextView btnAverageRatingBarTypeTwo, android.widget.Button btnSubmitReview, android.widget.Button btnWriteReview, android.widget.ProgressBar fiveStarProgress, android.widget.ProgressBar fiveStarProgressTypeOne, android.widget.TextView fiveStarText, android.widget.TextView fiveStarTextTypeOne, android.widget.ProgressBar fourStarProgress, android.widget.ProgressBar fourStarProgressTypeOne, android.widget.TextView fourStarText, android.widget.TextView fourStarTextTypeOne, androidx.constraintlayout.widget.Guideline guidelineCenter, androidx.constraintlayout.widget.Guideline guidelineHalf, androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne, com.brivenia.core.views.CoreIconView iconText, com.brivenia.core.views.CoreIconView iconTextThree, com.brivenia.core.views.CoreIconView imageClose, android.widget.FrameLayout li, android.widget.LinearLayout liClose, android.widget.LinearLayout liRefiewSum, android.widget.LinearLayout liReview, android.widget.RelativeLayout liWrightReview, android.widget.ProgressBar oneStarProgress, android.widget.ProgressBar oneStarProgressTypeOne, android.widget.TextView oneStarText, android.widget.TextView oneStarTextTypeOne, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo, com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne, androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer, android.widget.TextView ratingReview, android.view.View ratingSeparatorView, android.view.View ratingSeparatorViewThree, androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne, androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree, androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo, android.widget.TextView rattingText, android.widget.EditText reviewEmailId, androidx.recyclerview.widget.RecyclerView reviewRecycleView, android.widget.EditText reviewText, android.widget.EditText reviewYourComment, android.widget.TextView textRateNow, android.widget.TextView textReview, android.widget.TextView textReviewCount, android.widget.TextView textReviewCountText, android.widget.TextView textReviewCountTextThree, android.widget.TextView textReviewCountTextTwo, android.widget.TextView textReviewCountTextTypeOne, android.widget.TextView textReviewCountThree, android.widget.TextView textReviewCountTwo, android.widget.TextView textReviewCountTypeOne, android.widget.TextView textViewCount, android.widget.ProgressBar threeStarProgress, android.widget.ProgressBar threeStarProgressTypeOne, android.widget.TextView threeStarText, android.widget.TextView threeStarTextTypeOne, android.widget.ProgressBar twoStarProgress, android.widget.ProgressBar twoStarProgressTypeOne, android.widget.TextView twoStarText, android.widget.TextView twoStarTextTypeOne, androidx.viewpager.widget.ViewPager viewPager, android.widget.LinearLayout viewPagerCountDots, android.widget.RelativeLayout viewPagerIndicator, com.brivenia.core.views.CoreIconView writeEmailYourComment, com.brivenia.core.views.CoreIconView writeIconText, android.widget.TextView writeReview) {
        // Java requires the super call first. _localFieldCount tells ViewDataBinding how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.appRating = appRating;
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBar1 = averageRatingBar1;
        this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
        this.averageRatingBarTypeThree = averageRatingBarTypeThree;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
        this.btnSubmitReview = btnSubmitReview;
        this.btnWriteReview = btnWriteReview;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
        this.fiveStarText = fiveStarText;
        this.fiveStarTextTypeOne = fiveStarTextTypeOne;
        this.fourStarProgress = fourStarProgress;
        this.fourStarProgressTypeOne = fourStarProgressTypeOne;
        this.fourStarText = fourStarText;
        this.fourStarTextTypeOne = fourStarTextTypeOne;
        this.guidelineCenter = guidelineCenter;
        this.guidelineHalf = guidelineHalf;
        this.guidelineHalfTypeOne = guidelineHalfTypeOne;
        this.iconText = iconText;
        this.iconTextThree = iconTextThree;
        this.imageClose = imageClose;
        this.li = li;
        this.liClose = liClose;
        this.liRefiewSum = liRefiewSum;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.oneStarProgress = oneStarProgress;
        this.oneStarProgressTypeOne = oneStarProgressTypeOne;
        this.oneStarText = oneStarText;
        this.oneStarTextTypeOne = oneStarTextTypeOne;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.ratingBarStaticFive = ratingBarStaticFive;
        this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
        this.ratingBarStaticFour = ratingBarStaticFour;
        this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
        this.ratingBarStaticOne = ratingBarStaticOne;
        this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
        this.ratingBarStaticThree = ratingBarStaticThree;
        this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
        this.ratingBarStaticTwo = ratingBarStaticTwo;
        this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingReview = ratingReview;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.ratingTypeOne = ratingTypeOne;
        this.ratingTypeThree = ratingTypeThree;
        this.ratingTypeTwo = ratingTypeTwo;
        this.rattingText = rattingText;
        this.reviewEmailId = reviewEmailId;
        this.reviewRecycleView = reviewRecycleView;
        this.reviewText = reviewText;
        this.reviewYourComment = reviewYourComment;
        this.textRateNow = textRateNow;
        this.textReview = textReview;
        this.textReviewCount = textReviewCount;
        this.textReviewCountText = textReviewCountText;
        this.textReviewCountTextThree = textReviewCountTextThree;
        this.textReviewCountTextTwo = textReviewCountTextTwo;
        this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
        this.textReviewCountThree = textReviewCountThree;
        this.textReviewCountTwo = textReviewCountTwo;
        this.textReviewCountTypeOne = textReviewCountTypeOne;
        this.textViewCount = textViewCount;
        this.threeStarProgress = threeStarProgress;
        this.threeStarProgressTypeOne = threeStarProgressTypeOne;
        this.threeStarText = threeStarText;
        this.threeStarTextTypeOne = threeStarTextTypeOne;
        this.twoStarProgress = twoStarProgress;
        this.twoStarProgressTypeOne = twoStarProgressTypeOne;
        this.twoStarText = twoStarText;
        this.twoStarTextTypeOne = twoStarTextTypeOne;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewPagerIndicator = viewPagerIndicator;
        this.writeEmailYourComment = writeEmailYourComment;
        this.writeIconText = writeIconText;
        this.writeReview = writeReview;
    }

    public abstract void setDefalutProgressbarColor(@Nullable java.lang.Integer defalutProgressbarColor);

    public abstract void setTitleTextFont(@Nullable java.lang.String titleTextFont);

    public abstract void setIconType(@Nullable java.lang.String iconType);

    public abstract void setReviewname(@Nullable java.lang.String reviewname);

    public abstract void setTitleTextSize(@Nullable java.lang.String titleTextSize);

    public abstract void setIconNameChat(@Nullable java.lang.String iconNameChat);

    public abstract void setReview(@Nullable java.lang.String review);

    public abstract void setEmail(@Nullable java.lang.String email);

    public abstract void setIdentifire(@Nullable java.lang.String identifire);

    public abstract void setQuoteColor(@Nullable java.lang.Integer quoteColor);

    public abstract void setAutoAprove(@Nullable java.lang.Integer autoAprove);

    public abstract void setContentTextColorStr(@Nullable java.lang.String contentTextColorStr);

    /**
     * setAvgAppReviewStar takes Float, and Java will not box an int or double into it. Pass 4.5f,
     * not 4.5 or 4.
     */
    public abstract void setAvgAppReviewStar(@Nullable java.lang.Float avgAppReviewStar);

    public abstract void setAvgAppReview(@Nullable java.lang.String avgAppReview);

    public abstract void setIcondefalutColor(@Nullable java.lang.Integer icondefalutColor);

    public abstract void setUserRating(@Nullable java.lang.String userRating);

    public abstract void setButtonTextFont(@Nullable java.lang.String buttonTextFont);

    public abstract void setContentTextGravity(@Nullable java.lang.String contentTextGravity);

    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

    /**
     * setBackground takes a primitive int, so null cannot be passed. Handing it a null Integer
     * throws NullPointerException at the call site when unboxing.
     */
    public abstract void setBackground(int background);

    public abstract void setButtonBGColor(@Nullable java.lang.String buttonBGColor);

    /**
     * The per-star percent setters take Integer, so a value such as 40 is autoboxed. Each setter
     * writes only its own star level's variable.
     */
    public abstract void setTwoStarReviewPercent(@Nullable java.lang.Integer twoStarReviewPercent);

    public abstract void setBoxBackgroundString(@Nullable java.lang.String boxBackgroundString);

    public abstract void setReviewcomment(@Nullable java.lang.String reviewcomment);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setTitleTextColor(@Nullable java.lang.Integer titleTextColor);

    public abstract void setContentHeaderText(@Nullable java.lang.String contentHeaderText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setReviewemail(@Nullable java.lang.String reviewemail);

    public abstract void setStarColor(@Nullable java.lang.Integer starColor);

    public abstract void setTitleBGColor(@Nullable java.lang.Integer titleBGColor);

    public abstract void setSubject(@Nullable java.lang.String subject);

    public abstract void setRateNow(@Nullable java.lang.String rateNow);

    public abstract void setWriteAReviewBt(@Nullable java.lang.String writeAReviewBt);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setReviewCount(@Nullable java.lang.String reviewCount);

    public abstract void setBold(@Nullable java.lang.String bold);

    public abstract void setAvgAppReviewStarStr(@Nullable java.lang.String avgAppReviewStarStr);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setRatingAndReview(@Nullable java.lang.String ratingAndReview);

    public abstract void setFourStarReviewPercent(@Nullable java.lang.Integer fourStarReviewPercent);

    public abstract void setMedium(@Nullable java.lang.String medium);

    public abstract void setIconNameClose(@Nullable java.lang.String iconNameClose);

    public abstract void setLayoutType(@Nullable java.lang.String layoutType);

    public abstract void setFiveStarReviewPercent(@Nullable java.lang.Integer fiveStarReviewPercent);

    public abstract void setBackgroundType(@Nullable java.lang.String backgroundType);

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    /**
     * setBoxBackground takes an Integer while setBoxBackgroundString takes a String, so each
     * representation has to be supplied through its own call.
     */
    public abstract void setBoxBackground(@Nullable java.lang.Integer boxBackground);

    public abstract void setReviewRating(@Nullable java.lang.String reviewRating);

    /**
     * setButtonBGColorInt is the Integer counterpart to setButtonBGColor, and calling one leaves
     * the other's variable untouched.
     */
    public abstract void setButtonBGColorInt(@Nullable java.lang.Integer buttonBGColorInt);

    public abstract void setReviewsubmit(@Nullable java.lang.String reviewsubmit);

    public abstract void setIconNameEmail(@Nullable java.lang.String iconNameEmail);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);

    public abstract void setName(@Nullable java.lang.String name);

    public abstract void setWhite(@Nullable java.lang.Integer white);

    public abstract void setThreeStarReviewPercent(@Nullable java.lang.Integer threeStarReviewPercent);

    /**
     * setOneStarReviewPercent completes the five per-star setters. Only the level whose setter is
     * called changes.
     */
    public abstract void setOneStarReviewPercent(@Nullable java.lang.Integer oneStarReviewPercent);
}
