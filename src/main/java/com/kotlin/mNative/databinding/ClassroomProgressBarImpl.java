/*
 * Binds a progress-bar layout to two color variables. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock and pushes only the changed colors to the views. Bit 0x1 tracks loadingProgressColor, 0x2
 * tracks pgBgColor and 0x8 forces every view, so the constructor ends with invalidateAll to make
 * the first pass apply both colors.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ClassroomProgressBarImpl extends ClassroomProgressBar {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor replaces this with the invalidate-all bit 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;

    public ClassroomProgressBarImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots, 0 for the root layout and 1 for the progress bar; the two
        // nulls mean there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ClassroomProgressBarImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[1]
        );
        loadingProgressBar.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x8 alone satisfies both masks in executeBindings, so
            // every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown id leaves everything untouched and returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (641 == variableId) {
            setPgBgColor((Integer) variable);
        } else if (938 == variableId) {
            setBase((GCPageResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    public void setPgBgColor(Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }

    // base is not used by any binding expression, so no rebind is requested
    @Override
    public void setBase(GCPageResponse base) {
        this.mBase = base;
    }

    @Override
    protected void executeBindings() {
        long dirtyBits;
        // Flags are copied and cleared together, so a setter running during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyBits = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer pgBgColor = mPgBgColor;

        // 0x9 is 0x1 | 0x8. Example: after only setPgBgColor, dirtyBits is 0x2, so this block is
        // skipped and only the background block runs.
        if ((dirtyBits & 0x9L) != 0) {
            CoreBindingAdapter.setLoadingProgressStyle(loadingProgressBar, loadingProgressColor);
        }
        if ((dirtyBits & 0xaL) != 0) {
            EducationBindingAdapter.setViewStyle(mboundView0, pgBgColor, (Float) null, (Integer) null, 0.0F);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks anything dirty.
        return false;
    }

}
