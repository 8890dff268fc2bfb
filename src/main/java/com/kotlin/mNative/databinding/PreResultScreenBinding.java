/*
 * Gives typed access to the views of a result screen, including a recycler for detailed rows, a
 * retake text view and a nested loading-bar binding. It also declares seven bindable variables
 * covering button background and text colors, button font and text size, a loading color, retake
 * text and an icon value. A concrete subclass passes the views into the constructor and implements
 * the seven setters that fill the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PreResultScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;
    @NonNull
    public final android.widget.TextView retakeQuizText;
    @Bindable
    protected Integer mButtonBgColor;
    /**
     * The icon arrives as a String, not as a resource id or drawable, so it is stored as text.
     */
    @Bindable
    protected String mDetailedAnalysisClickIcon;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mQuizPollRetakeQuiz;
    /**
     * Font and size are Strings while the three colors are Integers; each setter's type must
     * match, so an int size will not compile against setButtonTextSize.
     */
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mButtonTextSize;

    /**
     * The seven views arrive positionally in the order of the field names, and five of them share
     * ImageView or TextView with another argument, so a swapped argument still compiles.
     */
    protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, androidx.recyclerview.widget.RecyclerView detailedRecyclerView, androidx.constraintlayout.widget.ConstraintLayout linearLayout, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar, android.widget.TextView retakeQuizText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.detailedRecyclerView = detailedRecyclerView;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.passFailProgressBar = passFailProgressBar;
        this.retakeQuizText = retakeQuizText;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setQuizPollRetakeQuiz(@Nullable String quizPollRetakeQuiz);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
}
