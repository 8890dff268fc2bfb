/*
 * Binds a list-item row, made of an icon view and a name label, to seven styling and content
 * variables. Each setter stores its value, ORs in its own bit from 0x1 to 0x40 and requests a
 * rebind; 0x80 is the invalidate-all bit. executeBindings snapshots and clears the flags, then
 * runs each view update only when one of its inputs or 0x80 is dirty. The icon gets its
 * visibility, glyph and color, and the label gets its text, size, color and font.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class ColorListListItemBindingImpl extends ColorListListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows this to 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;

    public ColorListListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root layout, 1 the name label and 2 the icon view, matching the casts
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ColorListListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CoreIconView) bindings[2]
                , (TextView) bindings[1]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        pageIconView.setTag(null);
        pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies inside every mask tested in executeBindings, so a full invalidate
            // refreshes all seven properties.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids are matched one at a time; an unmatched id returns false and changes nothing.
        if (924 == variableId) {
            setTextSize((String) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (262 == variableId) {
            setShouldHideIcon((Boolean) variable);
        } else if (622 == variableId) {
            setPageNameText((String) variable);
        } else if (245 == variableId) {
            setPageIconCode((String) variable);
        } else if (20 == variableId) {
            setTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextSize(String textSize) {
        // Bit 0x1 is tested only by the text-size mask 0x81, so changing the size touches nothing
        // else.
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }

    @Override
    public void setPageFont(String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setIconColor(Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setShouldHideIcon(Boolean shouldHideIcon) {
        // Bit 0x8 feeds the visibility block, mask 0x88.
        this.mShouldHideIcon = shouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setPageNameText(String pageNameText) {
        this.mPageNameText = pageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }

    @Override
    public void setPageIconCode(String pageIconCode) {
        this.mPageIconCode = pageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setTextColor(Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyBits;
        synchronized (this) {
            dirtyBits = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textSize = mTextSize;
        String pageFont = mPageFont;
        Integer iconColor = mIconColor;
        Boolean shouldHideIcon = mShouldHideIcon;
        String pageNameText = mPageNameText;
        String pageIconCode = mPageIconCode;
        Integer textColor = mTextColor;
        int pageIconVisibility = 0;

        // Visibility is computed only when shouldHideIcon or the invalidate bit is dirty.
        // Otherwise pageIconVisibility keeps its default of 0, but it is not applied because the
        // setter below tests the same mask.
        if ((dirtyBits & 0x88L) != 0) {
            // safeUnbox turns null into false, so a null shouldHideIcon leaves the icon visible.
            boolean safeUnboxShouldHideIcon = ViewDataBinding.safeUnbox(shouldHideIcon);
            if ((dirtyBits & 0x88L) != 0) {
                dirtyBits |= safeUnboxShouldHideIcon ? 0x200L : 0x100L;
            }
            // the icon keeps its space when hidden
            pageIconVisibility = safeUnboxShouldHideIcon ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyBits & 0x88L) != 0) {
            pageIconView.setVisibility(pageIconVisibility);
        }
        // 0xa4 is 0x80 | 0x20 | 0x4: the icon is set up again when its code or its color changes,
        // since both go into one adapter call. Example: setIconColor alone gives 0x4, and 0x4 &
        // 0xa4 is nonzero.
        if ((dirtyBits & 0xa4L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(pageIconView, pageIconCode, (String) null, 1.5F, iconColor,
                    (Float) null, (Boolean) null);
        }
        // 0x90 covers only the name text and the invalidate bit.
        if ((dirtyBits & 0x90L) != 0) {
            TextViewBindingAdapter.setText(pageName, pageNameText);
        }
        if ((dirtyBits & 0x81L) != 0) {
            // 0x81 reapplies the size with its fixed 1.1F argument when textSize or the invalidate
            // bit is dirty.
            CoreBindingAdapter.setCoreContentTextSize(pageName, textSize, 1.1F);
        }
        if ((dirtyBits & 0xc0L) != 0) {
            CoreBindingAdapter.setTextColor(pageName, textColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // 0x82 pairs the font bit with the invalidate bit; null is passed for the adapter's other
        // options.
        if ((dirtyBits & 0x82L) != 0) {
            CoreBindingAdapter.setCoreFont(pageName, pageFont, (String) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so field changes are ignored.
        return false;
    }

}
