/*
 * Binds a teacher-list fragment layout with the same structure as the student list: a root
 * ConstraintLayout, an included progress bar and error view, three image views and a RecyclerView.
 * There are many more setters. Seven of them (error text color, progress visibility, loading
 * color, progress background color, base, isError and error) set a dirty bit and request a rebind.
 * The rest only store a value. executeBindings snapshots and clears the bits, then forwards the
 * changed values to the two included bindings and makes them bind at once. Bit 20 (0x100000)
 * stands for a full invalidation and is part of every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding  {

    /**
     * Registers the progress bar and error view layouts as included under slot 0, at binding slots
     * 1 and 2 of a 7-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Views with ids but no bindings go to slots 3 to 6, which the private constructor casts
        // by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the 7-slot view array from root with mapBindings, then passes it to the private
     * constructor.
     */
    public GcFragmentGcTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field ids kept for observing the included bindings: 0 for
        // progressBar and 1 for errorView, the same ids onFieldChange switches on. Reordering
        // these arguments or the slot tables would hand views to the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings relied on to locate the root view, now that the view is kept
        // in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x100000 so the first pass runs every block.
        invalidateAll();
    }

    /**
     * One bit, 0x100000, is enough to trigger every block in executeBindings because each mask
     * contains it. Both included bindings are invalidated too, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or either included binding still has work; it
     * returns false only when all three are clean.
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
     * Maps each variable id to a setter by exact match; unknown ids return false so the caller can
     * tell the variable is not part of this layout. Casts accept null but throw ClassCastException
     * for a value of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (447 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (1044 == variableId) {
            setIconTextSize((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (799 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (766 == variableId) {
            setMailIcon((java.lang.String) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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

    /**
     * The flagged setters share one sequence: store the field, set its bit under the lock, notify
     * observers of that property id, then request a rebind so executeBindings runs later in one
     * batch.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    /**
     * Keeps the value only; no bit, notification or rebind follows, and executeBindings never
     * reads it.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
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
    /**
     * setIconTextSize, setContentTextSize, setTeacher, setHeadingText, setMailIcon,
     * setHeadingTextSize, setBorderColor, setPageBgColor, setContentTextColor and setErrorTextFont
     * follow the same store-only pattern, so changing any of them alone leaves the views as they
     * are.
     */
    @Override
    public void setIconTextSize(@Nullable java.lang.String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    /**
     * Loading color uses bit 8 here (0x100), unlike the student list, so masks for the same
     * variable differ between the two bindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable java.lang.String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * pgBgColor uses bit 15 (0x8000); executeBindings tests it with mask 0x108000.
     */
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to both included bindings so they observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class routes change reports from observed included bindings here; localFieldId 0 is
     * progressBar, 1 is errorView, and anything else returns false.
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
    /**
     * Any fieldId other than 0 is ignored. For 0, bit 0x1 is set and true is returned so the base
     * class treats the change as relevant.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the error view, using bit 0x2.
     */
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set by a setter after
            // this point wait for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // Mask 0x100010 is bit 4 (isPgVisible) plus bit 20. safeUnbox maps null to false, so a
        // progress flag that was never set gives View.GONE.
        if ((dirtyFlags & 0x100010L) != 0) {
            boolean isPgVisibleUnboxed = ViewDataBinding.safeUnbox(isPgVisible);
            // record which branch of the visibility condition was taken
            if (isPgVisibleUnboxed) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
            isPgVisibleViewVISIBLEViewGONE = isPgVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        // Example: after setError("x") alone, dirtyFlags is 0x80000. This block and the visibility
        // update below are skipped (0x80000 & 0x140000 is 0), while setError runs (0x80000 &
        // 0x180000 is nonzero), so the error view's visibility stays as it was.
        if ((dirtyFlags & 0x140000L) != 0) {
            boolean isErrorUnboxed = ViewDataBinding.safeUnbox(isError);
            // record which branch of the visibility condition was taken
            if (isErrorUnboxed) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
            isErrorViewVISIBLEViewGONE = isErrorUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Each block here tests one variable bit together with bit 20: 0x80000 for error, 0x20000
        // for base, 0x4 for errorTextColor, 0x8000 for pgBgColor and 0x100 for
        // loadingProgressColor. The order of the blocks does not matter because each reads its own
        // bit.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
            // Runs the included bindings' pending work now, so the values pushed above reach their
            // views within this pass.
            executeBindingsOn(progressBar);
            executeBindingsOn(errorView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): iconTextSize
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): teacher
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): headingText
        flag 10 (0x400L): mailIcon
        flag 11 (0x800L): headingTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): pageBgColor
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): pgBgColor
        flag 16 (0x10000L): errorTextFont
        flag 17 (0x20000L): base
        flag 18 (0x40000L): isError
        flag 19 (0x80000L): error
        flag 20 (0x100000L): null
        flag 21 (0x200000L): isPgVisible false
        flag 22 (0x400000L): isPgVisible true
        flag 23 (0x800000L): isError false
        flag 24 (0x1000000L): isError true
    flag mapping end*/
}
