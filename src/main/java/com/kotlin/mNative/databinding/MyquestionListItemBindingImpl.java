/*
 * Binds one question row of a list. setVariable routes each variable id to its typed setter. Most
 * setters store the value, OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes the flags and pushes only the changed values into the five TextViews, the bar view and the
 * root layout through ForumBindingAdapter and CoreBindingAdapter. Bit 0x1000 marks a full refresh:
 * invalidateAll sets it and every mask in executeBindings includes it, so the first pass applies
 * every value. mDirtyFlags is the shared state, and it is guarded by synchronizing on this.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Assigns the last value of each variable to its m-prefixed field and records in mDirtyFlags which
 * of them changed since the last binding pass.
 */
public class MyquestionListItemBindingImpl extends MyquestionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bar view in bindings slot 2, kept here rather than passed to the superclass constructor.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Scans root for seven tagged views (slots 0 to 6) and hands the filled array to the private
     * constructor.
     */
    public MyquestionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no variable here is watched for property changes; the
        // five TextViews are passed in the superclass parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view, so no view keeps a tag
        // after setup.
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.questionTv.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a value changed since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable is not part of this layout; a
        // non-String value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (101 == variableId) {
            setDeleteText((String) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (229 == variableId) {
            setQuestion((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (713 == variableId) {
            setEditText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (1008 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteText(@Nullable String DeleteText) {
        // Each notifying setter keeps the same order: store the value, set its bit under the lock,
        // notify listeners of its property id, then request a rebind, so the value is in place
        // before any rebind reads it.
        this.mDeleteText = DeleteText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }

    /**
     * Applies the changed values to the views, one masked block per group of views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every adapter call in this pass sees the same
        // value.
        String deleteText = mDeleteText;
        String headingFont = mHeadingFont;
        String iconColor = mIconColor;
        String contentColor = mContentColor;
        String question = mQuestion;
        String editText = mEditText;
        String borderColor = mBorderColor;
        String headingColor = mHeadingColor;
        String contentBgColor = mContentBgColor;
        float textSize = 24f;
        float radius = 10f;

        // Example: setContentColor sets 0x10; 0x10 & 0x1010 is nonzero, so all four action labels
        // are recolored, while a lone 0x10 fails every other mask and nothing else is touched.
        if ((dirtyFlags & 0x1010L) != 0) {
            ForumBindingAdapter.setTextIColor(this.deleteIconTv, contentColor);
            ForumBindingAdapter.setTextIColor(this.deleteTv, contentColor);
            ForumBindingAdapter.setTextIColor(this.editIconTv, contentColor);
            ForumBindingAdapter.setTextIColor(this.editTv, contentColor);
        }
        // Both icons take iconColor and the fixed text size of 24 in one block, so an icon color
        // change redraws both icons.
        if ((dirtyFlags & 0x1008L) != 0) {
            ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1", iconColor, textSize);    // icon font
            ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, textSize);  //icon font
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            ForumBindingAdapter.setText(this.editTv, editText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The root background uses contentBgColor with the fixed radius of 10.
            ForumBindingAdapter.setBackgroundViewColor(this.mboundView0, contentBgColor, radius);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.mboundView2, borderColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The question heading is always given the bold style with headingFont.
            CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }

    /**
     * No observable is registered, so no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
