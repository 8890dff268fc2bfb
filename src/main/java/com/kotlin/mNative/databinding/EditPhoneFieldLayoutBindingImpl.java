/*
 * Binds a form field row, a CardView holding an EditText with a leading icon and an info icon, to
 * a style object and a field item. setField also registers the item in observable slot 0, so its
 * property-change events mark bit 0x1 through onFieldChange, just like a new item would. All flag
 * changes happen under the instance lock. executeBindings takes and clears them, reads only the
 * values for the masks that were hit, and updates only the views that depend on them.
 * invalidateAll sets the bit present in every mask, so the constructor's call makes the first pass
 * bind everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids add the container and two guidelines, which have no expressions, to
        // mapBindings as slots 4, 5 and 6. Slot 0 is the root and slots 1 to 3 are the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 counts the root, the three bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot, filled by updateRegistration(0,
        // Field).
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
                // 0x4 is shared by all four masks in executeBindings (0x7, 0x6, 0x5, 0x4). It
                // alone triggers the text-size update, since that depends on no variable.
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
        // Ids agree with those sent to notifyPropertyChanged. An unmatched id changes nothing and
        // returns false to the caller.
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

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // The new item's change notifications are routed to onFieldChange under localFieldId 0.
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
        // Slot 0 is the only registration, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // field id 0 means any property of the observed item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true asks the base class for a rebind. Any non-zero fieldId (a single named
            // property) falls through to false and marks no bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter racing with this pass marks the
            // following pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String styleBorderIcon = null;
        java.lang.String styleLayout = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldLebal = null;
        boolean fieldFieldIntroIsNull = false;
        java.lang.String styleLabelFont = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String styleIconIndent = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        int fieldFieldIntroTvInfoIconVisibility = 0;
        int styleFieldRounded = 0;

        // Example: setStyle alone gives 0x2. Then 0x2 & 0x6 = 2 rereads the style, 0x2 & 0x5 = 0
        // leaves the label, value and intro views alone, and 0x2 & 0x7 still refreshes tvIcon.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                // Without a style, every style local keeps its null or 0 default, and the adapters
                // below receive those defaults.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // read ("left").equals(style.iconIndent)
                boolean styleIconIndentJavaLangStringLeft = false;
                // equals is case-sensitive and skipped for null. So styleBorderIcon is "left" only
                // for an exact "left", and "right" for null, "LEFT" or anything else.
                if (styleIconIndent != null) {
                    // read ("left").equals(style.iconIndent)
                    styleIconIndentJavaLangStringLeft = ("left").equals(styleIconIndent);
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(styleIconIndentJavaLangStringLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read ("left").equals(style.iconIndent) ? "left" : "right"
                styleBorderIcon = styleIconIndentJavaLangStringLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {



                // With no field, label, value and intro stay null, so the EditText hint and text
                // are cleared and the info icon is INVISIBLE.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroIsNull = (fieldFieldIntro) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroTvInfoIconVisibility = fieldFieldIntroIsNull ? View.INVISIBLE : View.VISIBLE;
            }

            // The field type is read on any 0x7 hit, even style-only ones, because the final
            // tvIcon call needs it together with the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // Field changes and full invalidation reach this block, but style-only changes do not.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            // INVISIBLE keeps the info icon's space reserved when the intro is null, unlike GONE.
            this.tvInfoIcon.setVisibility(fieldFieldIntroTvInfoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setFieldBackground, setIconBorder and setTextIconFromString receive the whole style
            // object, while the other adapters get individual values from it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The root CardView receives layout, border colour, rounding, hide-border and
            // background colour, in that order.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleBorderIcon);
            // The info icon's text is looked up from a string resource each time style bindings
            // run.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The size is an integer resource, applied only on a full invalidation.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A change in either variable reaches this call, since the icon text comes from
            // fieldType and its look from the style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): android.databinding.multiFieldChange
        flag 3 (0x8L): style.iconIndent is not "left"
        flag 4 (0x10L): style.iconIndent is "left"
        flag 5 (0x20L): field.fieldIntro is not null
        flag 6 (0x40L): field.fieldIntro is null
    flag mapping end*/
}
