/*
 * Holds references to 26 views and 19 bindable variables. The views are 19 TextViews, two
 * CardViews, a ConstraintLayout, an ImageView and three plain divider Views. The variables are
 * String labels and fonts, five Integer colours and further String values such as mActiveColor and
 * mCardBgColor. The constructor fixes the views. Each variable changes only through its abstract
 * setter, which accepts null and is implemented by a subclass. Compared with
 * PreDetailedAnalysisTopResultBinding, it adds the retakeQuiz and retakeQuizIcon views and the
 * QUIZPOLLRETAKEQUIZ variable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
    /**
     * Five labels each come with a matching count TextView: attemptedQuestion, correctAnswer,
     * incorrectAnswer, skippedQuestions and totalNoOfQuestions. Each is a separate field, so code
     * must set a label and its count one by one.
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
     * Typed as CardView, like rankCard. Without a cast, only CardView and View methods are
     * available on these two fields.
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
     * Declared as TextView rather than ImageView, as is retakeQuizIcon, so callers work with them
     * through TextView methods.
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
    @NonNull
    public final android.widget.TextView retakeQuiz;
    /**
     * Only this class has retakeQuizIcon and retakeQuiz. Code shared with
     * PreDetailedAnalysisTopResultBinding cannot rely on these two fields.
     */
    @NonNull
    public final android.widget.TextView retakeQuizIcon;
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
    protected java.lang.String mContentFont;
    /**
     * mActiveColor is a String, while mActiveColorData further down is an Integer. They are two
     * independent fields, and nothing here keeps them in step.
     */
    @Bindable
    protected java.lang.String mActiveColor;
    /**
     * Boxed Integer so that null can be passed. Any code that unboxes it to int must check for
     * null first, since unboxing null throws NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mQUIZPOLLDETAILEDANALYSISLABEL;
    @Bindable
    protected java.lang.String mQUIZPOLLNOOFCORRECTANS;
    @Bindable
    protected java.lang.String mQUIZPOLLQUESSKIPPED;
    @Bindable
    protected java.lang.String mQUIZPOLLNOOFWRONGANS;
    @Bindable
    protected java.lang.String mQUIZPOLLNOOFQUESATTEMPT;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mQUIZPOLLTOTALNOQUESTION;
    /**
     * Stored as a String, so what it names is left to the subclass that consumes it.
     */
    @Bindable
    protected java.lang.String mDetailedAnalysisClickIcon;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mQUIZPOLLRETAKEQUIZ;
    @Bindable
    protected java.lang.Integer mActiveColorData;
    /**
     * A text size held as a String, not a number, so it reaches the subclass unparsed.
     */
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    /**
     * A background colour kept as a String, unlike the Integer text and button colours.
     */
    @Bindable
    protected java.lang.String mCardBgColor;
    @Bindable
    protected java.lang.String mQUIZPOLLLEADERBOARD;

    /**
     * Takes 29 parameters: the component, root and local field count, then the 26 views in the
     * same alphabetical order as the fields. Many parameters share a type, so swapping two
     * TextViews still compiles. Callers must therefore follow this order exactly.
     */
    protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView attemptedQuestion, android.widget.TextView attemptedQuestionCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView correctAnswer, android.widget.TextView correctAnswerCount, android.widget.TextView detailedAnalysis, androidx.cardview.widget.CardView detailedAnalysisIcon, android.view.View divider3, android.view.View divider4, android.view.View divider5, android.widget.TextView doubleArrowIcon, android.widget.ImageView imageView, android.widget.TextView incorrectAnswer, android.widget.TextView incorrectAnswerCount, android.widget.TextView leaderBoard, androidx.cardview.widget.CardView rankCard, android.widget.TextView rankCount, android.widget.TextView retakeQuiz, android.widget.TextView retakeQuizIcon, android.widget.TextView scoredMarks, android.widget.TextView skippedQuestions, android.widget.TextView skippedQuestionsCount, android.widget.TextView textCongratulation, android.widget.TextView textRank, android.widget.TextView totalNoOfQuestions, android.widget.TextView totalNoOfQuestionsCount) {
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
        this.retakeQuiz = retakeQuiz;
        this.retakeQuizIcon = retakeQuizIcon;
        this.scoredMarks = scoredMarks;
        this.skippedQuestions = skippedQuestions;
        this.skippedQuestionsCount = skippedQuestionsCount;
        this.textCongratulation = textCongratulation;
        this.textRank = textRank;
        this.totalNoOfQuestions = totalNoOfQuestions;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    }

    /**
     * Each of the 19 setters takes one nullable value of its field's type: String for fonts,
     * labels and the String colours, Integer for the rest.
     */
    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setActiveColor(@Nullable java.lang.String activeColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    /**
     * The eight QUIZPOLL setters all take Strings. Their names are used as they stand.
     */
    public abstract void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable java.lang.String qUIZPOLLDETAILEDANALYSISLABEL);

    public abstract void setQUIZPOLLNOOFCORRECTANS(@Nullable java.lang.String qUIZPOLLNOOFCORRECTANS);

    public abstract void setQUIZPOLLQUESSKIPPED(@Nullable java.lang.String qUIZPOLLQUESSKIPPED);

    public abstract void setQUIZPOLLNOOFWRONGANS(@Nullable java.lang.String qUIZPOLLNOOFWRONGANS);

    public abstract void setQUIZPOLLNOOFQUESATTEMPT(@Nullable java.lang.String qUIZPOLLNOOFQUESATTEMPT);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setQUIZPOLLTOTALNOQUESTION(@Nullable java.lang.String qUIZPOLLTOTALNOQUESTION);

    public abstract void setDetailedAnalysisClickIcon(@Nullable java.lang.String detailedAnalysisClickIcon);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    /**
     * This setter has no counterpart in PreDetailedAnalysisTopResultBinding.
     */
    public abstract void setQUIZPOLLRETAKEQUIZ(@Nullable java.lang.String qUIZPOLLRETAKEQUIZ);

    /**
     * This Integer setter is separate from setActiveColor, which takes a String.
     */
    public abstract void setActiveColorData(@Nullable java.lang.Integer activeColorData);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable java.lang.String cardBgColor);

    public abstract void setQUIZPOLLLEADERBOARD(@Nullable java.lang.String qUIZPOLLLEADERBOARD);
}
