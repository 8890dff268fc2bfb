/*
 * Pushes seven nullable String values (four captions plus a font, text color and background color
 * shared by all) into four nested bottom-text layout bindings. Those bindings sit in a constraint
 * layout next to four images, two guidelines and two divider views. The public constructor
 * resolves the view tree into a 14-slot array, gives the images, guidelines and dividers to the
 * superclass, and keeps the layouts and nested bindings. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, forwards only the values whose bits are set, then runs the nested
 * bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhotoMultiBindingImpl extends PhotoMultiBinding {

    /**
     * The four included layouts are all placed inside the view at slot 1 and fill slots 2 to 5 of
     * the bindings array, each inflated from the same bottom-text layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"phito_bottom_text_layout","phito_bottom_text_layout","phito_bottom_text_layout","phito_bottom_text_layout"},
            new int[] {2,3,4,5},
            new int[] {R.layout.phito_bottom_text_layout,
                R.layout.phito_bottom_text_layout,
                R.layout.phito_bottom_text_layout,
                R.layout.phito_bottom_text_layout});
        // Maps view ids to slots 6 to 13, which the private constructor casts to images,
        // guidelines and dividers; a slot number changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 6);
        sViewsWithIds.put(R.id.image_two, 7);
        sViewsWithIds.put(R.id.image_three, 8);
        sViewsWithIds.put(R.id.image_four, 9);
        sViewsWithIds.put(R.id.vertical_separator, 10);
        sViewsWithIds.put(R.id.horizontal_separator, 11);
        sViewsWithIds.put(R.id.vertical_divider, 12);
        sViewsWithIds.put(R.id.horizontal_divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView13;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView14;

    /**
     * One bit per setter, 0x1 to 0x40, plus 0x80 for a full refresh. It starts with all bits set,
     * but the constructor's invalidateAll replaces that with 0x80 before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public PhotoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 sizes the array that mapBindings fills; it must equal the IncludedLayouts
        // size and exceed every slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never has a field to
        // handle. The slot order of the casts must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag this view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Registers the nested binding as contained in this one; the same is done for each of the
        // four.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Schedules the first bind, which pushes all seven values (still null unless set) into the
        // nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending setter bits are covered by 0x80, because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any of the four nested bindings still has
        // work; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and reports whether the id belongs to this binding;
        // unknown ids return false and change nothing. A non-null value that is not a String makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (67 == variableId) {
            setTextStringTwo((java.lang.String) variable);
        }
        else if (647 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (615 == variableId) {
            setTextStringOne((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (333 == variableId) {
            setTextStringFour((java.lang.String) variable);
        }
        else if (775 == variableId) {
            setTextStringThree((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern: store the value, set its own bit under the same
     * lock executeBindings uses, notify listeners with the id setVariable maps to it, then request
     * a rebind. Bits: caption two 0x1, back color 0x2, caption one 0x4, font 0x8, text color 0x10,
     * caption four 0x20, caption three 0x40.
     */
    @Override
    public void setTextStringTwo(@Nullable java.lang.String TextStringTwo) {
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setTextStringOne(@Nullable java.lang.String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextStringFour(@Nullable java.lang.String TextStringFour) {
        this.mTextStringFour = TextStringFour;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setTextStringThree(@Nullable java.lang.String TextStringThree) {
        this.mTextStringThree = TextStringThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all four nested bindings so they follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, since no local fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during the push sets
        // its bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String backColor = mBackColor;
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String textStringFour = mTextStringFour;
        java.lang.String textStringThree = mTextStringThree;
        // Each mask is one setter's bit plus 0x80. Example: after only setFont, dirtyFlags is 0x8.
        // 0x88 & 0x8 is nonzero, so the font goes to all four nested bindings, while 0x84 & 0x8 is
        // zero, so caption one is skipped.
        if ((dirtyFlags & 0x84L) != 0) {
                this.mboundView11.setTextString(textStringOne);
        }
        // Font, background color and text color are shared and go to every nested binding; each
        // caption goes to exactly one.
        if ((dirtyFlags & 0x88L) != 0) {
                this.mboundView11.setFont(font);
                this.mboundView12.setFont(font);
                this.mboundView13.setFont(font);
                this.mboundView14.setFont(font);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                this.mboundView11.setBackColor(backColor);
                this.mboundView12.setBackColor(backColor);
                this.mboundView13.setBackColor(backColor);
                this.mboundView14.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                this.mboundView11.setTextColor(textColor);
                this.mboundView12.setTextColor(textColor);
                this.mboundView13.setTextColor(textColor);
                this.mboundView14.setTextColor(textColor);
        }
        // Caption two goes only to the second nested binding, three to the third and four to the
        // fourth.
        if ((dirtyFlags & 0x81L) != 0) {
                this.mboundView12.setTextString(textStringTwo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.mboundView13.setTextString(textStringThree);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.mboundView14.setTextString(textStringFour);
        }
        // Runs the nested bindings now so the values just set on them reach their views in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
