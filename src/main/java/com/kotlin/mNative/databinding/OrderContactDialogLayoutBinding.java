/*
 * Exposes the views of a contact dialog (four icon views, two ConstraintLayouts and four
 * TextViews) together with fourteen variables for its texts, icon names and colors. Each icon is
 * named by a String variable, while all five color variables are Integer. The constructor passes
 * the root and observed-field count to ViewDataBinding, then assigns the ten views to final
 * fields, which stay fixed afterwards; the variables start as null and change through the abstract
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
    /**
     * The four icon fields share one project view type, unlike the plain TextViews used for text.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView emailIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emailLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView phoneIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView questionIcon;
    @NonNull
    public final android.widget.TextView tvContactViaSupport;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvNeedHelp;
    @NonNull
    public final android.widget.TextView tvPhone;
    /**
     * Button, field and heading colors are separate variables, so styling the dialog takes one
     * setter call per color.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContactViaSupportText;
    /**
     * There are four icon-name variables, as many as icon view fields.
     */
    @Bindable
    protected String mCloseIconName;
    @Bindable
    protected String mMobileIconName;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mQuestionIconName;
    @Bindable
    protected String mMobileText;
    @Bindable
    protected Integer mHeadingColor;
    /**
     * mEmailText and mMobileText are separate Strings; setting one leaves the other unchanged.
     */
    @Bindable
    protected String mEmailText;
    @Bindable
    protected String mEmailIconName;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mNeedHelpText;

    /**
     * Ten view arguments follow the three for ViewDataBinding, and each is stored unchanged in the
     * field of the same name.
     */
    protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView closeIcon, com.brivenia.core.views.CoreIconView emailIcon, androidx.constraintlayout.widget.ConstraintLayout emailLayout, com.brivenia.core.views.CoreIconView phoneIcon, androidx.constraintlayout.widget.ConstraintLayout phoneLayout, com.brivenia.core.views.CoreIconView questionIcon, android.widget.TextView tvContactViaSupport, android.widget.TextView tvEmail, android.widget.TextView tvNeedHelp, android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.emailIcon = emailIcon;
        this.emailLayout = emailLayout;
        this.phoneIcon = phoneIcon;
        this.phoneLayout = phoneLayout;
        this.questionIcon = questionIcon;
        this.tvContactViaSupport = tvContactViaSupport;
        this.tvEmail = tvEmail;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPhone = tvPhone;
    }

    /**
     * Every setter takes a nullable boxed value, so null is a permitted argument.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setContactViaSupportText(@Nullable String contactViaSupportText);

    public abstract void setCloseIconName(@Nullable String closeIconName);

    public abstract void setMobileIconName(@Nullable String mobileIconName);

    public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

    public abstract void setQuestionIconName(@Nullable String questionIconName);

    public abstract void setMobileText(@Nullable String mobileText);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setEmailText(@Nullable String emailText);

    public abstract void setEmailIconName(@Nullable String emailIconName);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    /**
     * mNeedHelpText is the last of fourteen variables; each has exactly one setter here.
     */
    public abstract void setNeedHelpText(@Nullable String needHelpText);
}
