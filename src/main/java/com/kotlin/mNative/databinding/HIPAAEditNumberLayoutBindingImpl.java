/*
 * Binds a card holding an EditText, an icon text and an info text to a field item and a style.
 * setStyle sets bit 0x2, and setField sets bit 0x1 and also starts observing the item in slot 0,
 * so a whole-object change marks 0x1 again through onChangeField. executeBindings takes and clears
 * the flags under the lock and refreshes each group whose mask matches. Style groups use 0x6,
 * field groups 0x5, the icon needs both and uses 0x7, and the fixed text size uses only the
 * all-bindings bit 0x4.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAAEditNumberLayoutBindingImpl extends HIPAAEditNumberLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have ids but no bindings, so their ids are mapped to slots 4 to 6 for
        // mapBindings to fill. The bound views are in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAEditNumberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 the root CardView, 1 the EditText, 2 and 3 the icon texts, and 4 to 6
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditNumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setField registers the field item in it.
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
                // 0x4 alone selects every group, including the fixed text size that no setter ever
                // triggers.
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
        // The ids match the ones each setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (714 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // updateRegistration swaps what slot 0 observes: the previous item stops reporting, and
        // the new one reports through onFieldChange. A null item leaves nothing observed.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // 0 means the whole observable changed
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
        // Reading and resetting together under the lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        int styleFieldRounded = 0;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleLayout = null;
        int fieldIntroNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String FieldFieldValue = null;
        java.lang.String styleIconIndent = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String FieldFieldLebal = null;
        java.lang.String FieldFieldType = null;
        boolean styleIconIndentLeft = false;
        java.lang.String styleIconSide = null;
        java.lang.String FieldFieldIntro = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style every value stays null or 0, and iconIndent null leads to the
                // right side below.
                if (Style != null) {
                    // read Style.layout
                    styleLayout = Style.getLayout();
                    // read Style.borderColor
                    styleBorderColor = Style.getBorderColor();
                    // read Style.labelFont
                    styleLabelFont = Style.getLabelFont();
                    // read Style.fieldTextColor
                    styleFieldTextColor = Style.getFieldTextColor();
                    // read Style.iconIndent
                    styleIconIndent = Style.getIconIndent();
                    // read Style.fieldRounded
                    styleFieldRounded = Style.getFieldRounded();
                    // read Style.fieldBgColor
                    styleFieldBgColor = Style.getFieldBgColor();
                    // read Style.hideBorder
                    styleHideBorder = Style.getHideBorder();
                }


                // The comparison is exact and case-sensitive, so only "left" gives true; null,
                // "Left" or anything else gives false.
                if (styleIconIndent != null) {
                    // read Style.iconIndent.equals("left")
                    styleIconIndentLeft = styleIconIndent.equals("left");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(styleIconIndentLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Style.iconIndent.equals("left") ? "left" : "right"
                styleIconSide = ((styleIconIndentLeft) ? ("left") : ("right"));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null field the hint, the value and the intro stay null, and a null intro
                // hides the info icon.
                if (Field != null) {
                    // read Field.fieldLebal
                    FieldFieldLebal = Field.getFieldLebal();
                    // read Field.fieldValue
                    FieldFieldValue = Field.getFieldValue();
                    // read Field.fieldIntro
                    FieldFieldIntro = Field.getFieldIntro();
                }



                // read (Field.fieldIntro) == (null)
                boolean FieldFieldIntroNull = (FieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(FieldFieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (Field.fieldIntro) == (null) ? View.INVISIBLE : View.VISIBLE
                fieldIntroNullViewINVISIBLEViewVISIBLE = ((FieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // fieldType is read for any dirty bit because the icon below depends on both the field and
        // the style.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Field != null) {
                    // read Field.fieldType
                    FieldFieldType = Field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The field label is shown as the EditText hint, and the field value is set as its
            // text.
            this.etTextValue.setHint(FieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, FieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldIntroNullViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Some adapters receive the whole style object rather than single values read from it.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, Style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The root card's background is built from the layout, border colour, rounding,
            // hideBorder and background colour read above.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, styleIconSide);
            // The info icon text comes from a string resource and is styled with the same style
            // object.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The size comes from an integer resource rather than from the style, so it is applied
            // only when the all-bindings bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when either the field or the style changes, so the icon is redrawn with the
            // current type and styling in both cases.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, FieldFieldType, Style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x2L: style
        0x4L: all bindings
    */
}
