/*
 * Binds an error panel, a ConstraintLayout holding an error-text TextView and an icon TextView, to
 * three inputs: an error string, a text color and a page response whose style supplies text size
 * and font. Setters store a value, set one bit and request a rebind. executeBindings snapshots the
 * bits and runs only the adapters whose mask matches, with 0x8 from invalidateAll in every mask.
 * The icon view is found by id, handed to the base class, and has no binding expression here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ClassroomErrorViewImpl extends ClassroomErrorView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon TextView is located by id and placed at index 2, the slot the private
        // constructor passes first to the base class.
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the ConstraintLayout root, 1 the error text and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and the bound error text have their tags cleared; the icon keeps whatever
        // tag it has.
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (447 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (1027 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x2 feeds mask 0xa, so a new base reruns both the text-size and the font adapters.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        java.lang.String contentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String providePageFont = null;
        long dirtyFlagsBatch9 = dirtyFlags & 0x9L;
        long dirtyFlagsBatch10 = dirtyFlags & 0xaL;
        // Mask 0xa covers a base change or a full invalidate. Both base and provideStyle are
        // null-checked, so a null base, or a base with no style, leaves contentTextSize and
        // providePageFont null, and those nulls still reach the adapters.
        if ((dirtyFlagsBatch10) != 0) {
            if (base != null) {
                // read base.provideStyle
                provideStyle = base.getProvideStyle();
            }
            if (provideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                contentTextSize = provideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                providePageFont = provideStyle.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is set by an error change (0x4) or a full invalidate (0x8), and the string
            // is applied as HTML text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        if ((dirtyFlagsBatch10) != 0) {
            // Size and font come from the same style object, so they always refresh together and
            // 1.2F is passed unchanged each time.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, contentTextSize, 1.2F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextValue, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsBatch9) != 0) {
            // Mask 0x9 covers a color change or a full invalidate; the optional arguments are
            // typed nulls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): base
        flag 2 (0x4L): error
        flag 3 (0x8L): null
    flag mapping end*/
}
