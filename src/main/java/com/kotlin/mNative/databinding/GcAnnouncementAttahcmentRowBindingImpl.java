/*
 * Binds a row layout (a ConstraintLayout container, two CoreIconView icons, a locale-aware title
 * text view and a divider) to icon names, colours and page style values given as data binding
 * variables. Each tracked setter stores its value, ORs a bit into mDirtyFlags under the instance
 * lock and calls requestRebind. executeBindings later snapshots and clears those bits, and re-runs
 * only the adapter calls whose masks intersect them. The title's content text size and page font
 * come from the GCPageResponse's provideStyle. mDirtyFlags is the shared state, and every read or
 * write of it happens inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding {

    /**
     * Stays null, so mapBindings is told this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider carries no binding tag, so it is located by view id and placed in slot 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.divider, 4);
    }

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array: tagged views go to slots 0 to 3, and
        // the divider goes to slot 4 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the casts: 0 container, 3 deleteIcon, 4 divider, 1 icon, 2
        // titleText. A mismatch fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the tags the layout used to locate bound views. The divider was found by id, so
        // it is not cleared here.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x200, which every mask in executeBindings includes, so the first pass applies
        // every adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 already forces every branch, including
                // those for bits set earlier.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind was requested but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id routes to its typed setter through an unchecked cast, so a value of the wrong
        // type throws ClassCastException. An unknown id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (621 == variableId) {
            setDeleteMenuIconColor((Integer) variable);
        }
        else if (1009 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (669 == variableId) {
            setDeleteMenuIcon((String) variable);
        }
        else if (772 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (432 == variableId) {
            setDeleteIconColor((Integer) variable);
        }
        else if (1039 == variableId) {
            setRowIcon((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            // Bit 0x1 is in the 0x209 mask, so the deleteIcon setup re-runs with the current
            // delete menu icon name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        // Sets no dirty bit, so this call alone schedules no rebind.
        this.mPageBg = PageBg;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x4 is in the 0x244 mask, which rebuilds icon with the current rowIcon and the
            // new colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDeleteMenuIcon(@Nullable String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setDeleteIconColor(@Nullable Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    @Override
    public void setRowIcon(@Nullable String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            // Example: calling only setRowIcon leaves dirtyFlags at 0x40. 0x40 & 0x244 is
            // non-zero, so icon is rebuilt. 0x40 & 0x300 is zero, so the title font and size are
            // not reapplied.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1039);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Besides 0x200, bit 0x100 is the only bit in the 0x300 mask, so a new base is what
            // re-reads provideStyle and reapplies the font and text size.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String provideContentTextSize = null;
        java.lang.String providePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;

        // The style lookup runs only when base changed or after a full refresh. The apply branch
        // below uses the same mask, so the style strings are never applied unread.
        if ((dirtyFlags & 0x300L) != 0) {



                // A null base or a null provideStyle leaves both style strings null, and they are
                // still passed to the font and size adapters.
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x209L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, null, null, deleteMenuIconColor, null, null);
        }
        // No setter sets 0x200, so this runs only after invalidateAll, applying fixed arguments to
        // deleteIcon once per full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, null, 0.9f, null, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Bit 0x80 from setContentTextColor, or a full refresh, reapplies the title colour. A
            // null colour is passed on unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, provideContentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
