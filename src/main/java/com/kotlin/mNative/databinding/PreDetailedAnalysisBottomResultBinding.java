/*
 * Holds ten views: eight TextViews, a RecyclerView and a PieChart from the MPAndroidChart charting
 * library. It also holds nine bindable variables: fonts, text sizes, mQuestionData and
 * mDescriptionData as Strings, and three colours as Integers. Views are set once in the
 * constructor. Variables change only through abstract setters that take nullable values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
    /**
     * Each text label comes with a value TextView: correctAnswerText with correctAnswerValue, and
     * wrongAnswerText with wrongAnswerValue.
     */
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.TextView correctAnswerValue;
    /**
     * Only the RecyclerView is held here. What it lists is supplied outside this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;
    @NonNull
    public final android.widget.TextView note;
    /**
     * None of the bindable variables carries chart data, so the chart is driven through the
     * charting library's own API on this field.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final android.widget.TextView quesDes;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final android.widget.TextView questionNumber;
    @NonNull
    public final android.widget.TextView wrongAnswerText;
    @NonNull
    public final android.widget.TextView wrongAnswerValue;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * Both text sizes are Strings, not numbers, so they arrive at the subclass unparsed.
     */
    @Bindable
    protected String mHeadingTextSize;
    /**
     * mQuestionData and mDescriptionData are the only content strings among the variables. The
     * rest are styling values.
     */
    @Bindable
    protected String mQuestionData;
    @Bindable
    protected String mDescriptionData;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * mHeadingLinkColor is a boxed Integer, like the two text colours, so null is a possible
     * value.
     */
    @Bindable
    protected Integer mHeadingLinkColor;

    /**
     * Stores the ten views in parameter order after ViewDataBinding receives the component, root
     * and local field count.
     */
    protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView correctAnswerText, android.widget.TextView correctAnswerValue, androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView, android.widget.TextView note, com.github.mikephil.charting.charts.PieChart pieChart, android.widget.TextView quesDes, android.widget.TextView questionName, android.widget.TextView questionNumber, android.widget.TextView wrongAnswerText, android.widget.TextView wrongAnswerValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.correctAnswerText = correctAnswerText;
        this.correctAnswerValue = correctAnswerValue;
        this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
        this.note = note;
        this.pieChart = pieChart;
        this.quesDes = quesDes;
        this.questionName = questionName;
        this.questionNumber = questionNumber;
        this.wrongAnswerText = wrongAnswerText;
        this.wrongAnswerValue = wrongAnswerValue;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setQuestionData(@Nullable String questionData);

    public abstract void setDescriptionData(@Nullable String descriptionData);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeadingLinkColor(@Nullable Integer headingLinkColor);
}
