/*
 * Holds a section block: a title, a "new" label and a "view all" label, a RecyclerView, and their
 * LinearLayout parent. The constructor fixes the five view references. Six @Bindable fields carry
 * two label texts, a font, a label text color and size, and an active color. Each of them changes
 * only through its abstract setter, and every setter accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RefItemViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mListItem;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final android.widget.TextView tvNew;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvViewAll;
    /**
     * Texts, font and size are String, while the two colors are boxed Integer. Any of them can be
     * null before its setter is called.
     */
    @Bindable
    protected java.lang.String mAsNewTxt;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.Integer mLabelTextColor;
    @Bindable
    protected java.lang.String mLabelTextSize;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.String mAsViewallTxt;

    /**
     * After the base arguments, the views arrive in field order. The RecyclerView is exposed as a
     * plain field, so an adapter can be attached to mListItem directly.
     */
    protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mListItem, android.widget.LinearLayout parentLayout, android.widget.TextView tvNew, android.widget.TextView tvTitle, android.widget.TextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mListItem = mListItem;
        this.parentLayout = parentLayout;
        this.tvNew = tvNew;
        this.tvTitle = tvTitle;
        this.tvViewAll = tvViewAll;
    }

    public abstract void setAsNewTxt(@Nullable java.lang.String asNewTxt);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setLabelTextColor(@Nullable java.lang.Integer labelTextColor);

    public abstract void setLabelTextSize(@Nullable java.lang.String labelTextSize);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setAsViewallTxt(@Nullable java.lang.String asViewallTxt);
}
