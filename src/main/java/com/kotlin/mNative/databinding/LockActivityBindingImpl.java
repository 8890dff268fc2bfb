/*
 * Binds a screen layout (a root ConstraintLayout, a Button and two TextViews) to five styling
 * values: the button's background, text colour and text size, and one TextView's text colour and
 * text size. Each setter stores its value, sets one dirty bit from 0x1 to 0x10 under the lock and
 * requests a rebind. executeBindings applies only the core adapters whose bit or the all-bit 0x20
 * is set. The second TextView is found by its resource id and handed to the base class, but no
 * values are bound to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LockActivityBindingImpl extends LockActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the view with id mErrorTextView to slot 3 of the bindings array, which is how it
        // reaches the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mErrorTextView, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LockActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the bound views, and 3 is the id-mapped TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LockActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Tags are cleared only on the views mapBindings located for binding; slot 3 is left
        // alone.
        this.contactTheOwner.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.temporarilyDisabled.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings includes 0x20, so this reapplies all five values.
                mDirtyFlags = 0x20L;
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
        // Here id 20 expects an Integer colour. Passing a String throws ClassCastException at the
        // cast, and an unknown id returns false.
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (924 == variableId) {
            setTextSize((String) variable);
        }
        else if (332 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Same pattern in each setter: store the value, OR in its bit (0x1 here) under the lock,
        // notify its id, then request a rebind.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String textSize = mTextSize;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer textColor = mTextColor;

        // The button gets three updates (text colour 0x2, background style 0x1, text size 0x8) and
        // the other TextView gets two (colour 0x10, size 0x4). Each is skipped unless its bit or
        // 0x20 is set.
        if ((dirtyFlags & 0x22L) != 0) {
            CoreBindingAdapter.setTextColor(this.contactTheOwner, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.contactTheOwner, buttonBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.contactTheOwner, buttonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            CoreBindingAdapter.setTextColor(this.temporarilyDisabled, textColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.temporarilyDisabled, textSize, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }
}
