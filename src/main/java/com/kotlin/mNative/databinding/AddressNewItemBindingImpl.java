/*
 * Binds one address-entry row. A FieldItem supplies the hint label and a two-way text value, and
 * several style values (font, text sizes, colors) restyle an icon, the label, the input and a
 * bottom line. Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and reapplies only the views
 * whose mask matches. Text typed into nameInput flows back through an inverse listener into
 * FieldItem.setFieldValue, and change events from the registered FieldItem set the matching bits
 * again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AddressNewItemBindingImpl extends AddressNewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem
            FieldItem mFieldItem = AddressNewItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            // If no FieldItem has been set yet, the typed text stays only in the view and is not
            // stored in any model.
            if (mFieldItemJavaLangObjectNull) {
                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 5 bound views into bindingObjects at indices 0 to 4. This layout
     * has no include layouts and no views that carry only an id.
     */
    public AddressNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Constructor taking the views found by mapBindings.
     */
    private AddressNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root, Object[] bindingObjects) {
        // The 1 reserves one observable slot, which is slot 0, used by updateRegistration in
        // setFieldItem.
        super(bindingComponent, root, 1
            , (View) bindingObjects[4]
            , (TextView) bindingObjects[3]
            , (RelativeLayout) bindingObjects[0]
            , (TextInputLayout) bindingObjects[1]
            , (EditText) bindingObjects[2]
            );
        // initialize views
        bottomLine.setTag(null);
        // Like the bottomLine call above, these calls clear the tags that mapBindings used to find
        // each view.
        mInputIcon.setTag(null);
        mItemView.setTag(null);
        name.setTag(null);
        nameInput.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Called last so the first rebind runs only after every view field has been assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 is replaced by the single full-rebind
                // bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit, including one set by a setter after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. Unknown ids return false, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (302 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (920 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (825 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Setters with a dirty bit follow one pattern: store the value, OR in the bit (0x2 here) under
     * the lock, notify observers, then request a rebind.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Stops observing any previous FieldItem and observes the new one in slot 0. Changes
        // inside it then reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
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
        // A whole-object change reuses the replacement bit 0x1, so both the hint and the text
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 729) {
            // fieldItem.fieldValue changed
            synchronized(this) {
                    // Only the value changed, so the 0x800 bit refreshes the input text (mask
                    // 0x1801) but not the hint (mask 0x1001).
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give this pass one consistent set of values even if setters run at the same
        // time.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem = mFieldItem;
        java.lang.Integer IconColor = mIconColor;
        java.lang.Integer ActiveColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer LabelTextColor = mLabelTextColor;
        java.lang.Integer BorderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        // Example: setBorderColor alone leaves dirtyFlags at 0x80. Since 0x80 & 0x1080 is not
        // zero, the bottom line is restyled, and blocks whose masks lack 0x80 are skipped.
        if ((dirtyFlags & 0x1080L) != 0) {
            EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, BorderColor, 0f);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            CoreBindingAdapter.setTextColor(this.mInputIcon, IconColor, (java.lang.Float) null, (java.lang.Boolean) null,  (java.lang.Integer) null);
        }
        // 0x1000 is only set by invalidateAll, so these are applied once per full rebind
        if ((dirtyFlags & 0x1000L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.mInputIcon, "ic_location", (java.lang.String) null, (java.lang.Float) null);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // A null FieldItem clears the hint.
            this.name.setHint(FieldItem != null ? FieldItem.getFieldLebal() : null);
        }
        if ((dirtyFlags & 0x1050L) != 0) {
            // Either the active color (0x10) or the label color (0x40) triggers this call, because
            // the adapter takes both values at once.
            CoreBindingAdapter.setEditTextColor(this.name, ActiveColor, LabelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // One font bit restyles both the label and the input.
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Runs when a new FieldItem is set (0x1) or its value changes (0x800). Echoing typed
            // text back here does not reset it, because TextViewBindingAdapter.setText skips text
            // whose contents are unchanged.
            TextViewBindingAdapter.setText(this.nameInput, FieldItem != null ? FieldItem.getFieldValue() : null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // Content size goes to the input, while the label size above goes to the name field.
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
