/*
 * Binds a share-announcement screen that pairs an EditText and a labelled share button with a
 * RecyclerView of attachments and a ClassroomProgressBar. It declares twelve nullable properties:
 * colors as Integer, share labels as String, a visibility flag as Boolean and a GCPageResponse as
 * base. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then assigns the nine view fields once each. A concrete subclass supplies every
 * abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView announcementAttachmentList;
    @NonNull
    public final android.widget.ImageView appPageBg;
    /**
     * This is a Material TextInputLayout, held separately from shareEditText. Both are final and
     * set only from the constructor.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout container;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    /**
     * ClassroomProgressBar is a type from this package, not the platform ProgressBar, so its own
     * API applies when it is reached through this field.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shareButton;
    @NonNull
    public final android.widget.TextView shareButtonText;
    @NonNull
    public final android.widget.EditText shareEditText;
    /**
     * This is Boolean rather than boolean, so null is a possible third value besides true and
     * false.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    /**
     * Colors here are boxed Integers, unlike the String colors in the RSS and user-details
     * bindings, so callers pass int values or null rather than color strings.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mShare;
    @Bindable
    protected Integer mPButtonBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected String mShareWithClass;
    /**
     * Carries a whole GCPageResponse object rather than a single value, and the setter allows
     * null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Nine view arguments follow the three base ones and map one-to-one onto the final fields, so
     * the caller's argument order decides which view each field names.
     */
    protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView announcementAttachmentList, android.widget.ImageView appPageBg, com.google.android.material.textfield.TextInputLayout container, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, androidx.constraintlayout.widget.ConstraintLayout shareButton, android.widget.TextView shareButtonText, android.widget.EditText shareEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementAttachmentList = announcementAttachmentList;
        this.appPageBg = appPageBg;
        this.container = container;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.shareButton = shareButton;
        this.shareButtonText = shareButtonText;
        this.shareEditText = shareEditText;
    }

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setShare(@Nullable String share);

    public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPTextColor(@Nullable Integer pTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    public abstract void setShareWithClass(@Nullable String shareWithClass);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
