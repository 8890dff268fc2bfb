/*
 * Binds a points-entry screen's text, visibility and text-colour inputs onto its views, using a
 * bit mask to track which inputs changed since the last bind. Each setter stores its value, sets
 * its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * mask and updates only the views whose bit, or the invalidate-all bit 0x400, is set. The mask is
 * always read and written under the instance lock, so setters on other threads cannot lose bits
 * while a bind is running.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Takes its view references from the superclass constructor and keeps the latest value of each
 * bound input in the inherited m-prefixed fields until the next executeBindings.
 */
public class AddPointsLayoutImpl extends AddPointsLayout  {

    /**
     * Null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so those views are found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 are filled by id; slots 0 to 6 come from tagged views, and 12 slots are
        // allocated in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
    }

    /**
     * mapBindings walks the inflated hierarchy once and returns a 12-slot array, which the private
     * constructor casts slot by slot into typed view fields.
     */
    public AddPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types at each slot; a mismatch with the layout throws
     * ClassCastException here.
     */
    private AddPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these seven views.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, including those
        // whose inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x400 alone already passes every guard in
                // executeBindings, so any individual bits would be redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including one left by a setter that has not yet been bound.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id matches the one that setter passes to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (205 == variableId) {
            setHandoverText((String) variable);
        }
        else if (476 == variableId) {
            setIsAddPointByQRVisible((Integer) variable);
        }
        else if (265 == variableId) {
            setValidateScanningQRCode((String) variable);
        }
        else if (955 == variableId) {
            setValidateSecurityCode((String) variable);
        }
        else if (717 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (1032 == variableId) {
            setIsEnterPointVisible((Integer) variable);
        }
        else if (749 == variableId) {
            setIsManualCheckinVisible((Integer) variable);
        }
        else if (487 == variableId) {
            setStyle((MemberCardStyleAndNavigation) variable);
        }
        else if (837 == variableId) {
            setValidateManualChecking((String) variable);
        }
        else if (330 == variableId) {
            setAvailablePoints((String) variable);
        }
        else {
            // An unknown id sets nothing and reports false, so the caller can tell the variable
            // was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change at once, while the view update waits for the requested
        // rebind.
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    @Override
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1032);
        super.requestRebind();
    }
    @Override
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this only stores the value: it sets no dirty bit, sends no
     * notification and requests no rebind, so bit 7 is never set.
     */
    @Override
    public void setStyle(@Nullable MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
    }
    @Override
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, as the 0 passed to the superclass
     * constructor shows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the bind sets a fresh
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set concurrently may be bound
        // now and bound again on the next pass.
        java.lang.String handoverText = mHandoverText;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.String availablePoints = mAvailablePoints;
        long dirtyFlagsFinal = dirtyFlags;
        int isAddPointByQRVisibleAndroidViewViewVISIBLEInteger1View8 = 0;
        int isEnterPointVisibleAndroidViewViewVISIBLEInteger1View8 = 0;
        int isManualCheckinVisibleAndroidViewViewVISIBLEInteger1View8 = 0;

        // safeUnbox turns a null Integer into 0, so an unset visibility input is passed to
        // setIconVisibility as 0.
        if ((dirtyFlags & 0x402L) != 0) {
                isAddPointByQRVisibleAndroidViewViewVISIBLEInteger1View8 = safeUnbox(isAddPointByQRVisible);
        }


        if ((dirtyFlags & 0x420L) != 0) {
                isEnterPointVisibleAndroidViewViewVISIBLEInteger1View8 = safeUnbox(isEnterPointVisible);
        }


        if ((dirtyFlags & 0x440L) != 0) {
                isManualCheckinVisibleAndroidViewViewVISIBLEInteger1View8 = safeUnbox(isManualCheckinVisible);
        }

        // Each guard ORs one input's bit with 0x400. For example, setAvailablePoints sets 0x200
        // only, so 0x600 matches here but 0x420 does not, and only tvAvailablePoints is rewritten.
        if ((dirtyFlagsFinal & 0x420L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPointVisibleAndroidViewViewVISIBLEInteger1View8);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // tvManualCheckin is driven by three inputs: its text here, its visibility via 0x40
            // and its colour via 0x10. A change to any one of them updates only that one property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckinVisibleAndroidViewViewVISIBLEInteger1View8);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // One colour input styles all three action labels. The remaining arguments are passed
            // as null, so only the colour is set here.
            CoreBindingAdapter.setTextColor(this.tvManualCheckin, primaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        // Uses the value unboxed under the same 0x402 mask above, so it is 0 when the input is
        // null. When that bit is clear the value is not read.
        if ((dirtyFlags & 0x402L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.tvQrScanner, isAddPointByQRVisibleAndroidViewViewVISIBLEInteger1View8);
        }
        // This text is bound only when bit 3 or the invalidate-all bit is set.
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handoverText
        flag 1 (0x2L): isAddPointByQRVisible
        flag 2 (0x4L): validateScanningQRCode
        flag 3 (0x8L): validateSecurityCode
        flag 4 (0x10L): primaryButtonTextColor
        flag 5 (0x20L): isEnterPointVisible
        flag 6 (0x40L): isManualCheckinVisible
        flag 8 (0x100L): validateManualChecking
        flag 9 (0x200L): availablePoints
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
