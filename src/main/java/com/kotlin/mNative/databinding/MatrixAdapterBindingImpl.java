/*
 * Binds one cell of a navigation grid or list: a circle background, an icon image, and two text
 * views that show the same label but are styled for the rounded and the non-rounded look. Each of
 * the nine setters stores its value, sets one dirty bit and requests a rebind. executeBindings
 * then applies only the adapters whose input bits, or the rebind-all bit 0x200, are set. isRounded
 * decides which of the two text views is visible and is also passed to both background adapters.
 * mDirtyFlags is shared between the setters and the binding pass under synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_icon, 5);
        // These views go into slots 5 and 6 of the seven-slot array; the tagged views fill slots
        // 0–4.
        sViewsWithIds.put(R.id.page_name_imageview, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must exceed the highest slot index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.clCircleLayout.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageNameImage.setTag(null);
        setRootTag(root);
        // invalidateAll sets the rebind-all bit so the first pass applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 means "rebind all" and is included in every mask tested in
                // executeBindings.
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
        boolean variableSet = true;
        // Each id sends the value to one setter; the value is cast to that setter's type, and a
        // wrong type throws.
        if (310 == variableId) {
            setTextValue((String) variable);
        }
        else if (343 == variableId) {
            setIsRounded((Boolean) variable);
        }
        else if (516 == variableId) {
            setListBorderColor((String) variable);
        }
        else if (210 == variableId) {
            setListBackgroundColor((String) variable);
        }
        else if (899 == variableId) {
            setNavTextColor((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((String) variable);
        }
        else if (184 == variableId) {
            setNavTextFont((String) variable);
        }
        else if (648 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            // Bits used by the setters: 0x1 textValue, 0x2 isRounded, 0x4 listBorderColor, 0x8
            // listBackgroundColor, 0x10 navTextColor, 0x20 navIconColor, 0x40 navTextFont, 0x80
            // navTextSize, 0x100 iconName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under one lock means a setter that runs during this
            // pass sets its bit again and is handled by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        int isRoundedGONEViewVISIBLE = 0;
        int isRoundedVISIBLEViewGONE = 0;
        boolean isRoundedUnboxed = false;

        // 0x20e is rebind-all, isRounded, border or background. The background adapters take
        // isRounded too, so changing only listBorderColor (0x4) still unboxes it here, while the
        // visibility branch guarded by 0x202 is skipped.
        if ((dirtyFlags & 0x20eL) != 0) {
            // read ViewDataBinding.safeUnbox(isRounded)
            isRoundedUnboxed = ViewDataBinding.safeUnbox(isRounded);
        if((dirtyFlags & 0x202L) != 0) {
            if(isRoundedUnboxed) {
                        dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
            }
            else {
                        dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // For example, if isRounded is true, view 4 becomes VISIBLE and view 3 becomes GONE;
            // if it is false or null, the reverse happens.
            isRoundedVISIBLEViewGONE = isRoundedUnboxed ? View.VISIBLE : View.GONE;
            isRoundedGONEViewVISIBLE = isRoundedUnboxed ? View.GONE : View.VISIBLE;
        }
    }
        if ((dirtyFlags & 0x20eL) != 0) {
            // The background, border and rounded flag go to both the circle layout and the icon
            // image, so they always change together.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listItemBackgroundColor(this.clCircleLayout, listBackgroundColor, listBorderColor, isRoundedUnboxed);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.pageNameImage, listBackgroundColor, listBorderColor, isRoundedUnboxed);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Both text views always get the same text, colour, size and font, so changing
            // isRounded only switches which copy is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView3.setVisibility(isRoundedGONEViewVISIBLE);
            this.mboundView4.setVisibility(isRoundedVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView3, navTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView4, navTextColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The same 0.7f factor is passed for both text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView3, navTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView4, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, navTextFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, navTextFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The nav icon colour goes through the text-colour adapter on the icon image, and only
            // when bit 0x20 or rebind-all is set.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The icon is redrawn only when iconName changes (0x100) or on a full rebind, and the
            // size passed is always 56.0f.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 56.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is told there are no observable fields, so no field changes arrive here.
        return false;
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
