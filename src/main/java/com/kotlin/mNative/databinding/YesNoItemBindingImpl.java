/*
 * Binds a yes/no question row: a label showing the field item's label text plus "yes" and "no"
 * text views, styled from font, size and colour variables. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * and touches only the views whose bits are set. The field item is also observed, so a
 * whole-object change sets its bit again. invalidateAll sets bit 0x200, which every mask in
 * executeBindings includes, so a full pass refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class YesNoItemBindingImpl extends YesNoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. The
     * constructor then narrows it to the invalidate-all bit 0x200.
     */
    private long mDirtyFlags = -1L;

    public YesNoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are mapped. The view order is 0 root, 1 label, 2 no, 3 yes, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private YesNoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clearing the tags stops these views from being treated as unbound placeholders on later
        // lookups.
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Forces the first bind to apply every variable, including nulls, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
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
        boolean variableSet = true;
        // Maps each generated variable id to its typed setter. A wrong object type throws
        // ClassCastException at the cast. An unknown id returns false, so the caller knows this
        // layout has no such variable.
        if (22 == variableId) {
            setContentFont((String) variable);
        } else if (824 == variableId) {
            setYesTxt((String) variable);
        } else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (332 == variableId) {
            setButtonTextSize((String) variable);
        } else if (891 == variableId) {
            setNoTxt((String) variable);
        } else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (302 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (920 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (901 == variableId) {
            setButtonBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setYesTxt(@Nullable String YesTxt) {
        this.mYesTxt = YesTxt;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registers a listener for the new item under local id 0, dropping the one on any previous
        // item. Later changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }


    @Override
    public void setNoTxt(@Nullable String NoTxt) {
        this.mNoTxt = NoTxt;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }


    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }

    @Override
    public void setButtonBGColor(@Nullable Integer buttonBGColor) {
        this.mButtonBGColor = buttonBGColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while the views are being updated
        // sets its bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String yesTxt = mYesTxt;
        FieldItem fieldItem = mFieldItem;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String noTxt = mNoTxt;
        Integer buttonTextColor = mButtonTextColor;
        Integer labelTextColor = mLabelTextColor;
        String labelTextSize = mLabelTextSize;

        java.lang.String fieldLebal = null   ;
        // Each mask is one variable's bit ORed with 0x200. For example, after setNoTxt alone,
        // dirtyFlags is 0x10 and 0x10 & 0x210 is nonzero, so only the no text is rewritten. The
        // label, which needs 0x201, is left alone.
        if ((dirtyFlags & 0x201L) != 0) {
            // A null item leaves fieldLebal null, so the label text is cleared rather than left
            // stale.
            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldLebal = fieldItem.getFieldLebal();
            }
            TextViewBindingAdapter.setText(this.label, fieldLebal);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            CoreBindingAdapter.setTextColor(this.label, labelTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // One font bit drives all three views, so a font change restyles the label and both
            // buttons together.
            CoreBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.no, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.yes, contentFont, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.no, noTxt);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The yes and no buttons share one colour and one text-size variable, so they always
            // change as a pair.
            CoreBindingAdapter.setTextColor(this.no, buttonTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.yes, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.no, buttonTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.yes, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.yes, yesTxt);
        }
    }
}
