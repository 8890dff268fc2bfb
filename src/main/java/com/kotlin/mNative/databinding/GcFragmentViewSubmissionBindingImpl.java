/*
 * Binds a screen's variables onto a ConstraintLayout root that holds two included layouts, a
 * progress bar and an error view, plus three image views and a web view found by id. Each setter
 * stores its value, ORs its bit into mDirtyFlags under a lock, notifies its variable id and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the two includes. The visibility of each include comes from a nullable
 * Boolean, and the catch-all 0x800 bit set by invalidateAll makes the next pass apply every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding  {

    /**
     * Root slot 0 contains the two included layouts, which land in binding slots 1 and 2 of a
     * 7-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Ids mapped here fill slots 3 to 6, which the private constructor casts to the three
        // image views and the web view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        0x1L: progressBar
        0x2L: errorView
        0x4L: loadingProgressColor
        0x8L: errorTextColor
        0x10L: isPgVisible
        0x20L: pageBgColor
        0x40L: pgBgColor
        0x80L: base
        0x100L: errorTextFont
        0x200L: isError
        0x400L: error
        0x800L: null
        0x1000L / 0x2000L: isError ? View.VISIBLE : View.GONE
        0x4000L / 0x8000L: isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
    
    public GcFragmentViewSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-entry array: index 0 is the root, 1 and 2 are
        // the includes, and 3 to 6 are the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids handled in onFieldChange. Each array index cast
        // here must agree with sIncludes and sViewsWithIds, or the cast throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs once at construction so that the first executeBindings applies every value, not
        // only the ones set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x800
                // alone. Every mask in executeBindings contains 0x800, so nothing is skipped.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, so they redraw their own content on the next pass.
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
        // A pending change inside either include counts as pending for this binding as a whole.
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
        // Each variable id is routed to its typed setter, and a value of the wrong type throws
        // ClassCastException. An unknown id leaves variableSet false, which tells the caller the
        // variable was not taken.
        if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (447 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (543 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (606 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1027 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // The field is written before the bit is set, so whichever pass clears this bit then reads
        // the new value.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called in a row share one pass.
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner, so their observation follows the owner of
        // this binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar include and local field 1 is the error view; returning
        // true marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the include dirty; any other id returns false and triggers no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are taken and cleared under the lock. A setter that runs after this point
        // adds its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int ProgressBarVISIBLEViewGONE = 0;
        boolean isPgVisibleBoolean = false;
        boolean isErrorBoolean = false;
        int ErrorViewVISIBLEViewGONE = 0;

        // Mask 0x810 is the isPgVisible bit 0x10 plus the full-invalidation bit 0x800. A null
        // Boolean stays false and gives GONE. For example, setIsPgVisible(true) sets 0x10, the
        // mask matches, and the result is VISIBLE.
        if ((dirtyFlags & 0x810L) != 0) {
                    if (isPgVisible != null) {
                        // read isPgVisible.booleanValue()
                        isPgVisibleBoolean = isPgVisible.booleanValue();
                    }
                if((dirtyFlags & 0x810L) != 0) {
                    if(isPgVisibleBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read isPgVisible.booleanValue() ? View.VISIBLE : View.GONE
                    ProgressBarVISIBLEViewGONE = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Same as above for isError: 0xa00 is 0x200 plus 0x800, and a null isError hides the error
        // view.
        if ((dirtyFlags & 0xa00L) != 0) {
                    if (isError != null) {
                        // read isError.booleanValue()
                        isErrorBoolean = isError.booleanValue();
                    }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(isErrorBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read isError.booleanValue() ? View.VISIBLE : View.GONE
                    ErrorViewVISIBLEViewGONE = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Visibility is set on the include's root view, while its content goes through the
            // include binding's own setters below.
            this.errorView.getRoot().setVisibility(ErrorViewVISIBLEViewGONE);
        }
        // Each mask pairs one variable bit with 0x800: 0x880 for base, 0xc00 for error, 0x808 for
        // the text colour. A change to one variable therefore touches only its own setter.
        if ((dirtyFlags & 0x880L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // This uses the visibility computed in the 0x810 block above, so both places must keep
            // the same mask.
            this.progressBar.getRoot().setVisibility(ProgressBarVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The includes run last so that the values just passed to them are applied in this same
        // pass, not on a later frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
