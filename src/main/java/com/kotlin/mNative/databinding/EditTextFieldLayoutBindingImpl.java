/*
 * Binds a form-field object and a style object onto a card holding an editable text field and two
 * icon labels. setStyle and setField store their object, set bit 0x2 or 0x1 and request a rebind.
 * The field object is also registered as observable, so a whole-object change notification sets
 * 0x1 again. executeBindings takes and clears the bits, reads getters behind null checks, and
 * calls the adapters for text, hint, colours, font, backgrounds and icons. Bit 0x4 marks a full
 * refresh and is part of every block's mask, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditTextFieldLayoutBindingImpl extends EditTextFieldLayoutBinding {

    /**
     * No included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // edit_text_item_layout, guideline and info_guideline are found by id into slots 4, 5 and
        // 6. Slots 0 to 3 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * Root card at slot 0, styled by setLayoutBackground from the style's layout, border, rounding
     * and background values.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Bits: 0x1 field, 0x2 style, 0x4 full refresh. Starting at -1L keeps everything pending until
     * invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public EditTextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, slot 0, which setField fills with the field
        // object.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone suffices because every block's mask in executeBindings
                // contains it.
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
        // Handles two variable ids and returns false for any other. A matched value must already
        // be of the model type, or the cast throws.
        boolean variableSet = true;
        if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (714 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style is not registered for change tracking, so edits made inside it appear only after
     * setStyle or invalidateAll is called again.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves observer slot 0 to the new field object. After this, a whole-object change on the
        // field reaches onFieldChange with local id 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which asks for a rebind, only for whole-object changes. A change reported for
     * one named property returns false and leaves the views as they are.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // field id 0 signals that all properties of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Locals start as null, 0 or false, so a null style or field still gives defined values to
        // every adapter.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String fieldFieldLebal = null;
        java.lang.String iconIndent = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldFieldValue = null;
        java.lang.String styleLabelFont = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldTextColor = null;
        boolean fieldIntroIsNull = false;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;
        int styleFieldRounded = 0;
        java.lang.String stringValueStyle = null;
        boolean iconIndentIsLeft = false;
        java.lang.String fieldFieldIntro = null;
        // 0x7 means any pending bit. Style getters are read only under 0x6 and field getters only
        // under 0x5.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                        // With a null style every style value stays null and the rounding stays 0.
                        // iconIndent is then null, so iconIndentIsLeft is false and
                        // stringValueStyle becomes "right".
                        if (style != null) {
                            // read style.getLayout()
                            styleLayout = style.getLayout();
                            // read style.getBorderColor()
                            styleBorderColor = style.getBorderColor();
                            // read style.getLabelFont()
                            styleLabelFont = style.getLabelFont();
                            // read style.getFieldTextColor()
                            styleFieldTextColor = style.getFieldTextColor();
                            // read style.getIconIndent()
                            iconIndent = style.getIconIndent();
                            // read style.getFieldRounded()
                            styleFieldRounded = style.getFieldRounded();
                            // read style.getFieldBgColor()
                            styleFieldBgColor = style.getFieldBgColor();
                            // read style.getHideBorder()
                            styleHideBorder = style.getHideBorder();
                        }
                        // read style.IconIndent.equals("left")
                        iconIndentIsLeft = ("left").equals(iconIndent);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(iconIndentIsLeft) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read style.IconIndent.equals("left") ? "left" : "right"
                        stringValueStyle = ((iconIndentIsLeft) ? ("left") : ("right"));
                }
                if ((dirtyFlags & 0x5L) != 0) {
                        // fieldIntroIsNull is true both when the field itself is null and when
                        // getFieldIntro returns null.
                        if (field != null) {
                            // read field.getFieldLebal()
                            fieldFieldLebal = field.getFieldLebal();
                            // read field.getFieldValue()
                            fieldFieldValue = field.getFieldValue();
                            // read field.getFieldIntro()
                            fieldFieldIntro = field.getFieldIntro();
                        }
                        // read field.FieldIntro == null
                        fieldIntroIsNull = (fieldFieldIntro) == (null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldIntroIsNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // The field type is read on any pass, outside the 0x5 check, because it feeds the
                // icon block at the end, which runs under the wider 0x7 mask.
                if (field != null) {
                    // read field.getFieldType()
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.etTextValue.setHint(fieldFieldLebal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
                // INVISIBLE rather than GONE keeps the info icon's space in the layout when there
                // is no intro text.
                this.tvInfoIcon.setVisibility((fieldIntroIsNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // All style-driven adapters share one mask, so any new style re-applies each of them,
        // including the info icon built from the info_icon string resource.
        if ((dirtyFlags & 0x6L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, stringValueStyle);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The text size resource depends on no variable, so it is applied only on a full
                // refresh.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // The icon label needs both the field type and the style, so it runs when either one
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
}
