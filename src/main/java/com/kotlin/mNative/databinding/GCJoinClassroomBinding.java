/*
 * Binds a code-entry screen: an edit text inside a text input layout, a constraint layout named
 * joinButton, user views for name, email and a circular image, several locale-aware text views,
 * background and overlay images and a progress bar. Twenty-one bindable values feed it, mixing
 * label strings such as mSignedInAs, many colors, a text size and font, a progress flag, the user
 * profile object, the shared page response and a class code string. Every value is nullable and
 * set by its own abstract setter. The view fields are final and set once by the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GCJoinClassroomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText;
    /**
     * Plain EditText wrapped by codeContainer below; its text and the bindable mClassCodeValue are
     * separate members of this class.
     */
    @NonNull
    public final android.widget.EditText classCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout codeContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView currentSignText;
    @NonNull
    public final android.view.View dividerView;
    /**
     * The two guidelines carry no bound value but are exposed like the other views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView gcUserName;
    /**
     * A ConstraintLayout, not a Button type, so any click listener set on it applies to the whole
     * container.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout joinButton;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userContainer;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView userEmail;
    @NonNull
    public final com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage;
    @Bindable
    protected java.lang.String mJoinCourse;
    /**
     * mPBgColor and mPTextColor sit beside mPgBgColor; despite the similar names they are distinct
     * properties with their own setters, so setting one does not change the others.
     */
    @Bindable
    protected java.lang.Integer mPBgColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    /**
     * Boxed Boolean: null until set, which is distinct from false.
     */
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.String mSignedInAs;
    @Bindable
    protected java.lang.String mSignInWithClassCode;
    @Bindable
    protected java.lang.Integer mDividerColor;
    /**
     * The user profile is bound as one object rather than as separate name, email and image
     * fields.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUser;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mPgBgColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    /**
     * Content text size is a String, matching how the other bindings in this package take text
     * sizes.
     */
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mPTextColor;
    /**
     * mBorderColor, mBadgeColor, mBadgeBgColor and mBadgeTextColor are four separate colors; none
     * is derived from another in this class.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected java.lang.String mAskYourTeacher;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * Holds the class code as its own String property, apart from the classCode view.
     */
    @Bindable
    protected java.lang.String mClassCodeValue;

    /**
     * Nineteen view arguments follow the three base ones. Seven share the HSLocaleAwareTextView
     * type and three share ImageView, so passing them out of order still compiles but stores the
     * wrong view in a field.
     */
    protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appPageBg, com.brivenia.core.utils.HSLocaleAwareTextView askTeacherText, android.widget.EditText classCode, com.google.android.material.textfield.TextInputLayout codeContainer, com.brivenia.core.utils.HSLocaleAwareTextView currentSignText, android.view.View dividerView, androidx.constraintlayout.widget.Guideline endGuideline, com.brivenia.core.utils.HSLocaleAwareTextView gcUserName, androidx.constraintlayout.widget.ConstraintLayout joinButton, android.widget.ImageView pageBg, android.widget.ImageView pageOverlay, com.kotlin.mNative.databinding.ClassroomProgressBar progressBar, androidx.constraintlayout.widget.Guideline startGuideline, com.brivenia.core.utils.HSLocaleAwareTextView toSigninWithClassCode, com.brivenia.core.utils.HSLocaleAwareTextView useAClassCode, com.brivenia.core.utils.HSLocaleAwareTextView useAuthoriseAccount, androidx.constraintlayout.widget.ConstraintLayout userContainer, com.brivenia.core.utils.HSLocaleAwareTextView userEmail, com.brivenia.core.ui.circularimageview.CoreCircleImageView userImage) {
        // The base constructor runs first, as Java requires, and receives the binding component,
        // the root view and the local field count unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.askTeacherText = askTeacherText;
        this.classCode = classCode;
        this.codeContainer = codeContainer;
        this.currentSignText = currentSignText;
        this.dividerView = dividerView;
        this.endGuideline = endGuideline;
        this.gcUserName = gcUserName;
        this.joinButton = joinButton;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.startGuideline = startGuideline;
        this.toSigninWithClassCode = toSigninWithClassCode;
        this.useAClassCode = useAClassCode;
        this.useAuthoriseAccount = useAuthoriseAccount;
        this.userContainer = userContainer;
        this.userEmail = userEmail;
        this.userImage = userImage;
    }

    public abstract void setJoinCourse(@Nullable java.lang.String joinCourse);

    public abstract void setPBgColor(@Nullable java.lang.Integer pBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setSignedInAs(@Nullable java.lang.String signedInAs);

    public abstract void setSignInWithClassCode(@Nullable java.lang.String signInWithClassCode);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    /**
     * Takes the whole profile object; the annotation allows null.
     */
    public abstract void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setAskYourTeacher(@Nullable java.lang.String askYourTeacher);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

    /**
     * Last of the twenty-one abstract setters; it declares the bindable name classCodeValue.
     */
    public abstract void setClassCodeValue(@Nullable java.lang.String classCodeValue);
}
