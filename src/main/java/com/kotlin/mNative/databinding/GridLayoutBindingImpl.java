/*
 * Binds a root constraint layout that holds an image found by id and two copies of the same
 * included bottom-text layout, and forwards five string variables to those two children. Each
 * setter sets one bit, from 0x1 for font through 0x10 for backColor, and requests a rebind;
 * invalidateAll sets 0x20. executeBindings copies the font, text colour and back colour to both
 * children, sends count to the first child and textString to the second, then runs each child's
 * own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach both children,
 * which keeps the pair in step with this binding.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GridLayoutBindingImpl extends GridLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // There are four slots: the root at 0, the two includes at 1 and 2, and the image at 3.
        // The 0 in setIncludes places both includes under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {1, 2},
            new int[] {R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_iv, 3);
    }
    // views
    @NonNull
    private final PhitoBottomTextLayoutBinding mboundView0;
    @NonNull
    private final PhitoBottomTextLayoutBinding mboundView01;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public GridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
        );
        this.mainLayout.setTag(null);
        this.mboundView0 = (PhitoBottomTextLayoutBinding) bindings[1];
        // setContainedBinding marks each child as owned by this binding, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (PhitoBottomTextLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask below, so the next pass pushes all five values to the
            // children.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full refresh also rewrites the views they manage
        // through their own flags.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because this binding runs the
        // children's passes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a non-String value fails at the cast.
        if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (639 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (803 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (647 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String count = mCount;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        // Example: setCount alone gives flags 0x2, and only mask 0x22 matches. Only the first
        // child's text is set, but both children still run their passes at the end.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setFont(font);
            this.mboundView01.setFont(font);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Both children use the same setTextString setter: the first child gets count and the
            // second gets textString.
            this.mboundView0.setTextString(count);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView01.setTextString(textString);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setTextColor(textColor);
            this.mboundView01.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setBackColor(backColor);
            this.mboundView01.setBackColor(backColor);
        }
        // Runs after the child setters above, so each child binds the values it was just given. It
        // is called on every pass, even when this binding had no dirty bits.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): count
        flag 2 (0x4L): textString
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
}
