/*
 * Binds one form row that shows a GPS value inside a card: an icon picked by the field's type, an
 * info icon, and a text view holding the field's value or, when that value is empty, its label.
 * Two variables drive it, a style and an observable field; setField also registers a listener on
 * the field, so its later property changes set bit 0x1 through onFieldChange. executeBindings
 * reads the dirty bits, derives the text and icon placement, and calls static binding adapters on
 * the card and text views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GPSCoordinatesLayoutImpl extends GPSCoordinatesLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; seven slots are mapped, index 0 being the CardView root and 4 to 6
        // the views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.gps_item_layout, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GPSCoordinatesLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GPSCoordinatesLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the item passed to setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings read to find these views are cleared once the views are captured.
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is part of masks 0x7, 0x6 and 0x5 and alone
                // gates the text size.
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
        // Unknown ids return false so the caller can tell they were not stored.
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 marks style; mask 0x6 reruns everything that depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registering under local id 0 moves the change listener to the new field so its later
        // property changes reach onFieldChange; passing null just drops the old listener.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x1 marks the field; mask 0x5 rereads its value and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 is handled and sets the same bit as setField, so the next
                        // pass rereads value and label; other ids return false and request no
                        // rebind.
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
            // Flags are copied and cleared under the lock so changes made while binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        boolean fieldValueEmpty = false;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleIconIndentLeftRight = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLayout = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleBorderColor = null;
        java.lang.String fieldText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String styleIconIndent = null;
                // With a null style every style value stays null or 0, and the adapters below
                // receive those defaults.
                if (style != null) {
                    styleLayout = style.getLayout();
                    styleBorderColor = style.getBorderColor();
                    styleLabelFont = style.getLabelFont();
                    styleFieldTextColor = style.getFieldTextColor();
                    styleIconIndent = style.getIconIndent();
                    styleFieldRounded = style.getFieldRounded();
                    styleFieldBgColor = style.getFieldBgColor();
                    styleHideBorder = style.getHideBorder();
                }
                boolean styleIconIndentLeft = false;
                // Only the exact string "left" counts as left; null or any other value, such as
                // "Left", yields "right".
                if (styleIconIndent != null) {
                    styleIconIndentLeft = styleIconIndent.equals("left");
                }
                // Bits 0x10 and 0x8 record which branch was taken; they are set only in the local
                // copy.
                dirtyFlags |= styleIconIndentLeft ? 0x10L : 0x8L;
                styleIconIndentLeftRight = styleIconIndentLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (field != null) {
                    fieldValue = field.getFieldValue();
                }
                // A null value is not treated as empty: fieldValueEmpty stays false, so the text
                // view later gets null rather than the label.
                if (fieldValue != null) {
                    fieldValueEmpty = fieldValue.equals("");
                }
                dirtyFlags |= fieldValueEmpty ? 0x40L : 0x20L;
            }
            // The field type is read on any change because the type icon depends on both style and
            // field.
            if (field != null) {
                fieldFieldType = field.getFieldType();
            }
        }
        // an empty value shows the field's label instead
        if ((dirtyFlags & 0x40L) != 0 && field != null) {
            fieldText = field.getFieldLebal();
        }
        // Worked cases: value "" sets 0x40 and keeps the label; value "abc" replaces fieldText
        // with "abc"; when neither field nor full-refresh bits are set, fieldText is null and
        // setText below is skipped by the same mask.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!fieldValueEmpty) {
                fieldText = fieldValue;
            }
        }
        else {
            fieldText = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only when style or the full-refresh bit changed; the info icon always uses the
            // fixed key "gps_pointer".
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentLeftRight);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 because the type icon needs both the field's type and the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Text size comes from a resource integer and is applied only on a full refresh, since
            // no variable affects it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
