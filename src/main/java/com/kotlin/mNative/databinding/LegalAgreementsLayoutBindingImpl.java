/*
 * Binds a legal-agreements layout: a scrolling content area with two text views, an included
 * toolbar binding, a progress bar and a fragment container. Setters for fields that
 * executeBindings reads each store the value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock, runs only the adapter calls whose masks match,
 * and then runs the toolbar's own pass. Four setters only store their value, because no binding
 * reads those fields. The toolbar binding also receives invalidation, the pending check and the
 * lifecycle owner.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One included layout, the toolbar, sits under the root and fills slot 4 of the seven-slot
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_basic_toolbar"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.common_basic_toolbar});
        // Two views without expressions are found by id and go into slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_fragment_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers must match the casts in the private constructor: 0 is the root, 1 a
        // ScrollView, 2 and 3 text views, 4 the toolbar binding, 5 a ProgressBar and 6 a
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbar binding, which onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        // The root ConstraintLayout is held in this class rather than the superclass, and only its
        // tag is touched here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the refresh bit, so the first pass applies
        // every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the refresh bit. Every mask in executeBindings includes it, so one
                // invalidation reapplies all nine adapter calls and also invalidates the toolbar.
                mDirtyFlags = 0x8000L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts here, because executeBindings always runs the
        // toolbar's pass.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Fourteen ids are matched. An unknown id returns false and changes nothing. A value of
        // the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (812 == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (520 == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (1042 == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (223 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (960 == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, notification or rebind. executeBindings never
     * reads this field, so setting it changes nothing on screen. setTitleBgColor,
     * setTitleTextColor and setContentText behave the same way.
     */
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * An Integer, unlike the String colors used for the submit view; it reaches the policy text
     * through the same setTextColor call as linkColor.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPolicyText(@Nullable java.lang.String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Shares one adapter call with contentColor, so changing either value reapplies both colors.
     */
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
    }
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar binding so it observes the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Field 0 from the toolbar sets bit 0x1. No mask below tests 0x1, so the change only
        // schedules a pass that re-executes the toolbar.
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
        // Taking and clearing the flags under one lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;

        // Example: after setPageBgColor alone, dirtyFlags is 0x4000. Only mask 0xc000 matches it,
        // so only the content background is repainted.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // The policy text goes to this adapter rather than being set on the view directly; it
            // runs when policyText (0x40) or the refresh bit is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, policyText);
        }
        if ((dirtyFlags & 0x8220L) != 0) {
            // Mask 0x8220 combines contentColor (0x20) and linkColor (0x200), the two values this
            // one call takes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, linkColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The bound size is passed along with a fixed 0.8f argument on every call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // The submit text color is a String here, so it goes through a different adapter from
            // the Integer colors above.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The toolbar's own pass runs last on every call, whatever bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): titleText
        flag 3 (0x8L): submitBgColor
        flag 4 (0x10L): submitFont
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): policyText
        flag 7 (0x80L): titleBgColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): linkColor
        flag 10 (0x400L): titleTextColor
        flag 11 (0x800L): submitText
        flag 12 (0x1000L): contentText
        flag 13 (0x2000L): submitTextColor
        flag 14 (0x4000L): pageBgColor
        flag 15 (0x8000L): null
    flag mapping end*/
}
