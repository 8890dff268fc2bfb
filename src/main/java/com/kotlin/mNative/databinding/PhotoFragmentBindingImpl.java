/*
 * Binds a photo page's four text views and its progress bar to six nullable values, set through
 * typed setters or through setVariable by numeric id. mboundView1 and mboundView3 show the title,
 * mboundView2 and mboundView4 show the count, and all four share the text colour and font.
 * mboundView3 and mboundView4 also take a heading text size from the second entry of the style's
 * heading list. Each setter marks one dirty bit and requests a rebind, and executeBindings takes
 * and clears the bits and updates only the views tied to them. The constructor's invalidateAll
 * makes the first pass apply everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.worlddating.R;

@SuppressWarnings("unchecked")
public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached by id rather than binding tag, each stored in the bindings slot listed, 6
        // through 11; they fill the base class's overlay, container, icon, grid and load-more
        // fields.
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_photo, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relative_photo, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.load_more, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // Dirty flags
    private long mDirtyFlags = -1;

    /**
     * Fills a twelve-slot array: the root RelativeLayout in slot 0, the four text views in 1 to 4,
     * the progress bar in 5 and the id-mapped views in 6 to 11.
     */
    public PhotoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit reapplies every
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose scheduled rebind has not run, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state unchanged. Id 498 expects a StyleAndNavigation,
        // and a value of another type fails its cast.
        boolean variableSet = true;
        if (932 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (1038 == variableId) {
            setPhotoTextColor((Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (498 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation) variable);
        }
        else if (368 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (296 == variableId) {
            setPhotoCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        // Bit 0x1 reaches only the font of the four text views.
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable Integer PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1038);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation) {
        // Bit 0x8 makes executeBindings read the heading list again, so replacing the object
        // refreshes the heading size. Edits inside the same object reach the views only when a
        // setter or invalidateAll marks the binding dirty again.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        // Bit 0x10 sets the text of mboundView1 and mboundView3.
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable String PhotoCount) {
        // Bit 0x20 sets the text of mboundView2 and mboundView4.
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a setter running during this pass schedules a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.Integer photoTextColor = mPhotoTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoCount = mPhotoCount;
        int viewDataPhotoTextColorJavaLangIntegerNull = 0;
        java.util.List<java.lang.String> styleAndNavigationJavaUtilListJavaLangStringGetHeading = null;
        java.lang.String styleAndNavigationJavaUtilListJavaLangStringGetHeadingGetCons1 = null;

        // safeUnbox turns a null text colour into 0, which setTextColor treats as a fully
        // transparent colour.
        if ((dirtyFlags & 0x42L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor)
            viewDataPhotoTextColorJavaLangIntegerNull = androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor);
        }
        // Only a style change or a full rebind reads the heading. Example: flags 0x08 give 0x08 &
        // 0x48 non-zero, so the heading is read; with only the title set, flags 0x10 skip it, and
        // the heading-size calls below skip too. A null style leaves the list, and so the entry,
        // null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getHeading()
                    styleAndNavigationJavaUtilListJavaLangStringGetHeading = styleAndNavigation.getHeading();
                }


                // A heading with fewer than two entries leaves the second one null.
                if (styleAndNavigationJavaUtilListJavaLangStringGetHeading != null) {
                    // read styleAndNavigation.getHeading().get(1)
                    styleAndNavigationJavaUtilListJavaLangStringGetHeadingGetCons1 = getFromList(styleAndNavigationJavaUtilListJavaLangStringGetHeading, 1);
                }
        }
        // Uses the same mask as the unboxing above, so the colour is always the freshly unboxed
        // one.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView1.setTextColor(viewDataPhotoTextColorJavaLangIntegerNull);
            this.mboundView2.setTextColor(viewDataPhotoTextColorJavaLangIntegerNull);
            this.mboundView3.setTextColor(viewDataPhotoTextColorJavaLangIntegerNull);
            this.mboundView4.setTextColor(viewDataPhotoTextColorJavaLangIntegerNull);
        }
        // Title change or full rebind: the same title goes to both title views.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        // The same font name, possibly null, goes to all four text views with no extra options.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        // The second heading entry, possibly null, sets the text size of mboundView3 and
        // mboundView4 only; mboundView1 and mboundView2 get no heading size here.
        if ((dirtyFlags & 0x48L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, styleAndNavigationJavaUtilListJavaLangStringGetHeadingGetCons1, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, styleAndNavigationJavaUtilListJavaLangStringGetHeadingGetCons1, (java.lang.Float) null);
        }
        // The boxed colour goes to the progress-bar style adapter unchanged, so a null colour
        // arrives as null rather than 0.
        if ((dirtyFlags & 0x44L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }

}
