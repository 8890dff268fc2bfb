/*
 * Keeps a layout's label, detail text, icon and container in step with a FieldItem and six styling
 * values, in both directions. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * mask overlaps them. Text edited in mDetailTxt or mLabel flows back into the current FieldItem
 * through the two InverseBindingListener fields. Changes the FieldItem reports itself arrive
 * through onFieldChange and set their own bits, so a value change can refresh the detail text
 * without rewriting the label.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Bit meanings in mDirtyFlags: 0x1 is the FieldItem replaced or wholly changed, 0x2 contentFont,
 * 0x4 iconColor, 0x8 fieldBgColor, 0x10 actionIconz, 0x20 labelTextColor, 0x40 labelTextSize, 0x80
 * FieldItem property 729, and 0x100 a full rebind from invalidateAll.
 */
public class AsAdddetailItemBindingImpl extends AsAdddetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; they fill slots 5 and 6 of the bindings
        // array and are passed to the superclass, but nothing here updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mAddMapView, 5);
        sViewsWithIds.put(R.id.mImageMap, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Runs when mDetailTxt's text changes once the watcher is installed by a full rebind; it
     * copies the text into the current FieldItem, and the edit is dropped if no FieldItem has been
     * set.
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
     * The same write-back for mLabel, into the FieldItem's label instead of its value.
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

    public AsAdddetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root, slots 1 to 4 are the bound views
        // and slots 5 and 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsAdddetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setFieldItem registers the
        // FieldItem in.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[5]
            , (CoreIconView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only the full-rebind bit 0x100 is set, and every mask in executeBindings includes it, so
        // the first pass sets every view and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned here, not ORed in, because 0x100 alone already triggers
                // every update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, while a setter or a FieldItem change has
            // not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known variable id goes to its typed setter, and a value of the wrong type fails in
        // the cast; any other id is left alone and reported as false.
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
     * Each setter follows one order: store the field, set its bit under the lock, then request a
     * rebind. executeBindings reads the fields after taking the bits, so it sees the new value.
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
        // Moves the observer from the previous FieldItem to this one in slot 0, so changes on the
        // new object reach onFieldChange and changes on the old one no longer do.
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
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Property id 0 means the whole object changed, so it is handled like a new FieldItem and
        // both texts are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 729) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unrecognised property ids set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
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

        // Example: after a 729 change the bits are 0x80. 0x80 & 0x181 is nonzero, so fieldValue is
        // reread. 0x80 & 0x101 is zero, so the label's setText further down is skipped.
        if ((dirtyFlags & 0x181L) != 0) {

                // With no FieldItem both texts stay null, which clears them in the views.
                if (fieldItem != null) {
                    // read fieldItem.getFieldValue()
                    fieldItemGetFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x101L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.getFieldLebal()
                        fieldItemGetFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Mask 0x114 reruns this when actionIconz (0x10) or iconColor (0x4) changes, or on a
            // full rebind; the size "medium" and scale 1.0f are fixed.
            CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1.0f, iconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemGetFieldValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watchers are attached only on a full rebind. The listeners are fields, so the
            // same instances are handed over each time.
            TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mDetailTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mLabel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Both texts take labelTextColor, so one setter call recolours both.
            CoreBindingAdapter.setTextColor(this.mDetailTxt, labelTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // contentFont applies to both texts, as does labelTextSize below.
            CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // fieldBgColor (0x8) styles only the mDetails container, with a fixed 0.0f last
            // argument.
            EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Mask 0x101 leaves out 0x80, so a property-729 change never rewrites the label.
            TextViewBindingAdapter.setText(this.mLabel, fieldItemGetFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
