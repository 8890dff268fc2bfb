/*
 * Keeps references to one student row's three views (a mail icon, a circular photo and a
 * locale-aware name text) and declares seven bindable values: the student item, a page response
 * object, a page font and four colours. The setters are abstract, so the implementing subclass
 * decides how each value reaches the views. This class only fixes the view references at
 * construction and declares the value slots.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassStudentRowBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView mailButton;
    @NonNull
    public final com.brivenia.core.ui.circularimageview.CoreCircleImageView studentImage;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView studentNameText;
    /**
     * Bindable values are nullable. The colours are boxed Integer, so each stays null until its
     * setter runs rather than defaulting to 0.
     */
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem mStudent;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Only stores the three views. _localFieldCount goes straight to ViewDataBinding as the number
     * of observable fields it tracks.
     */
    protected GoogleClassStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView mailButton, com.brivenia.core.ui.circularimageview.CoreCircleImageView studentImage, com.brivenia.core.utils.HSLocaleAwareTextView studentNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mailButton = mailButton;
        this.studentImage = studentImage;
        this.studentNameText = studentNameText;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem student);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
