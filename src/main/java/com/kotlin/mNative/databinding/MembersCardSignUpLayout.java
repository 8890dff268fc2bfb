/*
 * Abstract binding for a sign-up form that keeps final references to twelve views, among them
 * email, name and phone inputs with their icon labels, a background image with an overlay, a
 * request-form title and a submit label. It also declares sixteen bindable style and text values.
 * The constructor only stores the view references it is given. Every setter is abstract, so saving
 * a value into its protected field and applying it to the views is left to a subclass; until then
 * each field keeps its default null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MembersCardSignUpLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout signUpLayout;
    @NonNull
    public final android.widget.TextView tvEmailIcon;
    @NonNull
    public final android.widget.TextView tvNameIcon;
    @NonNull
    public final android.widget.TextView tvPhoneIcon;
    @NonNull
    public final android.widget.TextView tvRequestForm;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mSignup;
    /**
     * Colors are boxed Integer values; unboxing one that was left null throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected String mPhone;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mName;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mEmail;
    @Bindable
    protected String mMemberRequestForms;
    /**
     * Text sizes are kept as strings rather than numbers, so any parsing into a dimension happens
     * outside this class.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mInputBackgroundColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mHeadingBgColor;

    /**
     * Takes views already found in the inflated root and assigns each to its final field.
     * _localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its tracking
     * of observed fields.
     */
    protected MembersCardSignUpLayout(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout contentLayout, android.widget.EditText etEmail, android.widget.EditText etName, android.widget.EditText etPhone, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.LinearLayout signUpLayout, android.widget.TextView tvEmailIcon, android.widget.TextView tvNameIcon, android.widget.TextView tvPhoneIcon, android.widget.TextView tvRequestForm, android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.signUpLayout = signUpLayout;
        this.tvEmailIcon = tvEmailIcon;
        this.tvNameIcon = tvNameIcon;
        this.tvPhoneIcon = tvPhoneIcon;
        this.tvRequestForm = tvRequestForm;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setSignup(@Nullable String signup);

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    public abstract void setPhone(@Nullable String phone);

    public abstract void setIconBgColor(@Nullable Integer iconBgColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setName(@Nullable String name);

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setEmail(@Nullable String email);

    public abstract void setMemberRequestForms(@Nullable String memberRequestForms);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setHeadingBgColor(@Nullable Integer headingBgColor);
}
