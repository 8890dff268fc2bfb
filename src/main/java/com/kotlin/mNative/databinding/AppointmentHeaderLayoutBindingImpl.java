/*
 * Binds an appointment section header. A FormItem supplies the header text, and a
 * StyleAndNavigation object supplies the heading font, size and text color and the separator's
 * color. setFormItem and setStyle mark dirty bits and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, reads only the values whose bits are set, and pushes them to
 * the header TextView and the separator view. The constructor's invalidateAll sets bit 0x8, which
 * both masks include, so the first pass applies both blocks.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AppointmentHeaderLayoutBindingImpl extends AppointmentHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final View headerSeparator;

    // runtime flag
    private long mDirtyFlags = -1L;

    public AppointmentHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: the layout at 0, the header text at 1 and the separator at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Constructor taking the views found by mapBindings.
     */
    private AppointmentHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root, Object[] bindingObjects) {
        super(bindingComponent, root, 1
            , (TextView) bindingObjects[1]
            );
        // initialize views
        appointmentHeader.setTag(null);
        // The root layout and the separator are kept in private fields. Only the header TextView
        // is passed to the superclass.
        this.headerLayout = (LinearLayout) bindingObjects[0];
        this.headerLayout.setTag(null);
        this.headerSeparator = (View) bindingObjects[2];
        this.headerSeparator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. FormItem is 0x2 and style is 0x4.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type fails at its cast.
        if (785 == variableId) {
            setFormItem((FormItem) variable);
        }
        else if (487 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (714 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setFormItem(@Nullable FormItem FormItem) {
        // FormItem is not registered for observation, so edits inside it appear only after another
        // setFormItem or invalidateAll call.
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        this.mField = Field;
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so setters called during this pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormItem FormItem = mFormItem;
        StyleAndNavigation Style = mStyle;

        java.lang.String appointmentHeader_FormItem_appointmentheader = null;
        java.lang.String Style_headingFont = null;
        java.lang.String Style_headingTextSize = null;
        java.lang.String Style_headingTextColor = null;
        java.lang.String Style_borderColor = null;

        // Example: setFormItem alone gives 0x2. Since 0x2 & 0xa is not zero and 0x2 & 0xc is zero,
        // the text refreshes and the style reads are skipped.
        if ((dirtyFlags & 0xaL) != 0) {


                if (FormItem != null) {
                    // read FormItem.appointmentheader
                    appointmentHeader_FormItem_appointmentheader = FormItem.getAppointmentheader();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // A null Style leaves all four values null, and they are passed to the adapters as
                // null.
                if (Style != null) {
                    // read Style.headingFont
                    Style_headingFont = Style.getHeadingFont();
                    // read Style.headingTextSize
                    Style_headingTextSize = Style.getHeadingTextSize();
                    // read Style.headingTextColor
                    Style_headingTextColor = Style.getHeadingTextColor();
                    // read Style.borderColor
                    Style_borderColor = Style.getBorderColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null FormItem leaves the text null, which clears the header.
            TextViewBindingAdapter.setText(this.appointmentHeader, appointmentHeader_FormItem_appointmentheader);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            AppSheetBindingAdapters.textColor(this.appointmentHeader, Style_headingTextColor);
            // The fixed "bold" string is always passed as the second font argument.
            CoreBindingAdapter.setCoreFont(this.appointmentHeader, Style_headingFont, "bold", (java.lang.Boolean) null);
            // The heading size is applied with the headingViewType string resource as an extra
            // argument.
            AppSheetBindingAdapters.textSize(this.appointmentHeader, Style_headingTextSize, this.appointmentHeader.getResources().getString(R.string.headingViewType));
            // The separator uses the style's border color.
            BindingAdapters.setViewBackgroundColor(this.headerSeparator, Style_borderColor);
        }
    }
}
