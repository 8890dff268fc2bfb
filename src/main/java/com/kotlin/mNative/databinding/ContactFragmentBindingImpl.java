/*
 * Binds eight values for a contact page onto its views: a background image, an overlay view, a
 * get-in-touch text view, a heading and a name. Setters store a value, set one dirty bit and
 * request a rebind. executeBindings snapshots the bits and reruns only the adapter calls whose
 * masks match. Bit 0x100 is the full-refresh bit, set by invalidateAll from the constructor, so
 * the first pass applies all eight values. Four views are held in private mboundView fields, while
 * the others reach the base class through its constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 6 to 11; with slots 0 to 5, found through the layout's binding
        // tags, they make up the twelve-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.header_layout, 10);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the id-found views and the two text views in slots 3 and 5, cast
        // in the order its constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0, 1, 2 and 4 have no field in the base class, so they are kept here for
        // executeBindings to update.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag on each bound view once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; every mask in executeBindings includes 0x100,
                // so this alone reruns all updates.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false and stores nothing; a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (784 == variableId) {
            setUnderlineText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setContactName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (814 == variableId) {
            setFwImgPath((java.lang.String) variable);
        }
        else if (610 == variableId) {
            setGetInTouchText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (523 == variableId) {
            setOverlayColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnderlineText(@Nullable java.lang.String UnderlineText) {
        this.mUnderlineText = UnderlineText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContactName(@Nullable java.lang.String ContactName) {
        this.mContactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x8 drives the text colour of three views at once, under mask 0x108.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setFwImgPath(@Nullable java.lang.String FwImgPath) {
        this.mFwImgPath = FwImgPath;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }
    @Override
    public void setGetInTouchText(@Nullable java.lang.String GetInTouchText) {
        this.mGetInTouchText = GetInTouchText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOverlayColor(@Nullable java.lang.Integer OverlayColor) {
        this.mOverlayColor = OverlayColor;
        synchronized(this) {
            // Bit 0x80 is the last per-value bit, so full refresh takes 0x100 and every mask in
            // executeBindings carries that bit as well.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked block means a setter called mid-pass
            // marks its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String underlineText = mUnderlineText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactName = mContactName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String fwImgPath = mFwImgPath;
        java.lang.String getInTouchText = mGetInTouchText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer overlayColor = mOverlayColor;

        // Mask 0x110 is the image path bit 0x10 plus full refresh; the path goes to the image in
        // slot 1 with a null second argument.
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The overlay colour styles the plain view in slot 2, with a fixed 0f last argument
            // and the other options null.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, overlayColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getInTouchText);
        }
        // For example, setContentColor sets 0x8, and 0x8 & 0x108 is 0x8, non-zero, so all three
        // text views get the new colour in the same pass.
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The same font goes to all three text views, but only the heading and the name ask
            // for the bold style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, underlineText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Only the heading uses contentSize, applied with a fixed 1.0f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescHeading, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // contactName is passed through as it stands, null included, with no check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): underlineText
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactName
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): fwImgPath
        flag 5 (0x20L): getInTouchText
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): overlayColor
        flag 8 (0x100L): null
    flag mapping end*/
}
