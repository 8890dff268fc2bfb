/*
 * Holds final references to seven views of a layout, one of them a nested binding. It also holds
 * six bindable values: button colours, text size and font, the loading progress colour and an
 * auctionGoToHomePage string. The constructor stores each view once, and a concrete subclass
 * implements the six setters, which all accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.TextView goToHomePage;
    /**
     * Typed as another binding, so the included loading-bar layout is reached through that
     * binding's own fields rather than as a plain view.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    /**
     * Colours are boxed Integers, so null stays distinct from any colour int, including 0.
     */
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    /**
     * The text size is held as a String, not a number.
     */
    @Bindable
    protected String mPrimaryButtonTextSize;
    @Bindable
    protected String mAuctionGoToHomePage;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected String mPrimaryButtonFont;

    /**
     * View arguments arrive in the alphabetical order of the field names. A subclass must pass
     * them in that order, because swapping two of the three ImageViews here would still compile.
     */
    protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, android.widget.TextView goToHomePage, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.constraintlayout.widget.ConstraintLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.goToHomePage = goToHomePage;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

    public abstract void setAuctionGoToHomePage(@Nullable String auctionGoToHomePage);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

    public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);
}
