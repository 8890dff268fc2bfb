/*
 * Binds one stream row, taking font, colors, icon, share label and a page response as separate
 * inputs and pushing only changed ones into the views. Every setter except setIsPgVisible,
 * setPageBgColor, setIsError, setError, setContentTextSize and setStream stores its value, ORs a
 * bit into mDirtyFlags under the lock, signals its id and requests a rebind; those six only store.
 * executeBindings takes and clears the bits atomically, then runs each update whose mask contains
 * a changed bit or the full-refresh bit 0x8000. The page response supplies both the content text
 * size and the delete icon source.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * All ten slots, 0 through 9, go to the base class. Slot 0 is the root streamContainer, and only
 * slot 9 is looked up by id.
 */
public class GcStreamRowBindingImpl extends GcStreamRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // stream_main_view takes slot 9, the last index of the 10-slot array passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }

    public GcStreamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once to fill the 10 slots from binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcStreamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast ties a slot to a base-class view argument. Slot 0 is the layout root, and slot
        // 5, typed as a CardView, is the view the base class calls streamRecyclerView.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Tags are cleared on the views in slots 0 through 8; slot 9 is found by id and is not
        // cleared here.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        // Links this binding to root, then schedules the first full bind through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask in executeBindings, so setting it alone reruns
                // every update. That includes the deleteIcon color call, which needs this bit to
                // run.
                mDirtyFlags = 0x8000L;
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
        // dispatch by data-binding variable id
        boolean variableSet = true;
        // Unlisted ids make setVariable return false. A non-null value of the wrong type fails its
        // cast.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (860 == variableId) {
            setShareWithClass((java.lang.String) variable);
        }
        else if (606 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1027 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (806 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (735 == variableId) {
            setStream((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x1 reapplies the font to className, section, shareView and streamName (mask
        // 0x8001).
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        // Bit 0x2 drives two updates: the deleteIcon setup (mask 0x8202, which also rereads the
        // delete icon from baseResponse) and the shareView text color (mask 0x8002).
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // not used, ignore
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        // Bit 0x8 shares the streamIcon block (mask 0x8108) with setIconColor's 0x100, so the icon
        // and its color are always applied together.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // not used, ignore
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setShareWithClass(@Nullable java.lang.String ShareWithClass) {
        // Bit 0x20 reruns only the shareView text assignment (mask 0x8020).
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(860);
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
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        // Bit 0x200 makes the next pass reread both style, for the text sizes, and icons, for the
        // delete icon.
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        // Bit 0x400 recolors only className and section (mask 0x8400).
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        // Bit 0x800 restyles both card views, shareViewContainer and streamRecyclerView, with the
        // same color (mask 0x8800).
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // not used, ignore
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // Bit 0x2000 recolors only streamName, through mask 0xa000, which is 0x8000 | 0x2000.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    @Override
    public void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem Stream) {
        // not used, ignore
        this.mStream = Stream;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter called during the pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.String shareWithClass = mShareWithClass;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;

        long dirtyFlagsLocal = dirtyFlags;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle  = null;
        java.lang.String provideContentTextSize  = null;
        java.lang.String provideDeleteIcon  = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseResponseIcons  = null;
        // Example: setBadgeTextColor alone gives 0x2. 0x2 & 0x8202 is nonzero, so the icons are
        // read, but 0x2 & 0x8200 is zero, so style stays unread and provideContentTextSize stays
        // null. The text-size block below uses the same 0x8200 mask, so it is skipped in that
        // case.
        if ((dirtyFlagsLocal & 0x8202) != 0) {
            if ((dirtyFlagsLocal & 0x8200) != 0) {
                // read baseResponse.style
                provideStyle = (baseResponse != null) ? baseResponse.getProvideStyle() : null;

                // read baseResponse.style != null ? baseResponse.style.provideContentTextSize : null
                provideContentTextSize = ((provideStyle) != (null)) ? provideStyle.getProvideContentTextSize() : null;
            }

            // read baseResponse.icons
            baseResponseIcons = (baseResponse != null) ? baseResponse.getProvideIcons() : null;

            // read baseResponse.icons != null ? baseResponse.icons.provideDeleteIcon : null
            provideDeleteIcon = ((baseResponseIcons) != (null)) ? baseResponseIcons.getProvideDeleteIcon() : null;
        }

        // All four text views get the content text size; className passes 1.2f as the last
        // argument where the others pass null.
        if ((dirtyFlagsLocal & 0x8200) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.className, provideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.section, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareView, provideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streamName, provideContentTextSize, null);
        }
        if ((dirtyFlagsLocal & 0x8400) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.className, contentColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.section, contentColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsLocal & 0x8001) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.className, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.section, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.streamName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsLocal & 0x8202) != 0) {
            // deleteIcon uses the "small" size argument and badgeTextColor as its color. It is
            // redrawn when either baseResponse or badgeTextColor changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, provideDeleteIcon, "small", null, badgeTextColor, null, (java.lang.Boolean) null);
        }
        // No setter sets a bit that matches 0x8000 alone, so this null-color call with 0.9f runs
        // only on a full refresh, after the deleteIcon setup in the same pass.
        if ((dirtyFlagsLocal & 0x8000) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsLocal & 0x8020) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, shareWithClass);
        }
        if ((dirtyFlagsLocal & 0x8002) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareView, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsLocal & 0x8800) != 0) {
            // streamRecyclerView is the CardView from slot 5 and gets the same card design and
            // color as shareViewContainer.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsLocal & 0x8108) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsLocal & 0xa000) != 0) {
            // streamName takes its color from badgeColor rather than contentColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.streamName, badgeColor, null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
