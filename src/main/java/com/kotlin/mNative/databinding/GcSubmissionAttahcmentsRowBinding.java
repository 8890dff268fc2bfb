/*
 * Declares the binding contract for a submission attachment row. It holds final references to the
 * cancel icon, the attachment icon and thumbnail, the name text, a divider, two barriers and a
 * container. It also holds @Bindable colours, two icon strings and a GCPageResponse. The views are
 * fixed by the constructor, and the variables are set through abstract setters that a concrete
 * subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachmentCancelIcon;
    /**
     * attachmentIcon is a CoreIconView and attachmentIconThumbnail is an ImageView; both are held
     * side by side, and nothing in this class decides which one is shown.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView attachmentIcon;
    @NonNull
    public final android.widget.ImageView attachmentIconThumbnail;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView attachmentName;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier10;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.view.View divider;
    @Bindable
    protected Integer mAttachmentNameColor;
    /**
     * mSubmissionIcon and mCloseIcon are Strings kept apart from the colours mIconColor and
     * mCloseButtonColor. Changing an icon value does not change its colour.
     */
    @Bindable
    protected String mSubmissionIcon;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mDividerColor;
    @Bindable
    protected Integer mCloseButtonColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    @Bindable
    protected String mCloseIcon;

    /**
     * attachmentCancelIcon and attachmentIcon share the CoreIconView type, so swapping those two
     * arguments would still compile but bind each field to the other view.
     */
    protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView attachmentCancelIcon, com.brivenia.core.views.CoreIconView attachmentIcon, android.widget.ImageView attachmentIconThumbnail, com.brivenia.core.utils.HSLocaleAwareTextView attachmentName, androidx.constraintlayout.widget.Barrier barrier10, androidx.constraintlayout.widget.Barrier barrier4, androidx.constraintlayout.widget.ConstraintLayout container, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentCancelIcon = attachmentCancelIcon;
        this.attachmentIcon = attachmentIcon;
        this.attachmentIconThumbnail = attachmentIconThumbnail;
        this.attachmentName = attachmentName;
        this.barrier10 = barrier10;
        this.barrier4 = barrier4;
        this.container = container;
        this.divider = divider;
    }

    public abstract void setAttachmentNameColor(@Nullable Integer attachmentNameColor);

    public abstract void setSubmissionIcon(@Nullable String submissionIcon);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setCloseButtonColor(@Nullable Integer closeButtonColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    /**
     * This is the last of eight abstract setters; each takes a nullable value and none has a
     * default here.
     */
    public abstract void setCloseIcon(@Nullable String closeIcon);
}
