/*
 * Declares the binding contract for a main screen with a navigation drawer. It holds final
 * references to the drawer layout, navigation view and list, header bar, profile picture, user
 * name and email text, content and chat frames, and an included toolbar. @Bindable variables carry
 * the drawer colours, a GCPageResponse and a GCUserProfileInfo. The constructor fixes every view;
 * callers then set the four variables through abstract setters, which a concrete subclass
 * implements to fill the drawer header and styling.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView appName;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.FrameLayout coreChatFrame;
    @NonNull
    public final android.view.View coreChatView;
    /**
     * drawerLayout is a DrawerLayout and navView a material NavigationView. Opening or closing the
     * drawer is done through these fields, since this class has no drawer methods of its own.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.RelativeLayout homeActivityContainer;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView navigationListView;
    @NonNull
    public final android.widget.ImageView profilePicture;
    /**
     * toolbarInclude is held as a GcClassroomHomeToolbarBinding object, not a View, so the
     * toolbar's own members are reached through this field.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView userEmail;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView userFullName;
    /**
     * mDrawerTextColor and mDrawerBgColor are separate nullable Integers; each must be set on its
     * own.
     */
    @Bindable
    protected java.lang.Integer mDrawerTextColor;
    @Bindable
    protected java.lang.Integer mDrawerBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * mUserProfileData holds one GCUserProfileInfo reference, which setUserProfileData replaces
     * whole; it is null until set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUserProfileData;

    /**
     * The constructor stores the fifteen views in parameter order and forwards _localFieldCount to
     * ViewDataBinding. Same-typed parameters, such as the two FrameLayouts or the three
     * HSLocaleAwareTextViews, would still compile if swapped, so their order must match the
     * fields.
     */
    protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.utils.HSLocaleAwareTextView appName, androidx.constraintlayout.widget.Barrier barrier7, android.widget.FrameLayout container, android.widget.FrameLayout coreChatFrame, android.view.View coreChatView, androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.RelativeLayout homeActivityContainer, com.google.android.material.navigation.NavigationView navView, androidx.constraintlayout.widget.ConstraintLayout navigationContainer, androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar, androidx.recyclerview.widget.RecyclerView navigationListView, android.widget.ImageView profilePicture, com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude, com.brivenia.core.utils.HSLocaleAwareTextView userEmail, com.brivenia.core.utils.HSLocaleAwareTextView userFullName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.barrier7 = barrier7;
        this.container = container;
        this.coreChatFrame = coreChatFrame;
        this.coreChatView = coreChatView;
        this.drawerLayout = drawerLayout;
        this.homeActivityContainer = homeActivityContainer;
        this.navView = navView;
        this.navigationContainer = navigationContainer;
        this.navigationHeaderBar = navigationHeaderBar;
        this.navigationListView = navigationListView;
        this.profilePicture = profilePicture;
        this.toolbarInclude = toolbarInclude;
        this.userEmail = userEmail;
        this.userFullName = userFullName;
    }

    public abstract void setDrawerTextColor(@Nullable java.lang.Integer drawerTextColor);

    public abstract void setDrawerBgColor(@Nullable java.lang.Integer drawerBgColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    /**
     * setUserProfileData is the last of four abstract setters, each accepting null.
     */
    public abstract void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData);
}
