/*
 * Binds one coursework row by locating the card, three locale-aware text views and an icon view in
 * the inflated layout, then pushing stored values onto them. Values arrive through setVariable or
 * the typed setters. Each tracked setter sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and runs only the
 * CoreBindingAdapter calls whose mask overlaps them. Bit 0x100, set by invalidateAll, is part of
 * every mask, so a full invalidation rebinds every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding take the slots after the tagged views: slots 5 to
        // 8 here, while slots 0 to 4 hold the tagged views that receive values.
        sViewsWithIds.put(R.id.course_work_container, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public GcCourseworkRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the array mapBindings fills: slots 0 to 4 for tagged views and 5 to 8
        // for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields of its own, so onFieldChange has nothing to
        // route. bindings[0] is the root CardView, and each index must match the slot its view was
        // mapped to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; from here on they are reached only
        // through these fields.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        // invalidateAll replaces the initial -1L with 0x100, so the first executeBindings still
        // runs every branch.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x100 alone already overlaps every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one whose values have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. The casts throw ClassCastException if the
        // object has the wrong type.
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (202 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (281 == variableId) {
            setCourseWork((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Stores the value, marks bit 0x2 under the lock, notifies observers of id 202 and asks for a
     * rebind. The view itself changes later, in executeBindings. The tracked setters below follow
     * the same steps, each with its own bit and id.
     */
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the title shown in courseType.
     */
    public void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem CourseWork) {
        this.mCourseWork = CourseWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the card design of courseWorkCard.
     */
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the icon preview.
     */
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x20 colors only the courseType text.
     */
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x80 reaches the font and text size of all three text views through base's style.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // values.
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork = mCourseWork;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String provideStyleProvideContentTextSize = null;
        java.lang.String provideStyleProvidePageFont = null;
        java.lang.String courseWorkTitle = null;
        // Example: after setCourseWork alone, dirtyFlags is 0x4. Then 0x4 & 0x104 is non-zero, so
        // the title is read, while 0x4 & 0x180 is zero, so the style lookups are skipped.
        if ((dirtyFlags & 0x104L) != 0) {
            if (courseWork != null) {
                // read courseWork.title
                courseWorkTitle = courseWork.getTitle();
            }
        }
        // A null base, or a base whose style is null, leaves font and size null, and those nulls
        // are passed on to the adapters below.
        if ((dirtyFlags & 0x180L) != 0) {
            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }


                // baseProvideStyle is still null whenever base was null, so this check also covers
                // that case.
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    provideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x104L) != 0) {
            // The title goes through the HTML-string adapter; a null courseWork passes a null
            // title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.courseType, courseWorkTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseType, badgeColor, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseType, provideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseType, provideStyleProvideContentTextSize, (java.lang.Float) null);
            // createdon reads the same size value as the other text views but passes 0.8f instead
            // of null as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdon, provideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createdon, provideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, provideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, provideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // createdon and description share badgeTextColor but pass 0.8f and 0.9f respectively
            // as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8f, (java.lang.Boolean) null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9f, (java.lang.Boolean) null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Only the icon string and 1.3f are supplied; every other option is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, 1.3f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
