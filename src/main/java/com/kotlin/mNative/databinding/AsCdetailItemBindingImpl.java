/*
 * Binds a FieldItem and six styling values to a layout whose detail text is an EditText, and
 * writes user edits back into the same FieldItem. Setters record a bit in mDirtyFlags and request
 * a rebind; executeBindings takes and clears the bits and reapplies only the affected views. The
 * two InverseBindingListener fields copy text from mDetailTxt and mLabel into the FieldItem.
 * Changes the FieldItem reports itself go through onFieldChange, where property 729 refreshes only
 * the detail text. The bit layout differs from the sibling binding: labelTextColor is 0x40,
 * labelTextSize 0x80, property 729 0x100 and the full rebind 0x200.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Bit meanings in mDirtyFlags: 0x1 is the FieldItem replaced or wholly changed, 0x2 contentFont,
 * 0x4 iconColor, 0x8 fieldBgColor, 0x10 actionIconz, 0x40 labelTextColor, 0x80 labelTextSize,
 * 0x100 property 729, and 0x200 a full rebind.
 */
public class AsCdetailItemBindingImpl extends AsCdetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views or included layouts exist here, so every mapped view receives bindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Fires on text changes in the EditText once the watcher is attached; the text goes into the
     * current FieldItem, and when no FieldItem is set the edit is not stored.
     */
    private InverseBindingListener mDetailTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is FieldItem.setFieldValue((String) Nullable)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mDetailTxt);
            // fieldItem
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((String) callbackArg_0));
            }
        }
    };
    /**
     * The same write-back for mLabel, into the FieldItem's label.
     */
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldLebal
            //         is FieldItem.setFieldLebal((String) Nullable)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mLabel);
            // fieldItem
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldLebal(((String) callbackArg_0));
            }
        }
    };

    public AsCdetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root ConstraintLayout and slots 1 to 4 are the icon, the
        // EditText, the mDetails container and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsCdetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 receives the FieldItem in setFieldItem.
        super(bindingComponent, root, 1
            , (CoreIconView) bindings[3]
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            );
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only the full-rebind bit 0x200 is set, and every mask below contains it, so the first
        // pass fills all views and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, since 0x200 already forces every update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes each variable id to its setter; a value of the wrong type fails in the cast, and
        // an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (531 == variableId) {
            setActionIconz((String) variable);
        }
        else if (566 == variableId) {
            setIsLongTxt((Boolean) variable);
        }
        else if (302 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (920 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set, so the later executeBindings, which reads fields
     * after taking the bits, picks it up.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Rebinds observer slot 0 from the old FieldItem to the new one, so only the current
        // object's changes reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setActionIconz(@Nullable String ActionIconz) {
        this.mActionIconz = ActionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setIsLongTxt(@Nullable Boolean IsLongTxt) {
        this.mIsLongTxt = IsLongTxt;
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Property id 0 means the whole object changed, so the handling matches setFieldItem's bit
        // 0x1 and both texts refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 729) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the same lock the setters use, so bits set during this pass
        // remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fieldItem
        FieldItem fieldItem = mFieldItem;
        // contentFont
        String contentFont = mContentFont;
        // labelTextColor
        Integer labelTextColor = mLabelTextColor;
        // fieldItem.getFieldValue()
        String fieldItemGetFieldValue = null;
        // fieldItem.getFieldLebal()
        String fieldItemGetFieldLebal = null;
        // labelTextSize
        String labelTextSize = mLabelTextSize;
        // fieldBgColor
        Integer fieldBgColor = mFieldBgColor;
        // actionIconz
        String actionIconz = mActionIconz;
        // iconColor
        Integer iconColor = mIconColor;

        // Example: after setFieldItem the bits are 0x1; 0x1 & 0x301 and 0x1 & 0x201 are both
        // nonzero, so both fieldValue and the label are read and set.
        if ((dirtyFlags & 0x301L) != 0) {

                // A null FieldItem leaves both strings null, clearing the EditText and the label.
                if (fieldItem != null) {
                    // read fieldItem.getFieldValue()
                    fieldItemGetFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x201L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.getFieldLebal()
                        fieldItemGetFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        // Mask 0x214 covers actionIconz (0x10), iconColor (0x4) and a full rebind; the size
        // "medium" and scale 1.0f are fixed.
        if ((dirtyFlags & 0x214L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1.0f, iconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemGetFieldValue);
        }
        // The watchers are attached only on a full rebind (0x200), reusing the two listener
        // fields.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mDetailTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mLabel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // Example: setLabelTextColor leaves the bits at 0x40, and 0x40 & 0x240 is nonzero, so only
        // these two colour calls run.
        if ((dirtyFlags & 0x240L) != 0) {

            CoreBindingAdapter.setTextColor(this.mDetailTxt, labelTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // One contentFont value styles both texts.
        if ((dirtyFlags & 0x202L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (String) null, (Boolean) null);
        }
        // labelTextSize (0x80) sizes both the EditText and the label.
        if ((dirtyFlags & 0x280L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // fieldBgColor styles the mDetails container, with a fixed 0.0f last argument.
            EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The label is written only when the FieldItem is replaced or wholly changed, or on a
            // full rebind.
            TextViewBindingAdapter.setText(this.mLabel, fieldItemGetFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
