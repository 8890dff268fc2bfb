/*
 * Binds eleven string and integer style values onto a card that holds a text input, an icon label
 * and a guideline. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes only the
 * affected values into the views through static binding adapters. Bit 0x800 stands for a full
 * refresh and is the only bit invalidateAll sets, so the first pass after construction runs every
 * adapter. The layout value also drives showIcon, which is true only when the layout unboxes to 3.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag: edit_text_item_layout lands in slot 4 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    /**
     * Root card at slot 0; it is the view that setLayoutBackground styles.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * One bit per variable (0x1 up to 0x400) plus 0x800 for a full refresh. Starting at -1L makes
     * every bit read as pending until the constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;
    public EditTextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: slots 0 to 3 come from tagged views in the inflated layout, and slot
        // 4 comes from the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable variables are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are needed only to locate views during mapBindings, so they are cleared
        // once the views are held.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every adapter runs once even for variables that are never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every mask tested in executeBindings
                // includes 0x800, so all blocks run anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L or the full-refresh bit, means a binding pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric variable id to the typed setter and returns false for ids
        // not handled here. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (501 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (762 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (930 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (825 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (677 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (601 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (1036 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify listeners with the same id used in setVariable, then request a rebind. This ensures
     * the new value is in place before any pass can read it.
     */
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable java.lang.String iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The layout bit 0x20 feeds three blocks in executeBindings: icon visibility, card background
     * and icon style.
     */
    public void setLayout(@Nullable java.lang.Integer layout) {
        this.mLayout = layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.String iconBgColor) {
        this.mIconBgColor = iconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    public void setOrientation(@Nullable java.lang.Integer orientation) {
        this.mOrientation = orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }

    /**
     * Nothing here is observed, so changes inside a passed value never mark the binding dirty;
     * only the setters do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed in one locked step. A setter running during the pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter in this pass sees the same set of
        // values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int safeUnboxLayout = 0;
        boolean layoutInt3 = false;
        boolean showIcon = false;
        // 0xfbc covers every bit except label (0x1), font (0x2) and field text color (0x40), the
        // three inputs that play no part in the layout-derived values.
        if ((dirtyFlags & 0xfbcL) != 0) {

                // 0xcb4 is exactly the input set of setLayoutBackground: full refresh,
                // orientation, field type id, layout, border color and field background. A null
                // layout unboxes to 0. For example, setIconBgColor alone sets 0x200, which passes
                // 0xfbc but not 0xcb4, so nothing is unboxed and only the icon style block runs.
                if ((dirtyFlags & 0xcb4L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                        safeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                    // 0x820 means a full refresh or a new layout, the only cases that can change
                    // showIcon. A layout of 3 gives true; null or any other value gives false.
                    if ((dirtyFlags & 0x820L) != 0) {
                                // read androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3
                                layoutInt3 = (safeUnboxLayout) == (3);
                                if(layoutInt3) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                                // read androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3 ? true : false
                                showIcon = ((layoutInt3) ? (true) : (false));
                    }
                }
        }
        // The hint follows the field label; a null label is passed to setHint unchanged.
        if ((dirtyFlags & 0x801L) != 0) {

                this.etTextValue.setHint(fieldLabel);
        }
        // Text size comes from an integer resource and depends on no variable, so it is applied
        // only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The single field text color drives both the typed text and the hint colour.
        if ((dirtyFlags & 0x840L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The guideline and the icon receive the same showIcon flag, so their visibility always
        // changes together.
        if ((dirtyFlags & 0x820L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, showIcon);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, showIcon);
        }
        // safeUnboxLayout holds a real value here because this mask is the same one under which it
        // was computed.
        if ((dirtyFlags & 0xcb4L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, safeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0xb38 covers full refresh, icon background, field type, layout, border color and icon
        // text color. The boxed layout is passed here, so a null layout reaches this adapter as
        // null rather than 0.
        if ((dirtyFlags & 0xb38L) != 0) {

                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
