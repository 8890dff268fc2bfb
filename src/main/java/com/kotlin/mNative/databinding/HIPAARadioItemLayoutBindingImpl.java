/*
 * Binds one radio option row: a radio button takes its checked state and text from an option item,
 * and its colors, font and text size from a style object. Each setter records its value and sets a
 * bit in mDirtyFlags, 0x1 for the option and 0x2 for the style, then requests a rebind;
 * invalidateAll sets 0x4. executeBindings applies each group of views whose mask overlaps the bits
 * it collected. The option item is not observed, so edits made inside it show only after it is set
 * again or the binding is invalidated.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAARadioItemLayoutBindingImpl extends HIPAARadioItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; both views are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HIPAARadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HIPAARadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots: neither setter registers a listener, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x5, 0x6 and 0x4 masks, so a full refresh rewrites every
                // view.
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
        // 679 and 487 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false without changing state.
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
        // Stores the reference without updateRegistration, so later changes inside the item do not
        // mark the binding dirty.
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
        // With no registered slots there is nothing to react to, so any notification is reported
        // as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem optionItem = mOptionItem;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        android.content.res.Resources radioButtonResources = null;
        java.lang.String optionItemSubFieldLebal = null;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleLabelFontString = null;
        java.lang.Integer optionItemDefaulSetOption = null;
        boolean optionItemDefaulSetOptionIsOne = false;
        java.util.List<java.lang.String> styleLabel = null;
        int stylePrimaryButtonBgColor = 0;
        java.lang.String styleField1 = null;
        int stylePrimaryButtonTextColor = 0;
        int radioButtonRadioButtonResourcesGetIntegerR0IntegerFormBuilderFieldTextSize = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(optionItem.defaulSetOption) == 1
                optionItemDefaulSetOptionIsOne = androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves both color ints at 0 and both lists null, and those defaults
                // are still applied below.
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonBgColor
                    stylePrimaryButtonBgColor = style.getPrimaryButtonBgColor();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // read style.field[1]
                styleField1 = (styleField != null) ? styleField.get(1) : null;
                // read style.label[0]
                styleLabelFontString = (styleLabel != null) ? styleLabel.get(0) : null;
        }
        // Checked state and text are written together whenever the option bit or a full refresh is
        // pending.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, optionItemDefaulSetOptionIsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        // Color, button style and font are pushed only when the style bit or a full refresh is
        // pending, so setting only the option item keeps the current look.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.radioButton, styleField1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.radioButton, stylePrimaryButtonTextColor, stylePrimaryButtonBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, styleLabelFontString, null, null);
        }
        // The text size comes from a resource that no variable affects, so it is read and applied
        // only on a full refresh (bit 0x4).
        if ((dirtyFlags & 0x4L) != 0) {

                // read radioButton.getResources()
                radioButtonResources = radioButton.getResources();
                // read radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize)
                radioButtonRadioButtonResourcesGetIntegerR0IntegerFormBuilderFieldTextSize = radioButtonResources.getInteger(R.integer.formBuilderFieldTextSize);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, radioButtonRadioButtonResourcesGetIntegerR0IntegerFormBuilderFieldTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
