/*
 * Binds a fragment screen holding a list, a progress bar and a save button; eight variables drive
 * the button label, colors, text size and font and the page background. Each setter stores its
 * value, sets its own dirty bit, notifies listeners and requests a rebind. executeBindings then
 * takes and clears mDirtyFlags and restyles only what changed, with bit 0x100 marking a full
 * refresh that every mask includes. The button label depends on three variables at once: isUpdate
 * chooses between updateTxt and addTxt, so a change to any of the three reruns the choice.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView and progress bar are found by id rather than by binding tag and land in
        // slots 2 and 3; no expression here targets them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the save button, the list and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no variable here is watched for property changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[2]
            );
        // Clears the binding tags that were used to find the bound views.
        this.mSave.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone selects every block in
                // executeBindings.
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
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (207 == variableId) {
            setAddTxt((String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (652 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (485 == variableId) {
            setUpdateTxt((String) variable);
        }
        else if (332 == variableId) {
            setButtonTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setAddTxt(@Nullable String AddTxt) {
        this.mAddTxt = AddTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        // Sets 0x8, one of the bits in the 0x14a label mask, so the label choice is redone.
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Override
    public void setUpdateTxt(@Nullable String UpdateTxt) {
        this.mUpdateTxt = UpdateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    /**
     * Applies the changed values to the save button and the root layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so setter calls during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer ButtonBgColor = mButtonBgColor;
        String AddTxt = mAddTxt;
        Integer ButtonTextColor = mButtonTextColor;
        Boolean IsUpdate = mIsUpdate;
        String ContentFont = mContentFont;
        Integer PageBgColor = mPageBgColor;
        String UpdateTxt = mUpdateTxt;
        boolean isUpdateUnboxed = false;
        String ButtonTextSize = mButtonTextSize;

        // 0x14a joins the full-refresh bit with the addTxt (0x2), isUpdate (0x8) and updateTxt
        // (0x40) bits, since the label depends on all three.
        if ((dirtyFlags & 0x14aL) != 0) {
            // safeUnbox turns a null isUpdate into false, so the add label is shown by default.
            isUpdateUnboxed = ViewDataBinding.safeUnbox(IsUpdate);
            if((dirtyFlags & 0x14aL) != 0) {
                if(isUpdateUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Example: setIsUpdate(true) sets 0x8, 0x8 & 0x14a is nonzero, isUpdateUnboxed is true and
        // updateTxt is chosen; with isUpdate null, addTxt is chosen.
        if ((dirtyFlags & 0x14aL) != 0) {
            // the update label replaces the add label while editing an existing entry
            AddTxt = ((isUpdateUnboxed) ? (UpdateTxt) : (AddTxt));
        }
        if ((dirtyFlags & 0x14aL) != 0) {
            // The chosen label is set on the button as HTML text.
            CoreBindingAdapter.setHtmlStringText(this.mSave, AddTxt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Only the background color styles the button; the other style arguments are null or
            // zero.
            EducationBindingAdapter.setViewStyle(this.mSave, ButtonBgColor, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The page background uses the same style call with only pageBgColor set.
            EducationBindingAdapter.setViewStyle(this.mboundView0, PageBgColor, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mSave, ButtonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            CoreBindingAdapter.setTextColor(this.mSave, ButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mSave, ContentFont, (String) null, (Boolean) null);
        }
    }

    /**
     * No observable is registered, so no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
