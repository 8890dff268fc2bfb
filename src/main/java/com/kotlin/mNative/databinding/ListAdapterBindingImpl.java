/*
 * Binds a list row's values to its views. Nine setters each store a value, set one dirty bit and
 * request a rebind. executeBindings later reads and clears those bits and passes only the affected
 * values to binding adapters. The root ConstraintLayout gets background, border and rounding, the
 * icon TextView gets background color, text color and an icon, and the name TextView gets text,
 * color, size and font. The dirty bits are the only state shared between the setters and
 * executeBindings, and every access to them synchronizes on the instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;

public class ListAdapterBindingImpl extends ListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views carrying these ids go into slots 3 and 4 of the binding array; mapBindings fills
        // slots 0 to 2 from the root and the tagged views, so the array needs five entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }
    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass; the
     * constructor then narrows it to the single invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public ListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order and the slot numbers from
        // sViewsWithIds; swapping one binds the wrong view or throws ClassCastException. The
        // leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags the layout used to locate these views during mapping.
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value to the views,
        // null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x200 is part of every mask in executeBindings, so this
            // one bit forces every adapter call on the next pass.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll has run since executeBindings
     * last cleared the flags.
     */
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
        boolean variableSet = true;
        if (310 == variableId) {
            setTextValue((java.lang.String) variable);
        } else if (343 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        } else if (899 == variableId) {
            setNavTextColor((java.lang.String) variable);
        } else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        } else if (516 == variableId) {
            setListBorderColor((java.lang.String) variable);
        } else if (184 == variableId) {
            setNavTextFont((java.lang.String) variable);
        } else if (648 == variableId) {
            setNavTextSize((java.lang.String) variable);
        } else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        } else if (210 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }

    @Override
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }

    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }

    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String listBorderColor = mListBorderColor;
        boolean isRounded_boolean = false;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // 0x312 combines isRounded (0x2), listBorderColor (0x10), listBackgroundColor (0x100) and
        // the invalidate bit (0x200). A null isRounded unboxes to false.
        if ((dirtyFlags & 0x312L) != 0) {
            // read isRounded
            isRounded_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isRounded);
        }

        if ((dirtyFlags & 0x312L) != 0) {
            // Example: setListBorderColor sets 0x10, and 0x10 & 0x312 is nonzero, so this call
            // reruns with all three current values, because the adapter takes background, border
            // and rounding together.
            FolderBindingAdapter.listBackgroundColor(this.mainCl, listBackgroundColor, listBorderColor, isRounded_boolean);
        }
        // The background color also feeds the icon view, so a change to it (0x100) updates both
        // mainCl and tvPageIcon in the same pass.
        if ((dirtyFlags & 0x300L) != 0) {
            FolderBindingAdapter
                    .setIconBackColor(this.tvPageIcon, listBackgroundColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            FolderBindingAdapter.setTextColor(this.tvPageIcon, navIconColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The icon is drawn into the TextView with a fixed size argument of 24f; only iconName
            // (0x80) or invalidate triggers it.
            FolderBindingAdapter.setIcon(this.tvPageIcon, iconName, 24f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Passes a fixed factor of 0.7f alongside the configured size; only navTextSize (0x40)
            // or invalidate triggers it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }

    /**
     * No observable fields are registered, so this returns false and nothing is rebound from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): navTextColor
        flag 3 (0x8L): navIconColor
        flag 4 (0x10L): listBorderColor
        flag 5 (0x20L): navTextFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): iconName
        flag 8 (0x100L): listBackgroundColor
        flag 9 (0x200L): null
    flag mapping end*/
}
