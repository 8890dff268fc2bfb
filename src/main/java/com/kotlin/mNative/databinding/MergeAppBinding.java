/*
 * Abstract binding for a screen with a header bar and a content area. It holds nine view
 * references, among them the back and three-dots icons, a title label, background images, a
 * loading container and a fragment container. It also declares nine bindable header settings:
 * title, icon codes, colors, visibility flags and font. The constructor stores the views it is
 * given, and the abstract setters leave storing and applying each value to a subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MergeAppBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackgroundOverlayView;
    @NonNull
    public final android.widget.ImageView appBackgroundView;
    /**
     * backButton and threeDots are CoreIconView instances from the core views package, not plain
     * ImageViews.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView backButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;
    @NonNull
    public final android.widget.TextView headerTitleTv;
    @NonNull
    public final android.widget.FrameLayout loadingContainer;
    @NonNull
    public final android.widget.FrameLayout mergeFragmentContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeDots;
    @NonNull
    public final android.widget.ImageView toolbarBgImage;
    @Bindable
    protected String mHeaderTitle;
    /**
     * Both the three-dots and back icons are chosen by code strings rather than drawable
     * resources.
     */
    @Bindable
    protected String mThreeDotIconCode;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected Integer mHeaderBgColor;
    @Bindable
    protected String mBackIconCode;
    /**
     * The visibility flags are boxed Boolean, so null differs from false, and unboxing a null one
     * throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsThreeDotAvailable;
    @Bindable
    protected Boolean mIsBackButtonAvailable;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected String mHeaderFont;

    /**
     * Stores each view passed in; _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackgroundOverlayView, android.widget.ImageView appBackgroundView, com.brivenia.core.views.CoreIconView backButton, androidx.constraintlayout.widget.ConstraintLayout headerContainer, android.widget.TextView headerTitleTv, android.widget.FrameLayout loadingContainer, android.widget.FrameLayout mergeFragmentContainer, com.brivenia.core.views.CoreIconView threeDots, android.widget.ImageView toolbarBgImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackgroundOverlayView = appBackgroundOverlayView;
        this.appBackgroundView = appBackgroundView;
        this.backButton = backButton;
        this.headerContainer = headerContainer;
        this.headerTitleTv = headerTitleTv;
        this.loadingContainer = loadingContainer;
        this.mergeFragmentContainer = mergeFragmentContainer;
        this.threeDots = threeDots;
        this.toolbarBgImage = toolbarBgImage;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

    public abstract void setBackIconCode(@Nullable String backIconCode);

    public abstract void setIsThreeDotAvailable(@Nullable Boolean isThreeDotAvailable);

    public abstract void setIsBackButtonAvailable(@Nullable Boolean isBackButtonAvailable);

    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    public abstract void setHeaderFont(@Nullable String headerFont);
}
