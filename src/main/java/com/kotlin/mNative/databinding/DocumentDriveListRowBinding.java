/*
 * Holds a list row's three TextViews, createdAt, iconView and title, and seven bindable style and
 * text values, each stored through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DocumentDriveListRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView createdAt;
    /**
     * iconView is a TextView, not an ImageView.
     */
    @NonNull
    public final android.widget.TextView iconView;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Sizes are held as Strings, not numbers.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mTextImageColor;
    @Bindable
    protected String mDocCardBgColor;
    @Bindable
    protected String mTextImage;
    /**
     * Text and date colours are Integers, but mTextImageColor and mDocCardBgColor are Strings, so
     * colours arrive in two forms.
     */
    @Bindable
    protected Integer mDateTimeTextColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mDateTimeTextSize;

    /**
     * All three views are TextViews, so only argument order keeps createdAt, iconView and title on
     * the right views.
     */
    protected DocumentDriveListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView createdAt, android.widget.TextView iconView, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdAt = createdAt;
        this.iconView = iconView;
        this.title = title;
    }

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setTextImageColor(@Nullable String textImageColor);

    public abstract void setDocCardBgColor(@Nullable String docCardBgColor);

    public abstract void setTextImage(@Nullable String textImage);

    public abstract void setDateTimeTextColor(@Nullable Integer dateTimeTextColor);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setDateTimeTextSize(@Nullable String dateTimeTextSize);
}
