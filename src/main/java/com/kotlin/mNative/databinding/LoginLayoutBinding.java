/*
 * Gives typed access to every view of the login screen and declares the values bound into it. The
 * views cover e-mail and password entry, social sign-in buttons, OTP verification, account
 * activation, headers and a loading bar. The constructor hands the binding component, root view
 * and observable-field count to ViewDataBinding, then stores each view in a final field, so the
 * view set is fixed for the binding's life. Text, colors, visibilities, flags and three model
 * objects enter through abstract setters, and a subclass decides how each reaches the views.
 * Callers set every value they need, since none is derived from another here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoginLayoutBinding extends ViewDataBinding {
    /**
     * activateUser, loginLayout and verifyOtpLayout are three separate ScrollViews. Each is its
     * own field, so showing one section does not by itself affect the others.
     */
    @NonNull
    public final android.widget.ScrollView activateUser;
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.ImageView appLogoOtp;
    @NonNull
    public final android.widget.Button btnActivateAccount;
    /**
     * btnFbLogin is a ConstraintLayout, while btnFbLoginButton is the Facebook SDK LoginButton.
     * Code that needs the SDK button's own API must use btnFbLoginButton.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;
    @NonNull
    public final com.facebook.login.widget.LoginButton btnFbLoginButton;
    /**
     * The Google pair follows the same split: btnGoogleLogin is a ConstraintLayout, and
     * btnGoogleLoginButton is the Play services SignInButton.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin;
    @NonNull
    public final com.google.android.gms.common.SignInButton btnGoogleLoginButton;
    @NonNull
    public final android.widget.Button btnJoinMeeting;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnLoginWithTouch;
    @NonNull
    public final androidx.cardview.widget.CardView cardFbLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardGoogleLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    /**
     * checkRememberMe is a CheckBox. Its label text is supplied separately through setRememberMe
     * as a String.
     */
    @NonNull
    public final android.widget.CheckBox checkRememberMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    @NonNull
    public final android.widget.FrameLayout coreFragmentContainer;
    /**
     * The three EditTexts hold e-mail, password and OTP input. The values bound through
     * setEtLoginEmailText and setEtLoginPswdText are separate String variables and do not refer to
     * these fields.
     */
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final android.widget.EditText etOtpTextValue;
    /**
     * The four Guideline fields are constraint guides. They are stored like any other view and are
     * exposed so code can reach them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    /**
     * imageClose and ivBack are CoreIconView instances, not plain ImageViews, so they are read
     * through that view type.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liCheck;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignup;
    @NonNull
    public final android.widget.ScrollView loginLayout;
    @NonNull
    public final androidx.cardview.widget.CardView otpCardView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressBar is the binding object of an included layout, not a View. Its inner views are
     * reached through that binding's own fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView submitOtpCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    /**
     * textValue and textValueGoogle are Buttons even though their names suggest text. Treat them
     * as clickable views.
     */
    @NonNull
    public final android.widget.Button textValue;
    @NonNull
    public final android.widget.Button textValueGoogle;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvActivateMessage;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.ImageView tvGoogleIcon;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvIconOtpLayout;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    @NonNull
    public final android.widget.TextView tvResendCode;
    @NonNull
    public final android.widget.TextView tvSignInText;
    /**
     * tvSignUp and tvSignup differ only in letter case and are two distinct TextViews. Check the
     * exact name before changing either one.
     */
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignup;
    @NonNull
    public final android.widget.TextView tvSubmitOtp;
    @NonNull
    public final android.widget.TextView tvVerificationCode;
    @NonNull
    public final android.widget.ScrollView verifyOtpLayout;
    /**
     * Three bindable values are model objects: LoginPageLoadModel, Login and
     * LoginStyleAndNavigation. The rest are Strings, Integers or Booleans, all boxed so that null
     * means not set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected java.lang.String mSignInText;
    @Bindable
    protected java.lang.String mEtLoginEmailText;
    @Bindable
    protected java.lang.String mResendOTPText;
    @Bindable
    protected java.lang.String mRememberMe;
    @Bindable
    protected java.lang.String mConfirmButtonText;
    @Bindable
    protected java.lang.Integer mRadioActiveDefaultColor;
    /**
     * Visibility values such as mAppBarVisibility, mBackButtonVisibility and mShowSignUpText are
     * Integers. Null is a separate state from any visibility constant.
     */
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.String mYourAccountInactiveChangedActivate;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    /**
     * mIsSelected and mIsJoinMeetingVisible are Boolean objects, so they have three states: true,
     * false and null.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.Integer mHeaderBarBackgroundColor;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.String mMobActivateAccount;
    @Bindable
    protected java.lang.String mEtLoginPswdText;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected java.lang.String mJoinMeetingText;
    @Bindable
    protected java.lang.String mSignUp;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Boolean mIsJoinMeetingVisible;
    /**
     * mLogindata uses a lowercase d, so its setter is setLogindata. The capitalisation has to
     * match exactly when calling it.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.String mSignInWithGoogle;
    @Bindable
    protected java.lang.String mForgotIndent;
    /**
     * mWhite is an Integer bound like any other color value. Its name does not fix its content;
     * whatever the caller sets is stored.
     */
    @Bindable
    protected java.lang.Integer mWhite;
    /**
     * The field is named mLoginStyleNavigation, while its type is LoginStyleAndNavigation. The
     * setter follows the field name.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected java.lang.String mVerificationCodeText;

    /**
     * The constructor takes every view positionally. Many neighbouring parameters share a type,
     * such as ConstraintLayout, CardView, LinearLayout, TextView and Guideline, so passing two in
     * the wrong order compiles and silently mislabels views.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ScrollView activateUser, android.widget.RelativeLayout appBar, android.widget.ImageView appLogoOtp, android.widget.Button btnActivateAccount, androidx.constraintlayout.widget.ConstraintLayout btnFbLogin, com.facebook.login.widget.LoginButton btnFbLoginButton, androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin, com.google.android.gms.common.SignInButton btnGoogleLoginButton, android.widget.Button btnJoinMeeting, android.widget.Button btnLogin, android.widget.Button btnLoginWithTouch, androidx.cardview.widget.CardView cardFbLogin, androidx.cardview.widget.CardView cardGoogleLogin, androidx.cardview.widget.CardView cardLayoutEmail, androidx.cardview.widget.CardView cardLayoutPassword, android.widget.CheckBox checkRememberMe, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword, android.widget.FrameLayout coreFragmentContainer, android.widget.EditText etLoginEmail, android.widget.EditText etLoginPwd, android.widget.EditText etOtpTextValue, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline guidelineEmail, androidx.constraintlayout.widget.Guideline guidelineOtpLayout, androidx.constraintlayout.widget.Guideline guidelinePassword, com.brivenia.core.views.CoreIconView imageClose, android.widget.ImageView imgLogoLogin, com.brivenia.core.views.CoreIconView ivBack, android.widget.ImageView ivBackground, android.widget.LinearLayout liCheck, android.widget.LinearLayout liForgotPassword, android.widget.LinearLayout liMain, android.widget.LinearLayout liSignup, android.widget.ScrollView loginLayout, androidx.cardview.widget.CardView otpCardView, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, androidx.cardview.widget.CardView submitOtpCardView, androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout, android.widget.TextView textHeader, android.widget.Button textValue, android.widget.Button textValueGoogle, android.widget.TextView textView2, android.widget.TextView tvActivateMessage, android.widget.TextView tvForgetPassword, android.widget.ImageView tvGoogleIcon, android.widget.TextView tvIcon, android.widget.TextView tvIconEmail, android.widget.TextView tvIconOtpLayout, android.widget.TextView tvIconPassword, android.widget.TextView tvResendCode, android.widget.TextView tvSignInText, android.widget.TextView tvSignUp, android.widget.TextView tvSignup, android.widget.TextView tvSubmitOtp, android.widget.TextView tvVerificationCode, android.widget.ScrollView verifyOtpLayout) {
        // super(...) must come first. ViewDataBinding uses _localFieldCount to size the set of
        // local fields it observes before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnGoogleLogin = btnGoogleLogin;
        this.btnGoogleLoginButton = btnGoogleLoginButton;
        this.btnJoinMeeting = btnJoinMeeting;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardGoogleLogin = cardGoogleLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.coreFragmentContainer = coreFragmentContainer;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.otpCardView = otpCardView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        // progressBar receives a nested binding object rather than a View, so it is kept as that
        // binding type.
        this.progressBar = progressBar;
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textValueGoogle = textValueGoogle;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvGoogleIcon = tvGoogleIcon;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        // tvSignUp and tvSignup are assigned from two different parameters, which keeps the two
        // views apart.
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
    }

    /**
     * Each setter below is abstract and accepts null. A subclass records the value in its
     * m-prefixed field and decides how it reaches the views.
     */
    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel);

    public abstract void setSignInText(@Nullable java.lang.String signInText);

    public abstract void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText);

    public abstract void setResendOTPText(@Nullable java.lang.String resendOTPText);

    public abstract void setRememberMe(@Nullable java.lang.String rememberMe);

    public abstract void setConfirmButtonText(@Nullable java.lang.String confirmButtonText);

    public abstract void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor);

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    public abstract void setOrientation(@Nullable java.lang.Integer orientation);

    public abstract void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    /**
     * setIsSelected takes a Boolean object, so passing null is allowed and differs from passing
     * false.
     */
    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    public abstract void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor);

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);

    public abstract void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount);

    public abstract void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText);

    public abstract void setMedium(@Nullable java.lang.String medium);

    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    public abstract void setJoinMeetingText(@Nullable java.lang.String joinMeetingText);

    /**
     * setSignUp sets a String variable and has no link to the tvSignUp or tvSignup views.
     */
    public abstract void setSignUp(@Nullable java.lang.String signUp);

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    /**
     * setIsJoinMeetingVisible takes a Boolean flag. The matching label text comes from
     * setJoinMeetingText.
     */
    public abstract void setIsJoinMeetingVisible(@Nullable java.lang.Boolean isJoinMeetingVisible);

    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login logindata);

    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    /**
     * setShowSignUpText takes an Integer, not a Boolean. Its type matches the other visibility
     * values.
     */
    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);

    public abstract void setSignInWithGoogle(@Nullable java.lang.String signInWithGoogle);

    public abstract void setForgotIndent(@Nullable java.lang.String forgotIndent);

    public abstract void setWhite(@Nullable java.lang.Integer white);

    /**
     * setLoginStyleNavigation sets the style and navigation model. It is separate from the header
     * bar setters.
     */
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);

    public abstract void setVerificationCodeText(@Nullable java.lang.String verificationCodeText);
}
