/*
 * Binds twelve variables of a share-announcement layout, and an included progress-bar layout, onto
 * a hint field, a share button with its label, and an edit text. Setters store a value, set one
 * dirty bit, notify and request a rebind. Three setters only store their value. executeBindings
 * takes and clears the flags and applies fonts and text sizes drawn from base's style object,
 * along with colours, text and visibility. It then passes the loading colours to the included
 * binding and runs that binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all forwarded to the included binding, and a change in it reaches this
 * binding as local field 0.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 binding slots. setIncludes at index 0 says the root view holds one
        // included layout, which takes slot 5 and is built from the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold views that are only located by id, with nothing bound to them.
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.announcement_attachment_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, id 0, which is the included progress-bar
        // binding in slot 5; onFieldChange handles its changes.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.container.setTag(null);
        // The root ConstraintLayout in slot 0 is kept privately only so that its binding tag can
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the refresh bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // Also refreshes the included binding, so its own bindings are fully reapplied when this
        // binding next executes.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are clear.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A branch whose cast does not match the value's type throws ClassCastException. Unlisted
        // ids return false, meaning the variable is not part of this layout.
        if (881 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (56 == variableId) {
            // The colour variables arrive as boxed Integers and may be null.
            setContentColor((Integer) variable);
        }
        else if (225 == variableId) {
            setShare((String) variable);
        }
        else if (139 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (521 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (424 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (860 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Only stores the value, with no dirty bit, notification or rebind request; setPageBgColor
        // and setButtonColor below behave the same way.
        this.mBorderColor = BorderColor;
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
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setShareWithClass(@Nullable String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so that binding observes with the
        // same owner as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included progressBar binding; any other id returns false.
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // any property of the included progress bar changed
            case 0: {
                // Records the change in bit 0x1. Returning true tells the base class that the
                // change was handled and that a rebind should be requested.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so setters that run during this pass mark
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String share = mShare;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String shareWithClass = mShareWithClass;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Holds VISIBLE or GONE for the included root. It is computed and used only under the same
        // mask 0x2002.
        int progressBarRootVisibleGoneProgressBarRootVisibleGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        boolean baseProvideStyleJavaLangObjectNull = false;
        java.lang.String baseProvideStyleProvideContentTextSizeString = null;
        java.lang.String baseProvideStyleProvidePageFontString = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // 0x2002 is isPgVisible (0x2) or refresh. safeUnbox maps null to false, so for example
        // setIsPgVisible(null) leads to GONE.
        if ((dirtyFlags & 0x2002L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            // Repeats the outer test, then records which branch of the visibility choice was taken
            // in the local copy only (0x8000 for true, 0x4000 for false). mDirtyFlags is left
            // untouched.
            if((dirtyFlags & 0x2002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                progressBarRootVisibleGoneProgressBarRootVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3000 is base (0x1000) or refresh. A null base or a null style yields null for both the
        // font and the size strings. For example, a non-null base whose getProvideStyle() returns
        // null passes null into every font and size call below.
        if ((dirtyFlags & 0x3000L) != 0) {
                // read base != null ? base.getProvideStyle() : null
                baseProvideStyle = ((base != null) ? (base.getProvideStyle()) : (null));


                // read base.getProvideStyle() != null
                baseProvideStyleJavaLangObjectNull = (baseProvideStyle) != (null);


                    // read base.getProvideStyle() != null ? base.getProvideStyle().getProvideContentTextSize() : null
                    baseProvideStyleProvideContentTextSizeString = ((baseProvideStyleJavaLangObjectNull) ? (baseProvideStyle.getProvideContentTextSize()) : (null));


                    // read base.getProvideStyle() != null ? base.getProvideStyle().getProvidePageFont() : null
                    baseProvideStyleProvidePageFontString = ((baseProvideStyleJavaLangObjectNull) ? (baseProvideStyle.getProvidePageFont()) : (null));
        }
        // 0x2800 is shareWithClass (0x800) or refresh. The value becomes the hint of the
        // TextInputLayout.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.container.setHint(shareWithClass);
        }
        // One page font is applied to three views, and the content text size to two of them; all
        // five calls rerun together whenever base changes.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, baseProvideStyleProvidePageFontString, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, baseProvideStyleProvidePageFontString, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, baseProvideStyleProvideContentTextSizeString, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, baseProvideStyleProvidePageFontString, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, baseProvideStyleProvideContentTextSizeString, null);
        }
        // Sets visibility on the included layout's root view rather than on a view inside it.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarRootVisibleGoneProgressBarRootVisibleGone);
        }
        // Passes the loading colours into the included binding's own setters. Those setters mark
        // its dirty bits, which executeBindingsOn below then applies.
        if ((dirtyFlags & 0x2020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Styles the share button with only its background colour; the other style arguments
            // are null and 0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.shareButton, pButtonBgColor, null, null, 0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // Uses the standard text adapter for the button label; share may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // 0x2040 is pTextColor (0x40) or refresh. The edit text below takes contentColor under
            // 0x2004 through the same adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareButtonText, pTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, null, null, null);
        }
        // Runs last, after the included binding's setters have been called above, so the colours
        // passed to them this pass are applied during this same call.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): isPgVisible
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): share
        flag 4 (0x10L): pButtonBgColor
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): pgBgColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): buttonColor
        flag 11 (0x800L): shareWithClass
        flag 12 (0x1000L): base
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
