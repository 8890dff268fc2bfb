/*
 * Gives typed access to the forty views of a recipe details layout and declares thirteen nullable
 * variables for colors, text and image values. The protected constructor takes every view in
 * alphabetical order and stores each in a final public field, so callers reach ratings, reviews,
 * steps and the pager without lookups. The @Bindable fields are never written here. Each has an
 * abstract setter, so a subclass decides how values are kept and applied to the views. Apart from
 * this, behavior comes from ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecipeDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView activeTime;
    @NonNull
    public final android.widget.TextView authorName;
    @NonNull
    public final android.widget.LinearLayout bookmarkRoundBg;
    /**
     * A CheckBox, so whatever it marks is read from its checked state; this class keeps no copy of
     * it.
     */
    @NonNull
    public final android.widget.CheckBox bookmarkStar;
    @NonNull
    public final android.widget.TextView cookingTime;
    @NonNull
    public final android.widget.TextView cuisine;
    @NonNull
    public final android.widget.LinearLayout detailsContent;
    @NonNull
    public final android.widget.TextView ingredientsText;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView kCalories;
    @NonNull
    public final android.widget.LinearLayout layoutLeft;
    @NonNull
    public final android.widget.LinearLayout layoutRight;
    @NonNull
    public final android.widget.TextView level;
    /**
     * One of three RecyclerViews, with recipeReviewsList and stepsRecyclerview; no adapter is set
     * in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myRecyclerView;
    @NonNull
    public final android.widget.ImageView nonVegIcon;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Typed BasePageLoadingBarContainerBinding, not a widget, so a View for it must come from that
     * object.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;
    @NonNull
    public final android.widget.TextView ratingText;
    @NonNull
    public final android.widget.TextView ratingValue;
    @NonNull
    public final android.widget.TextView readyCook;
    @NonNull
    public final android.widget.LinearLayout recipeDetailsContainer;
    /**
     * The RatingBar sits beside the ratingText and ratingValue TextViews; nothing here keeps them
     * in step.
     */
    @NonNull
    public final android.widget.RatingBar recipeDetailsRating;
    @NonNull
    public final android.widget.LinearLayout recipeElementContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recipeReviewsList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout reviewBlock;
    @NonNull
    public final android.widget.TextView reviewRecipeText;
    @NonNull
    public final android.widget.TextView servingSize;
    @NonNull
    public final android.widget.ImageView shareOption;
    @NonNull
    public final android.widget.Button showMoreReview;
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.Button startCooking;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stepsConatiner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView stepsRecyclerview;
    @NonNull
    public final android.widget.TextView stepsTextView;
    /**
     * One of three Buttons, along with showMoreReview and startCooking; no click handling is
     * attached in this class.
     */
    @NonNull
    public final android.widget.Button submitReview;
    @NonNull
    public final android.widget.ImageView userImage;
    @NonNull
    public final android.widget.TextView vegNonVeg;
    /**
     * Typed with HeightWrappingViewPager rather than a library pager class, so switching the
     * layout to another pager type also means changing this field and its constructor parameter.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager;
    @NonNull
    public final android.widget.EditText writeReview;
    @NonNull
    public final android.widget.TextView yeilds;
    /**
     * Variable fields begin null, since neither an initializer nor the constructor assigns them.
     */
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mRatingTextContent;
    @Bindable
    protected Integer mListTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * The only Float variable; nothing here limits its range.
     */
    @Bindable
    protected Float mHintColorAlpha;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mFontName;
    @Bindable
    protected Integer mEditTextColor;
    /**
     * Colors are boxed Integer values, so null stays distinct from every color, 0 included.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mReviewRecipeTextContent;
    @Bindable
    protected String mIngredientsTextContent;
    /**
     * A URL carried as a plain String; no loading or validation happens in this class.
     */
    @Bindable
    protected String mAdminImageUrl;
    @Bindable
    protected String mWriteReviewHint;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores each of the
     * forty views unchanged. Many parameters share a type (fifteen TextViews, seven LinearLayouts,
     * five ImageViews, three RecyclerViews, three Buttons), so position is the only link between a
     * view and its field. Swapping ratingText and ratingValue at a call site compiles and silently
     * crosses them. Nothing is checked for null.
     */
    protected RecipeDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activeTime, android.widget.TextView authorName, android.widget.LinearLayout bookmarkRoundBg, android.widget.CheckBox bookmarkStar, android.widget.TextView cookingTime, android.widget.TextView cuisine, android.widget.LinearLayout detailsContent, android.widget.TextView ingredientsText, android.widget.ImageView ivBackground, android.widget.TextView kCalories, android.widget.LinearLayout layoutLeft, android.widget.LinearLayout layoutRight, android.widget.TextView level, androidx.recyclerview.widget.RecyclerView myRecyclerView, android.widget.ImageView nonVegIcon, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular, android.widget.TextView ratingText, android.widget.TextView ratingValue, android.widget.TextView readyCook, android.widget.LinearLayout recipeDetailsContainer, android.widget.RatingBar recipeDetailsRating, android.widget.LinearLayout recipeElementContainer, androidx.recyclerview.widget.RecyclerView recipeReviewsList, androidx.constraintlayout.widget.ConstraintLayout reviewBlock, android.widget.TextView reviewRecipeText, android.widget.TextView servingSize, android.widget.ImageView shareOption, android.widget.Button showMoreReview, android.widget.LinearLayout sliderDots, android.widget.Button startCooking, androidx.constraintlayout.widget.ConstraintLayout stepsConatiner, androidx.recyclerview.widget.RecyclerView stepsRecyclerview, android.widget.TextView stepsTextView, android.widget.Button submitReview, android.widget.ImageView userImage, android.widget.TextView vegNonVeg, com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager, android.widget.EditText writeReview, android.widget.TextView yeilds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTime = activeTime;
        this.authorName = authorName;
        this.bookmarkRoundBg = bookmarkRoundBg;
        this.bookmarkStar = bookmarkStar;
        this.cookingTime = cookingTime;
        this.cuisine = cuisine;
        this.detailsContent = detailsContent;
        this.ingredientsText = ingredientsText;
        this.ivBackground = ivBackground;
        this.kCalories = kCalories;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.level = level;
        this.myRecyclerView = myRecyclerView;
        this.nonVegIcon = nonVegIcon;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressCircular = progressCircular;
        this.ratingText = ratingText;
        this.ratingValue = ratingValue;
        this.readyCook = readyCook;
        this.recipeDetailsContainer = recipeDetailsContainer;
        this.recipeDetailsRating = recipeDetailsRating;
        this.recipeElementContainer = recipeElementContainer;
        this.recipeReviewsList = recipeReviewsList;
        this.reviewBlock = reviewBlock;
        this.reviewRecipeText = reviewRecipeText;
        this.servingSize = servingSize;
        this.shareOption = shareOption;
        this.showMoreReview = showMoreReview;
        this.sliderDots = sliderDots;
        this.startCooking = startCooking;
        this.stepsConatiner = stepsConatiner;
        this.stepsRecyclerview = stepsRecyclerview;
        this.stepsTextView = stepsTextView;
        this.submitReview = submitReview;
        this.userImage = userImage;
        this.vegNonVeg = vegNonVeg;
        this.viewPager = viewPager;
        this.writeReview = writeReview;
        this.yeilds = yeilds;
    }

    /**
     * Every setter accepts null and is abstract, so storing the value, and any rebind it triggers,
     * depend on the subclass.
     */
    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setRatingTextContent(@Nullable String ratingTextContent);

    public abstract void setListTextColor(@Nullable Integer listTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    /**
     * Takes a boxed Float; null is allowed, and no range check is made here.
     */
    public abstract void setHintColorAlpha(@Nullable Float hintColorAlpha);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setEditTextColor(@Nullable Integer editTextColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setReviewRecipeTextContent(@Nullable String reviewRecipeTextContent);

    public abstract void setIngredientsTextContent(@Nullable String ingredientsTextContent);

    public abstract void setAdminImageUrl(@Nullable String adminImageUrl);

    /**
     * The hint text arrives as a String; nothing in this class applies it to any view.
     */
    public abstract void setWriteReviewHint(@Nullable String writeReviewHint);
}
