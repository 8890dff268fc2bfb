/*
 * Exposes a task row made of a check box and two text views, and declares thirteen bindable inputs
 * for check state, colors, font, size and the task and note texts. Values are applied only by the
 * abstract setters that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TodoTaskItemLayoutBinding extends ViewDataBinding {
    /**
     * A CheckBox, so its checked state can be read or set through this field.
     */
    @NonNull
    public final android.widget.CheckBox checkRadiobtn;
    @NonNull
    public final android.widget.TextView editnoteTextview;
    @NonNull
    public final android.widget.TextView tasktextTv;
    /**
     * Inputs start as null. Colors are Strings except mContentColor2, a boxed Integer, so callers
     * must match each setter's declared type.
     */
    @Bindable
    protected String mCheckBoxColor;
    @Bindable
    protected String mTaskInfoText;
    @Bindable
    protected String mListColor4;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mCheckBoxActiveColor;
    @Bindable
    protected String mContentColor3;
    @Bindable
    protected String mNotevalue;
    @Bindable
    protected String mListColor3;
    @Bindable
    protected String mListFont;
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.Integer mContentColor2;
    @Bindable
    protected String mListSize;
    /**
     * A boxed Boolean: true, false, or null before the setter runs.
     */
    @Bindable
    protected Boolean mCheckvalue;

    /**
     * checkRadiobtn, editnoteTextview and tasktextTv are stored as passed. The two TextViews share
     * a type, so swapping them compiles but crosses the note and task references.
     */
    protected TodoTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkRadiobtn, android.widget.TextView editnoteTextview, android.widget.TextView tasktextTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRadiobtn = checkRadiobtn;
        this.editnoteTextview = editnoteTextview;
        this.tasktextTv = tasktextTv;
    }

    public abstract void setCheckBoxColor(@Nullable String checkBoxColor);

    public abstract void setTaskInfoText(@Nullable String taskInfoText);

    public abstract void setListColor4(@Nullable String listColor4);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setCheckBoxActiveColor(@Nullable String checkBoxActiveColor);

    public abstract void setContentColor3(@Nullable String contentColor3);

    public abstract void setNotevalue(@Nullable String notevalue);

    public abstract void setListColor3(@Nullable String listColor3);

    public abstract void setListFont(@Nullable String listFont);

    public abstract void setButtonColor(@Nullable java.lang.String buttonColor);

    public abstract void setContentColor2(@Nullable java.lang.Integer contentColor2);

    public abstract void setListSize(@Nullable String listSize);

    public abstract void setCheckvalue(@Nullable Boolean checkvalue);
}
