/*
 * Abstract binding for a layout whose views include a DrawerLayout with its own RecyclerView, a
 * content FrameLayout, a second RecyclerView, background and overlay images, a CoreIconView and a
 * nested loading-bar binding. All ten are handed to the constructor and kept as public final
 * fields. Three colour values are set through abstract setters, which subclasses implement by
 * storing into the protected bindable fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeStampLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView drawerList;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView moreIconFab;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Held as a binding object, not a View.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout topParent;
    /**
     * Integer rather than int, so each colour stays null until its setter is called.
     */
    @Bindable
    protected Integer mMoreIconBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mMoreIconColor;

    protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout contentFrame, androidx.drawerlayout.widget.DrawerLayout drawerLayout, androidx.recyclerview.widget.RecyclerView drawerList, android.widget.LinearLayout linearLayout, com.brivenia.core.views.CoreIconView moreIconFab, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout topParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.drawerList = drawerList;
        this.linearLayout = linearLayout;
        this.moreIconFab = moreIconFab;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.recyclerView = recyclerView;
        this.topParent = topParent;
    }

    /**
     * Calling a setter only supplies the value; how and when it reaches the views is left to the
     * subclass.
     */
    public abstract void setMoreIconBgColor(@Nullable Integer moreIconBgColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setMoreIconColor(@Nullable Integer moreIconColor);
}
