/*
 * Binds an order list screen. It has a search bar with an EditText and icon, a filter icon, a
 * new-order row with a plus icon, and a RecyclerView of orders. A background image with overlay, a
 * progress bar, a retry row, an empty-list message and a 404 text complete it. Seventeen views are
 * captured once in the constructor. Twenty-four @Bindable texts, icon names, fonts, sizes and
 * colours are each pushed in through an abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
    /**
     * contentLayout is a LinearLayout while the other containers are ConstraintLayouts, so its
     * children stack in one direction instead of being placed by constraints.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline filterGuideline;
    /**
     * Three CoreIconView references, filterIcon, iconPlus and searchIcon, each have a matching
     * bound icon name: filterIconName, plusIconName and searchIconName.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconPlus;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newOrderLayout;
    /**
     * The order list needs an adapter set on this RecyclerView before it shows anything; no bound
     * value supplies one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListRecyclerView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBar, retryLayout, tvEmptyListMsg and tv404 are separate state views. The bindings
     * give texts for retry and the empty list, but no value chooses which state is visible.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView searchIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;
    @NonNull
    public final android.widget.TextView tv404;
    @NonNull
    public final android.widget.TextView tvCreateNewOrder;
    @NonNull
    public final android.widget.TextView tvEmptyListMsg;
    @NonNull
    public final android.widget.TextView tvRetry;
    /**
     * Button styling uses background colour, text colour, font and size, with createNewOrderText
     * as a separate bound string.
     */
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    /**
     * Four size and font pairs are carried, all as strings: textSize with fontName, contentSize
     * with contentFont, headingSize with headingFont, and buttonSize with buttonFont.
     */
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mEmptyListText;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mFilterIconName;
    @Bindable
    protected java.lang.String mPlusIconName;
    /**
     * The search bar takes five values of its own: background, border and icon colours, hint text,
     * and the icon name.
     */
    @Bindable
    protected java.lang.Integer mSearchBgColor;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.String mSearchHintText;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.Integer mSearchIconColor;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mFontName;
    @Bindable
    protected java.lang.String mRetryText;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mCreateNewOrderText;
    @Bindable
    protected java.lang.String mSearchIconName;
    /**
     * The filter icon has both an icon colour and a background colour, unlike the search icon,
     * which has only an icon colour.
     */
    @Bindable
    protected java.lang.Integer mFilterIconColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mFilterIconBgColor;
    @Bindable
    protected java.lang.Integer mSearchBorderColor;

    /**
     * The arguments after the first three are the seventeen views, in alphabetical order of their
     * field names. Several share a type, so a misplaced argument would still compile but store the
     * wrong view.
     */
    protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentLayout, android.widget.EditText etSearch, androidx.constraintlayout.widget.Guideline filterGuideline, com.brivenia.core.views.CoreIconView filterIcon, com.brivenia.core.views.CoreIconView iconPlus, android.widget.ImageView ivBackground, androidx.constraintlayout.widget.ConstraintLayout newOrderLayout, androidx.recyclerview.widget.RecyclerView orderListRecyclerView, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.constraintlayout.widget.ConstraintLayout retryLayout, com.brivenia.core.views.CoreIconView searchIcon, androidx.constraintlayout.widget.ConstraintLayout searchLayout, android.widget.TextView tv404, android.widget.TextView tvCreateNewOrder, android.widget.TextView tvEmptyListMsg, android.widget.TextView tvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.etSearch = etSearch;
        this.filterGuideline = filterGuideline;
        this.filterIcon = filterIcon;
        this.iconPlus = iconPlus;
        this.ivBackground = ivBackground;
        this.newOrderLayout = newOrderLayout;
        this.orderListRecyclerView = orderListRecyclerView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.retryLayout = retryLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.tv404 = tv404;
        this.tvCreateNewOrder = tvCreateNewOrder;
        this.tvEmptyListMsg = tvEmptyListMsg;
        this.tvRetry = tvRetry;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setTextSize(@Nullable java.lang.String textSize);

    public abstract void setEmptyListText(@Nullable java.lang.String emptyListText);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFilterIconName(@Nullable java.lang.String filterIconName);

    public abstract void setPlusIconName(@Nullable java.lang.String plusIconName);

    public abstract void setSearchBgColor(@Nullable java.lang.Integer searchBgColor);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    public abstract void setSearchHintText(@Nullable java.lang.String searchHintText);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setSearchIconColor(@Nullable java.lang.Integer searchIconColor);

    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setRetryText(@Nullable java.lang.String retryText);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    public abstract void setCreateNewOrderText(@Nullable java.lang.String createNewOrderText);

    public abstract void setSearchIconName(@Nullable java.lang.String searchIconName);

    public abstract void setFilterIconColor(@Nullable java.lang.Integer filterIconColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    /**
     * All nine colours in this binding are boxed Integers, so any of them may be bound as null.
     */
    public abstract void setFilterIconBgColor(@Nullable java.lang.Integer filterIconBgColor);

    public abstract void setSearchBorderColor(@Nullable java.lang.Integer searchBorderColor);
}
