/*
 * Abstract binding for a layout with a caption EditText, a RecyclerView, a ViewPager, text views,
 * an image view, two ConstraintLayout barriers and an included loading-bar layout, along with
 * seven properties. Views arrive through the constructor and stay in public final fields. Values
 * enter only through the abstract setters that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UploadImageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addTv;
    /**
     * Barrier fields are ConstraintLayout helpers that position other views rather than show
     * anything themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierBottom;
    @NonNull
    public final android.widget.EditText captionEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imgReviewRcv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout photoLl;
    /**
     * A nested binding for an included layout, not a plain view, so that layout's views and
     * variables are reached through this object.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView sendTv;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Property types differ: colors come in as String except mLoadingProgressColor, which is an
     * Integer, and mAddIcon is a Boolean. The boxed types let callers pass null.
     */
    @Bindable
    protected java.lang.String mBackColor;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.Boolean mAddIcon;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mEditTextBackColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mHintText;

    /**
     * Stores the ten view arguments in declaration order, after handing the binding component,
     * root and local field count to ViewDataBinding.
     */
    protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addTv, androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.Barrier barrierBottom, android.widget.EditText captionEt, androidx.recyclerview.widget.RecyclerView imgReviewRcv, android.widget.ImageView pageBackgroundOverlay, androidx.constraintlayout.widget.ConstraintLayout photoLl, com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, android.widget.TextView sendTv, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTv = addTv;
        this.barrier = barrier;
        this.barrierBottom = barrierBottom;
        this.captionEt = captionEt;
        this.imgReviewRcv = imgReviewRcv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoLl = photoLl;
        this.progressBarContainer = progressBarContainer;
        this.sendTv = sendTv;
        this.viewPager = viewPager;
    }

    public abstract void setBackColor(@Nullable java.lang.String backColor);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    /**
     * Takes a Boolean rather than a boolean, so null is a legal third value alongside true and
     * false.
     */
    public abstract void setAddIcon(@Nullable java.lang.Boolean addIcon);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setEditTextBackColor(@Nullable java.lang.String editTextBackColor);

    public abstract void setFont(@Nullable java.lang.String font);

    public abstract void setHintText(@Nullable java.lang.String hintText);
}
