/*
 * Binds a folder screen's list and loading indicator to two flags. centered picks a padding
 * dimension for the RecyclerView, and isLoading is handed to the folder adapter for the progress
 * bar. Bits are 0x1 for centered, 0x2 for isLoading and 0x4 for a full invalidate. executeBindings
 * snapshots and clears the flags, resolves the values under the masks 0x5 and 0x6, then applies
 * them in the same order.
 */
package com.kotlin.mNative.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.worlddating.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;

public class CommonFolderFragmentBindingImpl extends CommonFolderFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The background overlay image sits in slot 3 and is found by its id; no binding writes to
        // it.
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }
    private long mDirtyFlags = -1L;

    public CommonFolderFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 the root layout, 1 the RecyclerView, 2 the progress bar and 3 the overlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonFolderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[3]
                , (ProgressBar) bindings[2]
                , (RecyclerView) bindings[1]
        );
        mainCl.setTag(null);
        progressBar.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits inside both 0x5 and 0x6, so the padding and the progress bar are both
            // applied on the first pass.
            mDirtyFlags = 0x4L;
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
        // An unknown id returns false without side effects; a non-Boolean value throws
        // ClassCastException at the cast.
        if (382 == variableId) {
            setCentered((Boolean) variable);
        } else if (203 == variableId) {
            setIsLoading((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCentered(Boolean centered) {
        this.mCentered = centered;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyBits;
        synchronized (this) {
            dirtyBits = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean centered = mCentered;
        Boolean isLoading = mIsLoading;
        // Defaults to false, but it is only used under the same 0x6 mask that assigns it.
        boolean safeUnboxIsLoading = false;
        float recyclerViewPadding = 0.0F;

        if ((dirtyBits & 0x5L) != 0) {
            // safeUnbox turns null into false, so a null centered chooses the zero dimension.
            boolean safeUnboxCentered = ViewDataBinding.safeUnbox(centered);
            if ((dirtyBits & 0x5L) != 0) {
                dirtyBits |= safeUnboxCentered ? 0x10L : 0x8L;
            }
            Resources resources;
            int dimenId;
            // centered true reads fifty_six_dp_view_dimen, and false reads zero_dp_view_dimen,
            // both from the RecyclerView's resources.
            if (safeUnboxCentered) {
                resources = recyclerView.getResources();
                dimenId = com.kotlin.mNative.R.dimen.fifty_six_dp_view_dimen;
            } else {
                resources = recyclerView.getResources();
                dimenId = com.kotlin.mNative.R.dimen.zero_dp_view_dimen;
            }
            // getDimension returns the size in pixels for the current display, as a float.
            recyclerViewPadding = resources.getDimension(dimenId);
        }
        if ((dirtyBits & 0x6L) != 0) {
            // A null isLoading becomes false here before it reaches the adapter.
            safeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoading);
        }

        if ((dirtyBits & 0x6L) != 0) {
            // 0x6 is 0x2 | 0x4: a change to centered alone (0x1) leaves the progress bar
            // untouched.
            FolderBindingAdapter.setProgressBar(progressBar, safeUnboxIsLoading);
        }
        if ((dirtyBits & 0x5L) != 0) {
            // The float overload sets the same padding on all four sides of the list.
            ViewBindingAdapter.setPadding(recyclerView, recyclerViewPadding);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so nothing is marked dirty here.
        return false;
    }

}
