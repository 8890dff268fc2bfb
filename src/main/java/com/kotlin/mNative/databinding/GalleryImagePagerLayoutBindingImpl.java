/*
 * Binds a page with a zoomable image view, a background overlay and a progress bar inside a
 * ConstraintLayout root, with no variables and no observed fields. The constructor finds the views
 * once and hands them to the parent, which exposes them to callers. Dirty-flag handling follows
 * the usual binding steps, but executeBindings only clears the flags and writes nothing to the
 * views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GalleryImagePagerLayoutBindingImpl extends GalleryImagePagerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four slots: index 0 is the root ConstraintLayout, and 1 to 3 are the overlay, image and
        // progress bar found by id below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 1);
        sViewsWithIds.put(com.kotlin.mNative.R.id.imageview, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }

    public GalleryImagePagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GalleryImagePagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no field change ever reaches onFieldChange, which returns false.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.oldCode.imageviewer.TouchImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mainCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough as there are no variables to track; executeBindings
                // clears it without further work.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
