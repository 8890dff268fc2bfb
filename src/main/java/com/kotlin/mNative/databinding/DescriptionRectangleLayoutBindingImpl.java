/*
 * Binds a root ConstraintLayout, a description TextView and a plain View to four variables: link
 * color, description text, a style object and text alignment. Each setter stores its value, sets
 * one bit of mDirtyFlags under the object's lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears all bits in one locked step, and reruns only the adapter
 * calls whose mask shares a bit with them. Bit 0x10 stands for a full refresh and is part of every
 * mask, so after invalidateAll each adapter runs once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings is asked for 3 slots with no includes and no id map, so bindings[0..2] are the
     * root, the description TextView and the plain View, all found through their layout tags.
     */
    public DescriptionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, since the tag only served
        // mapBindings to locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Schedules the first pass; this also replaces the all-ones start value of mDirtyFlags
        // with just 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so earlier bits are dropped; 0x10 alone still reaches
                // every call because every mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example after a setter whose rebind has not run yet.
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
        // An id not matched here returns false and changes nothing; a value of the wrong type
        // fails its cast with ClassCastException.
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (765 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (498 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (934 == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and zeroes mDirtyFlags in one step,
            // so a bit set after that step is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // The id sent to listeners is the same one that setVariable dispatches to this setter.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setDescriptionText alone dirtyFlags is 0x2; 0x2 & 0x12 is nonzero so only
        // the deeplink call runs, while 0x15, 0x14 and 0x18 all give zero.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the flags are taken, so one pass works from one
        // set of values.
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;

        int androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor = 0;
        int styleAndNavigationIsBorderHidden = 0;
        java.lang.String styleAndNavigationPageBorderColor = null;
        java.lang.String styleAndNavigationContentTextSize = null;

        // Mask 0x15 covers linkColor, the style and full refresh, the same mask as the
        // setTextColor call below, so the color is read whenever that call will run.
        if ((dirtyFlags & 0x15L) != 0) {



                // With a null style the color and borderHidden stay 0, and the size and
                // border color stay null. These defaults are still passed to the adapters.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }
        }
        // Mask 0x14 covers only the style and full refresh; these three values feed the three
        // style calls below.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.borderHidden
                    styleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.pageBorderColor
                    styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleAndNavigationPageBorderColor);
            // The same View takes the border color as its background and the borderHidden int for
            // its visibility.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, styleAndNavigationIsBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The color unboxed from the style, 0 when the style is null, is passed with
            // linkColor; the two middle arguments are always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): null
    flag mapping end*/
}
