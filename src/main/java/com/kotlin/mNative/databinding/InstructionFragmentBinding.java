/*
 * Abstract binding for a layout of fifteen views: four ImageViews, a ConstraintLayout, a
 * LinearLayout, eight TextViews and a nested loading-bar binding. Thirteen bindable values drive
 * it. Fonts, text sizes, an image URL and a start label are Strings, while the text colours,
 * button background, loading progress colour and active colour data are Integers. The constructor
 * stores each view in a public final field, and subclasses implement the thirteen abstract setters
 * by writing the matching protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InstructionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    @NonNull
    public final android.widget.TextView attemptAll;
    /**
     * Nested binding object rather than a View, the only field here that is not a View subclass.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.TextView bestOfLuck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView detailedAnalyze;
    @NonNull
    public final android.widget.TextView duration;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView skipInfo;
    @NonNull
    public final android.widget.TextView textInstruction;
    @NonNull
    public final android.widget.TextView textInstructionCarefully;
    @NonNull
    public final android.widget.TextView textStarted;
    /**
     * Fonts, text sizes, the image URL and the start label are held as Strings, and the six other
     * values are boxed Integers, so any of them may be null until set.
     */
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    /**
     * A URL String only; nothing in this class loads it into an image view.
     */
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.Integer mActiveColorData;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.Integer mButtonBackground;
    @Bindable
    protected java.lang.String mGetStart;

    protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, android.widget.TextView attemptAll, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, android.widget.TextView bestOfLuck, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView detailedAnalyze, android.widget.TextView duration, android.widget.ImageView imageView, android.widget.LinearLayout linearLayout, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView skipInfo, android.widget.TextView textInstruction, android.widget.TextView textInstructionCarefully, android.widget.TextView textStarted) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.attemptAll = attemptAll;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.bestOfLuck = bestOfLuck;
        this.constraintLayout = constraintLayout;
        this.detailedAnalyze = detailedAnalyze;
        this.duration = duration;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.skipInfo = skipInfo;
        this.textInstruction = textInstruction;
        this.textInstructionCarefully = textInstructionCarefully;
        this.textStarted = textStarted;
    }

    /**
     * Each setter only hands over a value; whether it triggers a rebind is decided by the
     * subclass.
     */
    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    public abstract void setActiveColorData(@Nullable java.lang.Integer activeColorData);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setButtonBackground(@Nullable java.lang.Integer buttonBackground);

    /**
     * The start label is a String value, separate from the button font and colours.
     */
    public abstract void setGetStart(@Nullable java.lang.String getStart);
}
