/*
 * Holds eleven final references from one layout: ten views, among them a CoreIconView, a
 * RecyclerView and a FrameLayout, plus a nested loading-bar binding. Eighteen nullable @Bindable
 * properties follow: nine Strings for sizes, fonts, indents and the screen title, eight Integers
 * for colours and visibilities, and one SignUp model. All setters are abstract and are left to a
 * subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBar is a nested binding, not a View, so the loading bar's own views are reached
     * through that binding's fields or its root.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.FrameLayout qrFragment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.LinearLayout signInLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView tvTermsAndPrivacy;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Colours and visibility values are boxed Integers and may be null, so unboxing one without a
     * check throws a NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.Integer mSignInTextColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mScreenTitle;
    /**
     * The SignUp model holds three nullable Strings that default to null, so any of them may be
     * absent even when the model itself is set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.SignUp mSignUp;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mBackButtonColor;

    /**
     * Arguments are stored by position, and two ImageViews (ivBackground, pageBackgroundOverlay),
     * two TextViews (textHeader, tvTermsAndPrivacy) and two LinearLayouts (contentLayout,
     * signInLayout) share types, so a swapped pair compiles but wires the wrong view.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout appBar, android.widget.LinearLayout contentLayout, com.brivenia.core.views.CoreIconView ivBack, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.FrameLayout qrFragment, androidx.recyclerview.widget.RecyclerView rvFields, android.widget.LinearLayout signInLayout, android.widget.TextView textHeader, android.widget.TextView tvTermsAndPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Sizes, fonts, indents and the title are held as text; this class does no conversion to
     * pixels or typefaces.
     */
    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setContentIndent(@Nullable java.lang.String contentIndent);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setSignInTextColor(@Nullable java.lang.Integer signInTextColor);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    /**
     * Takes the whole SignUp model at once rather than its three texts separately.
     */
    public abstract void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp signUp);

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
}
