/*
 * Binds one navigation item row, made of a title text, an icon view and a divider view, to an item
 * model and three nullable colours. Each setter stores its value, sets one of four dirty bits and
 * requests a rebind. executeBindings reads the title and icon text from the model only when the
 * matching masks hit, then pushes those values and the colours into the views. Bit 4 (0x10) forces
 * a full refresh; the constructor sets it through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseNavigationItemBindingImpl extends BaseNavigationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so all four slots come from binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BaseNavigationItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The slots map to the title text, the icon, the root layout
        // and the divider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.dirTitle.setTag(null);
        this.icon.setTag(null);
        this.slideItemLayout.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        synchronized(this) {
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

    // Variable ids are the generated binding resource ids.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; any unknown id returns false.
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setRlFooterModelItem((com.kotlin.mNative.activity.home.model.BaseNavigationItem) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setViewColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRlFooterModelItem(@Nullable com.kotlin.mNative.activity.home.model.BaseNavigationItem RlFooterModelItem) {
        // The model sets bit 1 (0x2), which invalidates both the title and the icon, because both
        // are read from the model.
        this.mRlFooterModelItem = RlFooterModelItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.Integer ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only the setters can trigger an update.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.String dirTitleRlFooterModelItemTextTitle = null;
        java.lang.String iconTextIcon = null;
        com.kotlin.mNative.activity.home.model.BaseNavigationItem rlFooterModelItem = mRlFooterModelItem;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer viewColor = mViewColor;

        // 0x12 is the model bit plus the full-refresh bit. If the model is null, the title stays
        // null and the text is cleared.
        if ((dirtyFlags & 0x12L) != 0) {
            if (rlFooterModelItem != null) {
                // read rlFooterModelItem.textTitle
                dirTitleRlFooterModelItemTextTitle = rlFooterModelItem.getTextTitle();
            }
        }
        // The icon mask 0x13 also includes iconColor (0x1), because setUpCoreIconView takes the
        // icon text and the colour in one call. For example, calling only setIconColor leaves the
        // flags at 0x1: 0x13 matches and 0x12 does not, so only the icon is rebound.
        if ((dirtyFlags & 0x13L) != 0) {

                if (rlFooterModelItem != null) {
                    // read rlFooterModelItem.textIcon
                    iconTextIcon = rlFooterModelItem.getTextIcon();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null textColor into 0, so the colour is set to 0 instead of
            // throwing.
            this.dirTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dirTitle, dirTitleRlFooterModelItemTextTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, iconTextIcon, "medium", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // viewColor (0x8) becomes the divider's background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 1 (0x2L): rlFooterModelItem
        flag 2 (0x4L): textColor
        flag 3 (0x8L): viewColor
        flag 4 (0x10L): null
    flag mapping end*/
}
