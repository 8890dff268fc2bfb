/*
 * Abstract binding for a welcome screen. It holds eleven layout references, ten Views plus one
 * included loading-bar binding, and fifteen bindable values: fonts, text sizes, colours, an image
 * URL and two welcome texts. The constructor only stores the references. Values reach the
 * protected fields through the abstract setters, which a subclass implements, so what each value
 * does to the views is decided there.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    /**
     * Not a View but the binding of an included layout; reach its views through its own fields.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This plain ProgressBar is a separate view from the included loading-bar binding above.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textKnowledge;
    @NonNull
    public final android.widget.TextView textRandom;
    @NonNull
    public final android.widget.TextView textStartQuiz;
    @NonNull
    public final android.widget.TextView textWelcome;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Held as a String; nothing here loads or checks it.
     */
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mQuizPollWelcomeLabelText;
    /**
     * Colours are boxed Integers and may be null; text sizes, by contrast, are held as Strings.
     */
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.String mQuizPollWelcome;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mButtonBackground;

    /**
     * Four ImageViews and four TextViews share types in this parameter list. A caller that swaps
     * two of them still compiles but wires the wrong view, so keep the order matched to the
     * fields.
     */
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.ImageView imageView, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, android.widget.TextView textKnowledge, android.widget.TextView textRandom, android.widget.TextView textStartQuiz, android.widget.TextView textWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    /**
     * Every setter accepts null, matching the nullable boxed fields.
     */
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    /**
     * Sets mQuizPollWelcomeLabelText; setQuizPollWelcome below fills the separate
     * mQuizPollWelcome, so the two are independent values.
     */
    public abstract void setQuizPollWelcomeLabelText(@Nullable java.lang.String quizPollWelcomeLabelText);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setQuizPollWelcome(@Nullable java.lang.String quizPollWelcome);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setButtonBackground(@Nullable java.lang.Integer buttonBackground);
}
