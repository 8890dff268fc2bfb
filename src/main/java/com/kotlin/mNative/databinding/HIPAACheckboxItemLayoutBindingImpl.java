/*
 * Binds one checkbox option from two variables, an option item and a style. The item sets the
 * checkbox text and whether it starts checked, and the style sets its colors and font. Neither
 * variable is observed (zero observable fields), so only setter calls mark bits dirty and request
 * a rebind. executeBindings applies the item group (0x1), the style group (0x2), and a fixed text
 * size only after invalidateAll (0x4).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAACheckboxItemLayoutBindingImpl extends HIPAACheckboxItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are located by id alone; the two slots are the root and the checkbox.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HIPAACheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HIPAACheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of every mask in executeBindings, so it forces all three groups,
                // including the text size.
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
        // The option-item and style ids are the only ones this layout accepts; any other id
        // returns false.
        if (679 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem) variable);
        }
        else if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem OptionItem) {
        // Unlike setters that call updateRegistration, this stores the item without observing it,
        // so later changes inside the item are not shown until the setter is called again.
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no change notification can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under lock so bits set by a concurrent setter carry over to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer optionItemDefaulSetOption = null;
        boolean optionItemDefaulSetOptionEqualsOne = false;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem optionItem = mOptionItem;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleLabel = null;
        int stylePrimaryButtonTextColor = 0;
        int primaryButtonBgColor = 0;
        java.lang.String styleFieldGetInt1 = null;
        java.lang.String styleLabelGetInt0 = null;
        java.lang.String optionItemSubFieldLebal = null;

        // The checkbox starts checked only when defaulSetOption unboxes to exactly 1. For example,
        // null unboxes to 0 and stays unchecked, and 2 is also unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


                // read safeUnbox(optionItem.defaulSetOption) == 1
                optionItemDefaulSetOptionEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption)) == (1);
        }
        // Mask 0x6 covers style and invalidate; a null style leaves the lists null and both colors
        // 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonBgColor
                    primaryButtonBgColor = style.getPrimaryButtonBgColor();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // A field list of fewer than two entries, or a label list with none, leaves the read
                // entry null.
                if (styleField != null) {
                    // read style.field[1]
                    styleFieldGetInt1 = getFromList(styleField, 1);
                }
                // The font comes from the first entry of the style's label list.
                if (styleLabel != null) {
                    // read style.label[0]
                    styleLabelGetInt0 = getFromList(styleLabel, 0);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Written under mask 0x5, so a new option item resets the checked state to the item's
            // default and discards any earlier user toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionEqualsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text color comes from the second entry of the style's field list.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.checkbox, styleFieldGetInt1);
            // Passes the style's button text and background colors, both ints that default to 0
            // when the style is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox, stylePrimaryButtonTextColor, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, styleLabelGetInt0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only after invalidateAll, since the size comes from a resource and depends
            // on neither variable.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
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
