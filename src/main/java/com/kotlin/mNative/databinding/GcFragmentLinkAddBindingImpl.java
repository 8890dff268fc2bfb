/*
 * Binds the add-link dialog: a title, an EditText for the link and two text buttons inside a root
 * ConstraintLayout. Most setters store their value, set their own bit in mDirtyFlags, notify
 * observers of the property id and request a rebind. executeBindings copies and clears the bits,
 * then reapplies only the texts, colors, hint, background and style whose bits are set. Font and
 * content text size are read null-safely from base's style object and applied to all four text
 * views, each with its own size argument.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so this is null. The three views without expressions (the
        // divider and two guidelines) take slots 5 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at 0, the bound views at 1 to 4 and the id-only views at 5 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 given to super means no observed local fields, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass applies every text, color and style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the invalidate-all bit. Bits 0x1 to 0x800 belong to single variables,
                // and each mask in executeBindings is 0x1000 plus one or two of them; for example
                // 0x1010 is used for the title text.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for an unknown id. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (793 == variableId) {
            setCancelColor((java.lang.Integer) variable);
        }
        else if (1009 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (249 == variableId) {
            setLinkAddYesButton((java.lang.String) variable);
        }
        else if (929 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (345 == variableId) {
            setLinkAddTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (300 == variableId) {
            setEditTextBottomColor((java.lang.Integer) variable);
        }
        else if (681 == variableId) {
            setLinkAddNoButton((java.lang.String) variable);
        }
        else if (959 == variableId) {
            setLinkAddDialogHint((java.lang.String) variable);
        }
        else if (424 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (971 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelColor(@Nullable Integer CancelColor) {
        // Bit 0x1 is tested with mask 0x1001 to recolor the cancel text.
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        // Bit 0x2 passes the color to setViewStyle on the root through mask 0x1002.
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    @Override
    public void setLinkAddYesButton(@Nullable String LinkAddYesButton) {
        // Bit 0x4 sets the add button's text through mask 0x1004.
        this.mLinkAddYesButton = LinkAddYesButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        // Bit 0x8 passes the color to setHintColor on the EditText, with 0.7f as the extra
        // argument.
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    @Override
    public void setLinkAddTitle(@Nullable String LinkAddTitle) {
        // Bit 0x10 sets the title text through mask 0x1010.
        this.mLinkAddTitle = LinkAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        // Bit 0x20 recolors the EditText's text through mask 0x1020.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEditTextBottomColor(@Nullable Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
    }
    @Override
    public void setLinkAddNoButton(@Nullable String LinkAddNoButton) {
        // Bit 0x80 sets the cancel text through mask 0x1080.
        this.mLinkAddNoButton = LinkAddNoButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }
    @Override
    public void setLinkAddDialogHint(@Nullable String LinkAddDialogHint) {
        // Bit 0x100 sets the EditText hint through mask 0x1100.
        this.mLinkAddDialogHint = LinkAddDialogHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        // Bit 0x200 recolors the add button through mask 0x1200.
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x400 triggers the style block, which reads font and content size from base and
        // applies them to all four text views.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        // Bit 0x800 recolors the title through mask 0x1800.
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a concurrent setter's bit lands in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String linkAddYesButton = mLinkAddYesButton;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String linkAddTitle = mLinkAddTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String linkAddNoButton = mLinkAddNoButton;
        java.lang.String linkAddDialogHint = mLinkAddDialogHint;
        java.lang.Integer buttonColor = mButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;
        // The style locals start as null and stay null when base or its style is null. The
        // adapters then receive null instead of a NullPointerException being thrown.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStylegetProvideContentTextSize = null;
        java.lang.String baseProvideStylegetProvidePageFont = null;

        // Style values are read only when base changed or everything was invalidated. The block
        // under the same mask below is skipped otherwise, so the null locals are never applied.
        if ((dirtyFlags & 0x1400L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStylegetProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStylegetProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x1002L) != 0) {
            // read pageBg
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBg, null, null, 0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // read linkAddTitle
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, linkAddTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // read titleColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, titleColor, null, null, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // read cancelColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelDialog, cancelColor, null, null, null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // read hintColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read textColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkEdittext, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // read buttonColor
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addLink, buttonColor, null, null, null);
        }
        // All four views get the same font. The content size is passed with 1.1f for both buttons,
        // 1.3f for the title and null for the EditText.
        if ((dirtyFlags & 0x1400L) != 0) {
            // read base.provideStyle.providePageFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addLink, baseProvideStylegetProvidePageFont, null, null);
            // read base.provideStyle.provideContentTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideStylegetProvideContentTextSize, 1.1f);
            // read base.provideStyle.providePageFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelDialog, baseProvideStylegetProvidePageFont, null, null);
            // read base.provideStyle.provideContentTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideStylegetProvideContentTextSize, 1.1f);
            // read base.provideStyle.providePageFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdittext, baseProvideStylegetProvidePageFont, null, null);
            // read base.provideStyle.provideContentTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideStylegetProvideContentTextSize, null);
            // read base.provideStyle.provideContentTextSize
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStylegetProvideContentTextSize, 1.3f);
            // read base.provideStyle.providePageFont
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, baseProvideStylegetProvidePageFont, null, null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // read linkAddNoButton
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, linkAddNoButton);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // read linkAddYesButton
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, linkAddYesButton);
        }
        // The hint is set directly on the EditText instead of through a binding adapter.
        if ((dirtyFlags & 0x1100L) != 0) {
            // read linkAddDialogHint
            this.linkEdittext.setHint(linkAddDialogHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
