/*
 * Binds a form-builder text field to two inputs: a StyleAndNavigation style and a CustomMultiItem
 * field. Together they drive the card root, a leading icon, an info icon and the value text view.
 * The style supplies colors, font, border and icon placement; the field supplies label, value,
 * intro text and the type shown in the icon. Dirty bit 0x1 tracks the field, 0x2 the style and 0x4
 * a full rebind, and executeBindings reruns each adapter group only when one of its bits is set.
 * The field is also observed, so a whole-object notification from it marks bit 0x1 again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression; they sit at slots 4 to 6, after the root and
        // the three bound text views at slots 0 to 3.
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setField fills with the field.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        // Clears the tags mapBindings used to find each bound view, then tags the root and
        // schedules the first full bind.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit 0x4, which every mask checked in
                // executeBindings includes.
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
        // Only ids 487 and 714 are accepted; any other id returns false and leaves state
        // unchanged.
        boolean variableSet = true;
        if (487 == variableId) {
            setStyle((StyleAndNavigation) variable);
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
    public void setStyle(@Nullable StyleAndNavigation Style) {
        // The style is kept as a plain reference and is not observed. Changes made inside it later
        // are picked up only when a bit is marked again, for example by calling setStyle once
        // more.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // updateRegistration moves the slot-0 listener onto this item before it is stored.
        // Notifications from the new item then reach onFieldChange with localFieldId 0, and a null
        // item simply leaves the slot unregistered.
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
        // Slot 0 is the field; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications mark the field dirty; a notification for a single property
     * id returns false and leaves the views as they are.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // 0 means every property of the field changed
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
            // Copying and clearing under the lock lets a setter that runs mid-pass set a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when style or field is null. For example, a null
        // style leaves layout null, fieldRounded 0 and iconLeft false, so endIcon ends up right.
        int infoVisibility = 0;
        java.lang.String fieldLebal = null;
        java.lang.Integer hideBorder = null;
        java.lang.String layout = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        boolean iconLeft = false;
        java.lang.String fieldIntro = null;
        boolean fieldIntroNull = false;
        java.lang.String endIcon = null;
        java.lang.String fieldBgColor = null;
        StyleAndNavigation style = mStyle;
        int fieldRounded = 0;
        java.lang.String fieldTextColor = null;
        java.lang.String borderColor = null;
        java.lang.String labelFont = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldType = null;
        java.lang.String iconIndent = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {

                        // Style values are read only when style changed or a full rebind is
                        // pending, so a field-only change does not reread them.
                        if (style != null) {
                            // read style.layout
                            layout = style.getLayout();
                            // read style.borderColor
                            borderColor = style.getBorderColor();
                            // read style.labelFont
                            labelFont = style.getLabelFont();
                            // read style.fieldTextColor
                            fieldTextColor = style.getFieldTextColor();
                            // read style.iconIndent
                            iconIndent = style.getIconIndent();
                            // read style.fieldRounded
                            fieldRounded = style.getFieldRounded();
                            // read style.fieldBgColor
                            fieldBgColor = style.getFieldBgColor();
                            // read style.hideBorder
                            hideBorder = style.getHideBorder();
                        }

                        // Only the exact, case-sensitive string left gives iconLeft true. Null, an
                        // empty string or any other value, such as Left, makes endIcon right.
                        if (iconIndent != null) {
                            // read style.iconIndent.equals("left")
                            iconLeft = iconIndent.equals("left");
                        }
                    // Records the branch in the local bits 0x10 or 0x8 from the flag mapping;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(iconLeft) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read style.iconIndent.equals("left") ? "left" : "right"
                        endIcon = ((iconLeft) ? ("left") : ("right"));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // Field values are read when the field changed or on a full rebind; a null field
                // leaves label, value and intro null.
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // A null intro hides the info icon with INVISIBLE, which still keeps its space in
                // the layout. Any non-null intro, even an empty string, makes it VISIBLE.
                if ((dirtyFlags & 0x5L) != 0) {

                        // read fieldIntro == null
                        fieldIntroNull = (fieldIntro) == (null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldIntroNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                        infoVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // fieldType sits under mask 0x7 because the icon text built from it also takes style, so a
        // change to either one redraws it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All style-driven adapters run together. The form-builder adapters receive the style
            // object itself, possibly null, while the background, color and font adapters get
            // values read from it.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, endIcon);
            // The info icon's text is a fixed string resource, so only style changes or a full
            // rebind redraw it.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValue, fieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValue, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, (String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The leading icon's text comes from the field type, styled using style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Intro presence sets the info icon's visibility; the label becomes the hint and the
            // value the text.
            this.tvInfoIcon.setVisibility(infoVisibility);
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from a resource integer tied to no variable, so it is applied
            // only on a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): style.iconIndent.equals("left") is false
        flag 4 (0x10L): style.iconIndent.equals("left") is true
        flag 5 (0x20L): field.fieldIntro == null is false
        flag 6 (0x40L): field.fieldIntro == null is true
    flag mapping end*/
}
