/*
 * Binding base for a layout with question and answer text fields, three checkboxes, a category
 * Spinner, images and a NestedScrollView. Each view is exposed as a final non-null field set once
 * by the constructor. It also declares nullable layout variables for labels, fonts, sizes, colours
 * and visibility flags. Their setters are abstract, so a concrete subclass decides how each value
 * is stored and reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
    /**
     * View fields are public and final, so callers read them directly but cannot replace them
     * after construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addAnswerCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addMediaCl;
    @NonNull
    public final android.widget.TextView addQuestionTv;
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    @NonNull
    public final android.widget.CheckBox answerCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final android.widget.TextView answerTextTv;
    /**
     * Barrier fields are ConstraintLayout helpers that place themselves at the edge of the views
     * they reference; they are exposed like any other view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierLineAns;
    @NonNull
    public final android.widget.TextView cancelImageTv;
    @NonNull
    public final android.widget.Spinner catSpinner;
    @NonNull
    public final android.widget.TextView clickHereText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageCl;
    @NonNull
    public final android.widget.LinearLayout llAnonymous;
    @NonNull
    public final android.widget.LinearLayout llAnswer;
    @NonNull
    public final android.widget.LinearLayout llMedia;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaBarrier;
    @NonNull
    public final android.widget.CheckBox mediaCheckbox;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.EditText questionEt;
    @NonNull
    public final android.widget.TextView questionTextTv;
    /**
     * scrollView is a NestedScrollView from androidx.core, not the platform ScrollView, so code
     * holding it needs that type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView selectCatText;
    @NonNull
    public final android.widget.LinearLayout selectMediaTextLl;
    @NonNull
    public final android.widget.ImageView userProfileIv;
    /**
     * Variable fields are protected and nullable. The Boolean and Integer fields are boxed, so a
     * null Boolean must be checked before unboxing.
     */
    @Bindable
    protected String mFormColor5;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mSelectCategoryText;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mFormColor6;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected String mAnonymousUserText;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mForumWriteAnswerText;
    /**
     * mCheckBoxTextColor is a String while mCheckBoxActiveColor is an Integer, so the two checkbox
     * colours are passed in different forms.
     */
    @Bindable
    protected String mCheckBoxTextColor;
    @Bindable
    protected String mForumQuestionText;
    @Bindable
    protected String mFormColor0;
    /**
     * mAnswerLayoutVisibility and mMediaLayoutVisibility are Booleans, not View visibility ints;
     * this class holds no mapping to VISIBLE or GONE.
     */
    @Bindable
    protected Boolean mAnswerLayoutVisibility;
    @Bindable
    protected String mWriteQuestionText;
    @Bindable
    protected String mFormColor1;
    @Bindable
    protected Boolean mMediaLayoutVisibility;
    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected String mFormColor2;
    @Bindable
    protected String mFormColor3;
    /**
     * Not to be confused with the clickHereText view field: this one holds a String, while that
     * one is the TextView.
     */
    @Bindable
    protected String mClickHereTextString;
    @Bindable
    protected String mUploadMediaText;
    @Bindable
    protected String mAddQuestionText;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected Integer mCheckBoxActiveColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mFormColor4;
    /**
     * mIsAllowAnswerAnonymously and mIsAllowUserAddQuestionAnonymously are separate flags, so the
     * two anonymous options can be set independently.
     */
    @Bindable
    protected Boolean mIsAllowUserAddQuestionAnonymously;
    @Bindable
    protected String mForumAnswerText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mAddMediaText;
    /**
     * mButtonColor is a String here, whereas mButtonTextColor and mBorderColor are Integer, so
     * mixing up their setters fails at compile time rather than at run time.
     */
    @Bindable
    protected String mButtonColor;

    /**
     * All 25 views arrive in alphabetical order of field name. Many share a type: the three
     * CheckBox views, the two EditText views, the TextView labels and the two Barriers. A swapped
     * argument therefore compiles but binds the wrong view.
     */
    protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout addAnswerCl, androidx.constraintlayout.widget.ConstraintLayout addMediaCl, android.widget.TextView addQuestionTv, android.widget.CheckBox anonymousCheckbox, android.widget.CheckBox answerCheckbox, android.widget.EditText answerEt, android.widget.TextView answerTextTv, androidx.constraintlayout.widget.Barrier barrierLineAns, android.widget.TextView cancelImageTv, android.widget.Spinner catSpinner, android.widget.TextView clickHereText, androidx.constraintlayout.widget.ConstraintLayout imageCl, android.widget.LinearLayout llAnonymous, android.widget.LinearLayout llAnswer, android.widget.LinearLayout llMedia, androidx.constraintlayout.widget.Barrier mediaBarrier, android.widget.CheckBox mediaCheckbox, android.widget.ImageView mediaIv, android.widget.ImageView pageBackgroundOverlay, android.widget.EditText questionEt, android.widget.TextView questionTextTv, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView selectCatText, android.widget.LinearLayout selectMediaTextLl, android.widget.ImageView userProfileIv) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable
        // fields from it before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAnswerCl = addAnswerCl;
        this.addMediaCl = addMediaCl;
        this.addQuestionTv = addQuestionTv;
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerCheckbox = answerCheckbox;
        this.answerEt = answerEt;
        this.answerTextTv = answerTextTv;
        this.barrierLineAns = barrierLineAns;
        this.cancelImageTv = cancelImageTv;
        this.catSpinner = catSpinner;
        this.clickHereText = clickHereText;
        this.imageCl = imageCl;
        this.llAnonymous = llAnonymous;
        this.llAnswer = llAnswer;
        this.llMedia = llMedia;
        this.mediaBarrier = mediaBarrier;
        this.mediaCheckbox = mediaCheckbox;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionEt = questionEt;
        this.questionTextTv = questionTextTv;
        this.scrollView = scrollView;
        this.selectCatText = selectCatText;
        this.selectMediaTextLl = selectMediaTextLl;
        this.userProfileIv = userProfileIv;
    }

    /**
     * Each setter is abstract and accepts null; the implementing subclass decides how the value is
     * stored and when views are refreshed.
     */
    public abstract void setFormColor5(@Nullable String formColor5);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setUserName(@Nullable String userName);

    public abstract void setSelectCategoryText(@Nullable String selectCategoryText);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setFormColor6(@Nullable String formColor6);

    public abstract void setButtonSize(@Nullable String buttonSize);

    public abstract void setAnonymousUserText(@Nullable String anonymousUserText);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setForumWriteAnswerText(@Nullable String forumWriteAnswerText);

    public abstract void setCheckBoxTextColor(@Nullable String checkBoxTextColor);

    public abstract void setForumQuestionText(@Nullable String forumQuestionText);

    public abstract void setFormColor0(@Nullable String formColor0);

    public abstract void setAnswerLayoutVisibility(@Nullable Boolean answerLayoutVisibility);

    public abstract void setWriteQuestionText(@Nullable String writeQuestionText);

    public abstract void setFormColor1(@Nullable String formColor1);

    public abstract void setMediaLayoutVisibility(@Nullable Boolean mediaLayoutVisibility);

    public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

    public abstract void setFormColor2(@Nullable String formColor2);

    public abstract void setFormColor3(@Nullable String formColor3);

    public abstract void setClickHereTextString(@Nullable String clickHereTextString);

    public abstract void setUploadMediaText(@Nullable String uploadMediaText);

    public abstract void setAddQuestionText(@Nullable String addQuestionText);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setFormColor4(@Nullable String formColor4);

    /**
     * Like the other flags, this Boolean may be null, which is distinct from false.
     */
    public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean isAllowUserAddQuestionAnonymously);

    public abstract void setForumAnswerText(@Nullable String forumAnswerText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setAddMediaText(@Nullable String addMediaText);

    public abstract void setButtonColor(@Nullable String buttonColor);
}
