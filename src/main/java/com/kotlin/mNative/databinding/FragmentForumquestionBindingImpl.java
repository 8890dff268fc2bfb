/*
 * Binds a forum question screen's views to a set of string and boolean variables. Most setters
 * store a value, OR a bit into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, and pushes only the values
 * whose bits are set to the views through ForumBindingAdapter and CoreBindingAdapter. An included
 * footer binding is observed as local field 0, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes one rl_footer layout, which is stored in slot 4 of the
        // 11-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"rl_footer"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.rl_footer});
        // Maps the ids of views that have no binding expressions to slots 5 through 10, so
        // mapBindings can place them in the array. The bound views in slots 0 to 3 are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
        sViewsWithIds.put(R.id.search_cl, 7);
        sViewsWithIds.put(R.id.eighty_percent_gl, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
    }

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array, whose slots match the indices
        // used in sIncludes, sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which covers only the footer and matches
        // case 0 in onFieldChange. Each cast must match the view type in its slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.kotlin.mNative.databinding.RlFooterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags now that mapping is done, and tags the root so the binding can
        // be found from the view.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // Starts the first pass with every binding applied, because bit 0x800 is part of every
        // mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough: 0x800 alone satisfies each mask. For
                // example, 0x800 & 0x900 = 0x800, which is non-zero.
                mDirtyFlags = 0x800L;
        }
        // The footer keeps its own dirty flags, so it has to be invalidated separately.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch is keyed by a numeric variable id. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws a ClassCastException in the cast.
        if (890 == variableId) {
            setFormColor((String) variable);
        }
        else if (151 == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (440 == variableId) {
            setFormSize((String) variable);
        }
        else if (203 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (870 == variableId) {
            setFormBackColor((String) variable);
        }
        else if (349 == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (969 == variableId) {
            setSearchText((String) variable);
        }
        else if (424 == variableId) {
            setButtonColor((String) variable);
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
    public void setFormColor(@Nullable String FormColor) {
        this.mFormColor = FormColor;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x802, so a new form color reapplies just the search
            // field's text color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestiontoAdd(@Nullable Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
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
    public void setFormSize(@Nullable String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // Only stores the value: no flag is set, and executeBindings never reads mIsLoading, so no
        // view changes.
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setFormBackColor(@Nullable String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    @Override
    public void setFormStrokeColor(@Nullable String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        // Stored without setting bit 0x400, and executeBindings never reads mContentBgColor, so no
        // view is affected.
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included footer uses the same lifecycle owner.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer, is observed. Any other id returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((com.kotlin.mNative.databinding.RlFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(com.kotlin.mNative.databinding.RlFooterBinding FooterLayout, int fieldId) {
        // Field id 0 signals a change to the whole footer object. Bit 0x1 appears in no mask in
        // executeBindings, so it only marks the binding as pending, and the footer's views are
        // refreshed by executeBindingsOn.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String formColor = mFormColor;
        // The fields are read once into locals, so every adapter call in this pass sees the same
        // values even if a setter runs meanwhile.
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // 0x804 combines isAllowQuestiontoAdd (0x4) with invalidateAll (0x800).
        if ((dirtyFlags & 0x804L) != 0) {
                ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // 0xa08 combines buttonColor (0x200), iconColor (0x8) and 0x800. Both calls use both
        // colors, so a change to either one reapplies both. For example, setIconColor sets 0x8,
        // and 0x8 & 0xa08 is non-zero.
        if ((dirtyFlags & 0xa08L) != 0) {
                ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
                ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24.0f, buttonColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // Runs for searchText (0x100) or invalidateAll.
                ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {
                // 0x8c0 combines formStrokeColor (0x80) and formBackColor (0x40) with 0x800,
                // because the background is built from both values.
                ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                // Runs for formSize (0x10) or invalidateAll, and passes a null Float as the third
                // argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (java.lang.Float) null);
        }
        // The footer's own bindings run last, after this layout's views are updated.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerLayout
        flag 1 (0x2L): formColor
        flag 2 (0x4L): isAllowQuestiontoAdd
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): formSize
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): formBackColor
        flag 7 (0x80L): formStrokeColor
        flag 8 (0x100L): searchText
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): contentBgColor
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
