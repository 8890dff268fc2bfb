/*
 * Binds a checkbox-field card from two objects: a StyleAndNavigation that styles it and a
 * CustomMultiItem that fills it. The views are a CardView root, an inner LinearLayout, a label
 * TextView and an info-icon TextView. setStyle and setField set bits 0x2 and 0x1; setField also
 * registers the item on observer slot 0, so onFieldChange can flag it again when the item reports
 * a change. executeBindings snapshots and clears the bits. It reads the style only when 0x2 or the
 * invalidate bit 0x4 is set, and the item only when 0x1 or 0x4 is set, then pushes the values into
 * the adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so it is found by id and placed at index
        // 4.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: 0 CardView, 1 LinearLayout, 2 label, 3 info icon, 4
        // RecyclerView. The super call passes entries 4, 2 and 3 in the order the base constructor
        // takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which both read masks (0x6 and 0x5) contain, so the first pass reads
        // style and item and applies every adapter.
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
        // Id 487 goes to setStyle and 714 to setField; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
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
        // Moves the slot-0 listener to the new item, so an item that has been replaced no longer
        // triggers rebinds through onFieldChange.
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
        // Slot 0 is the only registration this binding makes, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the item dirty and returns true, which lets a rebind follow; any
        // other id returns false and nothing is redrawn.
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
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        int fieldIntroFieldNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.Integer intLayoutHideBorder = null;
        java.lang.String iconBgColor = null;
        int intLayoutFieldRoundedInt0 = 0;
        java.lang.String labelTextColor = null;
        java.lang.String layout = null;
        java.lang.String fieldBgColor = null;
        java.lang.String labelFont = null;
        java.lang.String borderColor = null;
        boolean fieldIntroFieldNull = false;
        java.lang.String fieldIntro = null;
        java.lang.String fieldLebal = null;
        // Mask 0x6 means the style changed or a full invalidate ran. With a null style every local
        // keeps its null or 0 default, and the adapters below still run with those defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            if (style != null) {
                // read style.layout
                layout = style.getLayout();
                // read style.iconBgColor
                iconBgColor = style.getIconBgColor();
                // read style.labelTextColor
                labelTextColor = style.getLabelTextColor();
                // read style.borderColor
                borderColor = style.getBorderColor();
                // read style.labelFont
                labelFont = style.getLabelFont();
                // read style.fieldRounded
                intLayoutFieldRoundedInt0 = style.getFieldRounded();
                // read style.fieldBgColor
                fieldBgColor = style.getFieldBgColor();
                // read style.hideBorder
                intLayoutHideBorder = style.getHideBorder();
            }
        }
        // With a null item, fieldLebal and fieldIntro stay null, so the label text is cleared and
        // the info icon ends up INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (field != null) {
                // read field.getFieldLebal()
                fieldLebal = field.getFieldLebal();
                // read field.getFieldIntro()
                fieldIntro = field.getFieldIntro();
            }

                // read field.fieldIntro == null
                fieldIntroFieldNull = (fieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroFieldNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroFieldNullViewINVISIBLEViewVISIBLE = ((fieldIntroFieldNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
            // All six style adapters share mask 0x6, so a style change reruns each of them. That
            // includes the top-side icon border on mboundView1 and the info icon text loaded from
            // R.string.info_icon.
            if ((dirtyFlags & 0x6L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, intLayoutFieldRoundedInt0, intLayoutHideBorder, fieldBgColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, iconBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvCheckboxText, labelTextColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            }
        // INVISIBLE keeps the icon's space in the layout. Example: an item whose fieldIntro is
        // "Read terms" shows the icon, while one with a null intro hides it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLebal);
            this.tvInfoIcon.setVisibility(fieldIntroFieldNullViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
