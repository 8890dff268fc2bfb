/*
 * Binds a leaderboard screen layout. The constructor maps the inflated view tree into a fixed
 * array, hands the typed views to the superclass and schedules a first pass. Six setters each
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes the
 * bits under the lock and pushes each value to the button text view or the included loading
 * container, but only where that value's bit is set. The included container binding also receives
 * the lifecycle owner, invalidation, the pending-state check and a binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding {

    /**
     * Records one layout included under the root (index 0), whose binding fills slot 2 of the
     * seven-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have ids but no binding expressions; each id maps to a slot from 3 to 6, so
        // mapBindings can find them without tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 7 slots. The private constructor
        // then casts each slot to its expected view type, so the slot numbers here and in the
        // static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the included container binding, which onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the refresh bit, so the first
        // executeBindings applies every value even while all are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the refresh bit. Every mask in executeBindings includes it, so every
                // binding runs on the next pass; the included binding is invalidated as well.
                mDirtyFlags = 0x80L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included container counts as pending here, since executeBindings
        // always runs it too.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched in a fixed chain. An unknown id leaves every field untouched and returns
        // false, so the caller can tell the variable does not belong to this layout. A value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (717 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (900 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (593 == variableId) {
            setAuctionGoToHomePage((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (451 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify listeners of the id, then request a rebind. The bit is set before the request, so the
     * scheduled pass sees it.
     */
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    public void setAuctionGoToHomePage(@Nullable String AuctionGoToHomePage) {
        this.mAuctionGoToHomePage = AuctionGoToHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included container observes the same lifecycle.
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included container, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // Field 0 of the included binding sets bit 0x1 and returns true so a pass is scheduled. No
        // mask in executeBindings tests 0x1, so the only effect is that the pass runs and
        // re-executes the included binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter that runs during the pass
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String auctionGoToHomePage = mAuctionGoToHomePage;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;

        // Each block tests the changed value's bit together with the 0x80 refresh bit. Example:
        // after only setPrimaryButtonBgColor, dirtyFlags is 0x20. 0x20 & 0xa0 is nonzero, so the
        // style is reapplied. 0x20 & 0x88 is zero, so the text is left as it is.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, auctionGoToHomePage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Only the background color is bound here; the other style arguments are passed as
            // null or 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, primaryButtonBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, primaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, primaryButtonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, primaryButtonTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The progress color is forwarded to the included binding, which applies it in its own
            // pass just below.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs unconditionally after this layout's values are set, so a color forwarded above is
        // applied within this same pass.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): primaryButtonTextColor
        flag 2 (0x4L): primaryButtonTextSize
        flag 3 (0x8L): auctionGoToHomePage
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): primaryButtonBgColor
        flag 6 (0x40L): primaryButtonFont
        flag 7 (0x80L): null
    flag mapping end*/
}
