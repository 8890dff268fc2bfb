/*
 * Abstract binding for a flash-card screen that pages content in a ViewPager with left and right
 * navigation containers. Eight views are fixed at construction in final fields. Five @Bindable
 * variables for arrow icons, icon colours and the loading colour are set through abstract nullable
 * setters that subclasses implement.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FlashcardfragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout leftNav;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A nested binding of type BasePageLoadingBarContainerBinding, not a ProgressBar widget as the
     * same field name is in FlashcardbookmarkfragmentBinding. Reach the actual views through this
     * object.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.LinearLayout rightNav;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Integer colour for the loading indicator, while mIconColor is a String and mIconBg an
     * Integer, so each setter fixes the form of its colour.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mRightArrow;
    /**
     * Icon colour as a String, in contrast with the Integer mIconBg beside it.
     */
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mLeftArrow;
    @Bindable
    protected Integer mIconBg;

    /**
     * The eight view arguments are positional. leftNav and rightNav share the LinearLayout type,
     * as do the two ImageViews, so swapping either pair compiles but mirrors the wiring.
     */
    protected FlashcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackground, android.widget.LinearLayout leftNav, android.widget.TextView mErrorTextView, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.RelativeLayout relativeLayout, android.widget.LinearLayout rightNav, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.leftNav = leftNav;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.rightNav = rightNav;
        this.viewPager = viewPager;
    }

    /**
     * All five setters accept null; this class supplies no default for any of them.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setRightArrow(@Nullable String rightArrow);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setLeftArrow(@Nullable String leftArrow);

    public abstract void setIconBg(@Nullable Integer iconBg);
}
