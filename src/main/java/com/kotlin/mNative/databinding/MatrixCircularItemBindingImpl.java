/*
 * Binds one circular matrix item layout to nine values: a base URL, a font, icon and text sizing,
 * colors, a hide-text switch and a Home item. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object's lock, notifies listeners and requests a rebind, while
 * invalidateAll sets a separate full-refresh bit. executeBindings later takes and clears the flags
 * in one locked step, derives visibilities and an icon URL from the Home item, and updates only
 * the views whose inputs changed. The Home item's thumbnail flag decides whether the icon view or
 * the image view is shown.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.Home;

public class MatrixCircularItemBindingImpl extends MatrixCircularItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts icon_container in slot 5 of the array that mapBindings fills, which is why the
        // super call casts bindings[5] to a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;

    public MatrixCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, one for each view index from 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, which agrees with onFieldChange never
        // reporting a change, then hands over the four views kept by the base class.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate each bound view once the views have been
        // captured.
        this.iconCardContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings applies every view setting,
        // including the card setup that runs only on the 0x200 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is the full-refresh bit, and every
                // mask that guards a view update includes it, so all view groups rebind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending. The read is locked
            // because the setters change the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id goes to the matching typed setter, and that setter passes the same id
        // to notifyPropertyChanged. An object of the wrong type fails at the cast. An unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (680 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (939 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (962 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
        }
        else if (899 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (665 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (1010 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        // Every setter follows one pattern: store the value, set its own dirty bit (0x1 here, up
        // to 0x100 for setHomeItem), notify, then request a rebind. Several setter calls made
        // before the rebind runs can therefore be handled in one executeBindings pass.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        // Bit 0x100 feeds every update derived from the Home item: the thumbnail visibilities, the
        // page name, the icon view and the image URL.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together. A setter that runs during this pass sets
            // fresh bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String baseUrl = mBaseUrl;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;

        boolean isImageThumbHomeItemBoolean = false;
        // homeItem.isImageThumb ? View.GONE : View.VISIBLE
        int isImageThumbHomeItemBooleanViewGONEViewVISIBLE = 0;
        // homeItem.isImageThumb ? View.VISIBLE : View.GONE
        int isImageThumbHomeItemBooleanViewVISIBLEViewGONE = 0;
        java.lang.String homeItemPageNewid = null;
        // hideText ? View.GONE : View.VISIBLE
        int hideTextBooleanViewGoneViewVISIBLE = 0;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;

        // 0x385 combines the full-refresh, Home item, nav icon color, icon factor and base URL
        // bits, which are the inputs of the icon view. With a null Home item the thumbnail flag
        // stays false, so the icon view is chosen.
        if ((dirtyFlags & 0x385L) != 0) {
            if (homeItem != null) {
                isImageThumbHomeItemBoolean = homeItem.isImageThumb();
            }
            if((dirtyFlags & 0x385L) != 0) {
                // The branch bits record which side of the thumbnail test is live: 0x400 for a
                // plain item and 0x80000 (set below) for a thumbnail. Together they gate computing
                // the display icon URL.
                if(isImageThumbHomeItemBoolean) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x301 covers the image view's inputs: full refresh, Home item and base URL.
            if((dirtyFlags & 0x301L) != 0) {
                if(isImageThumbHomeItemBoolean) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The visibilities depend only on the Home item and full refresh (0x300), so a change
            // to the base URL alone leaves them as they are.
            if((dirtyFlags & 0x300L) != 0) {
                if(isImageThumbHomeItemBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // Exactly one of the two views is visible. A thumbnail item shows pageImageView
                // and hides the icon view, and a plain item does the reverse.
                isImageThumbHomeItemBooleanViewGONEViewVISIBLE = ((isImageThumbHomeItemBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                isImageThumbHomeItemBooleanViewVISIBLEViewGONE = ((isImageThumbHomeItemBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

                if (homeItem != null) {
                    // When there is no Home item, the page name stays null and the label ends up
                    // empty.
                    homeItemPageNewid = homeItem.getPageNewid();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {
                // safeUnbox turns a null hideText into false, so the label stays visible until
                // hideText is set to true.
                boolean hideTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
                if((dirtyFlags & 0x240L) != 0) {
                    if(hideTextBoolean) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                hideTextBooleanViewGoneViewVISIBLE = ((hideTextBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x80400 matches whenever either view needs the URL. Example: calling only setBaseUrl on
        // a plain item gives flags 0x1. That matches 0x385 and adds 0x400, so the icon URL is
        // recomputed. The 0x300 test fails, so the visibilities and page name are skipped.
        if ((dirtyFlags & 0x80400L) != 0) {

                if (homeItem != null) {
                    homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // the icon view shows the display icon for plain items, the image view for thumbnail items
        java.lang.String iconViewIcon = null;
        // For a thumbnail item the icon view gets a null icon, and for a plain item pageImageUrl
        // below stays null, so only the visible view receives the URL.
        if ((dirtyFlags & 0x385L) != 0 && !isImageThumbHomeItemBoolean) {
                iconViewIcon = homeItemProvideItemDisplayIconBaseUrl;
        }
        java.lang.String pageImageUrl = null;
        if ((dirtyFlags & 0x301L) != 0 && isImageThumbHomeItemBoolean) {
                pageImageUrl = homeItemProvideItemDisplayIconBaseUrl;
        }

        // 0x200 is set only by invalidateAll, so card elevation and card design are applied once
        // per full refresh and not on ordinary setter changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.iconCardContainer.setCardElevation(0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.iconCardContainer, (java.lang.Integer) null, true);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView3.setVisibility(isImageThumbHomeItemBooleanViewGONEViewVISIBLE);
            this.pageImageView.setVisibility(isImageThumbHomeItemBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x385L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, iconViewIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, pageImageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.pageNameTv.setVisibility(hideTextBooleanViewGoneViewVISIBLE);
        }
        // Text size uses both navSize (0x20) and navSizeFactor (0x8), so a change to either one
        // reapplies both.
        if ((dirtyFlags & 0x228L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
