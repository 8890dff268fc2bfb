/*
 * Abstract data-binding class for a flash-card page layout. It declares exactly the same eleven
 * views and nineteen bindable variables as FlashCardViewPagerItemBinding, in the same order and
 * with the same types. View references are fixed once by the constructor. Subclasses implement the
 * abstract nullable setters, which are the only way this class offers to change the bound values.
 * Code written against one of the three flash-card bindings will find the same field names here,
 * but the classes are unrelated types and cannot be swapped for one another.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FlashCardViewPagerItemFullBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @NonNull
    public final android.widget.ProgressBar bottomProgressBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView bottomSheet;
    @NonNull
    public final android.widget.LinearLayout bottomSheetBackground;
    @NonNull
    public final android.widget.LinearLayout bottomSheetHeader;
    @NonNull
    public final android.widget.TextView bottomSheetText;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView iconTextview;
    /**
     * A distinct view from iconTextview, not an alias; the 1 suffix is the full difference in
     * name.
     */
    @NonNull
    public final android.widget.TextView iconTextview1;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView shareIcon;
    @Bindable
    protected String mIconPositionZero;
    /**
     * Integer colour, whereas mSubHeadingBgColor, mSubHeadingTextColor and mIconActiveColor are
     * String. Both forms are used in this class, so check the type before passing a colour.
     */
    @Bindable
    protected Integer mContentLinkColor;
    @Bindable
    protected String mContentFont;
    /**
     * A Boolean object, so null is a third state alongside true and false.
     */
    @Bindable
    protected Boolean mIsSave;
    @Bindable
    protected String mBottomSheetHeaderName;
    /**
     * Held as a String rather than a number, like mContentSize, so no range is checked here.
     */
    @Bindable
    protected String mSubHeadingTextSize;
    @Bindable
    protected String mContentData;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentDirection;
    @Bindable
    protected String mSubHeadingBgColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mSubHeadingFont;
    @Bindable
    protected String mIconActiveColor;
    @Bindable
    protected String mSubHeadingTextColor;
    @Bindable
    protected String mIconShare;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mIconPositionOne;
    @Bindable
    protected String mTitleViewAlign;
    @Bindable
    protected Integer mSubHeadingBgColorInteger;

    /**
     * Arguments after _localFieldCount are positional and copied into the final fields in order.
     * Five are TextViews and two pairs share a type, so a swapped argument still compiles but
     * binds the wrong view.
     */
    protected FlashCardViewPagerItemFullBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bannerImageView, android.widget.ProgressBar bottomProgressBar, androidx.core.widget.NestedScrollView bottomSheet, android.widget.LinearLayout bottomSheetBackground, android.widget.LinearLayout bottomSheetHeader, android.widget.TextView bottomSheetText, android.widget.TextView cardName, android.widget.TextView iconTextview, android.widget.TextView iconTextview1, android.widget.ProgressBar progressBar, android.widget.TextView shareIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.bottomProgressBar = bottomProgressBar;
        this.bottomSheet = bottomSheet;
        this.bottomSheetBackground = bottomSheetBackground;
        this.bottomSheetHeader = bottomSheetHeader;
        this.bottomSheetText = bottomSheetText;
        this.cardName = cardName;
        this.iconTextview = iconTextview;
        this.iconTextview1 = iconTextview1;
        this.progressBar = progressBar;
        this.shareIcon = shareIcon;
    }

    public abstract void setIconPositionZero(@Nullable String iconPositionZero);

    public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIsSave(@Nullable Boolean isSave);

    public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

    public abstract void setContentData(@Nullable String contentData);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setContentDirection(@Nullable String contentDirection);

    public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

    public abstract void setIconActiveColor(@Nullable String iconActiveColor);

    public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

    public abstract void setIconShare(@Nullable String iconShare);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setIconPositionOne(@Nullable String iconPositionOne);

    public abstract void setTitleViewAlign(@Nullable String titleViewAlign);

    /**
     * Sits alongside the String setSubHeadingBgColor; the two are independent setters for the same
     * subheading background in different forms.
     */
    public abstract void setSubHeadingBgColorInteger(@Nullable Integer subHeadingBgColorInteger);
}
