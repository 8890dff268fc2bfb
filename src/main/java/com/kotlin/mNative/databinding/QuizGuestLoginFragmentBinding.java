/*
 * Exposes the views of a guest sign-in layout as typed public fields and declares the variables
 * that layout accepts. The protected constructor receives every view already located in the
 * inflated tree and keeps each in a final field, so callers reach widgets without lookups.
 * Twenty-one protected @Bindable fields hold variable values, but nothing here writes them. Each
 * matching setter is abstract, so a concrete subclass decides how a value is stored and applied.
 * Beyond this, all behavior comes from ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.Button createProfile;
    @NonNull
    public final android.widget.EditText editEmail;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView getToKnow;
    /**
     * Typed BasePageLoadingBarContainerBinding rather than a widget class, so code that needs a
     * View here must obtain it from that object.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView privacyPolicy;
    @NonNull
    public final android.widget.TextView providingDetails;
    @NonNull
    public final android.widget.TextView termsCondition;
    @NonNull
    public final android.widget.TextView welcomeUser;
    /**
     * Every variable field starts as null, since neither an initializer nor the constructor
     * assigns it, and it stays null until its setter is called.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContinueText;
    /**
     * Colors are boxed Integer values, so null is a state apart from every color, including 0.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    /**
     * Text sizes are held as String, not as a number, and no parsing happens in this class.
     */
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mQuizPollProvidingDetails;
    @Bindable
    protected String mFontName;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mQuizPollBeforeStarting;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mQuizPollWelcomeUser;
    /**
     * Typed Integer, while mActiveColorStr and mContentTextColorStr are String, so the Str suffix
     * does not show the type.
     */
    @Bindable
    protected Integer mBorderColorStr;
    @Bindable
    protected String mPleaseEnterNameMcom;
    /**
     * mActiveColorData and mActiveColorStr are separate fields, one Integer and one String, each
     * with its own setter.
     */
    @Bindable
    protected Integer mActiveColorData;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mActiveColorStr;
    @Bindable
    protected String mContentTextColorStr;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mPleaseEnterValidEmail;

    /**
     * Hands the binding component, root view and number of observed local fields to
     * ViewDataBinding, then stores each view argument unchanged. Parameters run in the same
     * alphabetical order as the fields, and several share a type (five TextViews, three
     * ImageViews, two EditTexts). Passing editName where editEmail belongs therefore still
     * compiles and silently swaps them. No argument is checked for null.
     */
    protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, android.widget.CheckBox checkBox, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.Button createProfile, android.widget.EditText editEmail, android.widget.EditText editName, android.widget.FrameLayout frameLayout, android.widget.TextView getToKnow, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView privacyPolicy, android.widget.TextView providingDetails, android.widget.TextView termsCondition, android.widget.TextView welcomeUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.createProfile = createProfile;
        this.editEmail = editEmail;
        this.editName = editName;
        this.frameLayout = frameLayout;
        this.getToKnow = getToKnow;
        this.guestUserProgressBar = guestUserProgressBar;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.privacyPolicy = privacyPolicy;
        this.providingDetails = providingDetails;
        this.termsCondition = termsCondition;
        this.welcomeUser = welcomeUser;
    }

    /**
     * All setters accept null and are abstract; what a call stores, and whether it triggers a
     * rebind, depends on the subclass.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setContinueText(@Nullable String continueText);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setQuizPollProvidingDetails(@Nullable String quizPollProvidingDetails);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setQuizPollBeforeStarting(@Nullable String quizPollBeforeStarting);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setQuizPollWelcomeUser(@Nullable String quizPollWelcomeUser);

    public abstract void setBorderColorStr(@Nullable Integer borderColorStr);

    public abstract void setPleaseEnterNameMcom(@Nullable String pleaseEnterNameMcom);

    public abstract void setActiveColorData(@Nullable Integer activeColorData);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setActiveColorStr(@Nullable String activeColorStr);

    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setPleaseEnterValidEmail(@Nullable String pleaseEnterValidEmail);
}
