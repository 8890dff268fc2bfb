/*
 * Binds a key string and a value string into a LinearLayout holding two TextViews, and styles the
 * key (heading) view and the value (content) view from colour, size, font and indent strings. Each
 * of the ten setters stores its string, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and calls only the adapters whose bits are
 * set. invalidateAll sets a separate bit that every mask includes, so the first pass after
 * construction applies all ten values. After construction, every read and write of mDirtyFlags
 * sits inside a synchronized block on this object.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding  {

    /**
     * Both tables stay null, so mapBindings receives no included-layout table and no id-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DBPersonalValueLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, and the private constructor reads indices 0 to 2,
        // so a change to the layout's bound views must change both places.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the LinearLayout root, 1 the key TextView and 2 the value TextView. The 0 passed
     * to super is the number of observable local fields, which is why onFieldChange has nothing to
     * handle.
     */
    private DBPersonalValueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views; setRootTag
        // then links the root view to this binding.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs every adapter, including for variables that were
        // never set and are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending per-variable bits are replaced by
                // 0x400. Because every mask in executeBindings includes 0x400, all ten adapters
                // still run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidateAll bit, counts as pending; this binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (829 == variableId) {
            setTextColorHeading((String) variable);
        }
        else if (529 == variableId) {
            setTextSizeHeading((String) variable);
        }
        else if (500 == variableId) {
            setTextSizeContent((String) variable);
        }
        else if (956 == variableId) {
            setTextFontContent((String) variable);
        }
        else if (1031 == variableId) {
            setValue((String) variable);
        }
        else if (182 == variableId) {
            setTextColorContent((String) variable);
        }
        else if (767 == variableId) {
            setTextIndentHeading((String) variable);
        }
        else if (78 == variableId) {
            setTextFontHeading((String) variable);
        }
        else if (842 == variableId) {
            setKey((String) variable);
        }
        else if (269 == variableId) {
            setTextIndentContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColorHeading(@Nullable String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    @Override
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1031);
        super.requestRebind();
    }
    @Override
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    @Override
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        // Bit 0x100 is tested with mask 0x500. If only setKey has run, mDirtyFlags is 0x100, so
        // dirtyFlagsCheck8 alone is nonzero and only the key text is updated.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setTextIndentContent(@Nullable String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then reads the fields outside it. A setter
        // that runs meanwhile sets a fresh bit and requests another pass, so its change is not
        // lost, although this pass may already read the new value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Each mask combines one variable's bit with the invalidateAll bit 0x400. Worked example:
        // after setTextIndentHeading and setKey, dirtyFlags is 0x140. Only 0x440 and 0x500 give
        // nonzero results, so only the key view's indent and text are updated and the other eight
        // adapters are skipped.
        long dirtyFlagsCheck1 = (dirtyFlags & 0x401L);
        long dirtyFlagsCheck2 = (dirtyFlags & 0x402L);
        long dirtyFlagsCheck3 = (dirtyFlags & 0x404L);
        long dirtyFlagsCheck4 = (dirtyFlags & 0x408L);
        long dirtyFlagsCheck5 = (dirtyFlags & 0x410L);
        long dirtyFlagsCheck6 = (dirtyFlags & 0x420L);
        long dirtyFlagsCheck7 = (dirtyFlags & 0x480L);
        long dirtyFlagsCheck8 = (dirtyFlags & 0x500L);
        long dirtyFlagsCheck9 = (dirtyFlags & 0x600L);
        long dirtyFlagsCheck10 = (dirtyFlags & 0x440L);
        // Heading styles go to keyTextview and content styles to valueTextview; any of these
        // strings may be null when it reaches its adapter.
        if ((dirtyFlagsCheck10 != 0)) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlagsCheck1 != 0)) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlagsCheck7 != 0)) {

            // The key view's font call passes "bold" as the style argument, while the value view's
            // call below passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlagsCheck8 != 0)) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlagsCheck2 != 0)) {

            // Heading size and content size use separate adapters, each given a null Float as its
            // last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlagsCheck6 != 0)) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlagsCheck9 != 0)) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlagsCheck4 != 0)) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsCheck5 != 0)) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlagsCheck3 != 0)) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
