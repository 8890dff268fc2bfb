/*
 * Binds a testimonial layout made of a constraint-layout root, a background image, a progress bar,
 * a recycler view, a pager and a dots row. Only the progress value drives a view. Its setter sets
 * bit 0x1 and requests a rebind, and executeBindings passes the unboxed value to
 * TestimonialBindingAdapter.setProgressBar. The constructor's invalidateAll sets bit 0x4, which
 * the same mask also tests, so that call runs once at start.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Four views are found by id into slots 2 to 5, while slot
        // 0, the root, and slot 1, the progress bar, come from layout tags that the constructor
        // clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.testimonial_rcv, 3);
        sViewsWithIds.put(com.app.worlddating.R.id.view_pager, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 5);
    }

    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange never has a change to record.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and 0x1 belongs to progressValue; mask 0x5 in
                // executeBindings tests both.
                mDirtyFlags = 0x4L;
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
        // Only ids 726 and 524 are accepted; any other id leaves the value unused and returns
        // false.
        boolean variableSet = true;
        if (726 == variableId) {
            setProgressValue((java.lang.Boolean) variable);
        }
        else if (524 == variableId) {
            setBackgroundres((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable java.lang.Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setBackgroundres(@Nullable java.lang.String Backgroundres) {
        this.mBackgroundres = Backgroundres;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setProgressValue call during the
        // pass sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean progressValueGetValue = false;

        // Example: setProgressValue(null) sets 0x1, and 0x1 & 0x5 is nonzero, so safeUnbox turns
        // null into false and setProgressBar receives false.
        if ((dirtyFlags & 0x5L) != 0) {
            progressValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, progressValueGetValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
