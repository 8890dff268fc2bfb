/*
 * Holds the views and bindable properties of a sign-in screen: a CardView used as the Google
 * button with its icon, an authentication icon, heading and subheading TextViews, layered
 * background images and a progress bar. The views arrive through the constructor into final
 * fields. Fifteen properties are set through abstract setters implemented by a subclass: texts,
 * badge and Google button colors, page colors, a text size, a progress flag and a GCPageResponse.
 * Unlike the list screens in this package, it has no error view and no error properties.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final android.widget.ImageView authenticationIcon;
    @NonNull
    public final androidx.cardview.widget.CardView googleButton;
    @NonNull
    public final android.widget.ImageView googleIcon;
    /**
     * guideline7 and guideline8 draw nothing; they are ConstraintLayout anchors that other views
     * are constrained to.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final android.widget.TextView headingText;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final android.widget.TextView subheadingText;
    /**
     * Three text properties share the prefix mAuthenticate (with Google, heading, subheading);
     * which one reaches headingText or subheadingText is decided by the implementing subclass.
     */
    @Bindable
    protected String mAuthenticateWithGoogle;
    @Bindable
    protected String mAuthenticateSubHeadingText;
    /**
     * Badge colors come as a text and background pair, separate from the three Google button
     * colors declared further down.
     */
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mGoogleBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mGoogleBorderColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mAuthenticateHeadingText;
    @Bindable
    protected Integer mGoogleTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * View arguments are positional, in alphabetical order of the view names. Five of them are
     * ImageView (appPageBg, authenticationIcon, googleIcon, pageBg, pageOverlay), and the two
     * Guidelines and the two TextViews are likewise interchangeable to the compiler, so a
     * misordered call compiles and binds the wrong views.
     */
    protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appPageBg, android.widget.ImageView authenticationIcon, androidx.cardview.widget.CardView googleButton, android.widget.ImageView googleIcon, androidx.constraintlayout.widget.Guideline guideline7, androidx.constraintlayout.widget.Guideline guideline8, android.widget.TextView headingText, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, android.widget.TextView subheadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.authenticationIcon = authenticationIcon;
        this.googleButton = googleButton;
        this.googleIcon = googleIcon;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.headingText = headingText;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.subheadingText = subheadingText;
    }

    public abstract void setAuthenticateWithGoogle(@Nullable String authenticateWithGoogle);

    public abstract void setAuthenticateSubHeadingText(@Nullable String authenticateSubHeadingText);

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    public abstract void setGoogleBgColor(@Nullable Integer googleBgColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setGoogleBorderColor(@Nullable Integer googleBorderColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setAuthenticateHeadingText(@Nullable String authenticateHeadingText);

    public abstract void setGoogleTextColor(@Nullable Integer googleTextColor);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
