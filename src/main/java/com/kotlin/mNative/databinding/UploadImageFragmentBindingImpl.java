/*
 * Binds the photo upload screen: an add label, a caption field, a send label and an included
 * loading-bar layout whose binding it holds. Seven variables arrive through setVariable, and each
 * setter except setFont stores its value, sets its own dirty bit, notifies listeners and requests
 * a rebind. executeBindings snapshots and clears the bits under the lock and derives the add icon
 * name and visibility from addIcon. It then updates only the views whose masks match and finally
 * runs the included binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also forward to the included binding, keeping it in step with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the included loading-bar layout: it sits inside the root view (index 0), and
        // its binding goes into slot 4 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {4},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 5 to 9 are found by view id; slots 0 to 3 are the root and the views mapBindings
        // finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.img_review_rcv, 6);
        sViewsWithIds.put(com.app.worlddating.R.id.view_pager, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.barrier_bottom, 9);
    }

    public UploadImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UploadImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is observed: the included binding as field 0, whose changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags used to find these four views, then tags the root with this binding.
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and appears in every mask of executeBindings. The
                // included binding is invalidated too, so its first pass also runs in full.
                mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding counts as pending here as well, because
        // executeBindings runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false, and a value of the wrong type fails its cast.
        if (647 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (490 == variableId) {
            setAddIcon((java.lang.Boolean) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (532 == variableId) {
            setEditTextBackColor((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (617 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAddIcon(@Nullable java.lang.Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackColor(@Nullable java.lang.String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        // Only stores the font: no bit is set, and executeBindings does not read it.
        this.mFont = Font;
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both bindings follow one lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a
        // rebind; other field ids are ignored. No mask in executeBindings tests 0x1, so such a
        // pass reaches the included binding only through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.Boolean addIcon = mAddIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String editTextBackColor = mEditTextBackColor;
        java.lang.String hintText = mHintText;
        java.lang.String addIconIconName = null;
        int addTvVisibilityAddTvAddIcon = 0;
        boolean addIconBoolean = false;

        // 0x10e is full refresh 0x100, addIcon 0x8, textColor 0x4 and backColor 0x2, which are all
        // the inputs of the add label. safeUnbox turns a null addIcon into false, so null hides
        // the label and gives an empty icon name.
        if ((dirtyFlags & 0x10eL) != 0) {
                addIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addIcon);
            // The bits ORed in here record which addIcon branch was taken; no later mask in this
            // method tests 0x200 to 0x1000.
            if((dirtyFlags & 0x10eL) != 0) {
                if(addIconBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(addIconBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read addIcon ? "icon-plus-3" : ""
            addIconIconName = ((addIconBoolean) ? ("icon-plus-3") : (""));
            // read addIcon ? View.VISIBLE : View.GONE
            addTvVisibilityAddTvAddIcon = ((addIconBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility depends only on addIcon, hence the narrower mask 0x108. Example:
        // setAddIcon(true) leaves 0x8, which passes 0x10e and 0x108, so addTv becomes VISIBLE with
        // icon-plus-3. The same 0x8 fails the 0x180, 0x124, 0x110 and 0x106 tests.
        if ((dirtyFlags & 0x108L) != 0) {
            this.addTv.setVisibility(addTvVisibilityAddTvAddIcon);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.addTv, addIconIconName, textColor, backColor);
        }
        // 0x180 means the hint changed or a full refresh is due.
        if ((dirtyFlags & 0x180L) != 0) {
            this.captionEt.setHint(hintText);
        }
        // 0x124 is editTextBackColor 0x20, textColor 0x4 or full refresh; the 128.0f is passed to
        // the adapter as it is.
        if ((dirtyFlags & 0x124L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.captionEt, textColor, editTextBackColor, (java.lang.Float)128.0f);
        }
        // 0x110 means the progress colour changed or a full refresh is due; the colour is handed
        // to the included binding's setter.
        if ((dirtyFlags & 0x110L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // sendTv always gets the fixed icon name iconz-send, so only textColor, backColor or a
        // full refresh (mask 0x106) redraw it.
        if ((dirtyFlags & 0x106L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Runs the included binding's pending pass last, after the progress colour above has been
        // handed to it.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): addIcon
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): editTextBackColor
        flag 7 (0x80L): hintText
        flag 8 (0x100L): null
        flag 9 (0x200L): !addIcon
        flag 10 (0x400L): addIcon
        flag 11 (0x800L): !addIcon
        flag 12 (0x1000L): addIcon
    flag mapping end*/
}
