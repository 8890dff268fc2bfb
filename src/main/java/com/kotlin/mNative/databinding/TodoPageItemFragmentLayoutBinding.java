/*
 * Exposes a page made of a heading, a search box, a task list, a reset button and a button row,
 * and declares eighteen bindable inputs for their text, fonts, sizes and colors. The views are
 * fixed at construction. Every input reaches them only through an abstract setter that a concrete
 * subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buttonLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.Button resetBtn;
    @NonNull
    public final android.widget.LinearLayout searchLl;
    /**
     * An EditText, so callers can read or watch the typed text straight from this field.
     */
    @NonNull
    public final android.widget.EditText searchTextview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tasklistRcv;
    @NonNull
    public final android.widget.TextView titleTodoTextView;
    /**
     * Inputs start as null. Colors use mixed types: mContentColor is a String, while mIconColor,
     * mButtonColor and mHeaderColor are boxed Integers, so each setter must get the type its
     * parameter declares.
     */
    @Bindable
    protected String mHeaderIndent;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mEditTextHint;
    @Bindable
    protected String mResetString;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected String mContentColor;
    /**
     * A boxed Integer rather than a Boolean, so it carries whatever value the subclass applies to
     * the search box, with null meaning unset.
     */
    @Bindable
    protected java.lang.Integer mHideSearchBox;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    /**
     * Header, content and button sizes are Strings, so they are passed in text form.
     */
    @Bindable
    protected String mHeaderSize;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected java.lang.Integer mInputBackgroundColor;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mButtonColor;
    @Bindable
    protected java.lang.Integer mHeaderColor;
    @Bindable
    protected String mHeaderFont;

    /**
     * Eight views arrive in order. The two LinearLayouts, buttonLl and searchLl, share a type, so
     * swapping them compiles but crosses the references.
     */
    protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout buttonLl, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.ImageView pageBackgroundOverlay, android.widget.Button resetBtn, android.widget.LinearLayout searchLl, android.widget.EditText searchTextview, androidx.recyclerview.widget.RecyclerView tasklistRcv, android.widget.TextView titleTodoTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLl = buttonLl;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.resetBtn = resetBtn;
        this.searchLl = searchLl;
        this.searchTextview = searchTextview;
        this.tasklistRcv = tasklistRcv;
        this.titleTodoTextView = titleTodoTextView;
    }

    public abstract void setHeaderIndent(@Nullable String headerIndent);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setEditTextHint(@Nullable String editTextHint);

    public abstract void setResetString(@Nullable String resetString);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    /**
     * Takes a String, unlike setIconColor and setHeaderColor, which take Integers.
     */
    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setHideSearchBox(@Nullable java.lang.Integer hideSearchBox);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setHeaderSize(@Nullable String headerSize);

    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setInputBackgroundColor(@Nullable java.lang.Integer inputBackgroundColor);

    public abstract void setButtonSize(@Nullable String buttonSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setButtonColor(@Nullable java.lang.Integer buttonColor);

    public abstract void setHeaderColor(@Nullable java.lang.Integer headerColor);

    public abstract void setHeaderFont(@Nullable String headerFont);
}
