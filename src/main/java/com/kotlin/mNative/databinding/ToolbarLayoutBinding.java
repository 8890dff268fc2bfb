/*
 * Exposes a toolbar of twenty views, namely text icons, icon views, images, containers and a
 * title, and declares a single bindable input for the back button color. Because no other setter
 * exists, every other visual state, such as titles, visibility or click handling, has to be set
 * directly on the public view fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backIconContainer;
    /**
     * CoreIconView is a custom view type; four fields here use it, while most icon slots are plain
     * TextViews.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView civShareToolbar;
    /**
     * A TextView, so like the other TextView-typed slots here it takes text calls, not image
     * calls.
     */
    @NonNull
    public final android.widget.TextView delIcon;
    @NonNull
    public final android.widget.TextView favIconToolBar;
    @NonNull
    public final android.widget.TextView filterToolBar;
    @NonNull
    public final android.widget.TextView iconSlideMenu;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBackRight;
    /**
     * ivBackground and loc are the only ImageViews in this toolbar.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView ivDown;
    @NonNull
    public final android.widget.ImageView loc;
    @NonNull
    public final android.widget.LinearLayout locLay;
    @NonNull
    public final android.widget.TextView navigationView;
    @NonNull
    public final android.widget.FrameLayout threeDotContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeDots;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final android.widget.TextView tvDownloadIcon;
    @NonNull
    public final android.widget.TextView tvLeftOptionIcon;
    @NonNull
    public final android.widget.TextView tvRightOptionIcon;
    @NonNull
    public final android.widget.TextView tvToolbarTitle;
    /**
     * Null until setBackButtonColor runs; a boxed Integer, so unset is different from 0.
     */
    @Bindable
    protected java.lang.Integer mBackButtonColor;

    /**
     * Twenty views arrive by position after the three base arguments. Ten of them are TextViews,
     * so swapping a pair such as tvLeftOptionIcon and tvRightOptionIcon compiles and crosses the
     * references.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout backIconContainer, com.brivenia.core.views.CoreIconView civShareToolbar, android.widget.TextView delIcon, android.widget.TextView favIconToolBar, android.widget.TextView filterToolBar, android.widget.TextView iconSlideMenu, com.brivenia.core.views.CoreIconView ivBack, com.brivenia.core.views.CoreIconView ivBackRight, android.widget.ImageView ivBackground, android.widget.TextView ivDown, android.widget.ImageView loc, android.widget.LinearLayout locLay, android.widget.TextView navigationView, android.widget.FrameLayout threeDotContainer, com.brivenia.core.views.CoreIconView threeDots, androidx.constraintlayout.widget.ConstraintLayout toolbar, android.widget.TextView tvDownloadIcon, android.widget.TextView tvLeftOptionIcon, android.widget.TextView tvRightOptionIcon, android.widget.TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconContainer = backIconContainer;
        this.civShareToolbar = civShareToolbar;
        this.delIcon = delIcon;
        this.favIconToolBar = favIconToolBar;
        this.filterToolBar = filterToolBar;
        this.iconSlideMenu = iconSlideMenu;
        this.ivBack = ivBack;
        this.ivBackRight = ivBackRight;
        this.ivBackground = ivBackground;
        this.ivDown = ivDown;
        this.loc = loc;
        this.locLay = locLay;
        this.navigationView = navigationView;
        this.threeDotContainer = threeDotContainer;
        this.threeDots = threeDots;
        this.toolbar = toolbar;
        this.tvDownloadIcon = tvDownloadIcon;
        this.tvLeftOptionIcon = tvLeftOptionIcon;
        this.tvRightOptionIcon = tvRightOptionIcon;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * The only setter; a concrete subclass defines how and when the color is applied.
     */
    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
}
