/*
 * Detail-row binding whose detail view is an editable EditText, shown with an icon and a label
 * inside a ConstraintLayout. Eight nullable variables feed it: a FieldItem, font, colours, label
 * text size, an icon code and the Boolean mIsLongTxt. The concrete subclass receives them through
 * the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AsCdetailItemBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView mDetailIcon;
    @NonNull
    public final android.widget.EditText mDetailTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mDetails;
    @NonNull
    public final android.widget.TextView mLabel;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected String mActionIconz;
    /**
     * mIsLongTxt is a boxed Boolean, so it is null until setIsLongTxt is called, alongside true
     * and false.
     */
    @Bindable
    protected Boolean mIsLongTxt;
    @Bindable
    protected Integer mLabelTextColor;
    @Bindable
    protected String mLabelTextSize;

    /**
     * ViewDataBinding is set up first, then the four views are stored as final fields.
     */
    protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.views.CoreIconView mDetailIcon, android.widget.EditText mDetailTxt, androidx.constraintlayout.widget.ConstraintLayout mDetails, android.widget.TextView mLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetailIcon = mDetailIcon;
        this.mDetailTxt = mDetailTxt;
        this.mDetails = mDetails;
        this.mLabel = mLabel;
    }

    /**
     * Each setter takes a nullable value; how it reaches the views is left to the subclass.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    public abstract void setActionIconz(@Nullable String actionIconz);

    public abstract void setIsLongTxt(@Nullable Boolean isLongTxt);

    public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

    public abstract void setLabelTextSize(@Nullable String labelTextSize);
}
