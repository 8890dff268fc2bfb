/*
 * Binds one list item: an icon view and a text view inside a LinearLayout. Five setters each store
 * a value, set a bit and request a rebind. executeBindings derives the icon from the page item and
 * baseUrl, and the text from the page item alone, then applies the colors and the font, each only
 * when its mask matches. Nothing is observed, so a pass follows only from setter calls or
 * invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutItemBindingImpl extends LinearLayoutItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings locates all three views by their tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LinearLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LinearLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the refresh bit 0x20, so the first pass runs
        // every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so invalidation reapplies the
                // icon, the text, the text color and the font.
                mDirtyFlags = 0x20L;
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
        // Five ids are matched. An unknown id returns false and leaves every field unchanged.
        boolean variableSet = true;
        if (939 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setPageItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (680 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (899 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    /**
     * The item feeds both the icon and the text, so its bit 0x2 appears in the masks of both calls
     * below.
     */
    public void setPageItem(@Nullable com.brivenia.core.globalmodel.Home PageItem) {
        this.mPageItem = PageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * baseUrl is used only together with the page item to build the icon, so a new URL refreshes
     * the icon but not the text.
     */
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home pageItem = mPageItem;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navIconColor = mNavIconColor;
        // The derived values start as null and stay null when pageItem is null, in which case the
        // adapters receive null.
        java.lang.String pageItemIds = null;
        java.lang.String providePageItemImage = null;

        // 0x36 covers pageItem (0x2), baseUrl (0x4), navIconColor (0x10) and the refresh bit
        // (0x20), which are all the inputs of the icon call.
        if ((dirtyFlags & 0x36L) != 0) {


            // The text is read only when the item bit or the refresh bit is set. Example: if only
            // navIconColor changed, dirtyFlags is 0x10 and 0x10 & 0x22 is zero, so pageItemIds
            // stays null. The setText below is skipped by the same mask, so that null never
            // reaches the view.
            if (((dirtyFlags & 0x22L) != 0)) {

                    if (pageItem != null) {
                        // read pageItem.pageNewid
                        pageItemIds = pageItem.getPageNewid();
                    }
            }

            // Recomputed for any change in the 0x36 group, including a color-only change, because
            // the icon call takes both the image and the color together.
            if (pageItem != null) {
                // read pageItem.provideItemDisplayIcon(baseUrl)
                providePageItemImage = pageItem.provideItemDisplayIcon(baseUrl);
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, providePageItemImage, (java.lang.String)null, (java.lang.Float)null, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageItemIds);
        }
        // Mask 0x28 is navTextColor (0x8) plus the refresh bit.
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Mask 0x21 is navFont (0x1) plus the refresh bit; the font is applied only to the
            // text view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navFont
        flag 1 (0x2L): pageItem
        flag 2 (0x4L): baseUrl
        flag 3 (0x8L): navTextColor
        flag 4 (0x10L): navIconColor
        flag 5 (0x20L): null
    flag mapping end*/
}
