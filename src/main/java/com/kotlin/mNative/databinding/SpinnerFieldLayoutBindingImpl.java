/*
 * Binds a spinner field's card, spinner, icon and info icon to two inputs: a style object and an
 * observable item. setStyle and setField set bits 0x4 and 0x1 of mDirtyFlags and schedule a
 * rebind, and setField also registers for change notifications from the item, so later changes to
 * it mark 0x1 again through onFieldChange. executeBindings takes and clears the bits under the
 * lock, derives values only from the inputs whose bits are set, and calls adapters by mask: 0xc
 * for views that depend on style alone, 0x9 for the info icon's visibility and 0xd for the icon
 * text, which needs both inputs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 6 hold the untagged views with these ids; slots 0 to 3 are the views the
        // layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots in one walk of the tree before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, index 0, which setField uses for the item.
        // Slots map as guideline 5, info guideline 6, spinner 1, item layout 4, icon 2 and info
        // icon 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find the tagged views, then links the root to this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three masks executeBindings tests (0xd, 0xc and 0x9), so
                // the first pass runs every adapter.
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
        // Routes a numeric variable id to its typed setter; unknown ids return false, and a wrong
        // value type fails at the cast.
        if (492 == variableId) {
            setSelectedItemPosition((Integer) variable);
        }
        else if (487 == variableId) {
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
    public void setSelectedItemPosition(@Nullable Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // Style is not registered as observed, so changing properties inside the style object
        // marks nothing dirty; only a new setStyle call sets 0x4.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // updateRegistration moves listener slot 0 from the previous item to this one, or drops it
        // for null, so only the current item's changes reach onFieldChange.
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
        // Slot 0 is the only slot registered, the one setField fills.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty and returns true so the base
        // class schedules a rebind; any other property id returns false and causes no redraw.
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
            // Copy and clear under the lock so setters running during this pass set fresh bits
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;

        // These defaults (null, 0, false) are what adapters receive when an input is null or its
        // bits are not set.
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleIconIndent = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        boolean styleIconIndentEqualsLeft = false;
        java.lang.String styleIconIndentLeftRight = null;
        java.lang.String fieldIntro = null;
        boolean fieldIntroEqualsNull = false;
        int fieldIntroNullViewInvisibleViewVisible = 0;
        java.lang.String fieldType = null;

        // Runs when the full-rebind, style or item bit is set; 0xd is the union of all three.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    // A null style leaves every style value null or 0, and those go straight to
                    // the background adapter.
                    if(style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.borderColor
                        styleBorderColor = style.getBorderColor();
                        // read style.iconIndent
                        styleIconIndent = style.getIconIndent();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.fieldBgColor
                        styleFieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        styleHideBorder = style.getHideBorder();
                    }

                    // Example: iconIndent "left" yields "left"; "Left", "right" or null yields
                    // "right", because equals is case-sensitive and a null skips the test.
                    if((styleIconIndent) != null) {
                        // read style.iconIndent.equals("left")
                        styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                    }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(styleIconIndentEqualsLeft) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read style.iconIndent.equals("left") ? "left" : "right"
                    styleIconIndentLeftRight = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));
                }
                // Item-derived values are only computed when the item bit or the full-rebind bit
                // is set.
                if ((dirtyFlags & 0x9L) != 0) {

                    // A null item leaves intro null, so the info icon is hidden; an empty intro
                    // string is not null and keeps it visible.
                    if(field != null) {
                        // read field.intro
                        fieldIntro = field.getFieldIntro();
                    }


                        // read field.intro == null
                        fieldIntroEqualsNull = (fieldIntro) == (null);
                    if((dirtyFlags & 0x9L) != 0) {
                        if(fieldIntroEqualsNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read field.intro == null ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                    fieldIntroNullViewInvisibleViewVisible = ((fieldIntroEqualsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // The field type is read for any of the three bits, because the icon text adapter
                // under mask 0xd needs it even on a style-only change.
                if(field != null) {
                    // read field.type
                    fieldType = field.getFieldType();
                }
        }
        // Style-only adapters: the background gets individual style values, while the spinner and
        // icon adapters get the whole style object.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.spinner, style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconIndentLeftRight);
            // The info icon's text is a fixed string resource; only its styling follows the style
            // object.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Example: setField alone sets 0x1, so mask 0xc fails and the style locals stay null, yet
        // this call still passes the current style because style was read from mStyle at the top.
        if ((dirtyFlags & 0xdL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // INVISIBLE rather than GONE keeps the info icon's space in the layout when there is
            // no intro.
            this.tvInfoIcon.setVisibility(fieldIntroNullViewInvisibleViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
