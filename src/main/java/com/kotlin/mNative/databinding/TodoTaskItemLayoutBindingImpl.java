/*
 * Binds one to-do task row: a check box, a note icon text view, the task text view and the row's
 * root layout. Most setters store a value, set one bit in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes a snapshot of the bits, clears them, and runs only the view
 * updates whose mask includes a changed bit or the full-refresh bit 0x2000 that invalidateAll
 * sets. The checked value is used twice: for the check box's state and, together with two list
 * colours, for the row background.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four slots passed to mapBindings come from binding tags, and slot 0
        // is the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodoTaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private TodoTaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange below never triggers work.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        // The root layout is kept here because executeBindings sets its background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13, listed as null in the mapping, appears in every mask in executeBindings,
                // so this forces a full refresh.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 62 is cast to String here, while the page header binding casts the same id to
        // Integer. Each class casts according to its own setter's parameter type.
        boolean variableSet = true;
        if (705 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (129 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (216 == variableId) {
            setListColor4((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (268 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (1051 == variableId) {
            setContentColor3((String) variable);
        }
        else if (559 == variableId) {
            setNotevalue((String) variable);
        }
        else if (215 == variableId) {
            setListColor3((String) variable);
        }
        else if (340 == variableId) {
            setListFont((String) variable);
        }
        else if (424 == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else if (1052 == variableId) {
            setContentColor2((java.lang.Integer) variable);
        }
        else if (764 == variableId) {
            setListSize((String) variable);
        }
        else if (491 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1051);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        // Only stores the value. No bit is set, and no mask in executeBindings tests 0x200, so
        // this has no effect on the views.
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setContentColor2(@Nullable java.lang.Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1052);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the flags in one locked step so that bits set during
            // the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;
        // Stays false unless the mask below matches, and then only views guarded by that same mask
        // use it.
        boolean checkvalueBooleanTrue = false;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor2 = 0;

        // 0x3084 covers checkvalue 0x1000, listColor3 0x80, listColor4 0x4 and the full-refresh
        // bit. The checked value is therefore unboxed whenever the background needs it. For
        // example, setListColor3 alone gives 0x80: this block unboxes the value, the inner 0x3000
        // test fails, setChecked is skipped, and the background is redrawn with the current
        // checked state.
        if ((dirtyFlags & 0x3084L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset checkvalue renders as unchecked.
            checkvalueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
            if ((dirtyFlags & 0x3000L) != 0) {
                // mark which branch of the checked state was taken
                if (checkvalueBooleanTrue) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxContentColor2 = androidx.databinding.ViewDataBinding.safeUnbox(contentColor2);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Only a checkvalue change or a full refresh pushes the state into the check box, so
            // restyling never resets it on its own.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRadiobtn, checkvalueBooleanTrue);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // 0x2011 is either check box colour plus full refresh. Both colours are passed on
            // every call.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        if ((dirtyFlags & 0x2059L) != 0) {
            // 0x2059 combines notevalue, checkBoxActiveColor, iconColor and checkBoxColor, so a
            // change to any of the four recomputes the note icon with all current values.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }
        if ((dirtyFlags & 0x3084L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, checkvalueBooleanTrue, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // A null contentColor2 was unboxed to 0 under the same 0x2400 mask.
            this.tasktextTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor2);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The contentColor3 value is what setTextIndent receives here.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Font is applied only on a listFont change or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // List size passes a null second argument, the same way the header binding passes one
            // for its button size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): listColor4
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): checkBoxActiveColor
        flag 5 (0x20L): contentColor3
        flag 6 (0x40L): notevalue
        flag 7 (0x80L): listColor3
        flag 8 (0x100L): listFont
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
    flag mapping end*/
}
