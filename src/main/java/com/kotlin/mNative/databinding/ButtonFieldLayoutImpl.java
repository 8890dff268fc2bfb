/*
 * Binds eight nullable values (label, text size, text color, font, background color, layout, field
 * type id and orientation) onto a card that holds one text view. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock, then calls only the adapters whose inputs changed. The text view gets
 * the label, size, color and font, while the card background is rebuilt from layout, background
 * color, field type id and orientation together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ButtonFieldLayoutImpl extends ButtonFieldLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // button_item_layout is found by id and lands in slot 2 of the bindings array; slot 0 is
        // the root card and slot 1 the text view, which is why mapBindings is given a size of 3.
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x100; bits 0x1 to 0x80 belong to the eight
     * setters in the order they appear below.
     */
    private long mDirtyFlags = -1L;

    public ButtonFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ButtonFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        this.btText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full bind so every view gets its values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, because 0x100 alone already matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x100L;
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
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false, while a known id with a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((String) variable);
        } else if (501 == variableId) {
            setFieldLabel((String) variable);
        } else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        } else if (571 == variableId) {
            setButtonFont((String) variable);
        } else if (332 == variableId) {
            setButtonTextSize((String) variable);
        } else if (930 == variableId) {
            setLayout((java.lang.Integer) variable);
        } else if (677 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        } else if (1036 == variableId) {
            setOrientation((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            // Raised under the lock so a bit set while executeBindings is running is not lost in
            // its read-and-clear; the rebind requested below then picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }

    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }

    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // Pending bits are taken and cleared in one locked step, so setters called during this
            // pass mark bits for the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer layout = mLayout;
        int layoutReadValue = 0;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.Integer orientation = mOrientation;

        // 0x1e1 covers background color (0x1), layout (0x20), field type id (0x40), orientation
        // (0x80) and full refresh (0x100), the same inputs as the background call at the end;
        // safeUnbox turns a null layout into 0.
        if ((dirtyFlags & 0x1e1L) != 0) {
            // read layout
            layoutReadValue = ViewDataBinding.safeUnbox(layout);
        }
        // Each text mask pairs one setter bit with 0x100; for example after only setFieldLabel the
        // flags are 0x2, so 0x2 & 0x102 is nonzero and the label is set, while 0x2 & 0x1e1 is 0
        // and the background is left as it was.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldLabel);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, buttonTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {

            // The background color string is passed in two argument positions.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutReadValue, buttonBgColor, buttonBgColor, fieldTypeId, orientation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable objects are registered, so change callbacks never mark anything dirty and
        // values change only through the setters.
        return false;
    }

}
