/*
 * Binds a row (a ConstraintLayout container, a CoreIconView, a locale-aware text view and a
 * divider) to an attachment item, a background colour, text and icon colours, and the menu style
 * of a GCPageResponse. The item supplies both the icon name for the icon view and the name passed
 * to setHtmlStringText for the text view. Tracked setters set a dirty bit under the instance lock
 * and request a rebind. executeBindings snapshots and clears the bits, reads item and style values
 * only for the bits that need them, then runs each adapter whose mask matches. Three setters only
 * store their value and set no bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding tag, so it is found by id and stored in slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcAttachemntAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array: container 0, icon 1 and text 2 come from tags, and the divider 3
        // comes from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the locating tags on the bound views. The divider keeps its own, since it was
        // found by id.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings contains, so the first pass applies
        // all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x80 already selects every branch.
                mDirtyFlags = 0x80L;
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
        // Each id maps to one typed setter through an unchecked cast, so a wrong value type throws
        // ClassCastException. Unknown ids return false.
        boolean variableSet = true;
        if (830 == variableId) {
            setAttachementTypeText((Integer) variable);
        }
        else if (232 == variableId) {
            setAttachmentItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem) variable);
        }
        else if (1009 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (806 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (350 == variableId) {
            setAttachementTypeTextColor((Integer) variable);
        }
        else if (263 == variableId) {
            setAttachementIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachementTypeText(@Nullable Integer AttachementTypeText) {
        // Sets no dirty bit and requests no rebind; setBorderColor behaves the same way.
        this.mAttachementTypeText = AttachementTypeText;
    }
    @Override
    public void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            // Bit 0x2 is in both 0xc2 and 0x82, so a new item refreshes the icon and the HTML text
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x4 maps to the 0x84 mask, which restyles the container through
            // EducationBindingAdapter.setViewStyle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 0x8 maps to the 0x88 mask, which re-reads provideStyle and reapplies the menu
            // font and content size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setAttachementIconColor(@Nullable Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            // Example: calling only this setter gives dirtyFlags 0x40. 0x40 & 0xc2 re-reads the
            // icon name and reapplies it with the new colour. 0x40 & 0x82 is zero, so the item
            // name is neither read nor set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter that runs mid-pass marks bits
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseResponseGetProvideStyle = null;
        java.lang.String attachmentItemGetName = null;
        java.lang.String attachmentItemGetIcon = null;
            java.lang.String provideMenuFont = null;
            java.lang.String provideMenuContentSize = null;

        // Entered for an item change, an icon colour change or a full refresh, because the icon
        // adapter needs both the icon name and the colour.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (attachmentItem != null) {
                    // read attachmentItem.getIcon()
                    attachmentItemGetIcon = attachmentItem.getIcon();
                }
                // The name is read only for an item change or a full refresh. After a colour-only
                // change it stays null, but it is also not applied, because the 0x82 branch below
                // checks the same mask.
                if ((dirtyFlags & 0x82L) != 0 && attachmentItem != null) {
                    // read attachmentItem.name
                    attachmentItemGetName = attachmentItem.getName();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // A null baseResponse or provideStyle leaves the menu font and size null, and they
                // are still handed to the adapters.
                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseGetProvideStyle = baseResponse.getProvideStyle();
                }


                if (baseResponseGetProvideStyle != null) {
                    // read baseResponse.provideStyle.provideMenuFont
                    provideMenuFont = baseResponseGetProvideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.provideMenuContentSize
                    provideMenuContentSize = baseResponseGetProvideStyle.getProvideMenuContentSize();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // pageBg may be null and is passed unchanged, while the other style arguments are
            // fixed.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, null, null, 0.0f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, attachmentItemGetIcon, null, null, attachementIconColor, null, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // A null item leaves the name null, and setHtmlStringText still receives it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attachmentItemGetName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, provideMenuFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideMenuContentSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
