/*
 * Binds a category list item made of a ConstraintLayout, an ImageView and a TextView. It declares
 * five nullable variables: two Integer colors, plus three Strings for an image URL, a font name
 * and a text size.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecipeCategoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout catListBar;
    @NonNull
    public final android.widget.ImageView categoryImage;
    @NonNull
    public final android.widget.TextView categoryName;
    @Bindable
    protected java.lang.Integer mListTextColor;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mFontName;
    @Bindable
    protected java.lang.Integer mListBgColor;
    @Bindable
    protected java.lang.String mListTextSize;

    /**
     * Stores the three views unchanged after ViewDataBinding's constructor; the variables are not
     * set and start as null.
     */
    protected RecipeCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout catListBar, android.widget.ImageView categoryImage, android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catListBar = catListBar;
        this.categoryImage = categoryImage;
        this.categoryName = categoryName;
    }

    public abstract void setListTextColor(@Nullable java.lang.Integer listTextColor);

    /**
     * Takes the URL as a plain String; nothing in this class loads or checks it.
     */
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setListBgColor(@Nullable java.lang.Integer listBgColor);

    /**
     * Size arrives as a String, not a number.
     */
    public abstract void setListTextSize(@Nullable java.lang.String listTextSize);
}
