/*
 * Binds a labeled list row: the label shows a field item's label text, styled by three plain
 * variables. The field item is observable, so it is registered in local field slot 0 and
 * whole-item change notifications mark it dirty. Bits are 0x1 for the item, 0x2 for the font, 0x4
 * for the label color, 0x8 for the label size and 0x10 for a full invalidate. executeBindings
 * snapshots and clears the bits, then updates only the label properties whose bits are set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ColorRecyclerItemBindingImpl extends ColorRecyclerItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the color_list id to slot 2, so the RecyclerView is found by id instead of a binding
     * tag and therefore has no tag to clear in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.color_list, 2);
    }
    private long mDirtyFlags = -1L;

    public ColorRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root RelativeLayout, 1 the label and 2 the color list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ColorRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observed slot that setFieldItem registers with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        label.setTag(null);
        mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so every label property is reapplied.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unmatched ids return false; a wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        } else if (302 == variableId) {
            setLabelTextColor((Integer) variable);
        } else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (920 == variableId) {
            setLabelTextSize((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLabelTextColor(Integer labelTextColor) {
        this.mLabelTextColor = labelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(FieldItem fieldItem) {
        // observe the item so its changes trigger a rebind
        updateRegistration(0, fieldItem);
        // The field is assigned after registration, and the dirty bit is set after the field, so
        // the next pass reads the new item.
        this.mFieldItem = fieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLabelTextSize(String labelTextSize) {
        this.mLabelTextSize = labelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeFieldItem((FieldItem) object, fieldId);
    }

    private boolean onChangeFieldItem(FieldItem fieldItem, int fieldId) {
        // fieldId 0 means every property of the item changed
        if (fieldId == 0) {
            // Marks the item bit and returns true, which lets the base class schedule a rebind.
            // Any other fieldId returns false, so changing a single property of the item does not
            // refresh the label until a whole-item notification arrives or the item is set again.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyBits;
        synchronized (this) {
            dirtyBits = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        Integer labelTextColor = mLabelTextColor;
        FieldItem fieldItem = mFieldItem;
        String labelTextSize = mLabelTextSize;
        String fieldItemFieldLabel = null;

        // 0x11 is the item bit or the invalidate bit. A null item leaves the label text null.
        if ((dirtyBits & 0x11L) != 0) {
            if (fieldItem != null) {
                fieldItemFieldLabel = fieldItem.getFieldLebal();
            }
        }

        if ((dirtyBits & 0x11L) != 0) {
            TextViewBindingAdapter.setText(label, fieldItemFieldLabel);
        }
        if ((dirtyBits & 0x14L) != 0) {
            // 0x14, 0x12 and 0x18 each pair one styling bit with the invalidate bit, so the three
            // styles update independently.
            CoreBindingAdapter.setTextColor(label, labelTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyBits & 0x12L) != 0) {
            CoreBindingAdapter.setCoreFont(label, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyBits & 0x18L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(label, labelTextSize, (Float) null);
        }
    }

}
