/*
 * Binds a post-result screen layout: a tappable text view, several background images, a recycler
 * view and an included loading-bar container whose progress colour is forwarded from here. Each
 * setter stores its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits and restyles only the parts whose bits are set. Lifecycle
 * owner, invalidation and pending-binding checks are all passed on to the included binding, so
 * both halves refresh together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PostResultScreenBindingImpl extends PostResultScreenBinding  {

    /**
     * Describes the single included layout: it is placed in binding slot 2, nested under the
     * layout at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views carrying no binding expression are found by id and put into binding slots 3 to 6;
        // the remaining slots are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }

    public PostResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array, indexed by tag or by the
        // id map above, that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included loading container at
        // field id 0. Slot 0 is the root layout and slot 1 is goToHomePage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // Once the views are in the array, their binding tags are cleared, and the binding is
        // attached to the root so it can be found from that view later.
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every styled property is applied even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value. Every mask in
                // executeBindings includes 0x100, so this single bit makes each binding run.
                mDirtyFlags = 0x100L;
        }
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading container also counts, because this binding runs it
        // through executeBindingsOn.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the incoming variable id against this layout's ids. For an id it does not own it
        // returns false, leaving variableSet false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (319 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (741 == variableId) {
            setButtonTextBg((Integer) variable);
        }
        else if (571 == variableId) {
            setButtonFont((String) variable);
        }
        else if (332 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (913 == variableId) {
            setAUCTIONGOTOHOMEPAGE((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        // Only stores the value: no dirty bit is set and no rebind is requested here.
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. Setting the bit before requesting the rebind ensures the
     * scheduled pass sees it.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setButtonTextBg(@Nullable Integer ButtonTextBg) {
        this.mButtonTextBg = ButtonTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE) {
        this.mAUCTIONGOTOHOMEPAGE = AUCTIONGOTOHOMEPAGE;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading container; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any property of the included binding. It sets bit 0x1 and
            // returns true, which tells the base class that something changed.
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
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer buttonTextBg = mButtonTextBg;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String aUCTIONGOTOHOMEPAGE = mAUCTIONGOTOHOMEPAGE;
        // Worked example: after setButtonTextColor only, dirtyFlags is 0x4. 0x4 & 0x104 is
        // nonzero, so the text colour is applied; 0x4 & 0x180 is 0, so the text is left untouched.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, aUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, buttonTextBg, null, null, 0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Pushes the progress colour into the included binding, which raises its own dirty
            // state there.
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work after this binding's, within the same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): buttonTextBg
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): AUCTIONGOTOHOMEPAGE
        flag 8 (0x100L): null
    flag mapping end*/
}
