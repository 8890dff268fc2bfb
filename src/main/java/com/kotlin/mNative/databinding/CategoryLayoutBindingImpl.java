/*
 * Binds a form-builder row that shows a category field and, below it, a sub-category field, both
 * styled from one StyleAndNavigation. The CustomMultiItem supplies the field type icon, the label
 * used as hint, the value text and whether the info icons show. The sub-category value string
 * fills the second row's text and hint, and an integer is passed to the visibility adapter of the
 * sub-category layout. The item is also observed, so a whole-object change notification from it
 * marks the field bit dirty and triggers a rebind just as setField does. executeBindings reads
 * only the groups of properties whose bits are set and applies the style identically to both rows.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class CategoryLayoutBindingImpl extends CategoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 14 are the layouts and guidelines found by id; slots 0 to 8 are the root and
        // the bound views, for the 15 slots passed to mapBindings.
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

    /**
     * Bits are 0x1 field, 0x2 style, 0x4 sub-category layout value, 0x8 sub-category value and
     * 0x10 full refresh; all bits are set until the constructor's invalidateAll narrows them to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public CategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; its single slot, 0, is filled by setField.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches every mask tested in executeBindings, including the resource text
            // size block that only this bit reaches.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false with no change; a known id with a value of the wrong type fails
        // at the cast.
        if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        } else if (863 == variableId) {
            setShowSubCategoryLayout((java.lang.Integer) variable);
        } else if (714 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        } else if (497 == variableId) {
            setSubCategoryValue((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setShowSubCategoryLayout(@Nullable Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the item in observed slot 0, replacing any earlier one, so its change
        // notifications arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    public void setSubCategoryValue(@Nullable String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, the field item; any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // 0 means all properties of the field changed
        if (fieldId == 0) {
            // Any specific property id falls through and returns false, so only a whole-object
            // notification reaches the 0x1 bit and the rebind; a change reported for a single
            // property leaves the views as they are.
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false are what the adapters receive when style or field is null.
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLayout = null;
        boolean styleIconIndentEqualsLeft = false;
        java.lang.String fieldFieldValue = null;
        java.lang.String styleLabelFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.Integer styleHideBorder = null;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        java.lang.String styleIconIndent = null;
        java.lang.String tvIconSubCategoryAndroidStringFormbuilderIconLeft = null;
        java.lang.String fieldFieldIntro = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        int styleFieldRounded = 0;
        int tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString2 = 0;
        java.lang.String styleColor = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String tvTextValueSubCategoryAndroidTextStringSubCategoryValue = mSubCategoryValue;
        java.lang.String fieldFieldType = null;
        int tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString1 = 0;
        java.lang.String styleBorderColor = null;

        // 0x13 is field, style or full refresh, since the type icons need both objects; for
        // example after only setStyle (flags 0x2) the style is read, the item's label, value and
        // intro are not (0x2 & 0x11 is 0), but fieldType is still read for the icon calls.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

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
                    styleColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                }


                // A null iconIndent leaves the flag false, and the comparison is case-sensitive:
                // "left" yields "left" while "Left", "right" or null yield "right", and that
                // string goes to both setIconBorder calls.
                if (styleIconIndent != null) {
                    // read ("left".equals(style.iconIndent))
                    styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (styleIconIndentEqualsLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (styleIconIndentEqualsLeft) {
                        tvIconSubCategoryAndroidStringFormbuilderIconLeft = "left";
                } else {
                        tvIconSubCategoryAndroidStringFormbuilderIconLeft = "right";
                }
            }

            if ((dirtyFlags & 0x11L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldFieldIntroNull = false;
                // A null item counts the same as a null intro; the info icons then become
                // INVISIBLE rather than GONE, so they keep their space in the layout.
                fieldFieldIntroNull = fieldFieldIntro == null;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (fieldFieldIntroNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if (fieldFieldIntroNull) {
                        tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString1 = android.view.View.INVISIBLE;
                }
                else {
                        tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString1 = android.view.View.VISIBLE;
                }
            }

            // Read whenever style or field is dirty, so a style change alone still redraws both
            // type icons using the current item's type.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read showSubCategoryLayout
                tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString2 = androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }

        // Every style-driven call is made twice, once for each row, so both rows always share
        // backgrounds, icon borders, colors and font; the info icons take their glyph from the
        // info_icon string here rather than from the item.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, tvIconSubCategoryAndroidStringFormbuilderIconLeft);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIconSubCategory, style, tvIconSubCategoryAndroidStringFormbuilderIconLeft);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, this.tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            // styleColor holds the style's fieldTextColor and is used for both the text color and
            // the hint color.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValue, styleColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValue, styleColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValueSubCategory, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValueSubCategory, styleColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValueSubCategory, styleColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.subCategoryLayout, tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both info icons share one visibility, decided only by the category item's intro; the
            // label becomes the hint, so it shows whenever the value text is null or empty.
            this.tvInfoIcon.setVisibility(tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString1);
            this.tvInfoIconSubCategory.setVisibility(tvInfoIconSubCategoryAndroidVisibilityTvFieldFieldIntroToString1);
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        // Reached only through the 0x10 bit from invalidateAll, including the constructor's call,
        // so the text size from R.integer.formBuilderFieldTextSize is applied once per full
        // refresh and no setter changes it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, this.tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same sub-category string is used as both hint and text.
            this.tvTextValueSubCategory.setHint(tvTextValueSubCategoryAndroidTextStringSubCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, tvTextValueSubCategoryAndroidTextStringSubCategoryValue);
        }
    }

}
