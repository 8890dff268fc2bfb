/*
 * Binds one form input row from two variables. A style object supplies colours, font, border,
 * rounding and icon side, and a field item supplies label, value, intro text and type. setStyle
 * and setField set bits 0x2 and 0x1 in mDirtyFlags, and invalidateAll sets 0x4, a bit every mask
 * in executeBindings includes. The field item is registered as observable local field 0, so a
 * whole-object change notification on it re-marks bit 0x1 and schedules another pass.
 * executeBindings picks colours and the icon side from list entries of the style and shows or
 * hides the info icon by whether the intro is null. It then sends the results to the edit text,
 * the card and two icon views through adapter calls.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding {

    /**
     * No included child layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three views that have an id but no expression fill slots 4 to 6. The bound views
        // take slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public OrderPhoneFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderPhoneFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class one observable local field exists, the field item. Slot 0 is
        // the root CardView, kept as mboundView0 because the base class has no field for it.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside every mask here (0x7, 0x6, 0x5 and 0x4). On its own it re-runs
                // the style and field branches and the text-size call, and nothing else sets it.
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
            // Each id selects one setter. A wrong object type throws ClassCastException, and an
            // unknown id changes nothing and returns false.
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
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style) {
        // The style is not registered for change callbacks, so only another setStyle call marks it
        // dirty.
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field) {
        // updateRegistration moves the change listener from the previous item to this one before
        // the field is stored. With null, no item stays observed.
        updateRegistration(0, field);
        this.mField = field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 was registered, so any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false and sets no bit, so a single-property notification on
     * the item does not refresh the row.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // 0 means any property of the observed field changed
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
        // The flags are taken and cleared under the lock, so a setter running during this pass
        // queues a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> infoIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String side = null;
        java.lang.String fieldTextColor = null;
        java.lang.String fieldLebal = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> label = null;
        java.lang.String FieldIntro = null;
        java.lang.String fieldBorderColor = null;
        java.lang.Integer hideBorder = null;
        int fieldRounded = 0;
        java.lang.String fieldDescFontFamilyList = null;
        java.lang.String FieldValue = null;
        java.lang.String layoutPosition = null;
        java.lang.String fieldType = null;
        java.lang.String fieldBgColor = null;

        // Starts false, so a null style, a short icon list or any entry other than "left" all lead
        // to "right".
        boolean styleIconLeftJavaLangStringLeft68 = false;

        int visibleInvisibleViewVisibleInvisible77 = 0;
        boolean fieldIntroIsNull = false;
        java.lang.String styleIconLeftTvIconBackgroundString75 = null;
        // Bits 0x7 mean any variable or a full invalidate. The inner branches narrow this to style
        // (0x6) or field (0x5).
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null style every derived value stays null, and fieldRounded stays 0.
                    if (style != null) {
                        // read style.field
                        styleField = style.getField();
                        // read style.layout
                        layoutPosition = style.getLayout();
                        // read style.icon
                        infoIcon = style.getIcon();
                        // read style.fieldRounded
                        fieldRounded = style.getFieldRounded();
                        // read style.label
                        label = style.getLabel();
                        // read style.hideBorder
                        hideBorder = style.getHideBorder();
                    }


                    // The style's field list holds 0 background color, 1 text color, 2 border color.
                    // A null list, or an entry past its end, leaves that color null.
                    if (styleField != null) {
                        // read style.field.get(2)
                        fieldBorderColor = getFromList(styleField, 2);
                        // read style.field.get(1)
                        fieldTextColor = getFromList(styleField, 1);
                        // read style.field.get(0)
                        fieldBgColor = getFromList(styleField, 0);
                    }
                    // Entry 2 of the icon list decides the icon side. A list with fewer than three
                    // entries leaves side null.
                    if(infoIcon != null) {
                        // read style.icon[2]
                        side = getFromList(infoIcon, 2);
                    }
                    // Entry 0 of the label list is read as the font, and an empty list leaves it null.
                    if(label != null) {
                        // read style.label[0]
                        fieldDescFontFamilyList = getFromList(label, 0);
                    }

                    // The comparison is case-sensitive, so "Left" is not "left" and selects the
                    // right side.
                    if(side != null) {
                        // read style.icon[2].equals("left")
                        styleIconLeftJavaLangStringLeft68 = side.equals("left");
                    }
                // Bit 0x40 or 0x20 records in the local copy which side branch was taken, as the
                // flag mapping lists. The bit is not written back to mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                        if(styleIconLeftJavaLangStringLeft68) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                    // Example: icon list [a, b, "left"] gives "left", while [a, b] or a null style
                    // gives "right".
                    if(styleIconLeftJavaLangStringLeft68) {
                            styleIconLeftTvIconBackgroundString75 = "left";
                    }
                    else {
                            styleIconLeftTvIconBackgroundString75 = "right";
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    // A null field leaves label, value and intro null. The hint and text are then
                    // cleared and the info icon is hidden.
                    if (field != null) {
                        // read Field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                        // read Field.fieldValue
                        FieldValue = field.getFieldValue();
                        // read Field.fieldIntro
                        FieldIntro = field.getFieldIntro();
                    }


                    // read Field.fieldIntro == null
                    fieldIntroIsNull = (FieldIntro) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                        if(fieldIntroIsNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
                    // INVISIBLE keeps the icon's space in the layout. Any non-null intro, even an
                    // empty string, makes the icon VISIBLE.
                    if(fieldIntroIsNull) {
                            visibleInvisibleViewVisibleInvisible77 = android.view.View.INVISIBLE;
                    }
                    else {
                            visibleInvisibleViewVisibleInvisible77 = android.view.View.VISIBLE;
                    }
            }
            // fieldType is read whenever any bit is set, because the final tvIcon call needs it
            // together with style.
            if (field != null) {
                // read Field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Field-driven updates: the label becomes the hint, the value becomes the text, and
            // intro presence sets the info icon's visibility.
            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, FieldValue);
            this.tvInfoIcon.setVisibility(visibleInvisibleViewVisibleInvisible77);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Style-driven updates: the text and hint colours both use entry 1 of the style's
            // field list. The card background combines layout, border colour, rounding, hideBorder
            // and background colour in one call.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, fieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, fieldDescFontFamilyList, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, layoutPosition, fieldBorderColor, fieldRounded, hideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, styleIconLeftTvIconBackgroundString75);
            // The info icon's glyph comes from a string resource and is styled by the style
            // object.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size comes from an integer resource and depends on no variable, so only a full
            // invalidate (bit 0x4) applies it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // tvIcon's glyph uses both fieldType and style, so mask 0x7 re-runs it when either one
            // changes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): fieldIntro != null
        flag 4 (0x10L): fieldIntro == null
        flag 5 (0x20L): !style.icon[2].equals("left")
        flag 6 (0x40L): style.icon[2].equals("left")
    flag mapping end*/
}
