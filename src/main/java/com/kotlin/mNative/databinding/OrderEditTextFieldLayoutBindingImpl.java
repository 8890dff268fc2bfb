/*
 * Binds one order-form text field, built from a style object and a field item, onto a card that
 * holds an edit text, a type icon and an info icon. Each setter records its input in mDirtyFlags
 * and requests a rebind. executeBindings then takes a copy of the flags under the lock, reads
 * values only for the inputs that changed, and passes them to static binding adapters. The field
 * item is also observed in registration slot 0, so it can mark itself dirty without a setter call.
 * Bit 0x4 is set only by invalidateAll, and every guard in executeBindings tests it, so an
 * invalidation rebinds everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderEditTextFieldLayoutBindingImpl extends OrderEditTextFieldLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are mapped by id to their slot in the bindings
        // array. Slots 4 to 6 are the item layout and two guidelines, while slots 0 to 3 are the
        // bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderEditTextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must be the highest slot index plus one, 6 + 1, or mapBindings
        // cannot store the guideline in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderEditTextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots, which matches the single slot 0 that
        // setField registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings needed these tags only to find the views, so clearing them leaves each
        // view's tag free.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (714 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves the slot 0 listener to the new item, so notifications from a previously set item
        // no longer reach this binding.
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
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only property id 0 marks the field dirty; a notification for any specific property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit that survives for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleField2 = null;
        java.lang.String fieldIntro = null;
        int styleFieldRounded = 0;
        java.lang.String fieldType = null;
        // Local copies keep one pass consistent even if mStyle or mField is replaced while it
        // runs.
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style = mStyle;
        java.lang.String styleField0 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleIcon2 = null;
        java.lang.String styleLayout = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field = mField;
        java.lang.String styleField1 = null;
        java.lang.String fieldLebal = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLabel0 = null;
        java.lang.Integer styleHideBorder = null;
        int fieldIntroVisibility = 0;
        java.lang.String iconPosition = null;
        java.lang.String fieldValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Style-derived values are computed only when the style bit 0x2 or the invalidate bit
            // 0x4 is set; with a null Style they all stay null or 0.
            if((dirtyFlags & 0x6L) != 0) {
                if(Style != null) {
                    // read style
                    styleField = Style.getField();
                    styleLayout = Style.getLayout();
                    styleIcon = Style.getIcon();
                    styleFieldRounded = Style.getFieldRounded();
                    styleLabel = Style.getLabel();
                    styleHideBorder = Style.getHideBorder();
                }

                // getFromList returns null for an index past the list's end, so a style field list
                // of two entries leaves styleField2 null. Entry 1 feeds the text and hint colors,
                // and entries 0 and 2 feed the card background.
                if(styleField != null) {
                    // read style.field[2], style.field[1], style.field[0]
                    styleField2 = getFromList(styleField, 2);
                    styleField1 = getFromList(styleField, 1);
                    styleField0 = getFromList(styleField, 0);
                }

                if(styleIcon != null) {
                    // read style.icon[2]
                    styleIcon2 = getFromList(styleIcon, 2);
                }

                if(styleLabel != null) {
                    // read style.label[0]
                    styleLabel0 = getFromList(styleLabel, 0);
                }

                // Example: icon list ["a", "b", "left"] gives "left". A two-entry list leaves
                // styleIcon2 null and gives "right", and "Left" also gives "right" because equals
                // is case-sensitive.
                boolean styleIconIsLeft = false;
                if(styleIcon2 != null) {
                    styleIconIsLeft = styleIcon2.equals("left");
                }
                if(styleIconIsLeft) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read style.icon[2] == "left" ? "left" : "right"
                iconPosition = ((styleIconIsLeft) ? ("left") : ("right"));
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // Field-derived values are read only when bit 0x1 or 0x4 is set; a null Field
                // leaves label, value and intro null.
                if(Field != null) {
                    // read field.fieldLebal
                    fieldLebal = Field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = Field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = Field.getFieldIntro();
                }
                // read field.fieldIntro == null
                boolean fieldIntroFieldIntroNull = (fieldIntro) == (null);
                // A null intro hides the info icon with INVISIBLE, which keeps its layout space,
                // and any non-null intro, even an empty one, shows it.
                if(fieldIntroFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroVisibility = ((fieldIntroFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // fieldType is read whenever any of bits 0x7 is set because the type icon binding
            // below depends on both field and style.
            if(Field != null) {
                // read field.fieldType
                fieldType = Field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The field label is used as the edit text hint, not as a separate label view.
            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Style decides the edit text background, text and hint colors (both from
            // style.field[1]), font, card background and the type icon border.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, Style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, styleField1);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, styleField1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabel0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, styleHideBorder, styleField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, Style, iconPosition);
            // The info icon's text comes from a string resource; only Style varies between calls.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4 alone, so the text size is applied on the first bind and
            // after an invalidation, never on a setter call.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on a change to either field or style, since the icon is built from fieldType
            // and styled by Style.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x2L: style
        0x4L: null
        0x8L: field.fieldIntro != null
        0x10L: field.fieldIntro == null
        0x20L: style.icon[2] != "left"
        0x40L: style.icon[2] == "left"
      flag mapping end*/
}
