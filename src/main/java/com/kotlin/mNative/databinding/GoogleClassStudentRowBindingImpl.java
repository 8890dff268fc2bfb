/*
 * Binds a student row card made of a mail icon, a name text and the card itself, using a page
 * response, a student item and badge colors. The badge background color, student, badge color and
 * base setters each store a value, set one bit in mDirtyFlags under the lock, notify listeners and
 * request a rebind. executeBindings takes and clears the bits, then reads values through
 * null-checked chains and passes them to binding adapters. It observes no fields, so only setters
 * and invalidateAll schedule work.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the student image gets a fixed id slot, 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.student_image, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the card root, 1 is the name text, 2 is the mail icon and 3 is the student
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no local fields are observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mailButton.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-refresh flag; every mask in executeBindings (0x88, 0xd0,
                // 0x84, 0x90, 0xc0) contains it, so all blocks run.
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
        boolean variableSet = true;
        // An unknown id returns false with no state change; a known id with a wrongly typed value
        // throws ClassCastException at the cast.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (788 == variableId) {
            setStudent((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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
     * Unlike the badge background, student, badge color and base setters, this one only stores the
     * value and sets no dirty bit.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Bit 0x4 only drives the card design block (mask 0x84).
     */
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the name read and setText (mask 0x88).
     */
    public void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the mail icon (mask 0xd0) and the name text color (mask 0x90).
     */
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x40 drives the style read (mask 0xc0) and the icon read (mask 0xd0).
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by concurrent setters for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        java.lang.String userProfileFullName = null;
        java.lang.String baseProvideStyleProProvideMailIcon = null;
        java.lang.String baseProvideStyleProProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile studentProfile = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name userProfileName = null;

        // The chain runs student, then profile, then name, then fullName; any null link leaves the
        // name text null.
        if ((dirtyFlags & 0x88L) != 0) {


                if (student != null) {
                    // read student.profile
                    studentProfile = student.getProfile();
                }


                if (studentProfile != null) {
                    // read student.profile.name
                    userProfileName = studentProfile.getName();
                }


                if (userProfileName != null) {
                    // read student.profile.name.fullName
                    userProfileFullName = userProfileName.getFullName();
                }
        }
        // Mask 0xd0 covers badgeColor 0x10, base 0x40 and full refresh 0x80, because the mail icon
        // needs both the icon value and badgeColor.
        if ((dirtyFlags & 0xd0L) != 0) {

                // Example: with only badgeColor set, flags are 0x10; 0x10 & 0xc0 is 0, so the
                // style is skipped, but the icon is still re-read from base.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (base != null) {
                            // read base.provideStyle
                            baseProvideStyle = base.getProvideStyle();
                        }

                        if (baseProvideStyle != null) {
                            // read base.provideStyle.provideContentTextSize
                            baseProvideStyleProProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                            // read base.provideStyle.providePageFont
                            baseProvideStyleProProvidePageFont = baseProvideStyle.getProvidePageFont();
                        }
                }


                // The icon value is read whenever any 0xd0 bit is set, so the icon call always has
                // it.
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideStyleProProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The icon value read from base and badgeColor are the only varying arguments; the
            // rest are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideStyleProProvideMailIcon, (java.lang.String) null, 1.2f, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Only badgeBgColor varies here; the second adapter argument is fixed at null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.cardView, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, userProfileFullName);
        }
        // The name's text color comes from badgeColor, the same value the mail icon uses.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.studentNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The font and size are set only under the mask where they were read, so null defaults
        // from skipped reads never reach the view.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.studentNameText, baseProvideStyleProProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.studentNameText, baseProvideStyleProProvideContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): student
        flag 4 (0x10L): badgeColor
        flag 6 (0x40L): base
        flag 7 (0x80L): null
    flag mapping end*/
}
