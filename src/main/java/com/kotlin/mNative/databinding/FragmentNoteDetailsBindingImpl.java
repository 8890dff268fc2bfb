/*
 * Applies eight string style values to a note-editing screen: a root ConstraintLayout, a plain
 * View at slot 2, title and description EditTexts, and a save TextView. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears
 * the flags, and calls only the adapters whose mask overlaps them. Bit 0x100 is set by
 * invalidateAll and is part of every mask, so a full invalidation reapplies every style at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a five-slot array, indexes 0 to 4, with
        // the views used here. No includes or extra id lookups are needed, so both tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields. Slots 3, 4 and 1 become the description
        // field, the save button and the title field held by the parent class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass applies every style even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set, not the variable bits, yet every block in
                // executeBindings still runs because each mask includes 0x100.
                mDirtyFlags = 0x100L;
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
        // Routes a numeric id to its typed setter. A non-String value throws ClassCastException at
        // the cast, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (393 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setEdittextTextColor((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (761 == variableId) {
            setButtonBackColor((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setTextButtonColor((java.lang.String) variable);
        }
        else if (919 == variableId) {
            setEdittextHintColor((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (539 == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter has the same shape: store the value, set its own dirty bit under the lock,
     * notify listeners of the id, then schedule a rebind. Views change only when executeBindings
     * runs.
     */
    public void setTextsize(@Nullable java.lang.String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable java.lang.String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    public void setTextButtonColor(@Nullable java.lang.String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable java.lang.String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // Example: after only setFont, dirtyFlags is 0x4. Since 0x4 & 0x104 is nonzero, all three
        // views get the font. Since 0x122 & 0x4 is zero, the colors are left alone. The
        // description uses a medium weight and the title a bold one.
        if ((dirtyFlags & 0x104L) != 0) {
                CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (java.lang.Boolean) null);
                NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
                CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (java.lang.Boolean) null);
        }
        // Hint and text colors share one block, so changing either one reapplies both colors to
        // both fields.
        if ((dirtyFlags & 0x122L) != 0) {
                NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
                NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        // One size string feeds three adapters: content size for the description, heading size for
        // the title, and a note-specific size for the save button.
        if ((dirtyFlags & 0x101L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (java.lang.Float) null);
                NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
                CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        // The save button's background uses setViewColorNote, the same adapter as the plain view
        // above, with its own variable.
        if ((dirtyFlags & 0x108L) != 0) {
                NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): edittextTextColor
        flag 2 (0x4L): font
        flag 3 (0x8L): buttonBackColor
        flag 4 (0x10L): textButtonColor
        flag 5 (0x20L): edittextHintColor
        flag 6 (0x40L): viewColor
        flag 7 (0x80L): backgroundRes
        flag 8 (0x100L): null
    flag mapping end*/
}
