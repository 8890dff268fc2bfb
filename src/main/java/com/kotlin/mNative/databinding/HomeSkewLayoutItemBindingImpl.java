/*
 * Pushes eight nullable item properties onto a row made of a ConstraintLayout, a CoreIconView and
 * a TextView: a hide flag, text size, font, icon color, label text, icon code, text color and a
 * circular-icon flag. Each setter stores its value, ORs one bit into mDirtyFlags, announces the
 * change by its variable id and asks for a rebind. setVariable routes id-keyed values to those
 * same setters. executeBindings later takes and clears the bits under the lock and updates only
 * the views whose inputs changed. invalidateAll sets the 0x100 bit, which every mask includes, so
 * all views refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding  {

    /**
     * No included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }

    public HomeSkewLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 4-element array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields are tracked. The casts must follow slot order: 0
        // root, 3 icon holder, 1 icon view, 2 label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags now that the views are resolved; the LinearLayout is found by id
        // and carries no such tag.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full bind; without it the views would show layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x100, and each mask
                // in executeBindings contains 0x100, so every branch runs next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave everything untouched and return false. A value of the wrong type
        // throws ClassCastException at its cast, while null passes through to the setter.
        boolean variableSet = true;
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (924 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (622 == variableId) {
            setPageNameText((String) variable);
        }
        else if (245 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (834 == variableId) {
            setIsCircularIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        // The field is written before the bit is set, so a pass that sees the bit reads the new
        // value. Other setters differ only in bit and id.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsCircularIcon(@Nullable Boolean IsCircularIcon) {
        this.mIsCircularIcon = IsCircularIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    /**
     * With zero observable fields the switch has no cases, so this always returns false and no
     * field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter running during binding
        // sets a bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works from one consistent set of values.
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean isCircularIcon = mIsCircularIcon;
        int shouldHideTextViewGONEViewVISIBLE = 0;

        // 0x101 is the hide bit or a full refresh; only then is the visibility recomputed and
        // applied.
        if ((dirtyFlags & 0x101L) != 0) {
            // read shouldHideText, treating null as false
            boolean safeUnboxShouldHideText = ViewDataBinding.safeUnbox(shouldHideText);
            if((dirtyFlags & 0x101L) != 0) {
                if(safeUnboxShouldHideText) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                    // hide the page name when requested
                    shouldHideTextViewGONEViewVISIBLE = ((safeUnboxShouldHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x1a8 joins full refresh, circular flag, icon code and icon color, because the icon
        // adapter takes all three together. Example: setIconColor sets 0x8, 0x8 & 0x1a8 is
        // nonzero, so the icon is redone with the current code and circular flag too.
        if ((dirtyFlags & 0x1a8L) != 0) {

            // Icon code, color and circular flag come from the properties; the 1.5f and the null
            // arguments are fixed for this row.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, isCircularIcon);
        }
        // 0x110: label text changed or full refresh.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        // Same 0x101 mask as the computation above, so the value applied is never the default 0
        // from initialization.
        if ((dirtyFlags & 0x101L) != 0) {

            this.pageName.setVisibility(shouldHideTextViewGONEViewVISIBLE);
        }
        // 0x102: text size, passed with a fixed 1.1f.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // 0x140: text color; the other adapter arguments stay null.
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x104: font; the other adapter arguments stay null.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): isCircularIcon
        flag 8 (0x100L): null
        flag 9 (0x200L): shouldHideText ? View.GONE : View.VISIBLE
        flag 10 (0x400L): shouldHideText ? View.GONE : View.VISIBLE
    flag mapping end*/
}
