/*
 * Binds a row (a ConstraintLayout container, a CoreIconView, a locale-aware text view and a
 * divider) to a GCClassroomNavigationItem's icon name and display name, several colour variables,
 * and the menu font and size from a GCPageResponse's provideStyle. Tracked setters OR a bit into
 * mDirtyFlags under the instance lock and call requestRebind. executeBindings snapshots and clears
 * the bits, reads from navigationItem and base only when their bits or the full-refresh bit 0x200
 * are set, and runs each adapter whose mask matches. Four setters only store their value and set
 * no bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is untagged, so it is found by id and put into slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: container 0, icon 1 and name 2 come from tags, and the
        // divider 3 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes divider, icon, name and container in that order, which is why the
        // slot indices run 3, 1, 2, 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        // Clears the locating tags on the three tagged views. The id-found divider is left alone.
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x200. Every mask below contains it, so the first binding pass applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing, since 0x200 alone already selects every
                // branch.
                mDirtyFlags = 0x200L;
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
        // Routes each id to its typed setter through an unchecked cast, so a wrong type throws
        // ClassCastException. An unknown id returns false.
        boolean variableSet = true;
        if (464 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (772 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (673 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (734 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1035 == variableId) {
            setDrawerIconColor((Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (753 == variableId) {
            setNavigationItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 is in the 0x201 mask, which restyles the container background through
            // EducationBindingAdapter.setViewStyle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stores the value. Like setDividerColor, setMenuTextColor and setContentTextSize, it
        // sets no dirty bit and so schedules no rebind.
        this.mPageFont = PageFont;
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x8 is in the 0x208 mask, so only the name's text colour is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setDrawerIconColor(@Nullable Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            // Bit 0x40 is in the 0x340 mask, so the icon is rebuilt, re-reading the icon name from
            // the current navigationItem.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1035);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 is in the 0x280 mask, which re-reads provideStyle and reapplies the menu
            // font and size to the name.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x100 is in both 0x340 and 0x300, so a new item refreshes the icon and the
            // displayed name.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock keeps a setter that runs during binding from losing
        // its bit; that bit drives the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem navigationItem = mNavigationItem;
        java.lang.String navigationItemGetIconName = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
            java.lang.String provideMenuFont = null;
            java.lang.String navigationItemDisplayName = null;
            java.lang.String provideMenuContentSize = null;

        // Example: setNavigationItem alone gives 0x100. 0x100 & 0x340 reads the icon name, and
        // 0x100 & 0x300 reads the display name. 0x100 & 0x280 is zero, so the menu font and size
        // are neither read nor reapplied.
        if ((dirtyFlags & 0x340L) != 0) {



                if (navigationItem != null) {
                    // read navigationItem.getIconName()
                    navigationItemGetIconName = navigationItem.getIconName();
                }
                // An icon colour change alone (0x40) reads the icon name but leaves displayName
                // null. The setText branch checks the same 0x300 mask, so that null is never
                // applied.
                if ((dirtyFlags & 0x300L) != 0 && navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {



                // A null base or null provideStyle leaves the font and size null, and both are
                // still passed to the adapters.
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    provideMenuContentSize = provideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    provideMenuFont = provideStyle.getProvideMenuFont();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemGetIconName, null, 1.0f, drawerIconColor, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // displayName is null when navigationItem is null, and it is still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemNavName, provideMenuFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, provideMenuContentSize, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // menuBgColor may be null and is passed as is, with the remaining style arguments
            // fixed.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, null, null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
