/*
 * Holds the views and bindable properties of a small add-link dialog layout: a title, an EditText
 * for the link, a divider, and two text actions for confirming or cancelling. The three texts are
 * HSLocaleAwareTextView from the core library, and the layout has no progress bar, error view or
 * background images. Its 12 properties (title, button labels, hint, colors and a GCPageResponse)
 * are written through abstract setters that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView addLink;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog;
    /**
     * divider is a plain View rather than a widget with content of its own.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    /**
     * linkEdittext is the only input view; no property here carries the entered text back, so
     * reading what was typed means reading this view.
     */
    @NonNull
    public final android.widget.EditText linkEdittext;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView titleText;
    @Bindable
    protected Integer mCancelColor;
    /**
     * mPageBg is an Integer property here, unlike the pageBg ImageView field found in other
     * bindings of this package, so in this class the name holds a number, not a view.
     */
    @Bindable
    protected Integer mPageBg;
    @Bindable
    protected String mLinkAddYesButton;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mLinkAddTitle;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mEditTextBottomColor;
    @Bindable
    protected String mLinkAddNoButton;
    @Bindable
    protected String mLinkAddDialogHint;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected Integer mTitleColor;

    /**
     * Positional arguments follow alphabetical view order. addLink and cancelDialog are adjacent
     * HSLocaleAwareTextView parameters, as are guideline2 and guideline3, so swapping either pair
     * compiles but wires the wrong view.
     */
    protected GcFragmentLinkAddBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.utils.HSLocaleAwareTextView addLink, com.brivenia.core.utils.HSLocaleAwareTextView cancelDialog, android.view.View divider, androidx.constraintlayout.widget.Guideline guideline2, androidx.constraintlayout.widget.Guideline guideline3, android.widget.EditText linkEdittext, com.brivenia.core.utils.HSLocaleAwareTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLink = addLink;
        this.cancelDialog = cancelDialog;
        this.divider = divider;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linkEdittext = linkEdittext;
        this.titleText = titleText;
    }

    public abstract void setCancelColor(@Nullable Integer cancelColor);

    public abstract void setPageBg(@Nullable Integer pageBg);

    public abstract void setLinkAddYesButton(@Nullable String linkAddYesButton);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setLinkAddTitle(@Nullable String linkAddTitle);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setEditTextBottomColor(@Nullable Integer editTextBottomColor);

    public abstract void setLinkAddNoButton(@Nullable String linkAddNoButton);

    public abstract void setLinkAddDialogHint(@Nullable String linkAddDialogHint);

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    public abstract void setTitleColor(@Nullable Integer titleColor);
}
