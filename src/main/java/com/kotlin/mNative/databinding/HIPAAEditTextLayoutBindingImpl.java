/*
 * Connects a card holding an edit text, a leading icon and an info icon to a style variable and a
 * field variable. The setters record the new value, raise a dirty bit and schedule a rebind. A
 * registered observer also raises the field bit when the field item reports a change. The bits are
 * 0x1 for the field, 0x2 for the style and 0x4 for a full invalidate, kept in mDirtyFlags under
 * synchronized(this). executeBindings swaps the bits out, reads only what they call for, and
 * applies the results to the views through binding adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAAEditTextLayoutBindingImpl extends HIPAAEditTextLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the views without expressions into slots 4, 5 and 6 of the array from mapBindings.
        // The expression views are found by tag and fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAEditTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven here is the size of the slot array, whose indices 0 to 6 are read by the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HIPAAEditTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local id 0 by setField. The casts pick views
        // from the array by slot index.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once each view is held in a field, the tag that located it in mapBindings is removed.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Called after all view fields are assigned, so the first scheduled pass finds them ready.
        // It also overwrites the initial all-ones flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, since the masks 0x5, 0x6 and 0x7
                // each include it. It is also the only trigger for the text-size step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings keeps this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with fixed numbers. A known id with the wrong object type throws
        // ClassCastException from the cast, and an unknown id returns false.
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

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        // No observer is attached to the style, so changes made inside the same style object go
        // unnoticed until setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Moves the local id 0 listener from the old field to the new one, so its notifications
        // reach onFieldChange. A null argument just removes the listener.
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
        // A notification with field id 0 raises bit 0x1. Any other field id returns false, and no
        // rebind is requested for it.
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
            // Copying and zeroing the bits in one locked step means a setter racing with this pass
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldFieldType = null;
        int styleFieldRounded = 0;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style = mStyle;
        java.lang.String styleLayout = null;
        boolean styleIconIndentEqualsLeft = false;
        java.lang.String styleBorderColor = null;
        java.lang.String styleIconIndentEqualsLeftLeftRight = null;
        java.lang.String stringValueTvInfoIconAndroidStringInfoIcon = null;
        java.lang.String fieldFieldValue = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleLabelFont = null;
        int widget2 = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        boolean fieldFieldIntroNull = false;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleIconIndent = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field = mField;

        // Locals not touched by a branch keep their defaults of null, 0 or false, and are passed
        // on to the adapters as they are.
        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x6L) != 0) {

                // If the style is null, the style locals stay null or 0, but the info-icon string
                // is still read from resources.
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
                if((dirtyFlags & 0x6L) != 0) {
                    // The icon side is "left" only for an exact, case-sensitive match. "Left" or a
                    // null iconIndent gives "right".
                    if(styleIconIndent != null) {
                        // read Style.iconIndent.equals("left")
                        styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                        if((dirtyFlags & 0x6L) != 0) {
                            if(styleIconIndentEqualsLeft) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                    }
                }


                    // read Style.iconIndent.equals("left") ? "left" : "right"
                    styleIconIndentEqualsLeftLeftRight = styleIconIndentEqualsLeft ? "left" : "right";
                    // read @string/info_icon
                    stringValueTvInfoIconAndroidStringInfoIcon = tvInfoIcon.getResources().getString(R.string.info_icon);
            }

            if ((dirtyFlags & 0x5L) != 0) {

                if (Field != null) {
                    // read Field.fieldLebal
                    fieldFieldLebal = Field.getFieldLebal();
                    // read Field.fieldValue
                    fieldFieldValue = Field.getFieldValue();
                    // read Field.fieldIntro
                    fieldFieldIntro = Field.getFieldIntro();
                }


                    // read Field.fieldIntro == null
                    fieldFieldIntroNull = (fieldFieldIntro) == (null);
                // A null intro, or a null Field, makes widget2 equal 4 (View.INVISIBLE), which
                // hides the info icon but keeps its space. A non-null intro gives 0
                // (View.VISIBLE).
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read Field.fieldIntro == null ?  4 : 0
                    widget2 = fieldFieldIntroNull ? 4 : 0;
            }
                // Loaded whenever any bit is set, because the leading icon is built from the field
                // type together with the style.
                if (Field != null) {
                    // read Field.fieldType
                    fieldFieldType = Field.getFieldType();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            // The adapter leaves the edit text alone when the new value's content matches what it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);

            this.tvInfoIcon.setVisibility(widget2);
        }
        // Bit 0x2 or 0x4 reapplies every style adapter at once, whichever style value actually
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, Style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, Style, styleIconIndentEqualsLeftLeftRight);

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, stringValueTvInfoIconAndroidStringInfoIcon, Style);
                // The text size is a fixed resource value tied to neither variable, so it is set
                // only when a full invalidate is pending.
                if ((dirtyFlags & 0x4L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
                }
        }
        // The leading icon is refreshed for any of the three bits, because it uses both the field
        // type and the style.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, Style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
