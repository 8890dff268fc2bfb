/*
 * Binds a search screen layout. String styling values arrive through setVariable or the typed
 * setters. Most setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later pushes the values into the cancel text, the title edit text, the root
 * background and two linear layouts through static adapter calls. The constructor maps eight views
 * from the inflated root, clears their tags and calls invalidateAll, so the first pass applies
 * every binding. After construction, mDirtyFlags is the state shared between setters and
 * executeBindings, and it is only read or written inside synchronized(this) blocks.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slot indexes 5, 6 and 7 to views that have ids but no tag, so mapBindings places
        // them into those array slots for the second constructor to cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 slots: slots 0 to 4 come from tagged
        // views and slots 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are registered. The casts fix which
        // slot backs each view field; for example, slot 2, the only EditText, becomes
        // titleEdittext.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, so it no longer reads as a
        // binding marker.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the single bit 0x400. Every mask in
        // executeBindings includes 0x400, so the first pass runs all five adapter groups even when
        // no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because 0x400 alone already matches
                // every mask that any setter bit would.
                mDirtyFlags = 0x400L;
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
        boolean variableSet = true;
        if (393 == variableId) {
            setTextsize((String) variable);
        }
        else if (478 == variableId) {
            setBorderColor((String) variable);
        }
        else if (213 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (761 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (95 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (919 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (289 == variableId) {
            setViewColor((String) variable);
        }
        else if (533 == variableId) {
            setGradientColor((String) variable);
        }
        else if (539 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each notifying setter follows the same order: store the field, set its bit under the lock,
     * notify the property id, then request a rebind. This puts the new value in place before
     * executeBindings can read it. Textsize owns bit 0x1.
     */
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
    }
    @Override
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    @Override
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    @Override
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }

    /**
     * Returns false because nothing was registered for observation, so no field change can arrive
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Textsize = mTextsize;
        java.lang.String BorderColor = mBorderColor;
        java.lang.String EdittextTextColor = mEdittextTextColor;
        java.lang.String Font = mFont;
        java.lang.String EdittextHintColor = mEdittextHintColor;
        java.lang.String GradientColor = mGradientColor;
        java.lang.String BackgroundRes = mBackgroundRes;

        // 0x401 matches a Textsize change (0x1) or a full invalidate (0x400). The same size string
        // goes to both the cancel text and the title edit text.
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, Textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, Textsize);
        }
        // 0x408 is the Font bit 0x8 plus invalidate. The cancel text gets the extra true argument
        // that the edit text call lacks.
        if ((dirtyFlags & 0x408L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, Font, true);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, Font);
        }
        // 0x600 is BackgroundRes (0x200) plus the invalidate bit.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, BackgroundRes);
        }
        // 0x502 joins BorderColor (0x2), GradientColor (0x100) and invalidate. A change to either
        // colour therefore redraws both layouts with both current values; for example,
        // setBorderColor alone gives dirtyFlags 0x2, which still reads GradientColor here.
        if ((dirtyFlags & 0x502L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView1, BorderColor, GradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, BorderColor, GradientColor);
        }
        // 0x444 covers the hint colour (0x40), the text colour (0x4) and invalidate, so both
        // colours are always applied together in one call.
        if ((dirtyFlags & 0x444L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, EdittextHintColor, EdittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
