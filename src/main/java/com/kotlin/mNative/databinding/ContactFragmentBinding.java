/*
 * Declares the binding contract for a contact page. Eight views are fixed at construction:
 * background and overlay images, a header LinearLayout, name and description TextViews, a
 * ProgressBar, a RecyclerView and a root ConstraintLayout. Eight @Bindable values cover texts,
 * font, size, two colors and an image path, and they change only through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * headerLayout here is a LinearLayout, while ContactHeaderBinding's field of the same name is
     * a RelativeLayout, so code handling both can only share their common View type.
     */
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvDescHeading;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected java.lang.String mUnderlineText;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContactName;
    /**
     * The content and overlay colors are boxed Integers, while size, font and text values stay
     * Strings, matching the setters' parameter types.
     */
    @Bindable
    protected java.lang.Integer mContentColor;
    /**
     * mFwImgPath holds an image path as a String, under the same name its setter uses,
     * setFwImgPath.
     */
    @Bindable
    protected java.lang.String mFwImgPath;
    @Bindable
    protected java.lang.String mGetInTouchText;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.Integer mOverlayColor;

    /**
     * Eight views arrive by position. The two ImageViews and the two TextViews share types, so
     * only their order in the argument list tells them apart.
     */
    protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.LinearLayout headerLayout, android.widget.ImageView ivBackground, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvDescHeading, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvDescHeading = tvDescHeading;
        this.tvName = tvName;
    }

    public abstract void setUnderlineText(@Nullable java.lang.String underlineText);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setContactName(@Nullable java.lang.String contactName);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setFwImgPath(@Nullable java.lang.String fwImgPath);

    public abstract void setGetInTouchText(@Nullable java.lang.String getInTouchText);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setOverlayColor(@Nullable java.lang.Integer overlayColor);
}
