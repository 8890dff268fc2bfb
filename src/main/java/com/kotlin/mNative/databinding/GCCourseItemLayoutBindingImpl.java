/*
 * Binds one course item card with a card container, a title text view, a section text view and an
 * icon view. It styles them from per-item strings and colours and from the style object of a page
 * response. Setters that mark a dirty bit notify their property id and request a rebind.
 * executeBindings snapshots and clears the bits under the lock. It reads the page font and content
 * text size from the response's style only when the response bit 0x200 or the full bit 0x1000 is
 * set, then applies each view attribute whose mask matches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, every view in the four slots is located through its binding tag
        // rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags of pending changes; the highest one forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the card, 1 the icon view, 2 the title text and 3 the section text.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // After mapping, the tags used to find these views are cleared.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit, and every mask in executeBindings includes it, so
                // after this call each view attribute is reapplied once.
                mDirtyFlags = 0x1000L;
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
        boolean variableSet = true;
        // Twelve ids map to setters; any other id returns false without changing state.
        if (748 == variableId) {
            setCourseSection((java.lang.String) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (534 == variableId) {
            setCourseTitleTextSize((java.lang.String) variable);
        }
        else if (918 == variableId) {
            setCourseTitleTextColor((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setUnenrollMenuIcon((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (940 == variableId) {
            setCourseSectionTextColor((java.lang.Integer) variable);
        }
        else if (378 == variableId) {
            setUnenrollMenuColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (126 == variableId) {
            setCourseTitle((java.lang.String) variable);
        }
        else if (668 == variableId) {
            setCourseSectionTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable java.lang.String CourseSection) {
        this.mCourseSection = CourseSection;
        synchronized(this) {
            // Bits in use: 0x1 section text, 0x2 badge colour, 0x8 title colour, 0x10 icon name,
            // 0x40 section colour, 0x80 icon colour, 0x200 page response, 0x400 title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setCourseTitleTextSize(@Nullable java.lang.String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    @Override
    public void setCourseTitleTextColor(@Nullable java.lang.Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuIcon(@Nullable java.lang.String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCourseSectionTextColor(@Nullable java.lang.Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuColor(@Nullable java.lang.Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Setting a new response reruns the style lookups, and font and content size are then
            // reapplied to both text views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable java.lang.String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setCourseSectionTextSize(@Nullable java.lang.String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (0), so no field change can trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseSection = mCourseSection;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        // This stays 0 unless 0x1002 matches, and a null badge colour unboxes to 0.
        int badgeBgColorValue = 0;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String provideContentTextSize = null;
        java.lang.String courseTitle = mCourseTitle;
        java.lang.String providePageFont = null;

        // 0x1002 is badge colour 0x2 plus full 0x1000. Calling setBadgeBgColor alone leaves the
        // flags at 0x2, and 0x2 & 0x1002 = 0x2, so only the card background is updated.
        if ((dirtyFlags & 0x1002L) != 0) {
            badgeBgColorValue =androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // The lookups are guarded for null: with a null response or a null style, the font and
        // content size stay null and are passed to the adapters as null.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.classContainer.setCardBackgroundColor(badgeBgColorValue);
        }
        // Title text is set through the HTML-string adapter whenever the title bit 0x400 or the
        // full bit is present.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both text views take one font and one content size from the page style, so they are
        // refreshed together on the 0x1200 mask.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Unlike the title colour call, the section colour call passes a fixed 0.8f as its
            // third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x1090 is icon 0x10, icon colour 0x80 and full 0x1000, so changing either the icon name
        // or its colour re-runs the whole icon setup with both current values.
        if ((dirtyFlags & 0x1090L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, (java.lang.String) null, 0.8f, unenrollMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // This runs only on a full rebind, after setUpCoreIconView in the same pass, and gives
            // the icon view a text-colour call with a null colour and 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
