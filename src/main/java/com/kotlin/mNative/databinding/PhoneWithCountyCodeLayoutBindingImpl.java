/*
 * Binds a phone-number entry row (an EditText, a country-code label, an icon label and two
 * CardView frames) to twelve nullable values, set through typed setters or through setVariable by
 * numeric id. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The constructor calls invalidateAll, so the first pass applies every
 * binding, including the text size that only a full rebind sets. The layout value feeds the card
 * backgrounds, the icon style and the flag given to the icon visibility adapter, which is true
 * only when layout equals 3.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id rather than by binding tag, each stored in the bindings slot given here:
     * 6 for the inner ConstraintLayout and 7 for the guideline.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two CardView frames always receive identical background calls from executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    // Dirty flags
    private long mDirtyFlags = -1;

    /**
     * Maps the inflated root into an eight-slot array, with the id-mapped views in slots 6 and 7
     * and the views the layout marks for binding in the rest, then hands the array to the private
     * constructor.
     */
    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, so onFieldChange has
        // nothing to handle; the cast slots fill the base class's EditText, guideline, inner
        // layout, country-code and icon fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, replacing the -1 starting value; 0x1000 is the full-rebind
        // bit, and every mask in executeBindings includes it, so one pass covers every view.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id. An unknown id leaves the binding unchanged and
        // returns false, and a value of the wrong type fails its cast with ClassCastException. For
        // example, id 930 with an Integer goes to setLayout and sets bit 0x40.
        boolean variableSet = true;
        if (501 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (91 == variableId) {
            setEnteredPhoneNumber((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (762 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (930 == variableId) {
            setLayout((Integer) variable);
        }
        else if (825 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (677 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (601 == variableId) {
            setFieldType((String) variable);
        }
        else if (421 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1036 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Every setter follows these three steps: store the value, set its own dirty bit under the
        // lock so executeBindings sees it, then notify listeners with the same id setVariable uses
        // and schedule a rebind. Bit 0x1 here reaches only the EditText hint.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        // Bit 0x40 is in the layout-unboxing mask and in the background, icon-visibility and
        // icon-style masks, so a layout change refreshes all three.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Bit 0x80 drives the EditText's text and hint colour and the country-code text colour.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        // Apart from unboxing layout, bit 0x800 appears only in mask 0x1968, so orientation
        // affects only the two card backgrounds.
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change from a field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a pass may already show a value whose bit was
        // saved for the next pass, which then applies it again.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int layoutValueIsPortraitOrientBoolean0 = 0;
        boolean layoutIsPortraitOrient = false;

        // 0x1f78 is the union of every later mask that uses the unboxed layout, and safeUnbox
        // turns a null layout into 0. Example: setting only layout gives flags 0x40, and 0x40 &
        // 0x1f78 is non-zero, so layout is unboxed.
        if ((dirtyFlags & 0x1f78L) != 0) {
            // read layout as a primitive int
            layoutValueIsPortraitOrientBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(layout);
        // Only a layout change or a full rebind computes layoutIsPortraitOrient. For other changes
        // it stays false, but the one branch that reads it is also guarded by 0x1040, so it does
        // not run then.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read layout == 3
            if(layoutValueIsPortraitOrientBoolean0 == 3) {
                layoutIsPortraitOrient = true;
            }
                if((dirtyFlags & 0x1040L) != 0) {
                    if(layoutIsPortraitOrient) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        }

        // The label becomes the EditText hint.
        if ((0x1001L & dirtyFlags) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        if ((0x1002L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        // Only a full rebind sets the text size, read from an integer resource, so no setter ever
        // reapplies it.
        if ((0x1000L & dirtyFlags) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The field text colour, possibly null, goes to the adapters with every optional argument
        // null.
        if ((0x1080L & dirtyFlags) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCountryCode, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((0x1004L & dirtyFlags) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCountryCode, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x1968 covers fieldBgColor, borderColor, layout, fieldTypeId and orientation. The
        // unboxed layout is passed, so a null layout reaches the adapter as 0.
        if ((0x1968L & dirtyFlags) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, layoutValueIsPortraitOrientBoolean0, borderColor, fieldBgColor, fieldTypeId, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, layoutValueIsPortraitOrientBoolean0, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((0x1040L & dirtyFlags) != 0) {

            // The flag is true only when the unboxed layout is 3; a null layout becomes 0 and so
            // gives false.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, layoutIsPortraitOrient);
        }
        // 0x1670 covers iconTextColor, borderColor, layout, fieldType and iconBgColor. Unlike the
        // background call, this one gets the boxed layout, which may be null.
        if ((0x1670L & dirtyFlags) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
