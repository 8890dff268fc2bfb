/*
 * Abstract binding for a row holding a CardView container, a divider View, a CoreIconView and
 * three locale-aware text views, even though the class name does not end in Binding. Seven
 * bindable values feed it: a String label, five Integer colour values and a GCPageResponse object.
 * Subclasses implement the setters and keep each value in its protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InvitationRowView extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView accept;
    @NonNull
    public final androidx.cardview.widget.CardView classContainer;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection;
    @NonNull
    public final com.brivenia.core.views.CoreIconView unenrollMenu;
    /**
     * The label is a String, while all five colour values are boxed Integers that stay null until
     * set.
     */
    @Bindable
    protected java.lang.String mJoin;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    @Bindable
    protected java.lang.Integer mSecondaryTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    /**
     * Holds one GCPageResponse; unlike the other six values it is not a String or Integer.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Stores the six views unchanged and without null checks.
     */
    protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.utils.HSLocaleAwareTextView accept, androidx.cardview.widget.CardView classContainer, android.view.View divider, com.brivenia.core.utils.HSLocaleAwareTextView tvCourseName, com.brivenia.core.utils.HSLocaleAwareTextView tvCourseSection, com.brivenia.core.views.CoreIconView unenrollMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.classContainer = classContainer;
        this.divider = divider;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    /**
     * Setters only supply values; the subclass decides how they reach the views.
     */
    public abstract void setJoin(@Nullable java.lang.String join);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setSecondaryTextColor(@Nullable java.lang.Integer secondaryTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);
}
