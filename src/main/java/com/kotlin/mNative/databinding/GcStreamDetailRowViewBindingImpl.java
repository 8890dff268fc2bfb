/*
 * Binds one stream detail row by storing each input, marking it in the dirty bits, and writing
 * only the changed values into the views on the next pass. Five setters reach the views: content
 * text color, material icon value, icon color, material title, and a page response whose style
 * supplies font and text size. Each of those setters stores the value, ORs its bit into
 * mDirtyFlags under the object lock, signals the change by its id and requests a rebind.
 * executeBindings takes and clears the bits in one locked step, then runs each block whose mask
 * contains a changed bit or the full-refresh bit 0x2000.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding slots 0 through 6 are the views that executeBindings writes to or clears, and slot 0 is
 * the root. Slots 7 to 19 are resolved by id and passed to the base class for direct access only.
 */
public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; every slot here must stay below 20, the
     * array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 7);
        sViewsWithIds.put(R.id.barrier9, 8);
        sViewsWithIds.put(R.id.user_icon, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.left_guideline, 11);
        sViewsWithIds.put(R.id.right_guildline, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.list_container, 14);
        sViewsWithIds.put(R.id.material_url_icon, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
        sViewsWithIds.put(R.id.guideline4, 17);
        sViewsWithIds.put(R.id.list_divider, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and fills a 20-slot array from binding tags and sViewsWithIds,
     * then hands it to the private constructor.
     */
    public GcStreamDetailRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GcStreamDetailRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to. Each cast fixes which
        // slot feeds which base-class view argument, so slot numbers here must match sViewsWithIds
        // and the layout's tags.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing the tags removes the layout binding markers once these views have been
        // resolved.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links this binding to root; invalidateAll then replaces the all-ones initial
        // flags with 0x2000 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting the flags instead of OR-ing is enough here, because 0x2000 alone is part of
        // every mask in executeBindings, so the next pass updates every view.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has work left, whether it is a setter's bit or
        // 0x2000.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // dispatch by data-binding variable id
        boolean variableSet = true;
        // Ids not listed make setVariable return false, so the caller knows this layout has no
        // such variable. A non-null value of the wrong type fails its cast with
        // ClassCastException.
        if (447 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (772 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (986 == variableId) {
            setMaterialIconValue((java.lang.String) variable);
        }
        else if (606 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1027 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (868 == variableId) {
            setMaterialTitleValue((java.lang.String) variable);
        }
        else if (1009 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (373 == variableId) {
            setMaterialIconColor((java.lang.Integer) variable);
        }
        else if (543 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // not used, ignore
        this.mErrorTextColor = ErrorTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // not used, ignore
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        // not used, ignore
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // not used, ignore
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x10 reruns the text-color block (mask 0x2010) for the five text views.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMaterialIconValue(@Nullable java.lang.String MaterialIconValue) {
        // Bit 0x20 shares the icon block (mask 0x2420) with setMaterialIconColor's 0x400, so
        // changing either input reapplies both.
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(986);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // not used, ignore
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        // not used, ignore
        this.mError = Error;
    }
    @Override
    public void setMaterialTitleValue(@Nullable java.lang.String MaterialTitleValue) {
        // Bit 0x100 reruns only the materialTitle text assignment (mask 0x2100).
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        // not used, ignore
        this.mPageBg = PageBg;
    }
    @Override
    public void setMaterialIconColor(@Nullable java.lang.Integer MaterialIconColor) {
        // Bit 0x400; the icon setup always receives this color and the current icon value
        // together.
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        // not used, ignore
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x1000 reruns the style block (mask 0x3000), because font and text size are read
        // through base rather than set directly.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and resetting the bits in one locked step means a setter that runs during the
        // pass marks a fresh bit for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works from the same
        // values.
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        long dirtyFlagsLocal = dirtyFlags;
        java.lang.String providePageFont  = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle  = null;
        java.lang.String provideContentTextSize  = null;
        // Example: after only setBase, the bits are 0x1000, and 0x1000 & 0x3000 is nonzero, so
        // style is read. With a null base or null style, font and size stay null and are still
        // passed to the adapters below.
        if ((dirtyFlagsLocal & 0x3000) != 0) {
            // read base.provideStyle
            provideStyle = base != null ? base.getProvideStyle() : null;
            if (provideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                provideContentTextSize = provideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                providePageFont = provideStyle.getProvidePageFont();
            }
        }

        if ((dirtyFlagsLocal & 0x3000) != 0) {
            // assignmentsTitle passes 1.2f as the last text-size argument where the others pass
            // null. descriptionText receives the font but no text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creationDate, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creationDate, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(creatorName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(descriptionText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(materialTitle, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(assignmentsTitle, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(creatorName, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(materialTitle, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Example: setContentTextColor alone gives 0x10, and 0x10 & 0x2010 is nonzero, so all five
        // text views get the color; only creationDate passes 0.8f as the third argument.
        if ((dirtyFlagsLocal & 0x2010) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(creatorName, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(descriptionText, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(materialTitle, contentTextColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs when the icon value (0x20), the icon color (0x400) or the full-refresh bit is set;
        // the icon size argument is fixed at 1.0f.
        if ((dirtyFlagsLocal & 0x2420) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, materialIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // materialTitle is the only view whose text this binding sets.
        if ((dirtyFlagsLocal & 0x2100) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
