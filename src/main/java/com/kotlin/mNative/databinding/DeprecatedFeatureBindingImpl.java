/*
 * Binds a layout made of a heading, body text, an icon and a go-back button. Ten setters each
 * store a styling or text value, set their own bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and pushes only the changed values into
 * the views. setVariable routes a numeric variable id to the matching setter, and invalidateAll
 * sets one full-rebind bit that makes every view update on the next pass. Every method that
 * touches mDirtyFlags does so inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DeprecatedFeatureBindingImpl extends DeprecatedFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids that carry no binding expressions to slots 5 and 6 of the bindings
        // array, so mapBindings still finds them and they reach the superclass constructor as the
        // two ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeprecatedFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array (indexes 0 to 6), which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeprecatedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing the tags removes the markers used to locate these views while mapping, now that
        // they are held in fields.
        this.deprecatedFeatureContent.setTag(null);
        this.deprecatedFeatureHeading.setTag(null);
        this.deprecatedIconView.setTag(null);
        this.goBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings pass applies every
        // value, including nulls for variables never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x400 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones field initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not handle, so the caller can tell the variable
        // was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (159 == variableId) {
            setPageTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (799 == variableId) {
            setHeadingText((String) variable);
        }
        else if (256 == variableId) {
            setContentText((String) variable);
        }
        else if (339 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers of the property id, then request a rebind; this one sets 0x1, which only the
        // goBackButton background step in executeBindings checks.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    public void setPageTextColor(@Nullable Integer PageTextColor) {
        this.mPageTextColor = PageTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block means a setter that runs
            // during binding sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals after the snapshot, so a setter racing in here may be
        // applied now and again on the next pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer pageTextColor = mPageTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        java.lang.String contentText = mContentText;
        java.lang.String buttonText = mButtonText;

        // each mask also includes 0x400L, which marks a full rebind
        boolean flag0Enabled = (dirtyFlags & 0x401L) != 0;
        // Example: after only setPageFont, dirtyFlags is 0x4, so flag2Enabled is the only true
        // flag and only the three setCoreFont calls run; after invalidateAll (0x400) all ten flags
        // are true.
        boolean flag1Enabled = (dirtyFlags & 0x402L) != 0;
        boolean flag2Enabled = (dirtyFlags & 0x404L) != 0;
        boolean flag3Enabled = (dirtyFlags & 0x408L) != 0;
        boolean flag4Enabled = (dirtyFlags & 0x410L) != 0;
        boolean flag5Enabled = (dirtyFlags & 0x420L) != 0;
        boolean flag6Enabled = (dirtyFlags & 0x440L) != 0;
        boolean flag7Enabled = (dirtyFlags & 0x480L) != 0;
        boolean flag8Enabled = (dirtyFlags & 0x500L) != 0;
        boolean flag9Enabled = (dirtyFlags & 0x600L) != 0;
        if (flag8Enabled) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureContent, contentText);
        }
        if (flag1Enabled) {
            // pageTextColor colors both the content and the heading; the trailing nulls leave the
            // adapter's optional arguments unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureContent, pageTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureHeading, pageTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (flag2Enabled) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureContent, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureHeading, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            // One font value drives all three text views, the button included.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goBackButton, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if (flag4Enabled) {
            // contentSize sizes the button text as well as the body.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deprecatedFeatureContent, contentSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goBackButton, contentSize, (java.lang.Float)null);
        }
        if (flag7Enabled) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deprecatedFeatureHeading, headingText);
        }
        if (flag6Enabled) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.deprecatedFeatureHeading, headingSize, (java.lang.Float)null);
        }
        if (flag3Enabled) {
            // Only iconColor varies here; the icon name and the 4.5f argument are fixed, so a
            // color change redraws the same icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deprecatedIconView, "appynative_feature", (java.lang.String)null, 4.5f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if (flag9Enabled) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goBackButton, buttonText);
        }
        if (flag5Enabled) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goBackButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (flag0Enabled) {
            // The button background depends on buttonBgColor alone; the second style argument is
            // always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundButtonStyle(this.goBackButton, buttonBgColor, (java.lang.Integer)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonTextColor
        flag 6 (0x40L): headingSize
        flag 7 (0x80L): headingText
        flag 8 (0x100L): contentText
        flag 9 (0x200L): buttonText
        flag 10 (0x400L): null
    flag mapping end*/
}
