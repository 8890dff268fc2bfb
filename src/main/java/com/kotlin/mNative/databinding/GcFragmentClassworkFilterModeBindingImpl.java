/*
 * Ties a screen made of a constraint-layout root, a text view, a RecyclerView, three image views,
 * a divider and two included layouts (a progress bar and an error view) to a set of nullable
 * variables. Observed setters store their value, set one bit in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, writes only the
 * matching values to the text view and the two included bindings, then runs the included bindings'
 * own passes. invalidateAll sets the one bit that every mask shares, so the pass queued by the
 * constructor applies everything; changes reported by the included bindings arrive through
 * onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both included layouts sit directly under the root (index 0) and land in binding slots 2
        // and 3; the table is sized for all 9 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Views that have an id but no binding expression; mapBindings places them in slots 4 to
        // 8, which the private constructor casts to the image, list and divider views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once through mapBindings to fill a 9-entry array and hands it on;
     * the 9 must equal the IncludedLayouts size and the highest slot index plus one, or a cast
     * below reads a missing slot.
     */
    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the included progress bar and error view,
        // which onFieldChange handles as ids 0 and 1. Slot 1, the text view, has no entry in
        // sViewsWithIds and is found by its binding tag instead.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so later tag lookups do not
        // match them again.
        this.assignText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it no value reaches the views until some observed
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (447 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (508 == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (772 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (651 == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (543 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (606 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1027 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x80 is matched by mask 0x8080, which forwards this color to the progress bar.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        // Bit 0x100 falls under mask 0x8100, which applies this color as the text view's text
        // color.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        // Bit 0x400 falls under mask 0x8400, which passes the color on to the progress bar.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x1000 falls under mask 0x9000, so a new page response restyles the text view from
        // its style and is also passed to the error view, in one block.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x2000 falls under mask 0xa000, which sets the error view's visibility.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        // Bit 0x4000 falls under mask 0xc000, which resends the message to the error view.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both included bindings the same owner as this one, so they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 of the child counts as a change. No mask in executeBindings tests bit
        // 0x1, so it only makes hasPendingBindings return true and rewrites no view here.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same handling as for the progress bar, using bit 0x2, which no mask in executeBindings
        // tests either.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it. Each field is read once into a
        // local, and every test below uses the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isErrorViewGONEViewVISIBLE = 0;
        java.lang.String tmpBase$ProvideStyle$ProvideContentTextSize = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base$ProvideStyle = null;
        java.lang.String base$ProvideStyle$ProvidePageFont = null;
        int isPgVisibleViewGONEViewVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsError = false;

        // Runs when the visibility flag changed (0x10) or a full invalidate is under way (0x8000).
        if ((dirtyFlags & 0x8010L) != 0) {



                // With a null flag the unboxed value stays false, so a null visibility yields
                // GONE.
                if (isPgVisible != null) {
                    // read isPgVisible
                    androidDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                }
            // Records the branch taken in the local copy only; mDirtyFlags is left untouched.
            if((dirtyFlags & 0x8010L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidDatabinding_viewDataBinding_safeUnboxIsPgVisible? View.VISIBLE : View.GONE
                isPgVisibleViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9000L) != 0) {



                // If base or its style is null, the text size and font stay null and are still
                // passed to the adapters below.
                if (base != null) {
                    // read base.provideStyle
                    base$ProvideStyle = base.getProvideStyle();
                }


                if (base$ProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    tmpBase$ProvideStyle$ProvideContentTextSize = base$ProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    base$ProvideStyle$ProvidePageFont = base$ProvideStyle.getProvidePageFont();
                }
        }
        // Here isError is unboxed without a null check; safeUnbox returns false for null, so a
        // null error flag gives GONE.
        if ((dirtyFlags & 0xa000L) != 0) {



                // read androidDatabinding_viewDataBinding_safeUnboxIsError
                androidDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0xa000L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidDatabinding_viewDataBinding_safeUnboxIsError? View.VISIBLE : View.GONE
                isErrorViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writing starts here, and each block runs only for its own bit or the full-invalidate bit
        // 0x8000. The badge color becomes the text view's color, with the adapter's other
        // arguments left null.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // Passes the style's size text together with the fixed factor 1.2f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignText, tmpBase$ProvideStyle$ProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignText, base$ProvideStyle$ProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Runs the included bindings after their values were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
