/*
 * Binds a spinner field card of an order form, covering the card background, a shadow view, a type
 * icon and an info icon, from a style object and an observed form item. Setting the item registers
 * it as observable slot 0, so both its own change notices and the setters set dirty bits and
 * request a rebind. executeBindings takes and clears the bits, reads style values when bit 0x4 or
 * 0x8 is set and item values when bit 0x1 or 0x8 is set, then calls the order-form and shared
 * adapters group by group. The spinner, its inner layout and the two guidelines are found by id
 * but receive no bound values here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderFormSpinnerLayoutBindingImpl extends OrderFormSpinnerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives views that carry no binding expression fixed slots 4 to 7 in the bindings array,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderFormSpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots: the root card at 0, the three tagged views at 1 to 3 and the four
        // id-mapped views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderFormSpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base class parameters; a view of another type
        // at any slot makes its cast fail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerShadow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8, the full-refresh bit, which lies in every mask tested later (0xd, 0xc, 0x9);
     * the other input bits are 0x1 for the item and 0x4 for the style.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (492 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (487 == variableId) {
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

    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    /**
     * Bit 0x4 matches masks 0xd and 0xc but not 0x9, so a style change redraws the backgrounds and
     * icons but leaves the info icon's visibility as it is.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot-0 listener to the new item so its later notices reach
     * onFieldChange; bit 0x1 then refreshes the type icon and the info icon's visibility.
     */
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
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
    /**
     * Only fieldId 0 from the item marks it dirty and returns true; notices for any other property
     * id return false and trigger no rebind.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Copying and zeroing under the lock keeps a concurrent setter's bit for the next pass
            // rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;

        java.lang.String styleField0 = null;
        java.lang.String styleLayout = null;
        java.lang.String styleField2 = null;
        int styleGetFieldRounded0 = 0;
        java.lang.Integer styleGetHideBorder = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleIconIndex2 = null;
        boolean styleIconIndex2Left = false;
        java.lang.String fieldFieldIntro = null;
        boolean fieldFieldIntroNull = false;
        java.lang.String fieldFieldType = null;
        int fieldFieldIntroNullViewINVISIBLEViewVISIBLE = 0;

        // Mask 0xd is the union of the style group 0xc and the item group 0x9; for example, dirty
        // value 0x1 passes 0xd and 0x9 but fails 0xc, so the style reads are skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                // A null style leaves every style value at its default: null lists and strings, 0
                // for fieldRounded and null for hideBorder.
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleGetFieldRounded0 = style.getFieldRounded();
                    // read style.hideBorder
                    styleGetHideBorder = style.getHideBorder();
                }


                // field[0] and field[2] go to the card background; a shorter list leaves them null.
                if (styleField != null) {
                    // read style.field[2]
                    styleField2 = getFromList(styleField, 2);
                    // read style.field[0]
                    styleField0 = getFromList(styleField, 0);
                }
                // Only an exact "left" in icon[2] picks the left side; null, a short list or any
                // other text, such as "Left", picks "right".
                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIconIndex2 = getFromList(styleIcon, 2);
                }
                // read style.icon[2].equals("left")
                styleIconIndex2Left = (styleIconIndex2) != null ? (styleIconIndex2.equals("left")) : false;
                if((dirtyFlags & 0xcL) != 0) {
                    if(styleIconIndex2Left) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                // The intro counts as absent only when it is null; an empty string still shows the
                // info icon.
                if (field != null) {
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }
                // read field.fieldIntro == null
                fieldFieldIntroNull = (fieldFieldIntro) == null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // the info icon keeps its space but is hidden when there is no intro
                fieldFieldIntroNullViewINVISIBLEViewVISIBLE = fieldFieldIntroNull ? View.INVISIBLE : 0;
            }
            // fieldType is read whenever bit 0x1, 0x4 or 0x8 is set, even on a style-only change,
            // because the type icon below needs both the item and the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The card background takes the layout string, field[2], fieldRounded, hideBorder and
            // field[0] in that order, while the shadow and the icons take the whole style object.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleGetFieldRounded0, styleGetHideBorder, styleField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.spinnerShadow, style);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, styleIconIndex2Left ? "left" : "right");
            // The info icon's text comes from the info_icon string resource and does not depend on
            // the item, so it is set only in the style group.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The type icon uses both item and style, so it runs on either bit and on a style-only
        // change uses the fieldType read under the wider 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // The value applied here was computed under the same 0x9 mask; 0, which is View.VISIBLE,
        // is used whenever an intro is present.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvInfoIcon.setVisibility(fieldFieldIntroNullViewINVISIBLEViewVISIBLE);
        }
    }
}
