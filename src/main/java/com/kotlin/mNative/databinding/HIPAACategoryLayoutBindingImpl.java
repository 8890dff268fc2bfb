/*
 * Binds a category row that has a main row and a sub-category row, driven by four variables: a
 * field item, a style object, an Integer visibility value and a sub-category string. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * the bits, clears them and writes only the view groups whose masks match. The field item is also
 * observed at slot 0, so its own whole-object change notifications mark it dirty. invalidateAll's
 * bit 0x10 is part of every mask, so it refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAACategoryLayoutBindingImpl extends HIPAACategoryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views fill slots 9 to 14 of the bindings array. Slots 0 to 8 are the tagged
        // views that binding expressions write to.
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HIPAACategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count (0 to 14). It must cover the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HIPAACategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the field item is observed, at slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.categoryLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings writes every view, including the
        // ones that depend on no variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits. That is enough because 0x10 is
                // included in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Routes each variable id to its typed setter; the cast throws if the object has the wrong
        // type. An unknown id changes nothing and returns false so the caller can tell the
        // variable does not belong to this layout.
        if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (863 == variableId) {
            setShowSubCategoryLayout((java.lang.Integer) variable);
        }
        else if (714 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else if (497 == variableId) {
            setSubCategoryValue((java.lang.String) variable);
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
            // Bit 0x2 marks the style. notifyPropertyChanged tells observers of this binding, and
            // requestRebind schedules executeBindings, where the bit selects the style-driven view
            // group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setShowSubCategoryLayout(@Nullable java.lang.Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the slot-0 listener from the old field item to the new one, so later changes on
        // the new item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setSubCategoryValue(@Nullable java.lang.String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; any other id returns false and causes no
                // rebind.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-object change, marks the field dirty. Notifications for a
            // single property return false and trigger no rebind.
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
        // Copies and clears the bits under the same lock the setters use. A setter running during
        // the view writes then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fieldShowInfoDescIconVisibility = 0;
        java.lang.String styleIconIndentEqualsLeftLeftRight = null;
        java.lang.String FieldFieldLebal = null;
        int showSubCategoryLayoutSafeUnbox = 0;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        boolean styleIconIndentEqualsLeft = false;
        java.lang.String FieldFieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String subCategoryValue = mSubCategoryValue;
        java.lang.String styleLayout = null;
        java.lang.String FieldFieldType = null;
        java.lang.String FieldFieldIntro = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleFieldBgColor = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        boolean fieldFieldIntroEmpty = false;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;

        // Mask 0x13 covers field, style and invalidate, because the icon text below depends on
        // both the field type and the style.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                // With a null style every style local keeps its default (null strings, rounding
                // 0), and those defaults are still passed to the adapters below.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                }


                // A null iconIndent counts as not "left". For example, "left" gives "left", while
                // null or "Left" gives "right".
                if (styleIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(styleIconIndentEqualsLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read style.iconIndent.equals("left") ? "left" : "right"
                styleIconIndentEqualsLeftLeftRight = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));
            }

                // Read inside the 0x13 block, so a style change alone also re-reads the field type
                // for the icon calls.
                if (field != null) {
                    // read Field.fieldType
                    FieldFieldType = field.getFieldType();
                }
        }

        // Mask 0x11 covers field and invalidate. A null intro gives visibility 4 (View.INVISIBLE),
        // which hides the info icon but keeps its space; any non-null intro, even an empty one,
        // gives 0 (VISIBLE).
        if ((dirtyFlags & 0x11L) != 0) {



                if (field != null) {
                    // read Field.fieldLebal
                    FieldFieldLebal = field.getFieldLebal();
                    // read Field.fieldValue
                    FieldFieldValue = field.getFieldValue();
                    // read Field.fieldIntro
                    FieldFieldIntro = field.getFieldIntro();
                }


                // read Field.fieldIntro == null
                fieldFieldIntroEmpty = (FieldFieldIntro) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(fieldFieldIntroEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read Field.fieldIntro == null ? 4 : 0
                fieldShowInfoDescIconVisibility = ((fieldFieldIntroEmpty) ? (4) : (0));
        }
        // safeUnbox turns a null Integer into 0, so an unset showSubCategoryLayout is passed on as
        // 0.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(showSubCategoryLayout)
                showSubCategoryLayoutSafeUnbox = ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }


        if ((dirtyFlags & 0x12L) != 0) {

            // Both rows get the same layout background, border and rounding values, so they share
            // one look.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentEqualsLeftLeftRight);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIconSubCategory, style, styleIconIndentEqualsLeftLeftRight);
            // The info icon glyph comes from a string resource, so it is rewritten whenever the
            // style changes.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValueSubCategory, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValueSubCategory, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Visibility of the whole sub-category row follows the unboxed Integer value.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.subCategoryLayout, showSubCategoryLayoutSafeUnbox);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Both icons show the same field type, styled by the current style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, FieldFieldType, style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIconSubCategory, FieldFieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvInfoIcon.setVisibility(fieldShowInfoDescIconVisibility);
            // The field label is used as the hint and the field value as the text, so the label
            // shows only while the value is empty.
            this.tvTextValue.setHint(FieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, FieldFieldValue);
        }
        // These writes depend on no variable and run only after invalidateAll. The sub-category
        // info icon stays invisible (4), and both text views take the form-builder text size
        // resource.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvInfoIconSubCategory.setVisibility(4);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The sub-category string is both hint and text, so the row shows the same words
            // whether the text is set or cleared.
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): showSubCategoryLayout
        flag 3 (0x8L): subCategoryValue
        flag 4 (0x10L): null
        flag 5 (0x20L): !style.iconIndent.equals("left")
        flag 6 (0x40L): style.iconIndent.equals("left")
        flag 7 (0x80L): field.fieldIntro != null
        flag 8 (0x100L): field.fieldIntro == null
    flag mapping end*/
}
