/*
 * Binds one radio-button row to an option item and a style object. setOptionItem and setStyle
 * store values, set their bits in mDirtyFlags and request a rebind. executeBindings later clears
 * those bits under the lock and updates only the affected properties of the single RadioButton.
 * The option item decides the checked state and label, and the style decides text colour and font.
 * A fixed integer resource sets the text size on the first pass and after each invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FormRadioItemLayoutBindingImpl extends FormRadioItemLayoutBinding  {

    /**
     * Nothing is included and nothing is located by ID, so both views come from binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root LinearLayout at binding index 0; apart from clearing its tag, no binding touches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormRadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 tagged views: the root at index 0 and the radio button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormRadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask tested in executeBindings includes 0x4, so every property is refreshed
                // after a full invalidation.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 679 routes to setOptionItem and 487 to setStyle; any other ID returns false, meaning the
        // variable is not part of this layout.
        if (679 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem) variable);
        }
        else if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Bit 0x1 selects the 0x5 checked-state and label group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(679);
        // Scheduling rather than binding immediately lets several setter calls share one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 selects the 0x6 colour and font group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen in one locked step, so a concurrent setter's bit is kept
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Java Variables
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem optionItem = mOptionItem;
        java.lang.String optionItemSubFieldLebal = null;
        java.lang.Integer optionItemDefaulSetOption = null;
        boolean optionItemIntDefaulSetOption2Boolean = false;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String stylePLabelFont = null;
        java.lang.String stylePFieldTextColor = null;

            // Example: after only setOptionItem, dirtyFlags is 0x1, so this group runs and the
            // style group below is skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                    // A missing option item or a null defaulSetOption unboxes to 0, leaving the
                    // button unchecked. Only a value of exactly 1 checks it, and the label stays
                    // null when the item is null.
                    if (optionItem != null) {
                        // read optionItem.defaulSetOption
                        optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                        // read optionItem.subFieldLebal
                        optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                    }


                        // read optionItem.defaulSetOption == 1
                        optionItemIntDefaulSetOption2Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption)) == (1);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    // Both style values are read under one null check; a null style sends null
                    // colour and font to the adapters.
                    if (style != null) {
                        // read style.labelFont
                        stylePLabelFont = style.getLabelFont();
                        // read style.fieldTextColor
                        stylePFieldTextColor = style.getFieldTextColor();
                    }
            }
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state is applied before the label, and both come from the same option
            // item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, optionItemIntDefaulSetOption2Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.radioButton, stylePFieldTextColor);
            // Only the label font comes from the style; the font adapter's two trailing arguments
            // are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, stylePLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only invalidateAll sets bit 0x4, so the formBuilderFieldTextSize resource is applied at
        // start and after full invalidations, not when a variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
