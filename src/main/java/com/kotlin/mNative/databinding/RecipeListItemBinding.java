/*
 * Abstract binding for one recipe list row. It keeps final references to fifteen views: image,
 * name, calories, time and rating widgets, a bookmark CheckBox with its container, edit and delete
 * controls, video and share icons, and two RelativeLayouts. It also declares seven nullable
 * @Bindable style variables. The constructor stores the views a subclass has located, and each
 * variable is changed only through its abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecipeListItemBinding extends ViewDataBinding {
    /**
     * The bookmark is a LinearLayout container plus a CheckBox, so its checked state lives in the
     * widget.
     */
    @NonNull
    public final android.widget.LinearLayout bookmarkRoundBg;
    @NonNull
    public final android.widget.CheckBox bookmarkStar;
    @NonNull
    public final android.widget.TextView calories;
    /**
     * Edit and delete actions each come as a LinearLayout paired with an ImageView.
     */
    @NonNull
    public final android.widget.LinearLayout deleteCircle;
    @NonNull
    public final android.widget.ImageView deleteRecipeContent;
    @NonNull
    public final android.widget.LinearLayout editCircle;
    @NonNull
    public final android.widget.ImageView editRecipeContent;
    @NonNull
    public final android.widget.ImageView playVideo;
    @NonNull
    public final android.widget.ImageView recipeImage;
    @NonNull
    public final android.widget.RelativeLayout recipeList;
    @NonNull
    public final android.widget.RelativeLayout recipeListBar;
    @NonNull
    public final android.widget.TextView recipeName;
    @NonNull
    public final android.widget.RatingBar recipiesReviews;
    @NonNull
    public final android.widget.ImageView shareOption;
    @NonNull
    public final android.widget.TextView timeLeft;
    /**
     * The style variables mix types: background, text size and font name are Strings, while the
     * four colors are Integers. All start as null because the constructor never sets them.
     */
    @Bindable
    protected String mEditDeleteBg;
    @Bindable
    protected Integer mListBgColor;
    @Bindable
    protected String mListTextSize;
    @Bindable
    protected Integer mRatingBarInActiveColor;
    @Bindable
    protected Integer mListTextColor;
    @Bindable
    protected Integer mRatingBarActiveColor;
    @Bindable
    protected String mFontName;

    /**
     * Parameters follow the field order. Many share a type (five ImageViews, three LinearLayouts,
     * three TextViews), so a swapped argument would compile yet bind the wrong widget.
     */
    protected RecipeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bookmarkRoundBg, android.widget.CheckBox bookmarkStar, android.widget.TextView calories, android.widget.LinearLayout deleteCircle, android.widget.ImageView deleteRecipeContent, android.widget.LinearLayout editCircle, android.widget.ImageView editRecipeContent, android.widget.ImageView playVideo, android.widget.ImageView recipeImage, android.widget.RelativeLayout recipeList, android.widget.RelativeLayout recipeListBar, android.widget.TextView recipeName, android.widget.RatingBar recipiesReviews, android.widget.ImageView shareOption, android.widget.TextView timeLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkRoundBg = bookmarkRoundBg;
        this.bookmarkStar = bookmarkStar;
        this.calories = calories;
        this.deleteCircle = deleteCircle;
        this.deleteRecipeContent = deleteRecipeContent;
        this.editCircle = editCircle;
        this.editRecipeContent = editRecipeContent;
        this.playVideo = playVideo;
        this.recipeImage = recipeImage;
        this.recipeList = recipeList;
        this.recipeListBar = recipeListBar;
        this.recipeName = recipeName;
        this.recipiesReviews = recipiesReviews;
        this.shareOption = shareOption;
        this.timeLeft = timeLeft;
    }

    /**
     * Each setter takes its field's type: String for background, text size and font, and Integer
     * for colors. Every one accepts null.
     */
    public abstract void setEditDeleteBg(@Nullable String editDeleteBg);

    public abstract void setListBgColor(@Nullable Integer listBgColor);

    public abstract void setListTextSize(@Nullable String listTextSize);

    public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

    public abstract void setListTextColor(@Nullable Integer listTextColor);

    public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

    public abstract void setFontName(@Nullable String fontName);
}
