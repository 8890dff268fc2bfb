/*
 * Holds final references to five views of a layout and nine bindable values. Every value except
 * the rounded flag is a String, including the text, icon, border and background colours, the font
 * and the size. A concrete subclass implements the nine setters, each accepting null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListAdapterBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier, a helper that other views are positioned against; it is not
     * drawn content itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier iconBarrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageNameImageview;
    @NonNull
    public final android.widget.TextView tvPageIcon;
    @NonNull
    public final android.widget.TextView tvPageName;
    @Bindable
    protected java.lang.String mTextValue;
    /**
     * The only non-String value. It is boxed, so null is neither true nor false.
     */
    @Bindable
    protected java.lang.Boolean mIsRounded;
    @Bindable
    protected java.lang.String mNavTextColor;
    /**
     * Held as a String, unlike the Integer nav colours in the linear item binding.
     */
    @Bindable
    protected java.lang.String mNavIconColor;
    @Bindable
    protected java.lang.String mListBorderColor;
    @Bindable
    protected java.lang.String mNavTextFont;
    @Bindable
    protected java.lang.String mNavTextSize;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mListBackgroundColor;

    /**
     * View arguments follow the alphabetical order of the field names. tvPageIcon and tvPageName
     * are both TextViews, so swapping them would compile but bind them crosswise.
     */
    protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier iconBarrier, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageNameImageview, android.widget.TextView tvPageIcon, android.widget.TextView tvPageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBarrier = iconBarrier;
        this.mainCl = mainCl;
        this.pageNameImageview = pageNameImageview;
        this.tvPageIcon = tvPageIcon;
        this.tvPageName = tvPageName;
    }

    public abstract void setTextValue(@Nullable java.lang.String textValue);

    public abstract void setIsRounded(@Nullable java.lang.Boolean isRounded);

    public abstract void setNavTextColor(@Nullable java.lang.String navTextColor);

    public abstract void setNavIconColor(@Nullable java.lang.String navIconColor);

    public abstract void setListBorderColor(@Nullable java.lang.String listBorderColor);

    public abstract void setNavTextFont(@Nullable java.lang.String navTextFont);

    public abstract void setNavTextSize(@Nullable java.lang.String navTextSize);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setListBackgroundColor(@Nullable java.lang.String listBackgroundColor);
}
