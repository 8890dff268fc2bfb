/*
 * Keeps a spinner field's card background, icon text view and guideline in step with a set of
 * string and integer values passed in through setVariable or the typed setters. Most setters store
 * their value, set one bit of mDirtyFlags under the object's lock, notify listeners and schedule a
 * rebind. executeBindings later takes and clears those bits and calls only the binding adapters
 * whose input bits are set. The layout value feeds all three adapter groups: the icon and
 * guideline visibility flag (true when layout is 3), the card background and the icon style.
 * Setters and executeBindings share mDirtyFlags, so every access to it is synchronized.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives the two views that have plain ids fixed slots 3 and 4 in the bindings array; slots
        // 0 to 2 are the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 5 slots, which the
        // private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are watched, which is why
        // onFieldChange has nothing to handle. Slots map as guideline 2, spinner 4, item layout 3
        // and icon text 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping; setRootTag then links the
        // root view to this binding.
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x400, a bit contained in every mask
                // executeBindings tests (0x408, 0x66c and 0x58e), so a single pass redraws all
                // bound views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings is the only place that
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (501 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (762 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (930 == variableId) {
            setLayout((Integer) variable);
        }
        else if (825 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (677 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (601 == variableId) {
            setFieldType((String) variable);
        }
        else if (421 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1036 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        // Store, set bit 0x2 under the lock, notify listeners of id 762, then requestRebind, which
        // only schedules executeBindings, so several setters called in a row are handled by one
        // pass. The other flagged setters follow the same order with their own bits.
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so every change callback returns false and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every adapter in this pass sees one consistent set
        // of values.
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        boolean androidxDatabindingViewDataBindingSafeUnboxLayout3 = false;
        int layoutAndroidxDatabindingViewDataBindingSafeUnbox = 0;

        // 0x7ee is the union of the two adapter masks 0x66c and 0x58e; when none of their bits is
        // set, nothing below is computed.
        if ((dirtyFlags & 0x7eeL) != 0) {
                // safeUnbox turns a null layout into 0, so an unset layout counts as not equal to
                // 3.
                if ((dirtyFlags & 0x66cL) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                        layoutAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                    // Example: setLayout(3) sets 0x8, mask 0x408 matches and the flag becomes
                    // true; setLayout(null) unboxes to 0 and gives false.
                    if ((dirtyFlags & 0x408L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3
                        androidxDatabindingViewDataBindingSafeUnboxLayout3 = (layoutAndroidxDatabindingViewDataBindingSafeUnbox) == (3);
                        if(androidxDatabindingViewDataBindingSafeUnboxLayout3) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The guideline and the icon get the same flag, so they are always shown or hidden
            // together.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxLayout3);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, androidxDatabindingViewDataBindingSafeUnboxLayout3);
        }
        // Example: setOrientation alone sets 0x200, which only 0x66c contains, so just the card
        // background is redrawn and the icon adapters are skipped.
        if ((dirtyFlags & 0x66cL) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutAndroidxDatabindingViewDataBindingSafeUnbox, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x58eL) != 0) {
            // This adapter receives the boxed layout, so it sees null rather than 0 when no layout
            // was set.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
