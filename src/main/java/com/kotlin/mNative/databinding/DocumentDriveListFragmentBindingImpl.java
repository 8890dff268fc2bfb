/*
 * Binds a document list screen's layout to nullable style variables. It applies icon typefaces to
 * gridView and a second text view, a corner colour to a LinearLayout, and text and hint colours to
 * searchText, all through external binding adapters. Each setter that takes part stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits and runs only the adapters whose masks overlap them. Bit 0x80 stands for a full
 * refresh: invalidateAll sets it and every mask includes it, so the constructor's call makes the
 * first pass apply every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.worlddating.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped from their id to a slot in
        // the bindings array, here slots 5 to 8; slots 0 to 4 hold the views the layout tags for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 7);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 9-slot array, indexes 0 to 8,
        // which the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Clearing the tags that data binding placed on bound views hands their tag property back
        // to the app; setRootTag then ties this binding to the root view.
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a flagging setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on data binding variable ids. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller can tell
        // the variable was not taken.
        if (564 == variableId) {
            setDocIconColor((String) variable);
        }
        else if (285 == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (708 == variableId) {
            setIconName((String) variable);
        }
        else if (719 == variableId) {
            setDocSearchBgColor((String) variable);
        }
        else if (731 == variableId) {
            setIconColor((String) variable);
        }
        else if (183 == variableId) {
            setSearchTextColor((Integer) variable);
        }
        else if (670 == variableId) {
            setSearchIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocIconColor(@Nullable String DocIconColor) {
        this.mDocIconColor = DocIconColor;
        synchronized(this) {
            // Bit 0x1 feeds two masks, 0x85 and 0xc1, because both typeface calls take the
            // document icon colour as their colour argument.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setDocSearchBgColor(@Nullable String DocSearchBgColor) {
        this.mDocSearchBgColor = DocSearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the same lock the setters use, so a setter running
        // during this pass re-marks its bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every adapter in this pass sees one consistent set of
        // values.
        java.lang.String docIconColor = mDocIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String docSearchBgColor = mDocSearchBgColor;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;

        // Example: after only setIconName, dirtyFlags is 0x4. 0x4 & 0x85 is nonzero, while 0x88,
        // 0xc1 and 0xa0 each give zero, so only this typeface call runs.
        if ((dirtyFlags & 0x85L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, docIconColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The one background colour is passed for both colour arguments of setLayoutCorner.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, docSearchBgColor, docSearchBgColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, docIconColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // One Integer drives both the typed text colour and the hint colour; the remaining
            // adapter arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, (java.lang.Float)null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x80 before any
     * pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
