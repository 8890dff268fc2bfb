/*
 * Keeps references to one teacher row's mail icon, circular photo and locale-aware name text, and
 * declares eight bindable slots: the teacher item, a page response object and six colours. The
 * student row binding has the same shape, but this one takes a teacher item instead of a student
 * item, has no page font, and adds a loading progress colour and a border colour. Like that
 * binding, it leaves all value handling to the subclass that implements the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView mailButton;
    @NonNull
    public final com.brivenia.core.ui.circularimageview.CoreCircleImageView teacherImage;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView teacherNameText;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;
    /**
     * Every colour slot here is a nullable Integer, so an unset colour is null, not 0.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Only stores the three views and forwards _localFieldCount to ViewDataBinding unchanged.
     */
    protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView mailButton, com.brivenia.core.ui.circularimageview.CoreCircleImageView teacherImage, com.brivenia.core.utils.HSLocaleAwareTextView teacherNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mailButton = mailButton;
        this.teacherImage = teacherImage;
        this.teacherNameText = teacherNameText;
    }

    /**
     * Null is allowed here, so an implementation may be asked to bind a row with no teacher item.
     */
    public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
