/*
 * Binds a page layout made of background image views, a scroll container, a web view and an
 * included error view, and passes error state from this binding down to the included one. The
 * error-related setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and forwards only the changed values to
 * errorView, showing or hiding its root by the isError flag. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into errorView, so the two bindings refresh together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GCPolicyBindingImpl extends GCPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped: index 0 is the root, index 1 is the included gc_error_view
        // layout, and indexes 2 to 6 hold the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.privacy_web_container, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.text_terms_condition, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-element array in the slot order
        // set up in the static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many local fields are observed; field 0 is the included errorView, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit, so
        // the first executeBindings pushes every error value to errorView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; every mask in executeBindings includes it, so
                // each forwarded value is rewritten even if its own setter was never called.
                mDirtyFlags = 0x400L;
        }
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
        // Pending work in the included error view counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false for any id not listed, so the
        // caller can tell an unknown variable from a stored one.
        if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (447 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (543 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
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
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 marks the error text colour; executeBindings tests it with mask 0x404.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 marks base, tested with mask 0x480.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x100 marks isError; mask 0x500 recomputes the error view's visibility from it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 marks the error text, tested with mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 is handled; returning true tells the framework this
                        // binding needs a rebind, while other ids return false and cause none.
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
        synchronized(this) {
            // Flags are copied and cleared inside the lock so a setter called during binding sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isErrorViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null isError into false, so a missing flag hides the error view with
        // GONE; for example setIsError(true) sets 0x100, 0x100 & 0x500 is non-zero, and the root
        // becomes VISIBLE.
        if ((dirtyFlags & 0x500L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isError)? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x500L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Runs the included binding's pending work after the new values have been handed to it, so
        // errorView redraws in this same pass.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
