/*
 * Holds final references to the views of a layout made of three ConstraintLayouts, a Barrier, a
 * RecyclerView, two ImageViews and five TextViews, and declares the bindable text, font, size,
 * colour, image URL and loading values that style it. A subclass supplies the views through the
 * protected constructor and implements the abstract setters, which store into the protected fields
 * below. Nothing here reads those fields, so how each value reaches a view is decided entirely by
 * that subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
    /**
     * Each view reference is set once at construction and marked non-null, so code holding this
     * binding can use it without null checks.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerCl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView answerList;
    @NonNull
    public final android.widget.TextView editAnswerTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier imageBr;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout questionCl;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    @NonNull
    public final android.widget.TextView updatedTextTv;
    /**
     * Stored values for the layout's variables: all are strings except the Boolean loading flag,
     * and any of them may be null, since every setter takes a nullable argument.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mForumAddedOnValue;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mForumUpdateText;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mForumAnswerText;
    @Bindable
    protected String mForumQuestionValue;
    @Bindable
    protected String mContentBgColor;

    /**
     * The view parameters must arrive in exactly this order. answerCl, mainCl and questionCl share
     * a type, as do the five text views, so a subclass that swaps two of them still compiles but
     * binds the wrong view. _localFieldCount goes to the parent for the fields it observes.
     */
    protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout answerCl, androidx.recyclerview.widget.RecyclerView answerList, android.widget.TextView editAnswerTv, android.widget.TextView editIconTv, androidx.constraintlayout.widget.Barrier imageBr, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView mediaIv, android.widget.ImageView pageBackgroundOverlay, androidx.constraintlayout.widget.ConstraintLayout questionCl, android.widget.TextView questionTv, android.widget.TextView threeDotIconTv, android.widget.TextView updatedTextTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCl = answerCl;
        this.answerList = answerList;
        this.editAnswerTv = editAnswerTv;
        this.editIconTv = editIconTv;
        this.imageBr = imageBr;
        this.mainCl = mainCl;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionCl = questionCl;
        this.questionTv = questionTv;
        this.threeDotIconTv = threeDotIconTv;
        this.updatedTextTv = updatedTextTv;
    }

    /**
     * No getter is declared, so outside this package and its subclasses a stored value cannot be
     * read back.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setForumAddedOnValue(@Nullable String forumAddedOnValue);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setForumUpdateText(@Nullable String forumUpdateText);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setForumAnswerText(@Nullable String forumAnswerText);

    public abstract void setForumQuestionValue(@Nullable String forumQuestionValue);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
