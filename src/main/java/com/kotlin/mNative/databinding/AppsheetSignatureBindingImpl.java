/*
 * Binds six button-styling variables of a signature sheet (two texts, a font, a text size and two
 * colors) onto its Clear and Save buttons. A seventh variable, buttonTextColor, is accepted but
 * only stored. The bound setters store a value, set a bit in mDirtyFlags, notify with the variable
 * id and request a rebind. executeBindings then takes a snapshot of the bits, clears them and
 * reapplies only what changed. The canvas layout is reached by id only and has no bound values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AppsheetSignatureBindingImpl extends AppsheetSignatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // canvasLL takes slot 3 by id, while slots 0 to 2 (root, Clear and Save) are found by
        // their binding tags.
        sViewsWithIds.put(R.id.canvasLL, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AppsheetSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, match the highest slot used by sViewsWithIds and the tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order: canvas (slot 3), Clear (slot 1), then Save
     * (slot 2).
     */
    private AppsheetSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every bound view receives its initial value, including
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, and every mask in executeBindings includes 0x80, so all bound
                // views refresh.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (724 == variableId) {
            setSecButtonBGColor((Integer) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (810 == variableId) {
            setAsDoneTxt((String) variable);
        }
        else if (894 == variableId) {
            setAsClearTxt((String) variable);
        }
        else if (332 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (901 == variableId) {
            setButtonBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecButtonBGColor(@Nullable Integer SecButtonBGColor) {
        this.mSecButtonBGColor = SecButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Stores the value only. Bit 1 (0x2) is never set and executeBindings never reads this
        // field, so no view changes.
        this.mButtonTextColor = ButtonTextColor;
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
    public void setAsDoneTxt(@Nullable String AsDoneTxt) {
        this.mAsDoneTxt = AsDoneTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    @Override
    public void setAsClearTxt(@Nullable String AsClearTxt) {
        this.mAsClearTxt = AsClearTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during the pass
        // marks a new bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secButtonBGColor = mSecButtonBGColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String asDoneTxt = mAsDoneTxt;
        java.lang.String asClearTxt = mAsClearTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer buttonBGColor = mButtonBGColor;

        // Worked example: after only setAsDoneTxt, dirtyFlags is 0x8. Then 0x8 & 0x88 = 0x8, so
        // Save's text is reapplied, while 0x8 & 0x90 = 0 leaves Clear's text alone.
        long diff__secButtonBGColor = dirtyFlags & 0x81L;
        long diff__contentFont = dirtyFlags & 0x84L;
        long diff__asDoneTxt = dirtyFlags & 0x88L;
        long diff__buttonTextSize = dirtyFlags & 0xA0L;
        long diff__buttonBGColor = dirtyFlags & 0xC0L;

        // This inline mask covers bit 4 (asClearTxt) plus bit 7, so it follows the same rule as
        // the named diffs.
        if ((dirtyFlags & 0x90L) != 0) {
            CoreBindingAdapter.setHtmlStringText(mClear, asClearTxt);
        }
        if (diff__secButtonBGColor != 0) {
            // Both buttons share one style color, so a single setSecButtonBGColor call restyles
            // Clear and Save together.
            EducationBindingAdapter.setViewStyle(mClear, secButtonBGColor, null, null, 0f);
            EducationBindingAdapter.setViewStyle(mSave, secButtonBGColor, null, null, 0f);
        }
        if (diff__buttonBGColor != 0) {
            CoreBindingAdapter.setTextColor(mClear, buttonBGColor, null, null, null);
            CoreBindingAdapter.setTextColor(mSave, buttonBGColor, null, null, null);
        }
        if (diff__contentFont != 0) {
            // Font and text size go to both buttons alike, so the two always share the same type
            // settings.
            CoreBindingAdapter.setCoreFont(mClear, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(mSave, contentFont, null, null);
        }
        if (diff__buttonTextSize != 0) {
            CoreBindingAdapter.setCoreContentTextSize(mClear, buttonTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(mSave, buttonTextSize, null);
        }
        if (diff__asDoneTxt != 0) {
            CoreBindingAdapter.setHtmlStringText(mSave, asDoneTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secButtonBGColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): asDoneTxt
        flag 4 (0x10L): asClearTxt
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): buttonBGColor
        flag 7 (0x80L): null
    flag mapping end*/
}
