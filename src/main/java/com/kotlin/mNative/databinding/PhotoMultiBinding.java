/*
 * Holds the views and bindable variables of a layout with four ImageViews, two Guidelines and two
 * plain divider Views. It also keeps seven String variables: four text strings, a font, a text
 * colour and mBackColor. The constructor fixes the views. The variables change only through
 * abstract setters that a concrete subclass supplies.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoMultiBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View horizontalDivider;
    /**
     * A Guideline draws nothing. Other children of the ConstraintLayout are positioned against it,
     * as they are against verticalSeparator.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline horizontalSeparator;
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.ImageView imageFour;
    @NonNull
    public final android.widget.ImageView imageThree;
    @NonNull
    public final android.widget.ImageView imageTwo;
    @NonNull
    public final android.view.View verticalDivider;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalSeparator;
    @Bindable
    protected java.lang.String mTextStringTwo;
    @Bindable
    protected java.lang.String mBackColor;
    @Bindable
    protected java.lang.String mTextStringOne;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mTextStringFour;
    @Bindable
    protected java.lang.String mTextStringThree;

    /**
     * Hands the binding component, root and observed local field count to ViewDataBinding, then
     * stores each of the eight views once. The fields are final, so no view can be replaced after
     * construction.
     */
    protected PhotoMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View horizontalDivider, androidx.constraintlayout.widget.Guideline horizontalSeparator, android.widget.ImageView imageFirst, android.widget.ImageView imageFour, android.widget.ImageView imageThree, android.widget.ImageView imageTwo, android.view.View verticalDivider, androidx.constraintlayout.widget.Guideline verticalSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalDivider = horizontalDivider;
        this.horizontalSeparator = horizontalSeparator;
        this.imageFirst = imageFirst;
        this.imageFour = imageFour;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.verticalDivider = verticalDivider;
        this.verticalSeparator = verticalSeparator;
    }

    public abstract void setTextStringTwo(@Nullable java.lang.String textStringTwo);

    public abstract void setBackColor(@Nullable java.lang.String backColor);

    public abstract void setTextStringOne(@Nullable java.lang.String textStringOne);

    public abstract void setFont(@Nullable java.lang.String font);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setTextStringFour(@Nullable java.lang.String textStringFour);

    public abstract void setTextStringThree(@Nullable java.lang.String textStringThree);
}
