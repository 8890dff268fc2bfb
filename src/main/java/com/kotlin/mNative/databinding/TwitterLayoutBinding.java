/*
 * Abstract binding for a layout with a card, three text views, two image views, a button, a
 * progress bar, a RecyclerView and a RelativeLayout, plus four String properties. A subclass
 * passes every view to the constructor, which keeps each one in a public final field. The subclass
 * also implements the four setters behind the @Bindable fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TwitterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnView;
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    @NonNull
    public final android.widget.TextView followersCount;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView statusCount;
    @Bindable
    protected java.lang.String mBgBackground;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mIconColor;

    /**
     * Only the first three arguments go to ViewDataBinding; the view arguments are stored as
     * given, in the order the fields are declared.
     */
    protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnView, androidx.cardview.widget.CardView cardview, android.widget.TextView followersCount, android.widget.ImageView image, android.widget.TextView name, android.widget.ImageView pageBackgroundOverlay, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout relativeLayout, android.widget.TextView statusCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnView = btnView;
        this.cardview = cardview;
        this.followersCount = followersCount;
        this.image = image;
        this.name = name;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.statusCount = statusCount;
    }

    /**
     * Each setter accepts null and has no body here, so the implementing subclass decides how the
     * value reaches the views.
     */
    public abstract void setBgBackground(@Nullable java.lang.String bgBackground);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setIconColor(@Nullable java.lang.String iconColor);
}
