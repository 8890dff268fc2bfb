/*
 * Binds a list row (a root ConstraintLayout, an inner one, a thumbnail ImageView, a CoreIconView,
 * a TextView label, two border views and a bottom shadow) to thirteen settable values, chiefly a
 * Home item plus styling inputs. Each setter stores its value, ORs its own bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views through the core and education binding
 * adapters. invalidateAll sets a separate all-bit, 0x2000, so the first pass and any forced pass
 * refresh every view. The item's imageThumb flag decides whether its display icon URL goes to the
 * thumbnail view or to the icon view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;

public class ListLayoutSimpleItemBindingImpl extends ListLayoutSimpleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with only the
     * all-bit 0x2000 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 of the mapped views; its background follows backgroundColor.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root and fills an eight-slot array, indices 0 to 7, with the
     * views the private constructor hands out.
     */
    public ListLayoutSimpleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListLayoutSimpleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (View) bindings[7]
            , (ImageView) bindings[2]
            , (CoreIconView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            );
        // Each view's tag is cleared once mapBindings has located it.
        this.bottomBorder.setTag(null);
        this.bottomShadow.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.topBorder.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // Forces the first executeBindings to push every value, so unset variables reach the views
        // as null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every view update in executeBindings tests a
                // mask that includes 0x2000.
                mDirtyFlags = 0x2000L;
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
        // Routes a numeric variable id to its typed setter. An unknown id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast, while
        // null passes through.
        boolean variableSet = true;
        if (274 == variableId) {
            setThumbVisibility((Integer) variable);
        }
        else if (680 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (718 == variableId) {
            setHideShadow((Boolean) variable);
        }
        else if (470 == variableId) {
            setIconVisibility((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (939 == variableId) {
            setNavFont((String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (962 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (899 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (665 == variableId) {
            setNavSize((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1010 == variableId) {
            setHomeItem((Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR in its own bit (here 0x1) under the
     * lock so a concurrent executeBindings swap can't lose it, notify listeners for its id, then
     * request a rebind.
     */
    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        // Bit 0x2 is part of masks 0x3442 and 0x3002, so a new base URL makes both the icon view
        // and the thumbnail view resolve the display icon again.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    @Override
    public void setHideShadow(@Nullable Boolean HideShadow) {
        this.mHideShadow = HideShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        // Bit 0x1000 is in masks 0x3442, 0x3002 and 0x3000, so a new item refreshes the icon, the
        // thumbnail and the label together.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter called during this pass sets a
        // bit that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock. A value changed now is applied either in this pass or
        // by the rebind its setter requested.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String navFont = mNavFont;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.String navSize = mNavSize;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Boolean hideShadow = mHideShadow;
        int hideShadowViewVISIBLEViewGONE = 0;
        java.lang.Integer iconVisibility = mIconVisibility;
        int thumbVisibilitySafeUnbox = 0;
        int iconVisibilitySafeUnbox = 0;
        Home homeItem = mHomeItem;
        boolean homeItemImageThumb = false;
        java.lang.String baseUrlHomeItemProvideItemDisplayIcon = null;
        java.lang.String homeItemPageNewid = null;
        java.lang.String pageIconUrl = null;
        java.lang.String imageThumbUrl = null;
        boolean hideShadowBoolean = false;

        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
        // thumbVisibility leaves the thumbnail shown.
        if ((dirtyFlags & 0x2001L) != 0) {
            // read thumbVisibility
            thumbVisibilitySafeUnbox = ViewDataBinding.safeUnbox(thumbVisibility);
        }
        // A null hideShadow unboxes to false, giving VISIBLE; only true gives GONE.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read hideShadow
            hideShadowBoolean = ViewDataBinding.safeUnbox(hideShadow);
            if((dirtyFlags & 0x2004L) != 0) {
                if(hideShadowBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read hideShadow ? View.GONE : View.VISIBLE
                hideShadowViewVISIBLEViewGONE = ((hideShadowBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // read iconVisibility
            iconVisibilitySafeUnbox = ViewDataBinding.safeUnbox(iconVisibility);
        }
        // 0x3442 combines the all-bit, homeItem, navIconColor, iconFactor and baseUrl, which is
        // everything the icon view depends on. A null item counts as not a thumbnail.
        if ((dirtyFlags & 0x3442L) != 0) {


            // read homeItem.imageThumb
            homeItemImageThumb = ((homeItem != null) ? (homeItem.isImageThumb()) : (false));
            if((dirtyFlags & 0x3442L) != 0) {
                // Bit 0x4000 (no thumbnail) is what later tells the code that the icon view needs
                // the display icon URL.
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x20000 is set only when the thumbnail inputs (0x3002) changed and the item is a
            // thumbnail, meaning the thumbnail view needs the URL.
            if((dirtyFlags & 0x3002L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The label text is read only when the item changed or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {


                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
            }
        }
        // Builds the display icon URL only when a view about to be updated will use it. Example:
        // only setNavIconColor ran, so dirtyFlags is 0x400. 0x3442 matches. A non-thumbnail item
        // sets 0x4000 and the URL is built for the icon view. A thumbnail item sets 0x8000 but not
        // 0x20000, since 0x3002 misses, so no URL is built and pageIconUrl is null.
        if ((dirtyFlags & 0x24000L) != 0) {


            // With a null item the URL stays null for whichever image view is updated.
            if (homeItem != null) {
                // read homeItem.provideItemDisplayIcon(baseUrl)
                baseUrlHomeItemProvideItemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }

        if((dirtyFlags & 0x3442L) != 0) {
            // the icon view shows the display icon only when there is no thumbnail
            pageIconUrl = homeItemImageThumb ? null : baseUrlHomeItemProvideItemDisplayIcon;
        }
        if((dirtyFlags & 0x3002L) != 0) {
            // the thumbnail view shows the display icon only for thumbnail items
            imageThumbUrl = homeItemImageThumb ? baseUrlHomeItemProvideItemDisplayIcon : null;
        }

        if ((dirtyFlags & 0x2004L) != 0) {
            this.bottomShadow.setVisibility(hideShadowViewVISIBLEViewGONE);
        }
        // The shadow background has fixed arguments and no variable feeds it, so it is applied
        // only on a full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {
            CoreBindingAdapter.setShadowBackground(this.bottomShadow, "#000000", true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.imageThumbView.setVisibility(thumbVisibilitySafeUnbox);
        }
        // Every argument except the URL is a constant, so only baseUrl, homeItem or the all-bit
        // trigger a reload.
        if ((dirtyFlags & 0x3002L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, imageThumbUrl, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, true, (Integer) null, (Integer) null, (Integer) null);
        }
        // Bit 0x10 restyles the inner layout with backgroundColor.
        if ((dirtyFlags & 0x2010L) != 0) {
            EducationBindingAdapter.setViewStyle(this.mboundView1, backgroundColor, (Float) null, (Integer) null, 0.0F);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.pageIconView.setVisibility(iconVisibilitySafeUnbox);
        }
        // Runs on the same mask that computed pageIconUrl, so a change in scale factor or icon
        // color also reapplies the current URL.
        if((dirtyFlags & 0x3442L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconUrl, (String) null, iconFactor, navIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        // 0x2280 combines navSize (0x200) and navSizeFactor (0x80), so either one resizes the
        // label using both values.
        if ((dirtyFlags & 0x2280L) != 0) {
            CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (String) null, (Boolean) null);
        }
        // Both borders share bit 0x800, so one borderColor change restyles top and bottom
        // together.
        if ((dirtyFlags & 0x2800L) != 0) {
            EducationBindingAdapter.setViewStyle(this.bottomBorder, borderColor, (Float) null, (Integer) null, 0.0F);
            EducationBindingAdapter.setViewStyle(this.topBorder, borderColor, (Float) null, (Integer) null, 0.0F);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
