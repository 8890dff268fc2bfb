/*
 * Binds a card-wrapped multi-line form input to two values: a style object and an observable field
 * item whose property changes also trigger rebinding. The style drives colors, font, borders, icon
 * indentation and the info icon; the field item supplies the hint, the text, the info icon
 * visibility and the main icon text. Dirty bits are 0x1 for the field, 0x2 for the style and 0x4
 * for a full invalidate, and executeBindings runs only the adapter groups whose masks overlap the
 * current snapshot.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have an id but no binding expression; mapBindings puts them in slots 4
        // to 6, after the root CardView (0), the EditText (1), the icon (2) and the info icon (3).
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which setField fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Starts the first full bind, so every adapter group runs once even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the masks 0x6, 0x5 and 0x7 as well as the text-size branch,
                // so it alone selects every adapter group.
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
        // Only the two ids handled here are accepted; any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the property-change listener from the previous item to the new one before storing
        // it. This lets later property notifications from the item reach onFieldChange as local
        // field 0.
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
        // Local field 0 is the registered item; any other slot is ignored. Returning true asks the
        // framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a notification with field id 0 marks the item dirty; other property ids return
        // false and trigger no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter or property change that
            // arrives during binding sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleLayout = null;
        java.lang.Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        boolean styleIconIndentLeft = false;
        java.lang.String styleLabelFont = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String stringTagValueFieldIconBorder = null;
        int fieldFieldIntroNull4View8 = 0;
        java.lang.String fieldFieldValue = null;

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style, every style value keeps its default (null, or 0 for
                // fieldRounded), and the adapters below receive those defaults.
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
                styleIconIndentLeft = androidx.databinding.ViewDataBinding.safeUnbox((styleIconIndent) != null) && ((styleIconIndent).equals("left"));
            if((dirtyFlags & 0x6L) != 0) {
                if(styleIconIndentLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read styleIconIndentLeft ? "left" : "right"
                stringTagValueFieldIconBorder = ((styleIconIndentLeft) ? ("left") : ("right"));
        }
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String fieldFieldIntro = null;
                // With a null item, the hint, the value and the intro all stay null, so the info
                // icon becomes invisible.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }

                        // read field.fieldIntro == null
                        boolean fieldFieldIntroNull = (fieldFieldIntro) == (null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldFieldIntroNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read field.fieldIntro == null? View.INVISIBLE : View.VISIBLE
                        fieldFieldIntroNull4View8 = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
                // Read on every pass whenever the item is non-null, because the 0x7 branch below
                // uses it for field, style and full changes alike.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }

        if ((dirtyFlags & 0x5L) != 0) {
            this.etMultiLineValue.setHint(fieldFieldLebal);
            // The standard text adapter skips the call when the text already matches, so rebinding
            // the same value leaves the cursor and selection as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldFieldIntroNull4View8);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Every call in this group depends only on style values, so it runs on a style change
            // or a full invalidate but not when only the item changes.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etMultiLineValue, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etMultiLineValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, styleLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, stringTagValueFieldIconBorder);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only on a full invalidate, because neither setter sets 0x4. The size comes
            // from an integer resource.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon text depends on both the item's field type and the style, so any dirty bit
            // (0x7) reruns it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
