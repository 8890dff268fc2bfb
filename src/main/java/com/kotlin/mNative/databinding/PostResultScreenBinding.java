/*
 * Holds seven views: three ImageViews, a RecyclerView, a TextView, a ConstraintLayout and a nested
 * BasePageLoadingBarContainerBinding. It also holds seven bindable variables, four Strings and
 * three Integers, covering button styling, a loading-progress colour, mDetailedAnalysisClickIcon
 * and mAUCTIONGOTOHOMEPAGE. The constructor fixes the views, and abstract null-accepting setters
 * change the variables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PostResultScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    /**
     * Only the RecyclerView itself is bound here. Its adapter and rows are not fields of this
     * class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;
    @NonNull
    public final android.widget.TextView goToHomePage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This field is a binding, not a View. Its own views and variables are reached through it
     * rather than directly from this class.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;
    @Bindable
    protected String mDetailedAnalysisClickIcon;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * mButtonTextBg is an Integer colour, while mButtonTextSize and mButtonFont below are Strings.
     */
    @Bindable
    protected Integer mButtonTextBg;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mAUCTIONGOTOHOMEPAGE;

    /**
     * The seven views follow the component, root and local field count, in field order. Each is
     * assigned once to a final field.
     */
    protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, androidx.recyclerview.widget.RecyclerView detailedRecyclerView, android.widget.TextView goToHomePage, androidx.constraintlayout.widget.ConstraintLayout linearLayout, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.detailedRecyclerView = detailedRecyclerView;
        this.goToHomePage = goToHomePage;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.passFailProgressBar = passFailProgressBar;
    }

    public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

    /**
     * The three Integer setters accept null, so any unboxing of these values must check for null
     * first.
     */
    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setButtonTextBg(@Nullable Integer buttonTextBg);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    /**
     * Takes a String and accepts null, like the other setters.
     */
    public abstract void setAUCTIONGOTOHOMEPAGE(@Nullable String aUCTIONGOTOHOMEPAGE);
}
