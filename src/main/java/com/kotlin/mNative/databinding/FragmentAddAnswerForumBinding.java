/*
 * Binding base for a layout with a checkbox, a text field, layout containers, images and text
 * views. It exposes ten non-null views as final fields, set once by the constructor, and declares
 * nullable layout variables for texts, fonts, sizes, colours and flags. The variable setters are
 * abstract, so a concrete subclass supplies how values are stored and how they reach the views.
 * The views themselves stay fixed for the binding's life.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomCl;
    @NonNull
    public final android.widget.TextView cameraTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.FrameLayout mediaFl;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView sendTv;
    /**
     * Each variable field is nullable and protected, so a subclass can read it. The Boolean and
     * Integer fields are boxed, so a null Boolean such as mIsChecked is a third state besides true
     * and false.
     */
    @Bindable
    protected String mFormColor5;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected String mSubHeadingFont;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected String mSubHeadingSize;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mContentSize;
    /**
     * mIsAllowAnswerAnonymously and mIsAllowUserAddImage are boxed Booleans too, so a reader must
     * treat null apart from false before unboxing, or a NullPointerException follows.
     */
    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected String mSubHeadingColor;
    @Bindable
    protected String mFormColor2;
    @Bindable
    protected Boolean mIsAllowUserAddImage;
    /**
     * Most colour variables here are Strings, but this one, mCheckBoxActiveColor and mButtonColor
     * are Integer, so passing text to their setters does not compile.
     */
    @Bindable
    protected Integer mAnonymousTextColor;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mWriteAnswerText;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected Integer mCheckBoxActiveColor;
    @Bindable
    protected String mIconActiveColor;
    @Bindable
    protected String mAddAnonymousText;
    @Bindable
    protected String mIconColor1;
    @Bindable
    protected String mFormColor4;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected String mContentBgColor;

    /**
     * Views are taken in alphabetical order of their field names. Several share a type (bottomCl
     * and mainCl; mediaIv and pageBackgroundOverlay; cameraTv, questionTv and sendTv), so swapping
     * them still compiles but binds the wrong view.
     */
    protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox anonymousCheckbox, android.widget.EditText answerEt, androidx.constraintlayout.widget.ConstraintLayout bottomCl, android.widget.TextView cameraTv, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.FrameLayout mediaFl, android.widget.ImageView mediaIv, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView questionTv, android.widget.TextView sendTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerEt = answerEt;
        this.bottomCl = bottomCl;
        this.cameraTv = cameraTv;
        this.mainCl = mainCl;
        this.mediaFl = mediaFl;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionTv = questionTv;
        this.sendTv = sendTv;
    }

    /**
     * Every setter below is abstract and accepts null; how a value is stored and applied is left
     * to the implementing subclass.
     */
    public abstract void setFormColor5(@Nullable String formColor5);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

    public abstract void setQuestion(@Nullable String question);

    public abstract void setSubHeadingSize(@Nullable String subHeadingSize);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

    public abstract void setSubHeadingColor(@Nullable String subHeadingColor);

    public abstract void setFormColor2(@Nullable String formColor2);

    public abstract void setIsAllowUserAddImage(@Nullable Boolean isAllowUserAddImage);

    public abstract void setAnonymousTextColor(@Nullable Integer anonymousTextColor);

    public abstract void setIconColor0(@Nullable String iconColor0);

    public abstract void setWriteAnswerText(@Nullable String writeAnswerText);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

    public abstract void setIconActiveColor(@Nullable String iconActiveColor);

    public abstract void setAddAnonymousText(@Nullable String addAnonymousText);

    public abstract void setIconColor1(@Nullable String iconColor1);

    public abstract void setFormColor4(@Nullable String formColor4);

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    public abstract void setContentBgColor(@Nullable String contentBgColor);
}
