/*
 * Binds a radio-group field card. A style object drives the card background, border and corner
 * rounding, the icon strip colour, the info icon and the label's colour and font. An observable
 * field item supplies the label text and decides whether the info icon is visible. setStyle and
 * setField store values, set dirty bits and request a rebind. setField also registers the item in
 * observed slot 0, so a change it reports returns through onFieldChange and onChangeField and
 * marks the same bit. executeBindings takes and clears the bits under the lock and updates only
 * the view groups they select, while the RecyclerView is located by ID and no binding sets
 * anything on it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FormRadioFieldLayoutBindingImpl extends FormRadioFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rv_radio carries no binding expression, so it is located by its ID and placed at index 4
        // of the bindings array; indices 0 to 3 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner LinearLayout at index 1, which receives the icon background colour and the top border.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FormRadioFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views: the card, the inner layout, the two TextViews and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormRadioFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setField fills with the field
        // item.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only the tagged views have their tags cleared; the RecyclerView was found by ID.
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks, 0x6 and 0x5, so a full invalidation refreshes the
                // style group and the field group.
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
        // 487 routes to setStyle and 714 to setField; any other ID returns false.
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
            // Bit 0x2 selects the 0x6 style group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves observation to the new item: the previous field stops reporting changes, and the
        // new one, if not null, starts reporting under slot 0.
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
        // Slot 0 is the only observed slot; any other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field bit and returns true to trigger a rebind; any other
        // property ID returns false and leaves the views unchanged.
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
            // Reads and clears under the same lock the setters use, so bits set during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Java Variables
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String stylePHipaaLayouts = null;
        java.lang.String stylePLabelFont = null;
        java.lang.String stylePBorderColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String stylePFieldBgColor = null;
        int fieldFieldIntroFieldIntroTvInfoIconAndroidVisibilityString = 0;
        int stylePFieldRounded = 0;
        boolean fieldFieldIntroFieldIntroIsNull = false;
        java.lang.Integer stylePHideBorder = null;
        java.lang.String stylePLabelTextColor = null;
        java.lang.String stylePIconBgColor = null;

        // 0x6 is the style bit or the invalidate-all bit. With a null style, every value stays
        // null or 0, and those defaults still reach the adapters.
        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.layout
                    stylePHipaaLayouts = style.getLayout();
                    // read style.iconBgColor
                    stylePIconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    stylePLabelTextColor = style.getLabelTextColor();
                    // read style.borderColor
                    stylePBorderColor = style.getBorderColor();
                    // read style.labelFont
                    stylePLabelFont = style.getLabelFont();
                    // read style.fieldRounded
                    stylePFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    stylePFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    stylePHideBorder = style.getHideBorder();
                }
        }
        // 0x5 is the field bit or the invalidate-all bit. Example: an intro of "Pick one" gives
        // VISIBLE. A null intro or a null field gives INVISIBLE, which hides the icon but keeps
        // its space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                    // read field.fieldIntro == null
                    fieldFieldIntroFieldIntroIsNull = (fieldFieldIntro) == (null);
            // Records on the local copy which branch of the intro null check was taken, matching
            // flags 3 and 4 in the mapping below.
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroFieldIntroIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroFieldIntroTvInfoIconAndroidVisibilityString = ((fieldFieldIntroFieldIntroIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // setIconBorder and setTextIconFromString receive the whole style object rather than a
        // field read from it, so they run on every style change or full invalidation, even with a
        // null style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, stylePHipaaLayouts, stylePBorderColor, stylePFieldRounded, stylePHideBorder, stylePFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, stylePIconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            // The icon's text comes from the info_icon string resource; the style object is passed
            // in alongside it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvRadioText, stylePLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, stylePLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Updates the info icon's visibility and the label text together, so the icon and the
        // label always reflect the same field item.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(fieldFieldIntroFieldIntroTvInfoIconAndroidVisibilityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null is false
        flag 4 (0x10L): field.fieldIntro == null is true
    flag mapping end*/
}
