/*
 * Declares the binding for an attempted-questions screen. It holds final references to the
 * layout's views, fixed once at construction, and a set of @Bindable values that callers push in
 * through abstract setters. The quiz/poll strings, fonts, text sizes, title background and one
 * active color are Strings; the other colors and the active color data are Integers. The progress
 * bar is held as a nested binding object rather than a plain view, so its own properties are
 * reached through that object. Subclasses must supply every setter and decide how the values reach
 * the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.TextView attemptedQuestionCount;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.LinearLayout circle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.widget.TextView doubleLeftArrow;
    @NonNull
    public final android.widget.TextView noOfQuestionAttemptedText;
    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedCount;
    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedText;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsCount;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsText;
    @NonNull
    public final android.widget.TextView viewSkippedQuestionsText;
    /**
     * The bindable values are protected so subclasses can read them when they rebind. Each one
     * starts as null until its setter runs, and every setter also accepts null.
     */
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    /**
     * This holds a color as a String, while mActiveColorData below holds an Integer. They are
     * separate fields with separate setters.
     */
    @Bindable
    protected java.lang.String mActiveColor;
    @Bindable
    protected java.lang.String mQuizPollNoOfQuesAttempt;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mQuizPollViewSkipQuestion;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mQuizPollTotalNoQuestion;
    @Bindable
    protected java.lang.Integer mActiveColorData;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mTitleBg;
    @Bindable
    protected java.lang.String mQuizPollQuesSkipped;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;

    /**
     * The constructor only assigns the views it is given, in parameter order. The types alone
     * cannot catch a swap between views of the same type, such as the many TextViews, the two
     * divider Views or the three ImageViews. Each argument must therefore match its field by
     * position.
     */
    protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, android.widget.TextView attemptedQuestionCount, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, android.widget.LinearLayout circle, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.view.View divider, android.view.View divider2, android.widget.TextView doubleLeftArrow, android.widget.TextView noOfQuestionAttemptedText, android.widget.TextView noOfQuestionsSkippedCount, android.widget.TextView noOfQuestionsSkippedText, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView totalNoOfQuestionsCount, android.widget.TextView totalNoOfQuestionsText, android.widget.TextView viewSkippedQuestionsText) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.attemptedQuestionCount = attemptedQuestionCount;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.circle = circle;
        this.constraintLayout = constraintLayout;
        this.divider = divider;
        this.divider2 = divider2;
        this.doubleLeftArrow = doubleLeftArrow;
        this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
        this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
        this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
        this.totalNoOfQuestionsText = totalNoOfQuestionsText;
        this.viewSkippedQuestionsText = viewSkippedQuestionsText;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setActiveColor(@Nullable java.lang.String activeColor);

    public abstract void setQuizPollNoOfQuesAttempt(@Nullable java.lang.String quizPollNoOfQuesAttempt);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setQuizPollViewSkipQuestion(@Nullable java.lang.String quizPollViewSkipQuestion);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setQuizPollTotalNoQuestion(@Nullable java.lang.String quizPollTotalNoQuestion);

    public abstract void setActiveColorData(@Nullable java.lang.Integer activeColorData);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setTitleBg(@Nullable java.lang.String titleBg);

    public abstract void setQuizPollQuesSkipped(@Nullable java.lang.String quizPollQuesSkipped);

    public abstract void setTitleTextColor(@Nullable java.lang.Integer titleTextColor);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);
}
