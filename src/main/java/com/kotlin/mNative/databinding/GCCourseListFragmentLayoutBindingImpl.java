/*
 * Binds a course-list screen's layout, which holds an icon button, three image views, a list view
 * and two included sub-layouts: a progress bar and an error view. Each tracked setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies its property id and requests
 * a rebind. executeBindings later takes and clears all bits at once and updates only the views
 * whose bits are set. The page response, colors, visibility and lifecycle owner are forwarded to
 * the included bindings, which are then executed in the same pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding  {

    /**
     * Describes the two layouts included at the root (slot 0): the progress bar goes to bindings
     * slot 2 and the error view to slot 3, matching the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps view ids that carry no bound expressions to bindings slots 4 to 7, so mapBindings
        // fills those slots with the two page backgrounds, the overlay and the list view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root into an array of 8 slots using the two tables above: 0 is the
     * root, 1 the icon button, 2 and 3 the included bindings, and 4 to 7 the id-only views.
     */
    public GCCourseListFragmentLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields; ids 0 and 1 are the progress bar and the
        // error view, as dispatched in onFieldChange. Each cast relies on the slot numbers set up
        // in the static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (ClassroomErrorView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags on the views that mapBindings located, and setRootTag then associates
        // the root view with this binding.
        this.fabJoinCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every value, including
        // null ones.
        invalidateAll();
    }

    /**
     * Bit 0x8000 is the full-rebind flag, and every mask checked in executeBindings includes it.
     * The assignment replaces any bits already pending rather than adding to them. The included
     * bindings are invalidated too, so they also redo all of their work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending work, so a change made only inside the error view also counts.
     */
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

    /**
     * Routes a variable id to its setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type fails with ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (447 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (567 == variableId) {
            setPIconTextColor((Integer) variable);
        }
        else if (864 == variableId) {
            setPButtonColor((Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (180 == variableId) {
            setPlusIcon((String) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((Integer) variable);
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
        else if (569 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (1027 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters share one order: store the value, set its bit under the lock so
     * executeBindings sees it, notify observers of the variable id, then request a rebind. For
     * example, this one sets 0x4, which executeBindings tests with mask 0x8004.
     */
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
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to both included bindings so that their observation
     * follows that owner as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed included binding reports a change; localFieldId 0 is the progress
     * bar and 1 is the error view, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Field id 0 means the included binding as a whole changed; it sets bit 0x1 and
            // returns true so that a rebind follows, while any other field id returns false.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local once, so this pass works on a single set of values even
        // if a setter changes a field meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer pButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // Mask 0x8008 is isPgVisible (0x8) or full rebind (0x8000). safeUnbox turns null into
        // false, so null or false gives GONE and only true gives VISIBLE; bit 0x20000 or 0x10000
        // then records which branch was taken.
        if ((dirtyFlags & 0x8008L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x8008L) != 0) {
                if(isPgVisibleViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Same logic for isError with mask 0x9000 (0x1000 plus full rebind); a null isError hides
        // the error view.
        if ((dirtyFlags & 0x9000L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x9000L) != 0) {
                if(isErrorViewVISIBLEViewGONE == android.view.View.VISIBLE) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Runs when base changed (0x800) or on a full rebind, and both included bindings receive
        // the same page response object.
        if (((dirtyFlags & 0x8800L) != 0) || ((dirtyFlags & 0x8000L) != 0)) {

            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        // Example: after only setError("x"), dirtyFlags is 0x4000, so this block runs. Every other
        // mask in this method fails, so no other view in this layout is touched apart from the
        // included bindings executed at the end.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        if (((dirtyFlags & 0x8004L) != 0) || ((dirtyFlags & 0x8000L) != 0)) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The icon button depends on both the plus icon (0x80) and the icon color (0x10). A change
        // in either one redoes the whole call with both current values and the fixed 1.2f factor.
        if (((dirtyFlags & 0x8090L) != 0) || ((dirtyFlags & 0x8000L) != 0)) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (java.lang.String) null, (float) 1.2f, pIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x8020L) != 0) || ((dirtyFlags & 0x8000L) != 0)) {

            // The same button color is passed for both color arguments of the circular background.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x8040L) != 0) || ((dirtyFlags & 0x8000L) != 0)) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if (((dirtyFlags & 0x8100L) != 0) || ((dirtyFlags & 0x8000L) != 0)) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The included bindings run last, so the values just set on them above are applied before
        // this method returns.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): isPgVisible
        flag 4 (0x10L): pIconTextColor
        flag 5 (0x20L): pButtonColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): plusIcon
        flag 8 (0x100L): pgBgColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): errorTextFont
        flag 11 (0x800L): base
        flag 12 (0x1000L): isError
        flag 13 (0x2000L): pButtonTextColor
        flag 14 (0x4000L): error
        flag 15 (0x8000L): null
        flag 16 (0x10000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): isError ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
