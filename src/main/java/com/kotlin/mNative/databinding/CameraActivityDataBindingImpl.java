/*
 * Fills a camera screen header made of a back icon, a title and a share icon, with one icon color
 * shared by both icons. Setters store a value, raise one dirty bit and request a rebind;
 * executeBindings snapshots and clears the bits under a lock and redraws only the views whose
 * inputs changed. The content layout and the two image views are located by id but receive no
 * bound values here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CameraActivityDataBindingImpl extends CameraActivityDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 come from these ids; slots 0 to 3 are the root layout, back icon, title and
        // share icon, giving the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.imageView, 6);
    }

    /**
     * All bits are set until the constructor's invalidateAll leaves just 0x10, the full-refresh
     * bit; 0x1, 0x2, 0x4 and 0x8 stand for share icon, back icon, icon color and title.
     */
    private long mDirtyFlags = -1L;

    public CameraActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CameraActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.brivenia.core.views.CoreIconView) bindings[3]
        );
        this.backIconView.setTag(null);
        this.cameraTitleTv.setTag(null);
        this.relativeLayout.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false with no change; a known id with a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (366 == variableId) {
            setHeaderShareIcon((String) variable);
        } else if (384 == variableId) {
            setHeaderBackIcon((String) variable);
        } else if (1005 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        } else if (252 == variableId) {
            setScreenTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear happen together under the lock, so a setter racing with this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;

        // 0x16 is back icon (0x2), icon color (0x4) and full refresh (0x10); the color bit is also
        // in the share icon mask 0x15, so after setHeaderBarIconColor alone (flags 0x4) both icons
        // are redrawn while the title is not, since 0x4 & 0x18 is 0.
        if ((dirtyFlags & 0x16L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Same adapter as the back icon, differing only in the icon string and the size
            // argument, 1.3f here against 1.6f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, headerShareIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Nothing is observed, so this never marks bits dirty.
        return false;
    }

}
