/*
 * Binds a radio-style form field: a card root holding a label text view and a RecyclerView that is
 * found by its id. Most setters store their value, set their own bit in mDirtyFlags under the
 * object lock, notify listeners and request a rebind. executeBindings later takes and clears those
 * bits and re-runs only the view adapters whose masks they touch. Bit 0x1000 is the invalidate-all
 * bit and is part of every mask, so a full invalidation reapplies everything. The card background
 * depends on five inputs at once, so its adapter runs when any one of them changes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RadioFieldLayout1BindingImpl extends RadioFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, and it goes into slot 2 of the bindings array;
        // the other slots are found through the views' binding tags.
        sViewsWithIds.put(R.id.rv_radio, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RadioFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array: 0 is the card, 1 is the label text view and 2 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags were needed only for mapBindings to locate these views, so they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with the single
                // bit 0x1000, which every mask in executeBindings contains.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            // Example: this sets 0x1, and only the label mask 0x1001 contains it, so only the text
            // is rebound.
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
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        int layoutInt1 = 0;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer layoutInt = 0;

        // 0x18d8 is the OR of borderColor 0x8, layout 0x10, fieldBgColor 0x40, fieldTypeId 0x80,
        // orientation 0x800 and invalidate-all 0x1000, exactly the inputs of setLayoutBackground.
        long layoutDirty = (dirtyFlags & 0x1ed8L);
        long layoutBackgroundDirty = (dirtyFlags & 0x18d8L);
        if (layoutDirty != 0) {
            if (layoutBackgroundDirty != 0) {
                    layoutInt = mLayout;
            }
        }

        // A null layout leaves layoutInt1 at 0, so the background adapter receives 0 instead of
        // failing to unbox.
        if (layoutBackgroundDirty != 0) {
            if (layoutInt != null) {
                // read safeUnbox(layout)
                    layoutInt1 = androidx.databinding.ViewDataBinding.safeUnbox(layoutInt);
            }
        }
        // Example: setOrientation sets 0x800. 0x800 & 0x18d8 is non-zero, so the background is
        // redone, but 0x800 & 0x1618 is zero, so the icon style is left alone.
        if ((dirtyFlags & 0x18d8L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt1, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldLabel);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
            // 0x1618 covers borderColor, layout, iconBgColor 0x200, iconTextColorString 0x400 and
            // invalidate-all. The boxed layout is passed unchanged, with the fixed string "noIcon"
            // as the last argument.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvRadioText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Only the color is supplied; the remaining adapter options are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRadioText, iconTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // Font changes set 0x4, which only this mask 0x1004 contains besides the
            // invalidate-all bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
