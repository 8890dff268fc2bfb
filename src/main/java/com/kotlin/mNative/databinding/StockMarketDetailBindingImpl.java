/*
 * Collects the thirty views of a layout (twenty-seven text views, an image, a linear layout and a
 * frame-layout root) into the base binding's fields so callers can reach them without lookups. It
 * has no bindable variables and no adapters: the constructor maps and casts the views, and
 * executeBindings only clears the pending flags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.worlddating.R;

public class StockMarketDetailBindingImpl extends StockMarketDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 29 hold the views found by id and slot 0 is the tagged root. The first id is
        // taken from the imported R class and the rest from the module's own R, so each id must
        // exist in the class named.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 1);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.symbol_latest_price, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.percentage, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.open_text, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.high_text, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.low_text, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vol_text, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.close_text, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.open, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.high, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.low, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vol, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.close, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.prevol, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.priexch, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.wkhigh_text, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.wklow_text, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.avgvol_text, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedprice_text, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedchange_text, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.weekhigh, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.weeklow, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.avgtotalvol, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedprice, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.extendedchange, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.peratio, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.previousclose, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.latest_time, 29);
    }

    public StockMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 30 slots in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private StockMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects. The base constructor takes views in its own field
        // order, not slot order: slot 24 comes first and the root at slot 0 is ninth, so any
        // layout change must keep these indices and casts matching.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The root is the only tagged view, so it is the only tag cleared here.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass even though nothing is bound, so hasPendingBindings reports true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-rebind bit, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change callbacks never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is this pass's only effect; no view is touched, so views keep
        // whatever content the layout or callers gave them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
