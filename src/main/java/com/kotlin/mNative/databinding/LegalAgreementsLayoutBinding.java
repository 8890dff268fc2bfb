/*
 * Holds final references to six views of a layout, one of them a nested toolbar binding. It also
 * holds fourteen bindable values for texts, fonts, a size and colours. The constructor stores each
 * view once, and a concrete subclass implements the fourteen setters, each accepting null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView contentLayout;
    @NonNull
    public final android.widget.FrameLayout coreFragmentContainer;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textPrivacyPolicy;
    /**
     * A nested binding, so the toolbar's own views are reached through it rather than through this
     * class.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * The fonts and the content text size are held as Strings rather than typefaces or numbers.
     */
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mTitleText;
    @Bindable
    protected java.lang.String mSubmitBgColor;
    @Bindable
    protected java.lang.String mSubmitFont;
    /**
     * Only the content and link colours are Integers. The five other colour fields are Strings, so
     * a value of one kind cannot be passed to a setter of the other without conversion.
     */
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mPolicyText;
    @Bindable
    protected java.lang.String mTitleBgColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mLinkColor;
    @Bindable
    protected java.lang.String mTitleTextColor;
    @Bindable
    protected java.lang.String mSubmitText;
    @Bindable
    protected java.lang.String mContentText;
    @Bindable
    protected java.lang.String mSubmitTextColor;
    @Bindable
    protected java.lang.String mPageBgColor;

    /**
     * View arguments follow the alphabetical order of the field names. Swapping the two TextViews,
     * textPrivacyPolicy and tvSubmit, would still compile but wire them the wrong way round.
     */
    protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ScrollView contentLayout, android.widget.FrameLayout coreFragmentContainer, android.widget.ProgressBar progressBar, android.widget.TextView textPrivacyPolicy, com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout, android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.coreFragmentContainer = coreFragmentContainer;
        this.progressBar = progressBar;
        this.textPrivacyPolicy = textPrivacyPolicy;
        this.toolbarLayout = toolbarLayout;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setTitleText(@Nullable java.lang.String titleText);

    public abstract void setSubmitBgColor(@Nullable java.lang.String submitBgColor);

    public abstract void setSubmitFont(@Nullable java.lang.String submitFont);

    /**
     * Takes an Integer, unlike setSubmitBgColor and the other String colour setters, so callers
     * must supply the matching type.
     */
    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    /**
     * policyText, contentText and titleText are separate bindable strings, and setting one leaves
     * the others unchanged in this class.
     */
    public abstract void setPolicyText(@Nullable java.lang.String policyText);

    public abstract void setTitleBgColor(@Nullable java.lang.String titleBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setTitleTextColor(@Nullable java.lang.String titleTextColor);

    public abstract void setSubmitText(@Nullable java.lang.String submitText);

    public abstract void setContentText(@Nullable java.lang.String contentText);

    public abstract void setSubmitTextColor(@Nullable java.lang.String submitTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.String pageBgColor);
}
