/*
 * Binds a checkbox-field card (a CardView root, a label TextView and a RecyclerView) to twelve
 * nullable values that arrive through typed setters or through the int-keyed setVariable. A setter
 * that flags a change stores its value, ORs one bit into mDirtyFlags under the instance lock,
 * notifies listeners and requests a rebind. executeBindings later snapshots and clears those bits
 * and calls only the adapters whose mask overlaps them. Only invalidateAll sets bit 0x1000, and
 * every mask includes it, so a full invalidate refreshes every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id; the RecyclerView goes to
        // index 2 of the bindings array, which is the slot the private constructor casts to
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views: 0 is the CardView, 1 the label
        // TextView and 2 the RecyclerView, and the private constructor then casts each by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags mapBindings used to find these views are cleared now that the views sit in
        // fields; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just 0x1000 and schedules the
        // first executeBindings, which then runs every adapter because each mask contains 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is plain assignment, not OR, so any single bits still pending are dropped; nothing
        // is lost, because 0x1000 alone already selects every adapter.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a flagging setter or invalidateAll has run since
        // executeBindings last cleared the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps an id to the matching typed setter and casts the Object to that setter's type. A
        // value of the wrong type throws ClassCastException, while null passes straight through.
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (501 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (762 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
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
        else if (634 == variableId) {
            setFieldBgColor((java.lang.String) variable);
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
        else if (297 == variableId) {
            setIconTextColorString((java.lang.String) variable);
        }
        else if (1036 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        // The value is stored before its bit is set under the lock, so executeBindings, which
        // reads the fields after taking the same lock, sees the new value. Example:
        // setFieldLabel("Agree") sets 0x1, and the next pass matches only mask 0x1001, so only the
        // label text is reassigned.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        // Bit 0x8 is in both 0x18d8 and 0x1618, so a border change reruns the card background and
        // the label icon style together.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        // Bit 0x10 is in 0x1ed8, 0x18d8 and 0x1618, so a new layout is unboxed for the background
        // and also passed boxed to the icon style adapter.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        // Bit 0x200 is in 0x1618 only, so this refreshes the icon style and leaves the card
        // background alone.
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setIconTextColorString(@Nullable java.lang.String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        // Bit 0x800 is in 0x18d8 but not in 0x1618, so an orientation change redraws only the card
        // background.
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setter that fires while the
        // adapters below run sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local after the snapshot, so all adapters in this pass
        // see one consistent set of values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;
        long dirtyFlagsBatch1001 = dirtyFlags & 0x1001L;
        long dirtyFlagsBatch1002 = dirtyFlags & 0x1002L;
        long dirtyFlagsBatch1004 = dirtyFlags & 0x1004L;
        int intLayoutInt0 = 0;
        // Layout is unboxed only when an adapter that needs the int may run; safeUnbox turns a
        // null Integer into 0, so setLayoutBackground receives 0 rather than failing on null.
        if ((dirtyFlags & 0x1ed8L) != 0) {
                intLayoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(layout);
        }
        long dirtyFlagsBatch1618 = dirtyFlags & 0x1618L;
        long dirtyFlagsBatch18d8 = dirtyFlags & 0x18d8L;

        if ((dirtyFlagsBatch18d8) != 0) {
            // The card background takes layout, border color, field background, type id and
            // orientation together, so a change to any one of them reruns it with all current
            // values.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, intLayoutInt0, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlagsBatch1001) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLabel);
        }
        if ((dirtyFlagsBatch1618) != 0) {
            // The label's icon styling gets the boxed layout unchanged, the border and icon
            // colors, and the fixed "noIcon" string.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlagsBatch1002) != 0) {
            // Only the color is bound; the three optional arguments are passed as typed nulls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckboxText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsBatch1004) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): iconTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): layout
        flag 6 (0x40L): fieldBgColor
        flag 7 (0x80L): fieldTypeId
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): iconTextColorString
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
    flag mapping end*/
}
