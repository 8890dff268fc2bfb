/*
 * Styles a Chronometer timer from a style object. setStyle marks bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock and, when the style bit or the invalidate-all
 * bit is set, applies the text colour, text size and font taken from the style. setVariable routes
 * IDs 487 and 785 to the two setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FormTimerLayoutImpl extends FormTimerLayout  {

    /**
     * No included layouts and no ID lookups, so mapBindings finds both views by their binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root RelativeLayout at index 0; only its tag is cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FormTimerLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 tagged views: the root at index 0 and the Chronometer at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormTimerLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, so the style
        // is applied once even if setStyle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so a full invalidation reapplies every style
                // property.
                mDirtyFlags = 0x4L;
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
        // 487 routes to setStyle and 785 to setFormItem; any other ID returns false.
        if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (785 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x1 selects the single 0x5 update group in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        this.mFormItem = FormItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setStyle call during the pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Java Variables
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String stylePLabelFont = null;
        java.lang.String stylePContentTextSize = null;
        java.lang.String stylePContentTextColor = null;

            // 0x5 is the style bit or the invalidate-all bit. With a null style, colour, size and
            // font stay null and are still passed to the adapters.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (style != null) {
                        // read style.labelFont
                        stylePLabelFont = style.getLabelFont();
                        // read style.contentTextColor
                        stylePContentTextColor = style.getContentTextColor();
                        // read style.contentTextSize
                        stylePContentTextSize = style.getContentTextSize();
                    }
            }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTimer, stylePContentTextColor);
            // The size adapter receives the style's contentTextSize string together with the
            // contentViewType string resource read from the timer's own resources.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvTimer, stylePContentTextSize, this.tvTimer.getResources().getString(R.string.contentViewType));
            // The timer uses the style's label font, not a content font, and the font adapter's
            // two trailing arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTimer, stylePLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): formItem
        flag 2 (0x4L): null
    flag mapping end*/
}
