/*
 * Connects a ConstraintLayout-rooted layout to fifteen settable values: colors, texts, visibility
 * flags and a GCPageResponse page style. The layout includes a progress-bar sub-layout and an
 * error-view sub-layout. Most setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the instance lock, then
 * reapplies only the view updates whose mask overlaps them. Bit 0x20000, set by invalidateAll, is
 * part of every mask, so it forces a full pass; values reach views through CoreBindingAdapter and
 * EducationBindingAdapter helpers or the included bindings, which are bound last.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

/**
 * The view fields and m-prefixed value fields are not declared here, so they come from
 * GcFragmentYourWorkBinding; this subclass adds the dirty-bit bookkeeping and the binding logic.
 */
public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array: slot 0 is the root, slots 1 to 10 hold views with
        // binding expressions, 11 and 12 the two included layouts, and 13 to 21 views found only
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Index 0 places both included layouts under the root view; their bindings land in slots
        // 11 and 12 of the array.
        sIncludes.setIncludes(0, new String[]{"gc_classroom_progress_bar", "gc_error_view"},
            new int[]{11,12},
            new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // These views are located by resource id rather than by layout tag, each going to the
        // fixed slot given next to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 13);
        sViewsWithIds.put(R.id.page_bg, 14);
        sViewsWithIds.put(R.id.page_overlay, 15);
        sViewsWithIds.put(R.id.attachement_list, 16);
        sViewsWithIds.put(R.id.attachment_add_container, 17);
        sViewsWithIds.put(R.id.unsubmit_icon, 18);
        sViewsWithIds.put(R.id.left_guideline, 19);
        sViewsWithIds.put(R.id.right_guildline, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array using the include and id
        // tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching localFieldId 0 (progress bar) and
        // 1 (error view) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Once the views sit in the array, the tags that located them are cleared.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        // The root layout at slot 0 is not passed to the superclass and is only kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind by setting the catch-all dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, which loses nothing
                // because 0x20000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first; a pending bind in either included layout also
            // counts as pending.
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
     * Each known id routes to exactly one setter and returns true; an unknown id returns false and
     * changes nothing. A value of the wrong type throws ClassCastException at the cast, while null
     * passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (447 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (606 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1027 == variableId) {
            setError((String) variable);
        }
        else if (139 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (521 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (551 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (629 == variableId) {
            setAddAttachment((String) variable);
        }
        else if (543 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (938 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters with a dirty bit follow one order: store the field, set the bit under the lock,
     * notify observers, then request a rebind. The bit for this one, 0x4, is tested by mask
     * 0x20004 before the color is passed to the error view.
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
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Bit 0x10 drives the progress bar's root visibility through mask 0x20010.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x20 is forwarded to the progress binding under mask 0x20020.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x40 recolors courseWorkType, dueDate and pointsText together under mask 0x20040.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x200 controls the error view's root visibility through mask 0x20200.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        // Bit 0x800 restyles both turnInButton and unsubmitButton with the same color.
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        // Bit 0x1000 affects turnInIcon, turnInText and unsubmitText together.
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        // Bit 0x2000 matches two masks: 0x22000 for the text color of addAttachmentText and
        // 0x32000 for the add-attachment icon, which also re-reads the plus icon from base.
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setAddAttachment(@Nullable String AddAttachment) {
        this.mAddAttachment = AddAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // Bit 0x10000 matches the 0x30000 and 0x32000 masks, so a new base re-derives the page
        // font, content text size and plus icon and re-applies them to every styled view.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets both included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 and 1 correspond to the two observed fields counted in the
        // constructor; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 marks the progress bar dirty and returns true; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as for the progress bar, but it sets bit 0x2 for the error view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all views updated in this pass see the same value even if a
        // setter runs meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        GCPageResponse base = mBase;
        // These defaults are only used inside blocks guarded by the same masks that compute them,
        // so the 0 is never applied unchecked.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String providePlusIcon = null;
        java.lang.String providePageFont = null;
        java.lang.String provideContentTextSize = null;

        if ((dirtyFlags & 0x20010L) != 0) {
            // safeUnbox treats null as false, so an unset isPgVisible hides the progress bar with
            // GONE rather than throwing.
            isPgVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            isErrorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isError) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With only secondaryButtonTextColor changed, dirtyFlags is 0x2000: this outer test passes
        // but the inner 0x30000 test fails, so only the plus icon is looked up and the font and
        // text size stay null. They are not used, because the 0x30000 block below is skipped too.
        if ((dirtyFlags & 0x32000L) != 0) {
            if ((dirtyFlags & 0x30000L) != 0) {
                // A null base or style leaves the font and text size null, and that null is handed
                // to the adapters below.
                GCPageStyleNavigation provideStyle = base != null ? base.getProvideStyle() : null;
                if (provideStyle != null) {
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    providePageFont = provideStyle.getProvidePageFont();
                }
            }
            // The plus icon is looked up on every pass through the outer block, because the icon
            // setup also depends on secondaryButtonTextColor.
            GCIconStyle provideIcons = base != null ? base.getProvideIcons() : null;
            if (provideIcons != null) {
                providePlusIcon = provideIcons.getProvidePlusIcon();
            }
        }

        if ((dirtyFlags & 0x22000L) != 0) {
            // The null arguments leave the adapter's optional parameters unset for this view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // dueDate and pointsText pass 0.7f and 0.8f as the second argument where
            // courseWorkType passes null, with the same base color for all three.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, (java.lang.Float) 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, (java.lang.Float) 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // Visibility is set on the included layout's root, so the whole error sub-layout shows
            // or hides at once.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // The error text and color are pushed into the included binding, which applies them
            // when it is executed at the end of this method.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // The same unboxed GONE-on-null rule applies to the progress sub-layout's root.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }

        if ((dirtyFlags & 0x32000L) != 0) {
            // The icon needs both the plus icon from base and secondaryButtonTextColor, which is
            // why this block uses the combined mask 0x32000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, (java.lang.String) null, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Each view gets its own float with the shared content text size: 1.1f here, 1.2f for
            // courseWorkType, 0.7f for dueDate and null for the rest.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, provideContentTextSize, (java.lang.Float) 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, provideContentTextSize, (java.lang.Float) 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, provideContentTextSize, (java.lang.Float) 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The error view receives the whole base object and derives its own styling from it.
            this.errorView.setBase(base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // Replaces the text of addAttachmentText, which also takes color, size and font from
            // the blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // Both buttons get the same background color, with 0.0f as the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // turnInIcon is styled through the view-style adapter with the same pTextColor used
            // for the two text views.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The included bindings run last, so they apply the values this pass just pushed into
        // them.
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
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): pgBgColor
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): pButtonBgColor
        flag 12 (0x1000L): pTextColor
        flag 13 (0x2000L): secondaryButtonTextColor
        flag 14 (0x4000L): addAttachment
        flag 15 (0x8000L): errorTextFont
        flag 16 (0x10000L): base
        flag 17 (0x20000L): null
    flag mapping end*/
}
