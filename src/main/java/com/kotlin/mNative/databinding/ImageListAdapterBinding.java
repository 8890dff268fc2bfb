/*
 * Abstract binding for an item holding an image, a name TextView, a ConstraintLayout container and
 * a plain View, styled through seven String values. It differs from ImageGridAdapterBinding only
 * by that extra View and a list border colour. Subclasses implement the setters by writing the
 * protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPageImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView tvPageName;
    /**
     * Typed as View, so only generic View operations are available on it without a cast.
     */
    @NonNull
    public final android.view.View view;
    @Bindable
    protected String mTextValue;
    @Bindable
    protected String mNavTextColor;
    /**
     * Kept as a String, not a colour int, like every other style value here.
     */
    @Bindable
    protected String mListBorderColor;
    @Bindable
    protected String mNavTextFont;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected String mNavBorderColor;
    @Bindable
    protected String mListBackgroundColor;

    /**
     * Callers pass the views in the order image, container, name text, plain view; each is stored
     * unchanged.
     */
    protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPageImage, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.TextView tvPageName, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPageImage = ivPageImage;
        this.mainCl = mainCl;
        this.tvPageName = tvPageName;
        this.view = view;
    }

    public abstract void setTextValue(@Nullable String textValue);

    public abstract void setNavTextColor(@Nullable String navTextColor);

    public abstract void setListBorderColor(@Nullable String listBorderColor);

    public abstract void setNavTextFont(@Nullable String navTextFont);

    public abstract void setNavTextSize(@Nullable String navTextSize);

    public abstract void setNavBorderColor(@Nullable String navBorderColor);

    public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);
}
