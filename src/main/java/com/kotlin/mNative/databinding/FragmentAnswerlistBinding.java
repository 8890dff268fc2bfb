/*
 * Binding base for a layout of four TextViews, two ImageViews and a Barrier, each exposed as a
 * final non-null field set once by the constructor. It declares nullable variables for answer
 * text, image URLs, fonts, sizes and colours, whose abstract setters a concrete subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView answerAnsweredTextTv;
    @NonNull
    public final android.widget.TextView answerDateTv;
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.TextView answerUserNameTv;
    @NonNull
    public final android.widget.ImageView mediaIv;
    /**
     * A ConstraintLayout Barrier, which positions itself at the edge of the views it references;
     * it is exposed alongside the real views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaIvBarrier;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    @Bindable
    protected String mForumAnswer;
    /**
     * mUserImage and mImageUrl are plain Strings, and nothing here checks them, so null or empty
     * values reach the subclass as given.
     */
    @Bindable
    protected String mUserImage;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mIconColor;
    /**
     * mContentColor is an Integer here, while other colour variables such as mIconColor and
     * mContentBgColor are Strings; mHeaderColor is an Integer too.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mForumAddedOnValue;
    @Bindable
    protected String mAnsweredText;
    @Bindable
    protected String mContentBgColor;
    @Bindable
    protected Integer mHeaderColor;
    @Bindable
    protected String mHeaderFont;

    /**
     * Views come in alphabetical order of field name. The four TextViews share a type, as do the
     * two ImageViews, so swapping two of them compiles but binds the wrong view.
     */
    protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView answerAnsweredTextTv, android.widget.TextView answerDateTv, android.widget.ImageView answerImage, android.widget.TextView answerUserNameTv, android.widget.ImageView mediaIv, androidx.constraintlayout.widget.Barrier mediaIvBarrier, android.widget.TextView threeDotIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAnsweredTextTv = answerAnsweredTextTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerUserNameTv = answerUserNameTv;
        this.mediaIv = mediaIv;
        this.mediaIvBarrier = mediaIvBarrier;
        this.threeDotIconTv = threeDotIconTv;
    }

    /**
     * Every setter is abstract and accepts null; the implementing subclass decides how each value
     * is stored and applied.
     */
    public abstract void setForumAnswer(@Nullable String forumAnswer);

    public abstract void setUserImage(@Nullable String userImage);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setUserName(@Nullable String userName);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setForumAddedOnValue(@Nullable String forumAddedOnValue);

    public abstract void setAnsweredText(@Nullable String answeredText);

    public abstract void setContentBgColor(@Nullable String contentBgColor);

    public abstract void setHeaderColor(@Nullable Integer headerColor);

    public abstract void setHeaderFont(@Nullable String headerFont);
}
