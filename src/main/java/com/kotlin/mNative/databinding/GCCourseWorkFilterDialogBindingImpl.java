/*
 * Binds a filter dialog's layout: a title text, a dismiss icon, a divider and the root background
 * are set from six variables, while a list view is mapped only by id. Setters store a value, set a
 * bit in mDirtyFlags, notify and request a rebind; executeBindings takes and clears the bits and
 * updates only the views whose masks match. The title's text size and the dismiss icon name come
 * from the page response given to setBase, read through null-checked getters. No observable fields
 * are watched, so changes reach the views only through the setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the filter list is mapped by id, into slot 4 of the
        // 5-slot array; slots 1 to 3 hold the title, the dismiss icon and the divider.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseWorkFilterDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every mask in executeBindings contains it, so the
                // next pass applies all six variables.
                mDirtyFlags = 0x40L;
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

    /**
     * Unknown ids return false without touching any state, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (464 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (178 == variableId) {
            setFilterBy((String) variable);
        }
        else if (380 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (772 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (734 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify by
     * id, then request a rebind. The bits run from menuBgColor at 0x1 to menuTextColor at 0x20, as
     * in the flag table.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setFilterBy(@Nullable String FilterBy) {
        this.mFilterBy = FilterBy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps any setter call made during this pass
        // queued for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String filterBy = mFilterBy;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;
        java.lang.String baseProvideIconsProvideDeleteIcon1 = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;

        // Mask 0x50 is base (0x10) or full rebind. A null base or a null style leaves the content
        // size null, and that null is passed on as is to the text size adapter.
        if ((dirtyFlags & 0x50L) != 0) {


            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }


            if (baseProvideStyle != null) {
                // read base.provideStyle.provideMenuContentSize
                baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
            }
        }
        // Mask 0x54 adds menuIconColor (0x4), because the icon name and its color go into a single
        // adapter call, so a color change must also re-read the icon name. Example: after only
        // setMenuIconColor, dirtyFlags is 0x4; 0x54 matches but 0x50 does not, so the icon is
        // redrawn while the title size is left alone.
        if ((dirtyFlags & 0x54L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }

                // read base.provideIcons.provideDeleteIcon
                baseProvideIconsProvideDeleteIcon1 = baseProvideIconsProvideDeleteIcon;
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, baseProvideIconsProvideDeleteIcon1, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The divider color is converted to a drawable and set as the divider's background
            // whenever dividerColor (0x8) changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The title text goes through the HTML string adapter whenever filterBy (0x2) changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The title size uses the style's menu content size with a 1.2f factor, and it is
            // refreshed only when base changes or on a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, baseProvideStyleProvideMenuContentSize, (float) 1.2f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title color is refreshed only when menuTextColor (0x20) changes or on a full
            // rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The root background follows menuBgColor (0x1), converted to a drawable the same way as
        // the divider color.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBgColor));
        }
    }

    // this layout observes no fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): filterBy
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): base
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
