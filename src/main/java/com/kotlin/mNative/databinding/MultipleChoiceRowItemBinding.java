/*
 * Exposes the views of one answer row in a multiple-choice list, among them an image, answer text
 * and correct-answer and user-selected-answer labels, plus seven style variables. Some color
 * variables are Integer and others String, so a caller must supply each in its declared type. The
 * constructor lets ViewDataBinding take the root and observed-field count, then stores the seven
 * views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.LinearLayout answerLayout;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.LinearLayout imageLayout;
    @NonNull
    public final android.view.View multipleView;
    @NonNull
    public final android.widget.TextView userSelectedAnswerText;
    /**
     * Every variable holds null until its setter is called.
     */
    @Bindable
    protected Integer mUserSelectedAnswerColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mBgColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mCorrectAnswerColor;
    /**
     * mStrokeColor and mBgColor are Strings, while the two answer colors and the text color are
     * Integer.
     */
    @Bindable
    protected String mStrokeColor;
    @Bindable
    protected String mContentTextSize;

    /**
     * The seven view arguments are assigned one-to-one to the final fields of the same name.
     */
    protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView answerImage, android.widget.LinearLayout answerLayout, android.widget.TextView answerText, android.widget.TextView correctAnswerText, android.widget.LinearLayout imageLayout, android.view.View multipleView, android.widget.TextView userSelectedAnswerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.correctAnswerText = correctAnswerText;
        this.imageLayout = imageLayout;
        this.multipleView = multipleView;
        this.userSelectedAnswerText = userSelectedAnswerText;
    }

    /**
     * Each setter accepts null, as its annotation states.
     */
    public abstract void setUserSelectedAnswerColor(@Nullable Integer userSelectedAnswerColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setBgColor(@Nullable String bgColor);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setCorrectAnswerColor(@Nullable Integer correctAnswerColor);

    public abstract void setStrokeColor(@Nullable String strokeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);
}
