/*
 * Binds a card row that shows a radio-field label, an info icon and a list view to two variables
 * through Android data binding: a style object and a field item. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind; setField sets 0x1 and setStyle sets 0x2, while
 * invalidateAll sets 0x4 for a full refresh. executeBindings later takes and clears those bits
 * under the object lock and reapplies only the views each bit governs. The field item is also
 * observed, so an all-properties change notification on it marks bit 0x1 again. The list view is
 * only looked up, never bound here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAARadioFieldLayoutBindingImpl extends HIPAARadioFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list view is located by its id; it gets slot 4 of the bindings array, after the
        // four views found by their binding tags in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HIPAARadioFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAARadioFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers, matching the single
        // updateRegistration(0, ...) in setField; the list, icon text and label views are passed
        // to the base class in that order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the tag free; setRootTag
        // then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; this runs after the field initializer, so the all-ones
        // start value of mDirtyFlags is replaced by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops pending 0x1 and 0x2 bits, but 0x4 alone
                // passes both the 0x6 and the 0x5 masks, so every view is rebound anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 487 and 714 are the same ones the setters pass to notifyPropertyChanged; an unknown
        // id leaves both variables untouched and returns false.
        boolean variableSet = true;
        if (487 == variableId) {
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
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // updateRegistration moves the change listener in slot 0 from the previous item to the new
        // one, so later notifications from this item reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other id falls through to false and
                // marks nothing.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // 0 is the id for "all properties changed"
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.String stringStyleBorderColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String stringStyleLayout = null;
        int styleFieldRounded = 0;
        java.lang.String stringStyleLabelTextColor = null;
        java.lang.String stringStyleIconBgColor = null;
        java.lang.String stringFieldFieldLebal = null;
        int fieldVisibility = 0;
        java.lang.String stringFieldFieldIntro = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String stringStyleLabelFont = null;

        // Mask 0x6 is the style bit or the full-refresh bit. Example: after setStyle alone the
        // flags are 0x2, so this block runs and the field block below (mask 0x5) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null style every local keeps its default (null strings, rounding 0), and
                // those defaults are still passed to the adapters below.
                if (style != null) {
                    // read style.layout
                    stringStyleLayout = style.getLayout();
                    // read style.iconBgColor
                    stringStyleIconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    stringStyleLabelTextColor = style.getLabelTextColor();
                    // read style.borderColor
                    stringStyleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    stringStyleLabelFont = style.getLabelFont();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // read HIPAABindingAdapter.setLayoutBackground(mboundView0, style.layout, style.borderColor, style.fieldRounded, style.hideBorder, style.fieldBgColor)
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, stringStyleLayout, stringStyleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                // read com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(mboundView1, style.iconBgColor)
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, stringStyleIconBgColor);
                // read HIPAABindingAdapter.setIconBorder(mboundView1, style, "top")
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.mboundView1, style, "top");
                // read tvInfoIcon.getResources()
                android.content.res.Resources tvInfoIconResources = tvInfoIcon.getResources();
                // read tvInfoIcon.getResources().getString(R.string.info_icon)
                java.lang.String tvInfoIconResourcesGetStringR0StringInfoIcon = tvInfoIconResources.getString(R.string.info_icon);
                // read HIPAABindingAdapter.setTextIconFromString(tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style)
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIconResourcesGetStringR0StringInfoIcon, style);
                // read com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(tvRadioText, style.labelTextColor)
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvRadioText, stringStyleLabelTextColor);
                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tvRadioText, style.labelFont, null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, stringStyleLabelFont, null, null);
        }
        // Mask 0x5 is the field bit or the full-refresh bit; a null field leaves both the label
        // and the intro null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    stringFieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    stringFieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldFieldIntroNull = (stringFieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldVisibility = ((fieldFieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the computation above, so visibility and label text are always
        // written in the same pass that computed them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(fieldVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, stringFieldFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
