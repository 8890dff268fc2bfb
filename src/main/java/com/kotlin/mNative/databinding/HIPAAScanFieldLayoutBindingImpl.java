/*
 * Binds a scan-code field card made of a text input, a type icon, a camera icon and an info icon,
 * styled from a style object and filled from a field item. setStyle sets bit 0x2; setField sets
 * 0x1 and registers the item for whole-object change notifications; invalidateAll sets 0x4.
 * executeBindings consumes these bits and updates only the views whose mask overlaps them. The
 * icon-indent setting decides which side each icon's border goes on, and the camera icon always
 * takes the side opposite the type icon. The guidelines and the inner layout are only looked up by
 * id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAAScanFieldLayoutBindingImpl extends HIPAAScanFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry no binding expressions, so they are found by id into slots 5 to
        // 8; slots 0 to 4 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAScanFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the five tagged views and the four id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HIPAAScanFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot used by setField; the views reach the base class
        // in its constructor order, not slot order, so slot 8 comes first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, but it matches every mask below, so all
                // views are rewritten.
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
        // 487 and 714 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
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

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registers the new item in slot 0 and drops the old one, so notifications from an item no
        // longer shown cannot mark the binding dirty.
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
        // 0 is the id for "all properties changed"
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
            // Taking and zeroing the flags under the lock lets a setter that runs during this pass
            // queue its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String stringStyleIconSide = null;
        java.lang.String stringStyleCameraSide = null;
        java.lang.String stringStyleFieldTextColor = null;
        java.lang.String stringStyleLabelFont = null;
        java.lang.String stringStyleLayout = null;
        int styleFieldRounded = 0;
        java.lang.String stringStyleBorderColor = null;
        java.lang.String stringFieldFieldLebal = null;
        java.lang.String stringFieldFieldIntro = null;
        java.lang.String styleFieldBgColor = null;
        boolean stringStyleIconIndentEqualsLeft = false;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldFieldType = null;
        java.lang.String stringStyleIconIndent = null;
        int fieldFieldIntroNullView = 0;

        // Mask 0x7 admits any of the three bits; the nested checks then pick the style part (0x6)
        // and the field part (0x5), while the field type is read whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves every style local at its default, so the adapters below
                // receive nulls and a rounding of 0.
                if (style != null) {
                    // read style.layout
                    stringStyleLayout = style.getLayout();
                    // read style.borderColor
                    stringStyleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    stringStyleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    stringStyleFieldTextColor = style.getFieldTextColor();
                    // read style.iconIndent
                    stringStyleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // read style.iconIndent.equals("left")
                stringStyleIconIndentEqualsLeft = (stringStyleIconIndent != null) ? stringStyleIconIndent.equals("left") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(stringStyleIconIndentEqualsLeft) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read style.iconIndent.equals("left") ? "left" : "right"
                stringStyleIconSide = ((stringStyleIconIndentEqualsLeft) ? ("left") : ("right"));
                // read style.iconIndent.equals("left") ? "right" : "left"
                stringStyleCameraSide = ((stringStyleIconIndentEqualsLeft) ? ("right") : ("left"));
            }
            if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    stringFieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    stringFieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldFieldIntroNull = (stringFieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroNullView = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Read outside the two masked blocks so the type icon is refreshed when either the
            // field or the style changes, since its adapter also takes the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The field label is shown as the input's hint rather than in a separate text view.
            this.etTextValue.setHint(stringFieldFieldLebal);
            this.tvInfoIcon.setVisibility(fieldFieldIntroNullView);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both textColor and hintColor receive fieldTextColor, so the one style value drives
            // both.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, stringStyleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, stringStyleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, stringStyleLabelFont, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, stringStyleLayout, stringStyleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            // The camera icon passes the literal "camera" to the same adapter that the info icon
            // uses with a string resource, and it gets its border on the side opposite the type
            // icon.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvCameraIcon, style, stringStyleCameraSide);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, stringStyleIconSide);
            // read tvInfoIcon.getResources()
            android.content.res.Resources tvInfoIconResources = tvInfoIcon.getResources();
            // read tvInfoIcon.getResources().getString(R.string.info_icon)
            java.lang.String tvInfoIconResourcesGetStringR0StringInfoIcon = tvInfoIconResources.getString(R.string.info_icon);
            // read com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style)
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIconResourcesGetStringR0StringInfoIcon, style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The size comes from a resource that no variable affects, so it is set only on a full
            // refresh.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit because the icon depends on both the field's type and the style;
            // with a null field the type passed is null.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
