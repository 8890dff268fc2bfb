/*
 * Binds one invitation row card. The constructor pulls six views from the inflated layout, and the
 * setters store values and schedule a rebind; all but the border-color setter also set their own
 * bit in mDirtyFlags. executeBindings later takes a copy of the flags and clears them under the
 * object lock, then pushes only the changed values into the views through shared binding adapters.
 * Bit 0x80 means a full refresh set by invalidateAll, and every mask tested in executeBindings
 * includes it. The page font and text size come from the page response's nested style object, and
 * the delete icon comes from its nested icon object; each is read only when non-null.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InvitationRowViewImpl extends InvitationRowView {

    /**
     * Both stay null because the layout declares no included layouts and no views located by id,
     * so mapBindings gathers only the six tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public InvitationRowViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a six-slot array ordered by binding index,
        // and the private constructor casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observable local fields, so nothing is registered for change
        // tracking and onFieldChange has nothing to report. The slot order, with the root card at
        // 0 and the divider at 5, must match the indices mapBindings filled.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clears the binding tags the layout placed on each view. setRootTag then links the root
        // view back to this binding.
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Only the full-refresh bit is set here, so the first executeBindings runs the fixed
        // divider and icon styling plus every variable-driven branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. Because 0x80 is part of every mask, this single
        // bit makes every branch run. The lock guards mDirtyFlags, which the setters and
        // executeBindings also change only while holding it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even one left by a single setter.
            // executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false for an unknown id, so the
        // caller can tell the variable is not part of this layout. A value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (704 == variableId) {
            setJoin((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (841 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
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
     * Each setter works in the same order: store the value, mark its bit under the lock, notify
     * observers of the property id, then schedule a rebind. The stored field is read only later,
     * in executeBindings.
     */
    @Override
    public void setJoin(@Nullable java.lang.String Join) {
        this.mJoin = Join;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    @Override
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
        // Always returns false because the constructor registered no observable fields, so there
        // are no field changes to turn into dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String join = mJoin;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        int badgeBgColorJavaLangObjectNull = 0;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;

        // Mask 0xc2 covers base, badgeTextColor and full refresh. The icon name is recomputed on a
        // badgeTextColor change too, because setUpCoreIconView below takes both the icon name and
        // that color. For example, after only setBadgeTextColor, dirtyFlags is 0x2: this block
        // runs but the inner 0xc0 block does not, so the font and size locals stay null and their
        // branch, which also needs 0xc0, is skipped.
        if ((dirtyFlags & 0xc2L) != 0) {
                if ((dirtyFlags & 0xc0L) != 0) {
                        // Every nested read is guarded. A null page response, or a null style or
                        // icon object, leaves the matching strings null, and those nulls are what
                        // the adapters receive.
                        if (base != null) {
                            // read base.provideStyle
                            baseProvideStyle = base.getProvideStyle();
                        }
                        if (baseProvideStyle != null) {
                            // read base.provideStyle.provideContentTextSize
                            baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                            // read base.provideStyle.providePageFont
                            baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                        }
                }

                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }
                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        // safeUnbox turns a null Integer into 0, so setBadgeBgColor(null) gives the card
        // background color 0 instead of throwing on unboxing.
        if ((dirtyFlags & 0x84L) != 0) {

                // read ViewDataBinding.safeUnbox(badgeBgColor)
                badgeBgColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }

        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, join);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // secondaryTextColor sets the accept view's text color, with the alpha, fallback and
            // placeholder options left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same page font and content text size go to all three text views, so one new page
        // response restyles them together.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.utils.HSLocaleAwareTextView _view = this.accept;
            java.lang.String _fontStyle = (java.lang.String) null;
            java.lang.Boolean _shouldRemoveFallBack = (java.lang.Boolean) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(_view, baseProvideStyleProvidePageFont, _fontStyle, _shouldRemoveFallBack);
            com.brivenia.core.utils.HSLocaleAwareTextView _view1 = this.accept;
            java.lang.Float _scale = (java.lang.Float) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(_view1, baseProvideStyleProvideContentTextSize, _scale);
            com.brivenia.core.utils.HSLocaleAwareTextView _view2 = this.tvCourseName;
            java.lang.String _fontStyle1 = (java.lang.String) null;
            java.lang.Boolean _shouldRemoveFallBack1 = (java.lang.Boolean) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(_view2, baseProvideStyleProvidePageFont, _fontStyle1, _shouldRemoveFallBack1);
            com.brivenia.core.utils.HSLocaleAwareTextView _view3 = this.tvCourseName;
            java.lang.Float _scale1 = (java.lang.Float) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(_view3, baseProvideStyleProvideContentTextSize, _scale1);
            com.brivenia.core.utils.HSLocaleAwareTextView _view4 = this.tvCourseSection;
            java.lang.String _fontStyle2 = (java.lang.String) null;
            java.lang.Boolean _shouldRemoveFallBack2 = (java.lang.Boolean) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(_view4, baseProvideStyleProvidePageFont, _fontStyle2, _shouldRemoveFallBack2);
            com.brivenia.core.utils.HSLocaleAwareTextView _view5 = this.tvCourseSection;
            java.lang.Float _scale2 = (java.lang.Float) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(_view5, baseProvideStyleProvideContentTextSize, _scale2);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.classContainer.setCardBackgroundColor(badgeBgColorJavaLangObjectNull);
        }
        // This branch runs only on a full refresh. The divider and the unenroll icon get color
        // styling with a fixed 0.9 alpha and no color, which depends on no variable.
        if ((dirtyFlags & 0x80L) != 0) {
            android.view.View _view = this.divider;
            java.lang.Integer _color = (java.lang.Integer) null;
            java.lang.Float _alpha = 0.9f;
            java.lang.Boolean _shouldRemoveFallBack = (java.lang.Boolean) null;
            java.lang.Integer _placeHolderColor = (java.lang.Integer) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(_view, _color, _alpha, _shouldRemoveFallBack, _placeHolderColor);
            com.brivenia.core.views.CoreIconView _view1 = this.unenrollMenu;
            java.lang.Integer _color1 = (java.lang.Integer) null;
            java.lang.Float _alpha1 = 0.9f;
            java.lang.Boolean _shouldRemoveFallBack1 = (java.lang.Boolean) null;
            java.lang.Integer _placeHolderColor1 = (java.lang.Integer) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(_view1, _color1, _alpha1, _shouldRemoveFallBack1, _placeHolderColor1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // tvCourseName takes its color from badgeColor (bit 0x20). tvCourseSection below takes
            // badgeTextColor at 0.8 alpha.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // badgeTextColor tints the delete icon as well as tvCourseSection, which is why its
            // bit 0x2 is in this mask.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, baseProvideIconsProvideDeleteIcon, (java.lang.String) null, 0.8f, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): join
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): secondaryTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): base
        flag 7 (0x80L): null
    flag mapping end*/
}
