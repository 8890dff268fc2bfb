/*
 * Binds a form header, made of a header image and two text views in a root LinearLayout, from a
 * FormItem, a form name and a StyleAndNavigation style. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * then snapshots and clears those bits and reruns only the adapters whose masks match them. The
 * CustomMultiItem field is the only observed local field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both null: the layout has no included bindings and no extra views looked up by id, so
        // mapBindings gathers only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with the
     * single invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root layout, and slots 1 to 3 are the
        // image and two text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single localFieldId 0 handled
        // in onFieldChange.
        super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate each view, then tags the root with this
        // binding before scheduling the first full bind.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x10 is contained in every mask tested in executeBindings
        // (0x12, 0x14, 0x18), so the next pass runs every adapter.
        synchronized (this) {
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The numbers are the variable ids this layout declares; an unknown id changes nothing and
        // returns false so the caller can tell the value was not applied.
        if (714 == variableId) {
            setField((CustomMultiItem) variable);
        } else if (785 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        } else if (737 == variableId) {
            setFormName((java.lang.String) variable);
        } else if (487 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Only stores the reference: no dirty bit is set, no listener is notified and no rebind is
        // requested.
        this.mField = Field;
    }

    @Override
    public void setFormItem(@Nullable FormItem FormItem) {
        this.mFormItem = FormItem;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear
        // flags, so a concurrent pass either sees this change or leaves it for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }

    @Override
    public void setFormName(@Nullable String FormName) {
        this.mFormName = FormName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // Property id 0 marks bit 0x1 and returns true so the base class schedules a rebind;
            // other property ids are ignored.
            case 0: {
                synchronized (this) {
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
        // Snapshots and clears the flags in one locked step, so setters called during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String formItemFormDescription = null;
        java.lang.String formItemHeaderImage = null;
        int formItemFormDescriptionEmpty = 0;
        java.lang.String styleContentTextSize = null;
        int formNameEmptyInt = 0;
        java.lang.String styleLabelFont = null;
        java.lang.String styleContentTextColor = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null formItem leaves the description and header image null, and both are still
                // passed to the adapters below.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // read formItem.formDescription.equals("")
                formItemFormDescriptionEmpty = ((formItemFormDescription) != null) ? (formItemFormDescription.equals("") ? 1 : 0) : (0);
            // formItemFormDescriptionEmpty is 1 only for a non-null empty description: "" gives 1
            // and adds 0x100, while "Hi" or null gives 0 and adds 0x80. These branch bits go only
            // into the local copy, and no later check tests them.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEmpty != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (formName != null) {
                    // read formName.equals("")
                    formNameEmptyInt = formName.equals("") ? 1 : 0;
                }
            // A null name leaves formNameEmptyInt at 0, so null and "Abc" both take the not-empty
            // branch (0x20), while "" takes 0x40.
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEmptyInt != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null style, text size, font and color all stay null and are passed as
                // null to both text views.
                if (style != null) {
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
        }
        // Runs when formItem changed or on a full invalidate; the description view receives the
        // raw description and its 1/0 emptiness flag.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEmpty);
        }
        // The same content color, content size and label font go to both text views; the size
        // adapter also gets the contentViewType string resource as its third argument.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormName, styleContentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs on a formName change or full invalidate: sets the name text and passes its 1/0
        // emptiness flag.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, formNameEmptyInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formItem
        flag 2 (0x4L): formName
        flag 3 (0x8L): style
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): formName is not empty
        flag 6 (0x40L): formName is empty
        flag 7 (0x80L): formItem.formDescription is not empty
        flag 8 (0x100L): formItem.formDescription is empty
    flag mapping end*/
}
