/*
 * Binds a scrolling layout whose text view is styled from three nullable inputs: a text-size
 * string, a colour and a font name. Each setter stores its value, sets its own dirty bit (0x1
 * size, 0x2 colour, 0x4 font), notifies its property id and requests a rebind, while invalidateAll
 * sets only bit 0x8. executeBindings takes and clears the bits under the lock. It applies each
 * style to the text view only when that style's bit or 0x8 is present. No observable fields are
 * registered, so onFieldChange always returns false.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; slots 2 and 3 are found by id, while slot 1 (the text view)
        // and slot 0 (the root ScrollView) come from their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.worlddating.R.id.main_cl, 2);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 3);
    }
    // bit flags of pending changes; the highest one forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which leaves onFieldChange nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Once the views are held in fields, the tags used to locate them while mapping are
        // cleared.
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x8, so after this call size, colour and
                // font are all reapplied on the next pass.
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
        // Ids that match none of the three branches leave the state unchanged and return false.
        if (924 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setDataColor((java.lang.Integer) variable);
        }
        else if (255 == variableId) {
            setDataFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setDataColor(@Nullable java.lang.Integer DataColor) {
            this.mDataColor = DataColor;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(194);
            super.requestRebind();
    }
    @Override
    public void setDataFont(@Nullable java.lang.String DataFont) {
            this.mDataFont = DataFont;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(255);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer dataColor = mDataColor;
        // This stays 0 unless the colour bit or the full-rebind bit is set, and in that case it is
        // computed before use.
        int dataColorValue = 0;
        java.lang.String dataFont = mDataFont;

        // 0xa is colour 0x2 or full 0x8. For example, after setting size and colour the flags are
        // 0x3: 0x3 & 0xa = 0x2 and 0x3 & 0x9 = 0x1, so colour and size are applied, but 0x3 & 0xc
        // = 0, so the font is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null colour into 0, so a null colour is applied as 0 and does not
            // throw.
            dataColorValue =androidx.databinding.ViewDataBinding.safeUnbox(dataColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.webView.setTextColor(dataColorValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Font and text size go through the core binding adapter, with the adapter's extra
            // arguments passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.webView, dataFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.webView, textSize, (java.lang.Float) null);
        }
    }
}
