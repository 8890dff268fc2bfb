/*
 * Declares the binding for a screen with a header. It holds two CoreIconView icons, a title
 * TextView, two ImageViews and their ConstraintLayout and RelativeLayout containers, all fixed at
 * construction. Four @Bindable values feed it: a share icon, a back icon and a screen title as
 * Strings, and one Integer header bar icon color. Subclasses implement the abstract setters that
 * apply these values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CameraActivityDataBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final android.widget.TextView cameraTitleTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView shareIcon;
    /**
     * Both icon values are Strings, and there is only one color field, so the two icons have no
     * separate colors in this class.
     */
    @Bindable
    protected String mHeaderShareIcon;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected String mScreenTitle;

    /**
     * The seven views are assigned in parameter order. The two CoreIconView and the two ImageView
     * parameters share types, so swapping either pair would compile but point a field at the wrong
     * view.
     */
    protected CameraActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView backIconView, android.widget.TextView cameraTitleTv, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.ImageView imageView, android.widget.ImageView ivBackground, android.widget.RelativeLayout relativeLayout, com.brivenia.core.views.CoreIconView shareIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.cameraTitleTv = cameraTitleTv;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.relativeLayout = relativeLayout;
        this.shareIcon = shareIcon;
    }

    public abstract void setHeaderShareIcon(@Nullable String headerShareIcon);

    public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

    /**
     * The color is a nullable Integer, so the setter accepts null.
     */
    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    public abstract void setScreenTitle(@Nullable String screenTitle);
}
