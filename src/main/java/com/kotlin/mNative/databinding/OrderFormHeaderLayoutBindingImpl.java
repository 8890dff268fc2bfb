/*
 * Binds an order form header, made of a header image, a form name and a form description, from
 * three bound values: a form item, a name string and a style. Each setter stores its value, sets
 * one dirty bit under the instance lock and requests a rebind. executeBindings later takes and
 * clears the bits and refreshes only the view groups whose mask matches. The form item drives the
 * image and the description, the name drives the title text, and the style's content and label
 * lists set the colour, size and font of both text views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderFormHeaderLayoutBindingImpl extends OrderFormHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the root's tagged views; with no includes and no
        // id map, slot 0 is the root LinearLayout and slots 1 to 3 are the image and the two text
        // views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class this layout has one observable slot, the one onFieldChange
        // handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed so mapBindings could find these views; they are cleared once
        // the views are held in fields.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // This runs before any variable is set, so the first executeBindings sees every group
        // dirty and pushes null-based defaults to all views.
        invalidateAll();
    }

    /**
     * Assigns 0x10, the full-refresh bit, which is part of every mask executeBindings tests (0x12,
     * 0x14, 0x18); the other input bits are 0x1 observed field, 0x2 form item, 0x4 form name and
     * 0x8 style.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from the constructor, means a binding
            // pass is still due; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; any other id returns false so the caller knows
     * this layout has no such variable, and a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (785 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem) variable);
        }
        else if (737 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (714 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 matches only mask 0x12, so just the header image, the description deep-link call and
     * its empty flag are recomputed.
     */
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0x14: 0x4 & 0x12 and 0x4 & 0x18 are both 0, so the image and the
     * text styling are left as they are and only the title text and its flag change.
     */
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the observed item sets bit 0x1 and reports a change; any other property
     * id returns false.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during binding
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;

        java.lang.String formItemFormDescription = null;
        boolean formItemFormDescriptionEmpty = false;
        java.lang.String formItemHeaderImage = null;
        boolean formNameEmpty = false;
        java.lang.String styleContentIndex1 = null;
        java.lang.String styleLabel0 = null;
        java.lang.String styleContentIndex2 = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null form item leaves both the description and the image null; the empty flag
                // then stays false, the same as for a non-empty description.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // read formItem.formDescription.equals("")
                formItemFormDescriptionEmpty = (formItemFormDescription) != null ? (formItemFormDescription.equals("")) : false;
            // These branch bits go only into the local copy, since mDirtyFlags was already zeroed
            // above.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // formNameEmpty is true only for a non-null empty string, so a null name also passes false
        // to setIconVisibility.
        if ((dirtyFlags & 0x14L) != 0) {



                // read formName.equals("")
                formNameEmpty = (formName) != null ? (formName.equals("")) : false;
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Style values are read only when bit 0x8 or 0x10 is set; content[1] later sets the text
        // size, content[2] the text colour and label[0] the font.
        if ((dirtyFlags & 0x18L) != 0) {



                java.util.List<java.lang.String> styleContent = null;
                java.util.List<java.lang.String> styleLabel = null;
                // A null style leaves all three entries null, and the adapters below then receive
                // null.
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // An entry past the end of the content or label list reads as null.
                if (styleContent != null) {
                    // read style.content[1]
                    styleContentIndex1 = getFromList(styleContent, 1);
                    // read style.content[2]
                    styleContentIndex2 = getFromList(styleContent, 2);
                }
                if (styleLabel != null) {
                    // read style.label[0]
                    styleLabel0 = getFromList(styleLabel, 0);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEmpty);
        }
        // Both text views get the same colour, size and font values, so a style change restyles
        // the title and the description together.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleContentIndex2);
            // The size adapter is also given the contentViewType string resource, read from the
            // view's resources on each pass.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleContentIndex1, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabel0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormName, styleContentIndex2);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormName, styleContentIndex1, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabel0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The title is the only view whose text this binding sets directly; the description string
        // reaches its view only through registerDeeplinkOnView above.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, formNameEmpty);
        }
    }
}
