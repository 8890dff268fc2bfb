/*
 * Binds a screen layout holding a list, a search field, a checkbox, delete and add icon buttons,
 * an empty-state include and a loading-bar include to a set of styling and state variables. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and pushes onto the views, through binding adapters, only
 * the values whose bits are set. invalidateAll sets the 0x100000 bit, which every mask in
 * executeBindings includes, so all blocks run. The two included bindings are invalidated, polled
 * for pending work, given the lifecycle owner and executed together with this binding, and
 * whole-object changes they report mark this binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding  {

    /**
     * Describes the layouts included under root slot 0. "appsheet_empty_view" fills binding slot 8
     * and "base_page_loading_container" fills slot 9, out of 12 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"appsheet_empty_view", "base_page_loading_container"},
            new int[] {8, 9},
            new int[] {com.kotlin.mNative.R.layout.appsheet_empty_view,
                com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that are located only by resource id and carry no bound expressions: the list
        // container goes to slot 10 and the data RecyclerView to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 10);
        sViewsWithIds.put(R.id.mSheetDataListView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks the root view tree and fills an array of 12 entries using the include and
     * id tables above, then hands that array to the private constructor.
     */
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, the two includes, whose ids 0 and 1 are
        // the ones onFieldChange switches on. The casts assign array slots to the superclass
        // fields in that class's parameter order, so slot numbers and order must match the layout
        // mapping.
        super(bindingComponent, root, 2
            , (AppsheetEmptyView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view, so they don't remain on
        // the views after mapping.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every variable,
        // including the ones still null.
        invalidateAll();
    }

    /**
     * Assigns the full-invalidate bit rather than ORing it in, which drops any single-variable
     * bits. This loses nothing, because every block in executeBindings also fires on 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either include still has
     * bindings to run, so callers also see changes that are waiting only inside an include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type fails the cast with a ClassCastException instead of
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (600 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (335 == variableId) {
                setAddIconz((java.lang.String) variable);
            }
            else if (1034 == variableId) {
                setHintTextColor((java.lang.String) variable);
            }
            else if (332 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else if (597 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (264 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (942 == variableId) {
                setPageBGColor((java.lang.Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (160 == variableId) {
                setIsNoData((java.lang.Boolean) variable);
            }
            else if (968 == variableId) {
                setSearchIconCode((java.lang.String) variable);
            }
            else if (697 == variableId) {
                setAsDeleteTxt((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (305 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (365 == variableId) {
                setSearchTxt((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (825 == variableId) {
                setFieldTextColor((java.lang.Integer) variable);
            }
            else if (561 == variableId) {
                setIsDeleteVisible((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter follows this pattern: store the field, set its own bit under the lock, notify
     * observers of the property, then schedule executeBindings. For example, bit 0x4 is read by
     * mask 0x100014 for the add button and by mask 0x100004 for the delete button's background.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAddIconz(@Nullable java.lang.String AddIconz) {
        this.mAddIconz = AddIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public void setHintTextColor(@Nullable java.lang.String HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    public void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setSearchTxt(@Nullable java.lang.String SearchTxt) {
        this.mSearchTxt = SearchTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }

    /**
     * Passes the owner down to both includes as well, so any LiveData they observe follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change events from the two observed includes: local field 0 is progressBarContainer
     * and local field 1 is emptyView. Any other id is not handled here and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((AppsheetEmptyView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, sets bit 0x1. Changes to any other property of
     * the include are ignored and return false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(AppsheetEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs while views are being
        // updated then sets a fresh bit for the next pass instead of having it cleared by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every block in this pass sees the same value even
        // if a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String addIconz = mAddIconz;
        java.lang.String hintTextColor = mHintTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isNoData = mIsNoData;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String searchTxt = mSearchTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // Mask 0x100800 is the full-invalidate bit plus isNoData's bit 0x800. safeUnbox turns null
        // into false, so isNoData TRUE gives VISIBLE, while FALSE or null gives GONE for the empty
        // view.
        long flag3 = dirtyFlags & 0x100800L;
        boolean isNoDataBooleanTrue = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsNoDataInt0 = 0;
        if (flag3 != 0) {
            isNoDataBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
            if (flag3 != 0) {
                dirtyFlags |= isNoDataBooleanTrue ? 0x400000L : 0x200000L;
            }
            androidxDatabindingViewDataBindingSafeUnboxIsNoDataInt0 = ((isNoDataBooleanTrue) ? (View.VISIBLE) : (View.GONE));
        }
        // This is the same mask as flag3, so the visibility computed above is always ready
        // whenever this block runs.
        if ((dirtyFlags & 0x100800L) != 0) {
            this.emptyView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNoDataInt0);
        }
        // 0x100014 joins addIconz (0x10) and buttonBgColor (0x4). A change to either one re-runs
        // the adapter with the current value of both.
        if ((dirtyFlags & 0x100014L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mAddBtn, addIconz, "medium", 2.0f, buttonBgColor, null, null);
        }
        // 0x120080 joins activeColor (0x80) and borderColor (0x20000), so the checkbox is restyled
        // when either color changes.
        if ((dirtyFlags & 0x120080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, null, null);
        }
        // The delete text, background, text color, font and size each have their own mask, so
        // changing one of them doesn't rerun the other adapters on mDelete.
        if ((dirtyFlags & 0x102000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, asDeleteTxt);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDelete, buttonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDelete, buttonTextColor, null, null, null);
        }
        // The single contentFont bit 0x8 drives the font of both the delete button and the search
        // field.
        if ((dirtyFlags & 0x100008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, null, null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDelete, buttonTextSize, null);
        }
        // 0x141000 joins searchIconCode (0x1000) and fieldTextColor (0x40000), which together set
        // the icon and its color.
        if ((dirtyFlags & 0x141000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, searchIconCode, "medium", null, fieldTextColor, null, null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.mSearch.setHint(searchTxt);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSearch, contentTextColor, null, null, null);
        }
        // The hint color arrives as a String, unlike the Integer colors elsewhere, and is applied
        // through the app-sheet adapter instead of the core one.
        if ((dirtyFlags & 0x100020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setASSearchColor(this.mSearch, hintTextColor, null, null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSearch, contentTextSize, null);
        }
        // pageBGColor (0x200) paints both the search container and the root layout, so the two
        // always share one background.
        if ((dirtyFlags & 0x100200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSearchView, pageBGColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBGColor, null, null, 0.0f);
        }
        // borderColor's bit 0x20000 is also part of the checkbox mask, so a single border change
        // restyles both this divider view and the checkbox.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, borderColor, null, null, 0.0f);
        }
        // Pushes the color into the included loading-bar binding through its own setter, which
        // marks that include dirty so the call to executeBindingsOn below applies it.
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the includes after this binding's own updates, so values set on them in this pass,
        // such as the loading color, take effect in the same frame.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
