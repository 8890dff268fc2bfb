/*
 * Abstract binding for a layout with a password EditText, a card, a logo image, a background
 * image, an icon text view, a verify button, a Guideline and an included loading-bar layout, plus
 * fifteen styling and layout properties. A subclass hands every view to the constructor, which
 * keeps each one in a public final field. The subclass also implements the fifteen setters behind
 * the @Bindable fields. Callers read views directly and change appearance only through those
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VerifyUserLayoutBinding extends ViewDataBinding {
    /**
     * Twelve view references, all final and assigned once by the constructor; three are
     * ConstraintLayouts and one is a Guideline, which positions other views and draws nothing.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * Despite its name this is the nested binding of an included layout, not a ProgressBar, so
     * that layout's views are reached through this binding's own fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    @NonNull
    public final android.widget.Button verifyButton;
    /**
     * Color properties are mixed: the button text and content text colors are Integer, while the
     * background, border, field and icon colors are String. Each value has to be passed in the
     * type its setter declares.
     */
    @Bindable
    protected java.lang.String mButtonBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mFieldBgColor;
    @Bindable
    protected java.lang.String mVerifyUserText;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mLoginBorderColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mIconTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * mLoginLayout and mOrientation are plain Integers; nothing in this class limits their range,
     * and their setters accept null.
     */
    @Bindable
    protected java.lang.Integer mLoginLayout;
    @Bindable
    protected java.lang.String mPasswordHintText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mFieldTextColor;
    @Bindable
    protected java.lang.String mIconBgColor;
    @Bindable
    protected java.lang.Integer mOrientation;

    /**
     * Forwards the first three arguments to ViewDataBinding, then stores the twelve views in the
     * order the fields are declared.
     */
    protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardLayoutPassword, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.EditText etLoginPwd, androidx.constraintlayout.widget.Guideline guidelinePassword, android.widget.ImageView imgLogoLogin, android.widget.ImageView ivBackground, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, android.widget.TextView tvIconPassword, android.widget.Button verifyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayoutPassword = cardLayoutPassword;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.contentLayout = contentLayout;
        this.etLoginPwd = etLoginPwd;
        this.guidelinePassword = guidelinePassword;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBackground = ivBackground;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.tvIconPassword = tvIconPassword;
        this.verifyButton = verifyButton;
    }

    /**
     * Each of the fifteen setters takes a nullable boxed or String value and has no body here, so
     * a subclass decides how it updates the views.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.String buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setFieldBgColor(@Nullable java.lang.String fieldBgColor);

    public abstract void setVerifyUserText(@Nullable java.lang.String verifyUserText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLoginBorderColor(@Nullable java.lang.String loginBorderColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setIconTextColor(@Nullable java.lang.String iconTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setLoginLayout(@Nullable java.lang.Integer loginLayout);

    public abstract void setPasswordHintText(@Nullable java.lang.String passwordHintText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setFieldTextColor(@Nullable java.lang.String fieldTextColor);

    public abstract void setIconBgColor(@Nullable java.lang.String iconBgColor);

    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
}
