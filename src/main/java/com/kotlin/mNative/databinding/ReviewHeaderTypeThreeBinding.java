/*
 * Holds a review header built from three parallel view sets: a base set plus TypeOne and TypeTwo
 * variants. Each set has its own rating bar, comment and main ConstraintLayouts, and before-quote
 * and profile images. Around them sit shared bottom, divider, name, user-info and border views.
 * The constructor fixes all 25 view references once. Nineteen @Bindable fields carry the
 * ReviewModel, the rating and the title, content, box, quote, star and border styling, and each
 * changes only through its abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
    /**
     * There is one rating bar per variant set. A change to one variant's views needs the matching
     * field and constructor argument changed together.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo;
    /**
     * After-quote images exist only for the base and TypeOne sets, while before-quote and profile
     * images exist for all three sets. Code that loops over the variants cannot expect an
     * after-quote image for TypeTwo.
     */
    @NonNull
    public final android.widget.ImageView imageAfterQuote;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuote;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeTwo;
    @NonNull
    public final android.widget.ImageView imageProfile;
    @NonNull
    public final android.widget.ImageView imageProfileTypeOne;
    @NonNull
    public final android.widget.ImageView imageProfileTypeTwo;
    /**
     * These views have no variant suffix and belong to none of the three sets. A single reference
     * serves whichever variant is in use.
     */
    @NonNull
    public final android.widget.LinearLayout liBottom;
    @NonNull
    public final android.widget.LinearLayout liComment;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeOne;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeTwo;
    @NonNull
    public final android.widget.LinearLayout liDivider;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.LinearLayout userInfo;
    @NonNull
    public final android.widget.LinearLayout viewBorder;
    /**
     * Colors are boxed Integer, while fonts, sizes, gravity and the layout type are String. Any of
     * them can be null until its setter runs.
     */
    @Bindable
    protected Integer mTitleBGColor;
    @Bindable
    protected String mTitleTextFont;
    /**
     * The rating is a boxed Float, so null is a distinct value from 0.0. It is not the same as a
     * rating of zero.
     */
    @Bindable
    protected Float mRatting;
    @Bindable
    protected String mTitleTextSize;
    @Bindable
    protected Integer mQuoteColor;
    @Bindable
    protected String mLayoutType;
    /**
     * The content text color is held twice: as a String here and as an Integer in
     * mContentTextColor. The two have separate setters and are set independently of each other.
     */
    @Bindable
    protected String mContentTextColorStr;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;
    /**
     * The box background also has two forms, this Integer and the String mBoxBackgroundString.
     * Setting one does not change the other.
     */
    @Bindable
    protected Integer mBoxBackground;
    @Bindable
    protected String mContentTextGravity;
    /**
     * Held as a boxed Integer rather than a boolean, so it can carry null as well as numeric
     * values.
     */
    @Bindable
    protected Integer mHideBorder;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * A boxed Float like the rating, so a missing radius is null rather than 0.
     */
    @Bindable
    protected Float mBottomRightRadius;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mBoxBackgroundString;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mStarColor;

    /**
     * The 25 views follow the three base arguments, in the same alphabetical order as the fields.
     * Swapping two same-typed arguments, such as two ConstraintLayouts or two ImageViews, compiles
     * but binds the wrong view.
     */
    protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne, com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo, androidx.constraintlayout.widget.ConstraintLayout consComment, androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne, androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo, androidx.constraintlayout.widget.ConstraintLayout consMain, androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne, androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo, android.widget.ImageView imageAfterQuote, android.widget.ImageView imageAfterQuoteTypeOne, android.widget.ImageView imageBeforeQuote, android.widget.ImageView imageBeforeQuoteTypeOne, android.widget.ImageView imageBeforeQuoteTypeTwo, android.widget.ImageView imageProfile, android.widget.ImageView imageProfileTypeOne, android.widget.ImageView imageProfileTypeTwo, android.widget.LinearLayout liBottom, android.widget.LinearLayout liComment, android.widget.LinearLayout liCommentTypeOne, android.widget.LinearLayout liCommentTypeTwo, android.widget.LinearLayout liDivider, android.widget.TextView textName, android.widget.LinearLayout userInfo, android.widget.LinearLayout viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.consComment = consComment;
        this.consCommentTypeOne = consCommentTypeOne;
        this.consCommentTypeTwo = consCommentTypeTwo;
        this.consMain = consMain;
        this.consMainTypeOne = consMainTypeOne;
        this.consMainTypeTwo = consMainTypeTwo;
        this.imageAfterQuote = imageAfterQuote;
        this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
        this.imageBeforeQuote = imageBeforeQuote;
        this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
        this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
        this.imageProfile = imageProfile;
        this.imageProfileTypeOne = imageProfileTypeOne;
        this.imageProfileTypeTwo = imageProfileTypeTwo;
        this.liBottom = liBottom;
        this.liComment = liComment;
        this.liCommentTypeOne = liCommentTypeOne;
        this.liCommentTypeTwo = liCommentTypeTwo;
        this.liDivider = liDivider;
        this.textName = textName;
        this.userInfo = userInfo;
        this.viewBorder = viewBorder;
    }

    public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

    public abstract void setTitleTextFont(@Nullable String titleTextFont);

    public abstract void setRatting(@Nullable Float ratting);

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    public abstract void setLayoutType(@Nullable String layoutType);

    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    /**
     * Accepts null, so the review model may be absent when the header is bound.
     */
    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData);

    public abstract void setBoxBackground(@Nullable Integer boxBackground);

    public abstract void setContentTextGravity(@Nullable String contentTextGravity);

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

    public abstract void setContentTextFont(@Nullable String contentTextFont);

    public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setStarColor(@Nullable Integer starColor);
}
