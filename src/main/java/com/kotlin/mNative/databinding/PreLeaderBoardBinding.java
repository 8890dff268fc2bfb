/*
 * Gives typed access to the views of a leaderboard screen and declares the styling and text
 * variables that can be bound to it, on top of AndroidX ViewDataBinding. A concrete subclass
 * creates it, passing each view into the constructor, and implements the five setters, which fill
 * the protected @Bindable fields. Callers use the public view fields directly and push values only
 * through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PreLeaderBoardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    @NonNull
    public final android.widget.TextView retakeQuizClick;
    /**
     * Colors are boxed Integer rather than int, so they can hold null, which every setter in this
     * class is annotated to accept.
     */
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mQuizPollRetakeQuiz;
    @Bindable
    protected String mButtonFont;
    /**
     * Font and text size are declared as String, so this class imposes no numeric form or unit on
     * them.
     */
    @Bindable
    protected String mButtonTextSize;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding first, then stores the
     * views; the view fields are final, so they stay fixed for the life of the binding.
     */
    protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.constraintlayout.widget.ConstraintLayout relativeLayout, android.widget.TextView retakeQuizClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.retakeQuizClick = retakeQuizClick;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setQuizPollRetakeQuiz(@Nullable String quizPollRetakeQuiz);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
}
