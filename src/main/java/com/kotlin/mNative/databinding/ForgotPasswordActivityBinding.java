/*
 * Abstract binding for the forgot-password screen. It holds twenty-three views in public final
 * fields and nineteen @Bindable variables. The views are fixed once through the constructor. The
 * variables include the login models, the forgot-password view model and style data, plus colours,
 * visibility values, font and size strings and screen text, each changed through an abstract
 * nullable setter that a subclass implements. etLoginEmail is the only EditText and btnLogin the
 * only Button, so text entry and the submit action rest on those two fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    /**
     * Typed as CoreIconView from the core views package, not ImageView like ivBackground, so it
     * offers that class's API rather than ImageView's.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignUp;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textView2;
    /**
     * tvForgetPassword and tvForgotPassword are two distinct TextViews whose names differ by one
     * letter; choose by exact field name when wiring.
     */
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    /**
     * tvSignUp and tvSignUp1 are likewise separate views, and the 1 suffix is part of the name.
     */
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignUp1;
    /**
     * Two login models are bound separately: this LoginPageLoadModel and mLogindata of type Login.
     * A setter for one does not affect the other.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    /**
     * Colours here are Integer, while sizes and fonts such as mHeaderBarSize and mHeaderBarFont
     * are String, so no numeric range applies to those.
     */
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mScreenTitle;
    /**
     * Visibility-like values (this one, mAppBarVisibility and mShowSignUpText) are nullable
     * Integers, so null is a possible state besides any int value.
     */
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.String mForgotsignuptext;
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.String mForgotsignin;
    /**
     * The ForgotPasswordViewModel is bound as a variable like the others, so the binding holds
     * whatever instance was last passed to setForgot, including null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    /**
     * LoginStyleAndNavigation comes from the core globalmodel package. It is a different type from
     * the StyleAndNavigation used by the form bindings.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;

    /**
     * The twenty-three view arguments are positional and stored in order. Many share a type (ten
     * TextViews, four ImageViews, three LinearLayouts, two RelativeLayouts, two
     * ConstraintLayouts), so a swapped argument compiles but binds the wrong view.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout appBar, android.widget.Button btnLogin, androidx.cardview.widget.CardView cardLayoutEmail, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail, androidx.constraintlayout.widget.ConstraintLayout constraintLogin, android.widget.EditText etLoginEmail, androidx.constraintlayout.widget.Guideline guidelineEmail, android.widget.ImageView imgLogoLogin, com.brivenia.core.views.CoreIconView ivBack, android.widget.ImageView ivBackground, android.widget.LinearLayout liForgotPassword, android.widget.LinearLayout liMain, android.widget.LinearLayout liSignUp, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, android.widget.RelativeLayout relativeLayout, android.widget.TextView textHeader, android.widget.TextView textView2, android.widget.TextView tvForgetPassword, android.widget.TextView tvForgotPassword, android.widget.TextView tvIconEmail, android.widget.TextView tvSignUp, android.widget.TextView tvSignUp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }

    /**
     * Every setter here accepts null, and this class gives no defaults; callers decide which of
     * the nineteen variables to set before the screen renders.
     */
    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel);

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);

    public abstract void setMedium(@Nullable java.lang.String medium);

    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login logindata);

    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);

    public abstract void setOrientation(@Nullable java.lang.Integer orientation);

    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    public abstract void setForgotsignuptext(@Nullable java.lang.String forgotsignuptext);

    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);

    public abstract void setForgotsignin(@Nullable java.lang.String forgotsignin);

    public abstract void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel forgot);

    public abstract void setWhite(@Nullable java.lang.Integer white);

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);
}
