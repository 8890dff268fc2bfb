/*
 * Holds a BottomNavigationView and a FrameLayout container, plus one bindable Integer colour named
 * bnvBgColor. Applying that colour to a view is left to the subclass that implements its setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse;
    @NonNull
    public final android.widget.FrameLayout containerStudentInfo;
    /**
     * Null until set, since the colour is boxed rather than a primitive int.
     */
    @Bindable
    protected java.lang.Integer mBnvBgColor;

    /**
     * Stores both views and forwards _localFieldCount to ViewDataBinding.
     */
    protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse, android.widget.FrameLayout containerStudentInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnvCourse = bnvCourse;
        this.containerStudentInfo = containerStudentInfo;
    }

    public abstract void setBnvBgColor(@Nullable java.lang.Integer bnvBgColor);
}
