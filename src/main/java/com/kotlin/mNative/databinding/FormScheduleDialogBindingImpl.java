/*
 * Binds the schedule dialog's title text and its styling. setStyle and setScheduleTitle store
 * values, mark their bits and request a rebind, and executeBindings clears those bits under the
 * lock and updates only tvScheduleText. Unlike the row bindings, here style owns bit 0x1 and the
 * title owns bit 0x2, so mask 0x5 means style and mask 0x6 means title. The separator, the day
 * RecyclerView and the close icon are located by ID, and no binding sets anything on them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FormScheduleDialogBindingImpl extends FormScheduleDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have no binding expressions, so they are located by ID at indices 2, 3
        // and 4; the root and the title TextView take indices 0 and 1 from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 2);
        sViewsWithIds.put(R.id.day_recycler_view, 3);
        sViewsWithIds.put(R.id.iv_close_icon, 4);
    }
    /**
     * Root RelativeLayout at index 0; its tag is cleared and no binding sets anything else on it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FormScheduleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views in total, and the private constructor casts each one by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormScheduleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; the three views found by ID are left as
        // they are.
        this.tvScheduleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks, 0x5 and 0x6, so a full invalidation refreshes the
                // title text and its styling.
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
        // 487 routes to setStyle and 745 to setScheduleTitle; any other ID returns false.
        if (487 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (745 == variableId) {
            setScheduleTitle((java.lang.String) variable);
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
            // In this class bit 0x1 is the style bit, which the 0x5 checks test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setScheduleTitle(@Nullable java.lang.String ScheduleTitle) {
        this.mScheduleTitle = ScheduleTitle;
        synchronized(this) {
            // Bit 0x2 is the title bit, which the 0x6 check tests. Example: after only
            // setScheduleTitle, dirtyFlags is 0x2, so the text is set and colour and font are
            // skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so a setter racing this pass keeps its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Java Variables
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String scheduleTitle = mScheduleTitle;
        java.lang.String stylePLabelFont = null;
        java.lang.String stylePLabelTextColor = null;

            // A null style leaves colour and font null, and the adapters below still receive those
            // nulls.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (style != null) {
                        // read style.labelFont
                        stylePLabelFont = style.getLabelFont();
                        // read style.labelTextColor
                        stylePLabelTextColor = style.getLabelTextColor();
                    }
            }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null title still reaches the adapter and is applied as the TextView's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleText, scheduleTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvScheduleText, stylePLabelTextColor);
            // Only the label font comes from the style; the font adapter's two trailing arguments
            // are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleText, stylePLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): scheduleTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
