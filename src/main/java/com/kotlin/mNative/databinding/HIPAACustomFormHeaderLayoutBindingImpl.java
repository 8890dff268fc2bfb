/*
 * Binds a form header, made of an image and two text views inside a LinearLayout, to three values:
 * a form item, a form name and a style. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * reapplies only the view groups whose masks match. The style drives image visibility and text
 * colour, size, alignment and font; the form item drives the header image and the description; the
 * name drives the title. Bit 0x10 means everything and is part of every mask, so invalidateAll
 * refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAACustomFormHeaderLayoutBindingImpl extends HIPAACustomFormHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here has to be looked up by id alone; the four views this class keeps
     * are all bound views placed by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HIPAACustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, which the private constructor casts: 0 is the root
        // LinearLayout, 1 the header image, and 2 and 3 the description and name texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAACustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one onFieldChange routes to
        // onChangeField.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Runs last so that the first executeBindings pass applies every view. It also replaces
        // the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 by itself already selects every group, because
                // each mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 set by onChangeField, even though no view
            // group checks that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id its setter passes to notifyPropertyChanged. An id not listed
        // is ignored, and false tells the caller nothing was set.
        if (785 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else if (737 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (714 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // 0x2 is picked up by mask 0x12. For example, if only setFormItem ran since the last
            // pass, dirtyFlags is 0x2. Then 0x2 & 0x12 is nonzero, so the image and description
            // are rebound, while 0x2 & 0x14 and 0x2 & 0x18 are zero, so the title and the styling
            // are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(785);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (fieldId 0) sets a bit and returns true, which
                    // makes the caller request a rebind; any other fieldId returns false and
                    // changes nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        java.lang.Integer styleHideImage = null;
        int formItemFormDescriptionEquals = 0;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentTextAlignment = null;
        int formNameEquals = 0;
        int styleHideImageViewGONEViewVISIBLE = 0;
        java.lang.String formItemFormDescription = null;
        java.lang.String styleLabelFont = null;
        java.lang.String formItemHeaderImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null form item leaves the description and image path null, and those nulls are
                // passed on to the adapters below.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // The result is 1 only for an empty description; null and any non-empty text both
                // leave 0, because a null description skips the check.
                if (formItemFormDescription != null) {
                    // read formItem.formDescription.equals("")
                    formItemFormDescriptionEquals = formItemFormDescription.equals("") ? 1 : 0;
                }
            // Bits 0x80 to 0x400 record which branch was taken. They go only into the local copy
            // and are discarded when the method ends.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEquals != 0) {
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
                    formNameEquals = formName.equals("") ? 1 : 0;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEquals != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null style leaves every style value null, so the text adapters receive nulls
                // and hideImage unboxes to 0.
                if (style != null) {
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.hideImage
                    styleHideImage = style.getHideImage();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }

                // read safeUnbox(style.hideImage) == 1
                boolean styleHideImageInt1 = androidx.databinding.ViewDataBinding.safeUnbox(styleHideImage) == 1;
            if((dirtyFlags & 0x18L) != 0) {
                if(styleHideImageInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                styleHideImageViewGONEViewVISIBLE = ((styleHideImageInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Both texts get the same colour, size and font, but only the description gets the
        // alignment.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivCustomHeader.setVisibility(styleHideImageViewGONEViewVISIBLE);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            // The string resource is passed to textSize as its third argument in both calls.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvFormDescription, styleContentTextAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormName, styleContentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The header image and the description text are refreshed together whenever the form
            // item or the all-bindings bit changes.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            // The 0/1 empty-description result computed above is passed straight to
            // setIconVisibility.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEquals);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            // The same 0/1 pattern is used for the name: 1 only when formName is the empty string,
            // and 0 for null or any text.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, formNameEquals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x2L: formItem
        0x4L: formName
        0x8L: style
        0x10L: all bindings
    */
}
