/*
 * Binds one teacher row inside a card: the teacher's full name, a mail icon, and colours and a
 * font taken from a page response. Each tracked setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock and writes only the views whose masks match. The bits are 0x1 for the teacher, 0x10
 * for the badge colour, 0x40 for the badge background, 0x80 for the base response and 0x100 for a
 * full invalidation. The constructor starts with a full invalidation, so the first pass writes
 * every bound view.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the teacher image is looked up by id, in slot 4. The other views get their slots
        // from mapBindings, and the constructor clears their tags with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x100
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The slots are 0 for the card root, 1 for the inner constraint layout, 2 for the name text, 3
     * for the mail button and 4 for the image. The super call receives slots 3, 4 and 2 in that
     * order, so each cast must match the view the layout puts in that slot.
     */
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CoreIconView) bindings[3]
                , (CoreCircleImageView) bindings[4]
                , (HSLocaleAwareTextView) bindings[2]
        );
        this.mailButton.setTag(null);

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.teacherNameText.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first requested bind finds all its views
        // set.
        invalidateAll();
    }

    /**
     * mapBindings walks the root and fills a five-slot array, which the private constructor casts
     * into fields.
     */
    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the flags. 0x100 is part of every mask tested in
            // executeBindings, so the next pass rewrites each view from the current fields.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whichever setter set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false and change nothing. A value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (301 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (202 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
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
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            // Bit 0x1 matches only the 0x101 mask, so a new teacher rewrites only the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind. executeBindings never
     * reads this field, so the views do not change. The same holds for the text colour, border
     * colour and page background setters.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x10 matches masks 0x190 and 0x110. A new badge colour therefore refreshes both
            // the mail icon and the name text colour.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x40 matches only mask 0x140, the inner layout's background.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 matches masks 0x190 and 0x180, so a new page response refreshes the mail
            // icon and the name font.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observable fields, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit. That bit triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name teacherProfileName = null;
        java.lang.String teacherProfileNameFullName = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile teacherProfile = null;
        // Each field is read once into a local, so every view in this pass sees the same values.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String baseProvideIconsProvideMailIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher = mTeacher;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.Integer badgeColor = mBadgeColor;

        // Follows teacher.profile.name.fullName with a null check at each step; any null link
        // leaves fullName null, and that null is written as the text. Example: after setTeacher
        // alone the flags are 0x1, and 0x1 & 0x101 is nonzero while 0x1 & 0x190 and 0x1 & 0x180
        // are zero. So only the name is rewritten; the icon and font stay as they were.
        if ((dirtyFlags & 0x101L) != 0) {

                if (teacher != null) {
                    // read teacher.profile
                    teacherProfile = teacher.getProfile();
                }

                if (teacherProfile != null) {
                    // read teacher.profile.name
                    teacherProfileName = teacherProfile.getName();
                }

                if (teacherProfileName != null) {
                    // read teacher.profile.name.fullName
                    teacherProfileNameFullName = teacherProfileName.getFullName();
                }
        }
        // The icon path is recomputed when only badgeColor changes as well. The icon adapter below
        // takes the icon string and the colour in one call, so it needs the current icon each
        // time.
        if ((dirtyFlags & 0x190L) != 0) {

                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }

                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        // The font path depends only on base and full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, null, 1.2f, badgeColor, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(badgeBgColor));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, teacherProfileNameFullName);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The name text colour comes from badgeColor, the same value passed to the mail icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.teacherNameText, badgeColor, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.teacherNameText, baseProvideStyleProvidePageFont, null,null);
        }
    }
}
