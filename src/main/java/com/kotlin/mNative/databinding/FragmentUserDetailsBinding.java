/*
 * Binds a user-details screen with a name EditText, a next TextView, and an upload area made of a
 * ConstraintLayout, an icon TextView and a user ImageView, plus an overlay image and the TextView
 * textView5. Nine nullable properties carry fonts, colors, sizes and label texts; all are String
 * except the Boolean isLoading. A concrete ViewDataBinding subclass implements their setters. The
 * constructor passes the binding component, root and local field count to ViewDataBinding, then
 * assigns all eight final view fields in parameter order.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText nameEt;
    @NonNull
    public final android.widget.TextView nextTv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView uploadiconTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout uploadimageCl;
    @NonNull
    public final android.widget.ImageView userimageIv;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mUploadPicText;
    /**
     * Colors here are Strings, unlike the Integer colors of the classroom bindings, so any
     * conversion to a color int happens where the values are used.
     */
    @Bindable
    protected java.lang.String mContentColor;
    /**
     * This is a boxed Boolean, so setIsLoading can receive null as well as true and false.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mScreenNameText;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * Primary and secondary chat colors are two separate properties, and nothing here links them
     * or supplies a default when either is null.
     */
    @Bindable
    protected java.lang.String mSecondaryChatColor;
    @Bindable
    protected java.lang.String mPrimaryChatColor;
    @Bindable
    protected java.lang.String mNextText;

    /**
     * Four arguments are TextView or ConstraintLayout pairs of the same type, so swapping them
     * would compile but bind the wrong views. The order must match the field assignments below.
     */
    protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText nameEt, android.widget.TextView nextTv, android.widget.ImageView pageBackgroundOverlay, androidx.constraintlayout.widget.ConstraintLayout screenCl, android.widget.TextView textView5, android.widget.TextView uploadiconTv, androidx.constraintlayout.widget.ConstraintLayout uploadimageCl, android.widget.ImageView userimageIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEt = nameEt;
        this.nextTv = nextTv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.screenCl = screenCl;
        this.textView5 = textView5;
        this.uploadiconTv = uploadiconTv;
        this.uploadimageCl = uploadimageCl;
        this.userimageIv = userimageIv;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setUploadPicText(@Nullable java.lang.String uploadPicText);

    public abstract void setContentColor(@Nullable java.lang.String contentColor);

    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

    public abstract void setScreenNameText(@Nullable java.lang.String screenNameText);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setSecondaryChatColor(@Nullable java.lang.String secondaryChatColor);

    public abstract void setPrimaryChatColor(@Nullable java.lang.String primaryChatColor);

    public abstract void setNextText(@Nullable java.lang.String nextText);
}
