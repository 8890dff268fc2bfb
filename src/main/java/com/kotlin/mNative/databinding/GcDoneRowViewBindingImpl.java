/*
 * Binds one row of a done list: a card whose background follows a badge background colour, plus
 * four text views whose colours, font and text size follow badge colours and a page response's
 * style. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and reapplies only the views tied to the
 * changed inputs. The 0x40 bit, set by invalidateAll, makes every view update. The constructor
 * ends with invalidateAll, so the first pass binds everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; the barrier view has no binding tag, so it
     * is found by id and lands in slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier12, 5);
    }
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Six slots: 0 to 4 hold the tagged views and 5 holds the barrier found through sViewsWithIds.
     */
    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the field order the parent constructor expects; a swapped
        // index would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clearing the binding tags on the bound views removes the markers mapBindings used to
        // find them.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing only 0x40 replaces the initial all-ones value, so hasPendingBindings then
        // reflects a single full-refresh bit.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is locked so it reads the bits consistently with setters and executeBindings,
        // which change them under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches no branch leaves the binding unchanged and returns false, so the
        // caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (202 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (841 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x41 mask in executeBindings tests to recolour gcCourseName and
     * gcDuration.
     */
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, tested by the 0x42 mask that drives the card background.
     */
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Sets bit 0x10, tested by the 0x50 mask for gcCourseWorkName and gcType.
     */
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, tested by the 0x60 mask that rereads font and text size from the style.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.String provideContentTextSize = null;
        int badgeBgColorInt = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String providePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation providePageStyle = null;

        // safeUnbox turns a null colour into 0, so a cleared background colour passes 0 to the
        // card rather than throwing.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read safeUnbox(badgeBgColor)
                    badgeBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // When base or its style is null, font and size stay null and are still passed to the
        // adapters below.
        if ((dirtyFlags & 0x60L) != 0) {


                if (base != null) {
                    // read base.provideStyle
                    providePageStyle = base.getProvideStyle();
                }


                if (providePageStyle != null) {
                    // read providePageStyle.provideContentTextSize
                    provideContentTextSize = providePageStyle.getProvideContentTextSize();
                    // read providePageStyle.providePageFont
                    providePageFont = providePageStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs for a new background colour (0x2) or a full refresh (0x40): for example, 0x42 &
            // 0x02 is 0x02, which is nonzero.
            this.doneContainer.setCardBackgroundColor(badgeBgColorInt);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Only badgeTextColor feeds these two calls, together with the fixed 0.8f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // gcCourseName alone gets 0.8f as the size argument; the other three views pass null
            // there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, provideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, provideContentTextSize, (java.lang.Float) null);
        }
        // For example, after setBadgeColor alone the flags are 0x10: 0x50 & 0x10 is nonzero while
        // 0x42, 0x41 and 0x60 all give zero, so only these two views are updated.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, null, null, null);
        }
    }
}
