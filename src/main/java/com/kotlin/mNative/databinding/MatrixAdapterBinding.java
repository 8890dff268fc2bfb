/*
 * Abstract binding for a grid cell with an icon frame, a circle layout, a text label and an image.
 * Every @Bindable value except the Boolean mIsRounded is a String, colours included. A concrete
 * subclass implements the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MatrixAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCircleLayout;
    @NonNull
    public final android.widget.FrameLayout flIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    /**
     * pageNameImage is a TextView and pageNameImageview is the ImageView; the similar names hide
     * different types.
     */
    @NonNull
    public final android.widget.TextView pageNameImage;
    @NonNull
    public final android.widget.ImageView pageNameImageview;
    @Bindable
    protected String mTextValue;
    @Bindable
    protected Boolean mIsRounded;
    /**
     * Colours here are Strings, unlike the Integer colours in MatrixCircularItemBinding, so values
     * cannot pass between the two without conversion.
     */
    @Bindable
    protected String mListBorderColor;
    @Bindable
    protected String mListBackgroundColor;
    @Bindable
    protected String mNavTextColor;
    @Bindable
    protected String mNavIconColor;
    @Bindable
    protected String mNavTextFont;
    @Bindable
    protected String mNavTextSize;
    @Bindable
    protected String mIconName;

    /**
     * clCircleLayout and mainCl are both ConstraintLayouts, so swapping them compiles but
     * mis-wires the views.
     */
    protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCircleLayout, android.widget.FrameLayout flIcon, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.TextView pageNameImage, android.widget.ImageView pageNameImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCircleLayout = clCircleLayout;
        this.flIcon = flIcon;
        this.mainCl = mainCl;
        this.pageNameImage = pageNameImage;
        this.pageNameImageview = pageNameImageview;
    }

    public abstract void setTextValue(@Nullable String textValue);

    public abstract void setIsRounded(@Nullable Boolean isRounded);

    public abstract void setListBorderColor(@Nullable String listBorderColor);

    public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

    public abstract void setNavTextColor(@Nullable String navTextColor);

    public abstract void setNavIconColor(@Nullable String navIconColor);

    public abstract void setNavTextFont(@Nullable String navTextFont);

    public abstract void setNavTextSize(@Nullable String navTextSize);

    public abstract void setIconName(@Nullable String iconName);
}
