/*
 * Binds the recipe list screen to four colour variables and an included loading-bar binding,
 * progressCircular. Setters record a value and mark a bit in mDirtyFlags under the object's lock,
 * then request a rebind. executeBindings takes those bits and applies only the matching updates:
 * the loading bar colour, and the styling of searchViewBar through
 * RecipeBindingAdapter.backgroundLayout. The included binding is invalidated, given the lifecycle
 * owner, checked for pending work and executed alongside this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipeListFragmentBindingImpl extends RecipeListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root (slot 0) includes the loading container layout, whose binding
        // lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // These views are located by id in slots 3 to 6, with the error text under the
        // mErrorTextView id. Slot 1, the search bar, is located by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 3);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 6);
    }
    /**
     * The root RelativeLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecipeListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps every view in root into a 7-slot array once, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: progressCircular, local field id 0. The casts follow the base
        // constructor's parameter order, which here puts slot 3 before slot 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drop the binding tags that let mapBindings find the root and searchViewBar.
        this.mboundView0.setTag(null);
        this.searchViewBar.setTag(null);
        setRootTag(root);
        // Views are assigned by now. This sets flag 5 so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit 0x20 matches both masks in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated on its own, because these flags don't cover its
        // views.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending while the included loading bar still has work.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false when the id is not one of the
        // four, leaving state unchanged. A non-Integer value fails at the cast.
        boolean variableSet = true;
        if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (285 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (981 == variableId) {
            setSearchBackColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Store the value, then set bit 0x2 under the lock used by executeBindings, notify and
        // schedule one rebind. Repeated calls before the pass only OR the same bit.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            // Bit 0x4 is in mask 0x3c, so it re-styles searchViewBar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setSearchBackColor(@Nullable Integer SearchBackColor) {
        this.mSearchBackColor = SearchBackColor;
        synchronized(this) {
            // Bit 0x8 also falls in mask 0x3c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x10 is in mask 0x3c; textColor becomes backgroundLayout's int argument.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // A change to the whole included binding (field id 0) sets bit 0x1 and returns true, which
        // leads to a rebind. That bit is in no mask, and progressCircular is executed on every
        // pass regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so concurrent setters mark the next pass instead
        // of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchIconColor = mSearchIconColor;
        int searchBackColorViewSafeUnbox = 0;
        java.lang.Integer searchBackColor = mSearchBackColor;
        java.lang.Integer textColor = mTextColor;
        // Mask 0x22 is the all bit together with loadingProgressColor.
        boolean dirtyFlagsLoadingProgressColor = (dirtyFlags & 0x22L) != 0;
        // 0x3c covers search icon, search background, text colour and the all bit. Example: a
        // snapshot of 0x10 (textColor only) gives 0x10&0x22 = 0 and 0x10&0x3c = 0x10, so only
        // backgroundLayout runs.
        boolean dirtyFlagsSearchIconColorSearchBackColor = (dirtyFlags & 0x3cL) != 0;

        if (dirtyFlagsSearchIconColorSearchBackColor) {
            // textColor is unboxed here, with null becoming 0.
            searchBackColorViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if (dirtyFlagsLoadingProgressColor) {

            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if (dirtyFlagsSearchIconColorSearchBackColor) {

            // Every pass that touches the search bar passes all three values, including any that
            // didn't change.
            com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter.RecipeBindingAdapter.backgroundLayout(this.searchViewBar, searchBackColorViewSafeUnbox, searchBackColor, searchIconColor);
        }
        // The included binding's own pending bindings run at the end of every pass.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): searchIconColor
        flag 3 (0x8L): searchBackColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
