/*
 * Binds a signature field card, with its background, an icon text view and a label, from two
 * variables: a StyleAndNavigation style and a CustomMultiItem field. setStyle and setField store
 * their value, set bit 0x2 or 0x1 and request a rebind; the field is also observed in slot 0, so
 * its own change notice marks bit 0x1. executeBindings takes the bits, reads the style getters
 * only when the style bit or the full-refresh bit 0x4 is set, and reads the field label only when
 * the field bit or 0x4 is set. The icon uses both variables, so it refreshes when either one
 * changes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignatureLayoutImpl extends SignatureLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sign_here_layout and iv_sign carry no binding expression and sit in slots 3 and 4 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.sign_here_layout, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_sign, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;


    public SignatureLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the view tree, indexed as the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignatureLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the CustomMultiItem passed to setField.
        super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignIcon.setTag(null);
        this.tvSignLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which the masks 0x7, 0x6 and 0x5 all include, so
                // the next pass refreshes every view.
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
        // Any id other than these two returns false so the caller knows the value was not taken.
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
        // Re-points observable slot 0 at the new field before storing it, so later change notices
        // come from this item only.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // A change reported with field id 0 marks the field bit and returns true to request a
        // rebind; other ids return false.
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
        // The flags are read and cleared in one locked step so a setter running during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLabelFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style = mStyle;
        java.lang.String styleFieldTextColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field = mField;
        java.lang.String fieldFieldType = null;
        java.lang.String styleLayout = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleBorderColor = null;
        // These defaults (0 for rounding, null elsewhere) reach the adapters whenever Style is
        // null, because the getters are then skipped.
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;

        // 0x7 covers the field bit, the style bit and full refresh, so any pending change enters
        // this block.
        if ((dirtyFlags & 0x7L) != 0) {
                    // Example: after only setStyle, dirtyFlags is 0x2; 0x2 & 0x6 is non-zero, so
                    // the style getters run, while 0x2 & 0x5 is zero, so the field label is not
                    // read.
                    if ((dirtyFlags & 0x6L) != 0 && Style != null) {
                        // read Style.getLabelFont()
                        styleLabelFont = Style.getLabelFont();
                        // read Style.getFieldTextColor()
                        styleFieldTextColor = Style.getFieldTextColor();
                        // read Style.getLayout()
                        styleLayout = Style.getLayout();
                        // read Style.getFieldRounded()
                        styleFieldRounded = Style.getFieldRounded();
                        // read Style.getFieldBgColor()
                        styleFieldBgColor = Style.getFieldBgColor();
                        // read Style.getHideBorder()
                        styleHideBorder = Style.getHideBorder();
                        // read Style.getBorderColor()
                        styleBorderColor = Style.getBorderColor();
                    }


                    if ((dirtyFlags & 0x5L) != 0 && Field != null) {
                        // read Field.getFieldLebal()
                        fieldFieldLebal = Field.getFieldLebal();
                    }
                // The field type is read whenever this block runs, whatever bit caused it, because
                // the icon below refreshes on any of the three bits.
                if (Field != null) {
                    // read Field.getFieldType()
                    fieldFieldType = Field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSignLabel, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignLabel, styleLabelFont, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon adapter receives both the field type and the whole Style object, so a
            // change to either redraws the icon.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvSignIcon, fieldFieldType, Style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for a field change or full refresh; with a null field the label receives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignLabel, fieldFieldLebal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): all
    flag mapping end*/
}
