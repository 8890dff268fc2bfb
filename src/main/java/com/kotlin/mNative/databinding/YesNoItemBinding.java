/*
 * Abstract binding for a yes/no form item: a label, a RelativeLayout and separate yes and no
 * TextViews. It also holds nine bindable values, each set through an abstract setter: the field
 * item, the yes and no texts, a font, and label and button sizes and colours.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class YesNoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;
    /**
     * Despite its m prefix this is a public final view, not one of the protected bindable values
     * below.
     */
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final android.widget.TextView no;
    @NonNull
    public final android.widget.TextView yes;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mYesTxt;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mNoTxt;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;
    @Bindable
    protected Integer mButtonBGColor;

    /**
     * no and yes are both TextViews and sit next to each other here, so swapping them compiles but
     * swaps which view gets which role.
     */
    protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView label, android.widget.RelativeLayout mItemView, android.widget.TextView no, android.widget.TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.mItemView = mItemView;
        this.no = no;
        this.yes = yes;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setYesTxt(@Nullable String yesTxt);

    /**
     * The only model-typed value; the rest are Strings and Integers.
     */
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public abstract void setNoTxt(@Nullable String noTxt);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    public abstract void setLabelTextSize(@Nullable String labelTextSize);

    public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);
}
