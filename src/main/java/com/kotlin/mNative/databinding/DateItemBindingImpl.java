/*
 * Binds a FieldItem to a date entry row: a TextInputLayout that shows the item's label as its
 * hint, an EditText that holds the item's value, and a bottom line view. All three are styled from
 * colour, font and size variables. The setters store a value, set one bit in mDirtyFlags and
 * request a rebind, and executeBindings copies and clears the bits and runs only the matching
 * adapters. The bound FieldItem is also observed: onFieldChange turns its property changes into
 * bits. Text typed into the EditText flows back through nameInputandroidTextAttrChanged into
 * fieldItem.setFieldValue, so the value is bound both ways.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class DateItemBindingImpl extends DateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into fieldItem.fieldValue
            java.lang.String nameInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(nameInputText);
            }
        }
    };

    public DateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, and the private constructor casts indices 0 to 3,
        // so both places must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the RelativeLayout root, 1 the TextInputLayout name, 2 the EditText nameInput and
     * 3 the bottomLine view. The 1 passed to super reserves one observable local field, slot 0,
     * which setFieldItem fills through updateRegistration.
     */
    private DateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400. Every mask includes this bit, and the text
                // watcher's mask is 0x400 alone, so the watcher is attached only on a full
                // invalidation, never on a single value change.
                mDirtyFlags = 0x400L;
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
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (302 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (920 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // updateRegistration moves the slot 0 listener from the previous item to this one, so this
        // item's property changes reach onFieldChange. Bit 0x1 is covered by masks 0x601 and
        // 0x401, so both the value text and the label hint reload.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // activeColor (0x10) and labelTextColor (0x40) share mask 0x450 because a single adapter
        // call takes both colours.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Id 0, which data binding uses for a change of all properties, sets bit 0x1 so that both
        // the label and the value reload. Id 729 sets only 0x200, which mask 0x601 includes but
        // 0x401 does not, so only the EditText text is reset and the hint stays as it is.
        // Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 729) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then reads the fields outside it. A setter
        // that runs meanwhile sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        long dirtyFlagsCheck1 = (dirtyFlags & 0x402L);
        long dirtyFlagsCheck2 = (dirtyFlags & 0x601L);
        long dirtyFlagsCheck3 = (dirtyFlags & 0x404L);
        long dirtyFlagsCheck4 = (dirtyFlags & 0x450L);
        long dirtyFlagsCheck5 = (dirtyFlags & 0x420L);
        long dirtyFlagsCheck6 = (dirtyFlags & 0x480L);
        long dirtyFlagsCheck7 = (dirtyFlags & 0x500L);
        // Mask 0x401 is a subset of 0x601, so the label is read only when the item itself changes
        // or everything is invalidated, while the value is also read when only bit 0x200 is set.
        // Worked example: a change to id 729 gives 0x200, so check2 is 0x200 and check9 is 0, and
        // only setText on nameInput runs.
        long dirtyFlagsCheck9 = (dirtyFlags & 0x401L);
        long dirtyFlagsCheck10 = (dirtyFlags & 0x400L);
        // Both stay null when no FieldItem is bound, and in that case null is what gets passed to
        // setText and setHint.
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldLebal = null;
        if (dirtyFlagsCheck2 != 0) {

            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldFieldValue = fieldItem.getFieldValue();
            }

            if ((dirtyFlagsCheck9 != 0)) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlagsCheck6 != 0)) {

            // The bottom line receives only borderColor; the other style arguments are null and
            // 0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0f);
        }
        if ((dirtyFlagsCheck9 != 0)) {

            this.name.setHint(fieldFieldLebal);
        }
        if ((dirtyFlagsCheck4 != 0)) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlagsCheck1 != 0)) {

            // One contentFont value styles both the label layout and the EditText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsCheck7 != 0)) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsCheck2 != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldFieldValue);
        }
        if ((dirtyFlagsCheck3 != 0)) {

            // The drawable name is fixed and only its tint follows iconColor; the last argument is
            // null.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", iconColor, (java.lang.String) null);
        }
        if ((dirtyFlagsCheck10 != 0)) {

            // Only the inverse listener is passed, so this watcher's sole job is to copy edited
            // text back into the FieldItem. Constructing the binding calls invalidateAll, so it is
            // attached on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlagsCheck5 != 0)) {

            // Content size applies to the EditText, while labelTextSize (mask 0x500) sizes the
            // TextInputLayout above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): labelTextSize
        flag 9 (0x200L): fieldItem.fieldValue
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
