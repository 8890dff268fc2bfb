/*
 * Binds an attachment-list dialog header: an icon, a label and the container background, all
 * driven by colours, a label string and a page response's icons and style. Setters store a value,
 * set a bit in mDirtyFlags (0x1 icon colour, 0x2 page background, 0x4 label, 0x8 base, 0x10 label
 * colour) and request a rebind. executeBindings snapshots the bits and reapplies only the views
 * whose inputs changed. 0x20 from invalidateAll forces every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }
    // variables
    private long mDirtyFlags = -1L;

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the container root at 0, the label at 1, the icon at 2 and the list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The list is left out of the tag clearing because it was found by id rather than by tag.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the initial all-ones value with just the
                // full-refresh bit.
                mDirtyFlags = 0x20L;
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

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unmatched id returns false and changes nothing.
        boolean variableSet = true;
        if (380 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (1009 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (371 == variableId) {
            setAttach((String) variable);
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

    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    /**
     * The label string is rendered through setHtmlStringText when bit 0x4 is set.
     */
    public void setAttach(@Nullable String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    /**
     * Base feeds two masks: 0x29 for the delete icon and 0x28 for menu font and size.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so changes made during this pass set fresh bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String attach = mAttach;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String provideMenuFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation providePageStyle = null;
        java.lang.String provideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;
        java.lang.String provideDeleteIcon = null;

        // The mask includes the icon-colour bit because setUpCoreIconView needs the icon name and
        // colour together. For example, after setMenuIconColor alone (0x1) the icon name is reread
        // from base, while the 0x28 style block is skipped.
        if ((dirtyFlags & 0x29L) != 0) {


                if (base != null) {
                    // read base.provideIcons
                    provideIcons = base.getProvideIcons();
                }


                if (provideIcons != null) {
                    // read provideIcons.provideDeleteIcon
                    provideDeleteIcon = provideIcons.getProvideDeleteIcon();
                }
        }
        // A null base or style leaves the menu font and size null, and those nulls reach the
        // adapters.
        if ((dirtyFlags & 0x28L) != 0) {


                if (base != null) {
                    // read base.provideStyle
                    providePageStyle = base.getProvideStyle();
                }


                if (providePageStyle != null) {
                    // read providePageStyle.provideMenuFont
                    provideMenuFont = providePageStyle.getProvideMenuFont();
                    // read providePageStyle.provideMenuContentSize
                    provideMenuContentSize = providePageStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The icon name comes from base's icons, the colour from menuIconColor and the size is
            // fixed as "small".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, provideDeleteIcon, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 1.2f is passed as the size argument here; the font call that follows uses the same
            // style snapshot.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideMenuContentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, null, null, null);
        }
        // A change to pageBg alone (0x2) gives 0x22 & 0x02 = 0x02, so only the container style is
        // reapplied.
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, null, null, 0.0f);
        }
    }
}
