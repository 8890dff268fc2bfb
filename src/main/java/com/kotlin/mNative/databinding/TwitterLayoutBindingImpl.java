/*
 * Binds the Twitter page layout and styles its one bound button from two colour strings.
 * mapBindings fills a ten-slot array, the constructor passes the views to the base class, and
 * invalidateAll sets the full-refresh bit 0x10. Of the four variables setVariable accepts, only
 * bgBackground (bit 0x1) and textColor (bit 0x4) mark dirty bits and request a rebind; iconName
 * and iconColor are only stored. executeBindings takes and clears the bits under the lock and
 * calls the Twitter binding adapter for the button when a matching bit is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.worlddating.R;

public class TwitterLayoutBindingImpl extends TwitterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 are found by view id; slots 0 and 1, the root layout and the button, are
        // found by their tags.
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.name, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.status_count, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.followers_count, 7);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }

    public TwitterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TwitterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used to locate the button and the root, then tags the root with this
        // binding.
        this.btnView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with 0x10. Every mask in executeBindings includes
                // that bit, so the first pass applies both adapters.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and a value that is not a String fails the cast.
        if (241 == variableId) {
            setBgBackground((java.lang.String) variable);
        }
        else if (1003 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (800 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgBackground(@Nullable java.lang.String BgBackground) {
        this.mBgBackground = BgBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // here does not read it.
        this.mIconName = IconName;
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // Like setIconName, this only stores the value, and executeBindings does not read it.
        this.mIconColor = IconColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a concurrent setter cause a new pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgBackground = mBgBackground;
        java.lang.String textColor = mTextColor;
        // 0x15 is bgBackground 0x1, textColor 0x4 and full refresh 0x10. Example: setTextColor
        // alone leaves 0x4, which passes this test but fails the 0x11 test below, so only
        // setButtonBgColor runs.
        if ((dirtyFlags & 0x15L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter.setButtonBgColor(this.btnView, bgBackground, textColor);
        }
        // 0x11 is bgBackground or a full refresh; the same background string is passed as both
        // colour arguments.
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter.setLinearBackground(this.btnView, bgBackground, bgBackground);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgBackground
        flag 2 (0x4L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
