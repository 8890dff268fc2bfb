/*
 * Gives typed access to the views of a privacy policy page: a text view for the policy, three
 * background images, a layout root and a nested loading-bar binding. It also declares six bindable
 * values, namely the policy content as one String plus its font, size, text color, link color and
 * loading color. A concrete subclass passes the views into the constructor and implements the six
 * setters that fill the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A nested binding, so the loading bar's own views are reached through this object rather than
     * directly.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar;
    @NonNull
    public final android.widget.TextView textPrivacyPolicy;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * Link color is a separate variable from mContentTextColor, so setting one leaves the other
     * unchanged.
     */
    @Bindable
    protected Integer mContentLinkColor;
    @Bindable
    protected String mContentFont;
    /**
     * The whole policy content travels as one nullable String.
     */
    @Bindable
    protected String mPrivacyData;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding, then stores the six
     * views in final fields.
     */
    protected PrivacyPolicyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar, android.widget.TextView textPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.constraintLayout = constraintLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.privacyPolicyProgressBar = privacyPolicyProgressBar;
        this.textPrivacyPolicy = textPrivacyPolicy;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPrivacyData(@Nullable String privacyData);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
