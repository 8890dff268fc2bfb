/*
 * Binds one checkbox row to an option item and a style object. Each setter stores its value, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the view properties they select. The option item sets the
 * checked state and label, and the style sets text colour and font. A fixed integer resource sets
 * the text size on the first pass and after each invalidateAll, and setVariable lets callers set
 * either value by numeric ID.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FormCheckboxItemLayoutBindingImpl extends FormCheckboxItemLayoutBinding  {

    /**
     * With no included layouts and no views located by ID, mapBindings finds both views only
     * through their binding tags.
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

    public FormCheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 tagged views into an array, index 0 the root and index 1 the checkbox, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormCheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so no model object here reports property
        // changes, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the binding tags now that the views are mapped.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // bind, so the text-size step runs once at start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of every mask tested in executeBindings (0x5, 0x6 and 0x4), so a
                // full invalidation refreshes every bound property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including bits set by a setter after the
            // last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other ID, so the caller can tell that the variable is not part of
        // this layout.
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
            // Bit 0x1 selects the 0x5 groups in executeBindings: checked state and label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(679);
        // requestRebind schedules executeBindings rather than running it, so setting both
        // variables back to back results in one pass.
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 selects the 0x6 groups: text colour and font.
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
        // Reads and clears the flags in one locked step, so a setter that runs during the bind
        // leaves fresh bits for the next pass instead of losing them.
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

            // 0x5 is the option-item bit or the invalidate-all bit. Example: after only setStyle,
            // dirtyFlags is 0x2, this test fails, and the checked state and label stay as they
            // were.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null option item or a null defaulSetOption, safeUnbox yields 0, so
                    // the box ends up unchecked with a null label. Only exactly 1 checks it; a
                    // value of 2 leaves it unchecked.
                    if (optionItem != null) {
                        // read optionItem.defaulSetOption
                        optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                        // read optionItem.subFieldLebal
                        optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                    }


                        // read optionItem.defaulSetOption == 1
                        optionItemIntDefaulSetOption2Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption)) == (1);
            }
            // A null style leaves font and colour null, and those nulls are still passed to the
            // adapters below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (style != null) {
                        // read style.labelFont
                        stylePLabelFont = style.getLabelFont();
                    }
                    if (style != null) {
                        // read style.fieldTextColor
                        stylePFieldTextColor = style.getFieldTextColor();
                    }
            }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemIntDefaulSetOption2Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The font adapter receives null for its two trailing arguments; only the label font
            // comes from the style.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.checkbox, stylePFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, stylePLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // No setter sets bit 0x4, so the formBuilderFieldTextSize resource is applied only on the
        // first pass and after invalidateAll, never on a plain variable change.
        if ((dirtyFlags & 0x4L) != 0) {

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
