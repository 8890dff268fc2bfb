/*
 * Holds references to 24 views and 18 bindable variables. The views are 17 TextViews, two
 * CardViews, a ConstraintLayout, an ImageView and three divider Views. The variables are String
 * labels, fonts and two String colours, plus five Integer colours. It matches
 * PostDetailedAnalysisTopResultBinding except that it has no retakeQuiz or retakeQuizIcon views
 * and no QUIZPOLLRETAKEQUIZ variable. Views are fixed at construction, and variables change only
 * through abstract setters that accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PreDetailedAnalysisTopResultBinding extends ViewDataBinding {
    /**
     * Label and count TextViews come in five pairs. Each is its own field, so updating one never
     * touches the other.
     */
    @NonNull
    public final android.widget.TextView attemptedQuestion;
    @NonNull
    public final android.widget.TextView attemptedQuestionCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView correctAnswer;
    @NonNull
    public final android.widget.TextView correctAnswerCount;
    @NonNull
    public final android.widget.TextView detailedAnalysis;
    /**
     * A CardView field, like rankCard. Only CardView and View methods are available on it without
     * a cast.
     */
    @NonNull
    public final androidx.cardview.widget.CardView detailedAnalysisIcon;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final android.view.View divider4;
    @NonNull
    public final android.view.View divider5;
    /**
     * A TextView, not an ImageView, so callers use TextView methods on it.
     */
    @NonNull
    public final android.widget.TextView doubleArrowIcon;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView incorrectAnswer;
    @NonNull
    public final android.widget.TextView incorrectAnswerCount;
    @NonNull
    public final android.widget.TextView leaderBoard;
    @NonNull
    public final androidx.cardview.widget.CardView rankCard;
    @NonNull
    public final android.widget.TextView rankCount;
    /**
     * scoredMarks follows rankCount directly here, since this class has no retakeQuiz views
     * between them.
     */
    @NonNull
    public final android.widget.TextView scoredMarks;
    @NonNull
    public final android.widget.TextView skippedQuestions;
    @NonNull
    public final android.widget.TextView skippedQuestionsCount;
    @NonNull
    public final android.widget.TextView textCongratulation;
    @NonNull
    public final android.widget.TextView textRank;
    @NonNull
    public final android.widget.TextView totalNoOfQuestions;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsCount;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mQUIZPOLLNOOFQUESATTEMPT;
    /**
     * Integer rather than int, so null is allowed. Unboxing it without a null check would throw
     * NullPointerException.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    /**
     * A String colour. The Integer mActiveColorData further down is a separate field.
     */
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mQUIZPOLLDETAILEDANALYSISLABEL;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mQUIZPOLLTOTALNOQUESTION;
    @Bindable
    protected String mDetailedAnalysisClickIcon;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mQUIZPOLLNOOFCORRECTANS;
    @Bindable
    protected Integer mActiveColorData;
    /**
     * A size kept as a String and handed to the subclass unparsed.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * A String colour, unlike the Integer text and button colours.
     */
    @Bindable
    protected String mCardBgColor;
    @Bindable
    protected String mQUIZPOLLLEADERBOARD;
    @Bindable
    protected String mQUIZPOLLQUESSKIPPED;
    @Bindable
    protected String mQUIZPOLLNOOFWRONGANS;

    /**
     * Takes 27 parameters: the component, root and local field count, then 24 views in
     * alphabetical field order. Many share the TextView type, so a swapped argument compiles
     * without error. Callers must keep this order.
     */
    protected PreDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView attemptedQuestion, android.widget.TextView attemptedQuestionCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView correctAnswer, android.widget.TextView correctAnswerCount, android.widget.TextView detailedAnalysis, androidx.cardview.widget.CardView detailedAnalysisIcon, android.view.View divider3, android.view.View divider4, android.view.View divider5, android.widget.TextView doubleArrowIcon, android.widget.ImageView imageView, android.widget.TextView incorrectAnswer, android.widget.TextView incorrectAnswerCount, android.widget.TextView leaderBoard, androidx.cardview.widget.CardView rankCard, android.widget.TextView rankCount, android.widget.TextView scoredMarks, android.widget.TextView skippedQuestions, android.widget.TextView skippedQuestionsCount, android.widget.TextView textCongratulation, android.widget.TextView textRank, android.widget.TextView totalNoOfQuestions, android.widget.TextView totalNoOfQuestionsCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptedQuestion = attemptedQuestion;
        this.attemptedQuestionCount = attemptedQuestionCount;
        this.constraintLayout = constraintLayout;
        this.correctAnswer = correctAnswer;
        this.correctAnswerCount = correctAnswerCount;
        this.detailedAnalysis = detailedAnalysis;
        this.detailedAnalysisIcon = detailedAnalysisIcon;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.doubleArrowIcon = doubleArrowIcon;
        this.imageView = imageView;
        this.incorrectAnswer = incorrectAnswer;
        this.incorrectAnswerCount = incorrectAnswerCount;
        this.leaderBoard = leaderBoard;
        this.rankCard = rankCard;
        this.rankCount = rankCount;
        this.scoredMarks = scoredMarks;
        this.skippedQuestions = skippedQuestions;
        this.skippedQuestionsCount = skippedQuestionsCount;
        this.textCongratulation = textCongratulation;
        this.textRank = textRank;
        this.totalNoOfQuestions = totalNoOfQuestions;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    }

    /**
     * The 18 setters are declared in the same order as the fields. Each takes a nullable String or
     * Integer matching its field.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    /**
     * The seven QUIZPOLL setters take Strings. Their names are used unchanged.
     */
    public abstract void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String qUIZPOLLNOOFQUESATTEMPT);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setActiveColor(@Nullable String activeColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String qUIZPOLLDETAILEDANALYSISLABEL);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setQUIZPOLLTOTALNOQUESTION(@Nullable String qUIZPOLLTOTALNOQUESTION);

    public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setQUIZPOLLNOOFCORRECTANS(@Nullable String qUIZPOLLNOOFCORRECTANS);

    /**
     * Integer counterpart of setActiveColor's String. The two write different fields.
     */
    public abstract void setActiveColorData(@Nullable Integer activeColorData);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable String cardBgColor);

    public abstract void setQUIZPOLLLEADERBOARD(@Nullable String qUIZPOLLLEADERBOARD);

    public abstract void setQUIZPOLLQUESSKIPPED(@Nullable String qUIZPOLLQUESSKIPPED);

    /**
     * Last setter. There is no setQUIZPOLLRETAKEQUIZ here, unlike the Post class.
     */
    public abstract void setQUIZPOLLNOOFWRONGANS(@Nullable String qUIZPOLLNOOFWRONGANS);
}
