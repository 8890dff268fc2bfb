/*
 * Binds one attachment row: a constraint layout container, an icon, a text view and a divider. It
 * binds a GCAttachementItem model and the shared page response, plus five Integer values for the
 * type text, page background, border, text color and icon color. Each value comes in through an
 * abstract setter that accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachementContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachementIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText;
    @NonNull
    public final android.view.View divider;
    /**
     * Typed Integer, unlike the String text values in the other bindings here.
     */
    @Bindable
    protected Integer mAttachementTypeText;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem mAttachmentItem;
    @Bindable
    protected Integer mPageBg;
    /**
     * The page response is named mBaseResponse here, not mBase as elsewhere in this package, so
     * its setter is setBaseResponse.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mAttachementTypeTextColor;
    @Bindable
    protected Integer mAttachementIconColor;

    /**
     * Runs the base constructor first, then fixes the four view fields, which cannot be reassigned
     * later.
     */
    protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout attachementContainer, com.brivenia.core.views.CoreIconView attachementIcon, com.brivenia.core.utils.HSLocaleAwareTextView attachementTypeText, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementContainer = attachementContainer;
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.divider = divider;
    }

    public abstract void setAttachementTypeText(@Nullable Integer attachementTypeText);

    public abstract void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem attachmentItem);

    public abstract void setPageBg(@Nullable Integer pageBg);

    public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setAttachementTypeTextColor(@Nullable Integer attachementTypeTextColor);

    public abstract void setAttachementIconColor(@Nullable Integer attachementIconColor);
}
