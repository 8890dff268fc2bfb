/*
 * Binds six variables (content font, style, time-slot availability, a form field, content color
 * and an unavailability message) onto a card row with a field icon, an info icon, a value text and
 * a message text. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and re-applies only the view
 * updates whose bit mask overlaps them. The field object is also observed through local slot 0, so
 * a whole-object change notification from it marks the same bit as setField. invalidateAll sets
 * bit 0x40, which every mask contains, so it forces a full pass, and only that pass applies the
 * fixed text size.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

public class HIPAATimeFieldLayoutBindingImpl extends HIPAATimeFieldLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these four view IDs to fixed indices 7 to 10 in the array mapBindings fills, so the
        // constructor can take the three guidelines and text_item_layout by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HIPAATimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: indices 0 to 10, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HIPAATimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the one setField registers
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located this view by its tag; the tag is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial values even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the invalidateAll bit; because every mask in
                // executeBindings includes 0x40, this alone makes each update run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones initial value
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id and casts to the setter's type; an unknown id returns false so
        // the caller knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (487 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (1041 == variableId) {
            setIsTimeSlotAvailable((Boolean) variable);
        }
        else if (714 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1028 == variableId) {
            setTimeSlotUnavailabilityText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Each setter follows the same order: store the value, mark its bit under the lock, notify
        // observers of this binding, then request a rebind; requestRebind schedules
        // executeBindings rather than running it, so several setters in a row are applied
        // together.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1041);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the slot 0 listener from the previous field object to the new one, so a change
        // notification from the old object no longer reaches this binding; null leaves nothing
        // registered.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1028);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the field bit; a notification for one
        // property returns false, so it requests no rebind.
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
        // The flags are read and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;
        // These defaults are what the views get when the source is null: with a null style, layout
        // stays null and fieldRounded stays 0; with a null field, the hint and text are null.
        java.lang.String fieldType = null;
        int infoIcon = 0;
        boolean isTimeSlotAvaila = false;
        java.lang.String layout = null;
        int android_visibility = 0;
        int fieldRounded = 0;
        boolean isTimeSlotAvaila1 = false;
        java.lang.String labelFont = null;
        java.lang.String iconIndent = null;
        java.lang.String borderColor = null;
        java.lang.String fieldTextColor = null;
        java.lang.Integer hideBorder = null;
        java.lang.String fieldBgColor = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        java.lang.String fieldIntro = null;
        java.lang.String iconIndent2 = null;
        boolean indentIsLeft = false;

        // 0x45 is field, style or invalidateAll; style values and fieldType are both read here
        // because the field icon binding further down needs both.
        if ((dirtyFlags & 0x45L) != 0) {



                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                    // read style.labelFont
                    labelFont = style.getLabelFont();
                    // read style.iconIndent
                    iconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                    // read style.fieldTextColor
                    fieldTextColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    fieldBgColor = style.getFieldBgColor();
                }


                if((dirtyFlags & 0x44L) != 0) {
                    // The match is exact and case-sensitive: "left" gives "left", while null,
                    // "Left" or "center" all give "right".
                    if(iconIndent != null) {
                        // read style.iconIndent.equals("left")
                        indentIsLeft = iconIndent.equals("left");
                    }
                    if((dirtyFlags & 0x44L) != 0) {
                        if(indentIsLeft) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read style.iconIndent.equals("left") ? "left" : "right"
                    iconIndent2 = ((indentIsLeft) ? ("left") : ("right"));
                }

                // fieldType is read under the combined mask so a new field alone still refreshes
                // the icon text.
                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }
        // 0x41 is field or invalidateAll; a null field leaves the label, value and intro null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // A null fieldIntro, including the null-field case, gives infoIcon 1 and so
                // INVISIBLE, which hides the icon but keeps its space; any non-null intro, even an
                // empty string, shows it.
                if((dirtyFlags & 0x41L) != 0) {
                    // read field.fieldIntro == null
                    infoIcon = (fieldIntro == null) ? (1) : (0);
                    if((dirtyFlags & 0x41L) != 0) {
                        if(infoIcon != 0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    android_visibility = ((infoIcon != 0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // 0x48 is isTimeSlotAvailable or invalidateAll; a null Boolean leaves isTimeSlotAvaila
        // false, the same as an explicit false.
        if ((dirtyFlags & 0x48L) != 0) {



                if(isTimeSlotAvailable != null) {
                    // read isTimeSlotAvailable.booleanValue()
                    isTimeSlotAvaila = isTimeSlotAvailable.booleanValue();
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(isTimeSlotAvaila) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(isTimeSlotAvaila) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !isTimeSlotAvailable
                isTimeSlotAvaila1 = !isTimeSlotAvaila;
        }

        // The card mboundView1 and the layout mboundView5 get opposite booleans, so exactly one of
        // the two receives true; with availability null or false, the card gets true and
        // mboundView5 gets false.
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView1, isTimeSlotAvaila1);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView5, isTimeSlotAvaila);
        }
        // All seven calls here read only style-derived values, so they run when style changes or
        // on a full pass, and never for a field change alone.
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView1, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, iconIndent2);
            // The info icon's text is the info_icon string resource, styled by the current style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvTextValue, style);
            // The same fieldTextColor drives both the value text and its hint.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValue, fieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValue, fieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, null, null);
        }
        // 0x60 is the unavailability text or invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
        }
        // 0x50 is contentColor or invalidateAll; color and font of the message are set
        // independently of its text.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, null, null);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Uses the 0x45 mask because the icon depends on both fieldType from the field and the
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        // The field label becomes the hint and the field value the text, so an empty value shows
        // the label in the hint color.
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvInfoIcon.setVisibility(android_visibility);
            this.tvTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // Only the invalidateAll bit triggers this, so the formBuilderFieldTextSize resource is
        // applied on a full pass and never re-applied when a setter alone changes a value.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): style
        flag 3 (0x8L): isTimeSlotAvailable
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): timeSlotUnavailabilityText
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): !isTimeSlotAvailable
        flag 8 (0x100L): isTimeSlotAvailable
        flag 9 (0x200L): !safeUnbox(isTimeSlotAvailable)
        flag 10 (0x400L): safeUnbox(isTimeSlotAvailable)
        flag 11 (0x800L): style.iconIndent.equals("left")
        flag 12 (0x1000L): style.iconIndent.equals("left")
        flag 13 (0x2000L): field.fieldIntro == null
        flag 14 (0x4000L): field.fieldIntro == null
    flag mapping end*/
}
