/*
 * Holds one page of a review pager. Its views are a single rating bar, a comment ConstraintLayout,
 * a NestedScrollView, TypeFour quote and profile images, and a plain View. Its bound styling
 * matches the review header binding and adds mContentGravity beside mContentTextGravity, for 20
 * @Bindable fields in all. The constructor fixes the seven views, and values change only through
 * the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageProfileTypeFour;
    /**
     * In the header binding, liCommentTypeOne is a LinearLayout, but here it is a
     * NestedScrollView. Code shared between the two bindings cannot treat this field as the same
     * type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView liCommentTypeOne;
    /**
     * Typed only as View, so just the View methods are available on it.
     */
    @NonNull
    public final android.view.View view;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    /**
     * Boxed Float, so null is possible and differs from a rating of 0.
     */
    @Bindable
    protected java.lang.Float mRatting;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.String mContentTextGravity;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mHideBorder;
    /**
     * As in the header binding, the content color exists both as this String and as the Integer
     * mContentTextColor, each with its own setter.
     */
    @Bindable
    protected java.lang.String mContentTextColorStr;
    /**
     * A second gravity value held next to mContentTextGravity. The two are separate fields with
     * separate setters.
     */
    @Bindable
    protected java.lang.String mContentGravity;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;
    @Bindable
    protected java.lang.Float mBottomRightRadius;

    /**
     * The seven views follow the base arguments in field order. The ImageView arguments share a
     * type, so their order must be kept.
     */
    protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne, androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne, android.widget.ImageView imageAfterQuoteTypeFour, android.widget.ImageView imageBeforeQuoteTypeFour, android.widget.ImageView imageProfileTypeFour, androidx.core.widget.NestedScrollView liCommentTypeOne, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.consCommentTypeOne = consCommentTypeOne;
        this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
        this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
        this.imageProfileTypeFour = imageProfileTypeFour;
        this.liCommentTypeOne = liCommentTypeOne;
        this.view = view;
    }

    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);

    public abstract void setTitleBGColor(@Nullable java.lang.Integer titleBGColor);

    public abstract void setTitleTextFont(@Nullable java.lang.String titleTextFont);

    public abstract void setBoxBackgroundString(@Nullable java.lang.String boxBackgroundString);

    public abstract void setRatting(@Nullable java.lang.Float ratting);

    public abstract void setBoxBackground(@Nullable java.lang.Integer boxBackground);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setQuoteColor(@Nullable java.lang.Integer quoteColor);

    public abstract void setTitleTextColor(@Nullable java.lang.Integer titleTextColor);

    public abstract void setLayoutType(@Nullable java.lang.String layoutType);

    public abstract void setContentTextGravity(@Nullable java.lang.String contentTextGravity);

    public abstract void setTitleTextSize(@Nullable java.lang.String titleTextSize);

    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

    public abstract void setContentTextColorStr(@Nullable java.lang.String contentTextColorStr);

    public abstract void setContentGravity(@Nullable java.lang.String contentGravity);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setStarColor(@Nullable java.lang.Integer starColor);

    /**
     * Accepts null, so a page can be bound before its review model is available.
     */
    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData);

    public abstract void setBottomRightRadius(@Nullable java.lang.Float bottomRightRadius);
}
