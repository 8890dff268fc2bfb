/*
 * Binds the recipe landing screen to four colour variables and drives an included loading-bar
 * binding held in progressCircular. Each setter stores its value, sets its bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later takes a snapshot of those
 * bits and runs only the branches whose masks intersect it: the loading colour goes to
 * progressCircular, and the search view is styled through RecipeBindingAdapter.backgroundLayout.
 * invalidateAll, setLifecycleOwner, hasPendingBindings and every pass also cover progressCircular,
 * so the two bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RecipeLandingFragmentBindingImpl extends RecipeLandingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root (slot 0) includes one layout, the loading container, and
        // its binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // These views are found by id, with their slots: background image 3, overlay 4, list 5,
        // error text 6. Slot 1, the search view, is not listed here and is found by its binding
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 3);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.error_text_view, 6);
    }
    /**
     * The root RelativeLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecipeLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-slot array using sIncludes and sViewsWithIds.
        // The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecipeLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only progressCircular, watched as
        // local field id 0 in onFieldChange. Slots are cast in the order the base constructor
        // takes them, so a layout change must keep these indices and sIncludes/sViewsWithIds in
        // agreement.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clear the tags mapBindings used to locate the root and the search view, so the views no
        // longer carry them.
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        // Links root to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Must come after all views are assigned. It marks everything dirty so the first pass
        // applies every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the all bit. Both masks in executeBindings contain it, so every
                // branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // The binding also counts as pending when only the included loading bar has work left.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter and returns false for any other id, so
        // callers can tell the value was ignored. A value that isn't an Integer throws
        // ClassCastException at the cast.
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
        // The pattern is the same for every setter: store the value, OR in its bit (0x2 here)
        // under the lock shared with executeBindings, notify observers and request a rebind.
        // Several setters called before the pass merge into one pass.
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
            // Bit 0x4 lies in mask 0x3c, so it re-runs the search view styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setSearchBackColor(@Nullable Integer SearchBackColor) {
        this.mSearchBackColor = SearchBackColor;
        synchronized(this) {
            // Bit 0x8 also lies in mask 0x3c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x10 is in mask 0x3c; this value becomes the int argument of backgroundLayout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so it observes with the same lifecycle as
        // this one.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 (progressCircular) is registered. Any other id reports no
                // change.
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // Field id 0 means the included binding as a whole changed. The method sets bit 0x1 and
        // returns true so a rebind follows. No mask tests 0x1, and progressCircular is executed at
        // the end of every pass anyway.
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
        // Read and clear the bits in one locked step. A setter running during this pass then
        // leaves its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchIconColor = mSearchIconColor;
        int searchBackColorViewSafeUnbox = 0;
        java.lang.Integer searchBackColor = mSearchBackColor;
        java.lang.Integer textColor = mTextColor;
        // 0x22 is the all bit 0x20 plus loadingProgressColor 0x2.
        boolean dirtyFlagsLoadingProgressColor = (dirtyFlags & 0x22L) != 0;
        // 0x3c = 0x4|0x8|0x10|0x20. Example: after only setSearchIconColor, the snapshot is 0x4.
        // Then 0x4&0x22 = 0 skips the loading bar, and 0x4&0x3c = 0x4 runs backgroundLayout.
        boolean dirtyFlagsSearchIconColorSearchBackColor = (dirtyFlags & 0x3cL) != 0;

        if (dirtyFlagsSearchIconColorSearchBackColor) {
            // The value unboxed is textColor. safeUnbox turns a null into 0, so backgroundLayout
            // always gets a primitive int.
            searchBackColorViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if (dirtyFlagsLoadingProgressColor) {

            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if (dirtyFlagsSearchIconColorSearchBackColor) {

            // All three colours are passed together, so a change to any one of them re-applies
            // every one.
            com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter.RecipeBindingAdapter.backgroundLayout(this.searchView, searchBackColorViewSafeUnbox, searchBackColor, searchIconColor);
        }
        // Runs the included binding's pending work inside this pass, whatever bits were set.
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
