/*
 * Holds final references to twenty-seven views of a layout and nineteen bindable values. The views
 * form four slots, each with a Material card, an icon view, a text view and a LinearLayout. The
 * rest are four guidelines, a RecyclerView with two plain Views, two page background images and a
 * nested loading-bar binding. The values share the slots' first-to-fourth naming for four Home
 * items and add fonts, sizes, colours, corner and shadow floats, and flags. A concrete subclass
 * implements the nineteen setters, each accepting null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutBinding extends ViewDataBinding {
    /**
     * The only RecyclerView in this binding. The two fields after it are typed as bare View, so
     * only View methods are available on them without a cast.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bottomLayoutOptions;
    @NonNull
    public final android.view.View bottomListBorderView;
    @NonNull
    public final android.view.View bottomListShadow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer;
    /**
     * Card containers are named first, second, three and four, while the matching LinearLayouts
     * are named first, second, third and fourth; match them by position, not by spelling.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView firstContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView firstIconView;
    @NonNull
    public final android.widget.LinearLayout firstItemContainer;
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView fourContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView fourIconView;
    @NonNull
    public final android.widget.TextView fourTextView;
    @NonNull
    public final android.widget.LinearLayout fourthItemContainer;
    /**
     * The four guidelines are all ConstraintLayout Guideline fields of the same type, so only
     * their names tell them apart.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVertical;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A nested binding for an included layout rather than a view; its own fields are reached
     * through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView secondContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView secondIconView;
    @NonNull
    public final android.widget.LinearLayout secondItemContainer;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final android.widget.LinearLayout thirdItemContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView threeContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeIconView;
    @NonNull
    public final android.widget.TextView threeTextView;
    /**
     * The fonts, the nav size and the base URL are held as Strings; this class does no parsing.
     */
    @Bindable
    protected String mNavFont;
    /**
     * Each of the four Home items is nullable and set through its own setter, so any of them may
     * be null while the others are set.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.Home mSecondItem;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mNavSize;
    @Bindable
    protected Integer mNavIconColor;
    /**
     * Shadow, icon factor, border radius and corner radius are boxed Floats, so null is distinct
     * from 0f.
     */
    @Bindable
    protected Float mCardShadow;
    /**
     * The three Boolean flags are boxed: null is neither true nor false and would throw if
     * unboxed.
     */
    @Bindable
    protected Boolean mHideIcon;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mFirstItem;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mThirdItem;
    /**
     * Colours here are Integers, unlike the String colours held by some sibling bindings.
     */
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected Float mIconFactor;
    @Bindable
    protected Float mBorderRadius;
    @Bindable
    protected Boolean mHideText;
    /**
     * isShadowVisible is a flag separate from the cardShadow Float, and both are kept.
     */
    @Bindable
    protected Boolean mIsShadowVisible;
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected com.brivenia.core.globalmodel.Home mFourthItem;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Float mCardCornerRadius;

    /**
     * The twenty-seven view arguments arrive in alphabetical order of field name, e.g.
     * fourTextView comes before fourthItemContainer because an uppercase T sorts before a
     * lowercase t. Many share a type, such as the four Guidelines, the four cards and the four
     * icon views, so a misordered call still compiles but binds the wrong view.
     */
    protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bottomLayoutOptions, android.view.View bottomListBorderView, android.view.View bottomListShadow, androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer, com.google.android.material.card.MaterialCardView firstContainer, com.brivenia.core.views.CoreIconView firstIconView, android.widget.LinearLayout firstItemContainer, android.widget.TextView firstTextView, com.google.android.material.card.MaterialCardView fourContainer, com.brivenia.core.views.CoreIconView fourIconView, android.widget.TextView fourTextView, android.widget.LinearLayout fourthItemContainer, androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineHorizontal, androidx.constraintlayout.widget.Guideline guidelineStart, androidx.constraintlayout.widget.Guideline guidelineVertical, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, com.google.android.material.card.MaterialCardView secondContainer, com.brivenia.core.views.CoreIconView secondIconView, android.widget.LinearLayout secondItemContainer, android.widget.TextView secondTextView, android.widget.LinearLayout thirdItemContainer, com.google.android.material.card.MaterialCardView threeContainer, com.brivenia.core.views.CoreIconView threeIconView, android.widget.TextView threeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayoutOptions = bottomLayoutOptions;
        this.bottomListBorderView = bottomListBorderView;
        this.bottomListShadow = bottomListShadow;
        this.crossMatrixContainer = crossMatrixContainer;
        this.firstContainer = firstContainer;
        this.firstIconView = firstIconView;
        this.firstItemContainer = firstItemContainer;
        this.firstTextView = firstTextView;
        this.fourContainer = fourContainer;
        this.fourIconView = fourIconView;
        this.fourTextView = fourTextView;
        this.fourthItemContainer = fourthItemContainer;
        this.guidelineEnd = guidelineEnd;
        this.guidelineHorizontal = guidelineHorizontal;
        this.guidelineStart = guidelineStart;
        this.guidelineVertical = guidelineVertical;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.secondContainer = secondContainer;
        this.secondIconView = secondIconView;
        this.secondItemContainer = secondItemContainer;
        this.secondTextView = secondTextView;
        this.thirdItemContainer = thirdItemContainer;
        this.threeContainer = threeContainer;
        this.threeIconView = threeIconView;
        this.threeTextView = threeTextView;
    }

    /**
     * All nineteen setters are abstract, so how each value reaches the views is defined by the
     * subclass.
     */
    public abstract void setNavFont(@Nullable String navFont);

    public abstract void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home secondItem);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setNavSize(@Nullable String navSize);

    public abstract void setNavIconColor(@Nullable Integer navIconColor);

    public abstract void setCardShadow(@Nullable Float cardShadow);

    public abstract void setHideIcon(@Nullable Boolean hideIcon);

    public abstract void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home firstItem);

    public abstract void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home thirdItem);

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    public abstract void setIconFactor(@Nullable Float iconFactor);

    public abstract void setBorderRadius(@Nullable Float borderRadius);

    public abstract void setHideText(@Nullable Boolean hideText);

    public abstract void setIsShadowVisible(@Nullable Boolean isShadowVisible);

    public abstract void setBaseUrl(@Nullable String baseUrl);

    public abstract void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home fourthItem);

    public abstract void setNavTextColor(@Nullable Integer navTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * cardCornerRadius and borderRadius are separate Floats, and setting one leaves the other
     * unchanged in this class.
     */
    public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);
}
