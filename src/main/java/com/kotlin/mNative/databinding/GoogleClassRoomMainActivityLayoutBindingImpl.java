/*
 * Binds a drawer screen layout to four variables (a drawer text color, a drawer background color,
 * a page response and user profile info) and to an included toolbar binding. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object's lock, notifies listeners and requests
 * a rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into views. The included toolbar is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding, and its change reports set bit 0x1. The static
 * tables map layout entries to slots in the bindings array, which the constructor casts into typed
 * fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 16 matches the slot count passed to mapBindings; slot 1, the RelativeLayout,
        // hosts the included toolbar layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {7},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_home_toolbar});
        // Views that have ids but no bound expression get fixed slots 6 and 8 to 15 here, so
        // mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_chat_view, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.container, 8);
        sViewsWithIds.put(com.app.worlddating.R.id.nav_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_container, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_header_bar, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_picture, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_name, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier7, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_list_view, 15);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;

    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 16-slot array, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields, here only the included toolbar,
        // handled as local field 0 in onFieldChange. Each cast index must match the slot numbers
        // used in sIncludes and sViewsWithIds; for example, slot 7 is the toolbar binding.
        super(bindingComponent, root, 1
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) bindings[7]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Bound views have their tags cleared once mapBindings has used them to locate the views.
        this.coreChatFrame.setTag(null);
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        // After the root is linked to this binding, invalidateAll forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 is the full-refresh flag: every mask tested in executeBindings (0x28, 0x30,
        // 0x24, 0x22) contains it, so each block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its own bindings rerun on the same pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included toolbar reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves all state unchanged. A known id with a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (673 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (414 == variableId) {
            setDrawerBgColor((java.lang.Integer) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (628 == variableId) {
            setUserProfileData((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only drives the text color block (mask 0x22) for the email and name views.
     */
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only drives the scrollView background block (mask 0x24).
     */
    public void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives both the style read and the font and size block (mask 0x28).
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the email and name read and the setText calls (mask 0x30).
     */
    public void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include receives the same owner, so its bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar include, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock. A setter running during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one snapshot.
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;

        // These stay null unless their block runs and every link in the chain is non-null; the
        // adapters then receive null.
        java.lang.String userProfileDataProvideUserEmailField = null;
        java.lang.String userProfileDataProvideUserNameField = null;
        java.lang.String provideStyleProMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String provideStyleProMenuFont = null;

        // Mask 0x28 is the base bit 0x8 or the full-refresh bit 0x20. If base is null,
        // provideStyle stays null, and so do the font and size.
        if ((dirtyFlags & 0x28L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    provideStyleProMenuContentSize = provideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    provideStyleProMenuFont = provideStyle.getProvideMenuFont();
                }
        }
        // Mask 0x30 is the profile bit 0x10 or 0x20. A null profile leaves both strings null.
        if ((dirtyFlags & 0x30L) != 0) {


                if (userProfileData != null) {
                    // read userProfileData.provideUserEmailField
                    userProfileDataProvideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.provideUserNameField
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Only drawerBgColor varies here; the other adapter arguments are fixed at null and 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.scrollView, drawerBgColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0.0f);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
        }
        // Example: a call to setDrawerTextColor alone leaves flags at 0x2, which matches only this
        // mask, so no other block runs.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This mask matches the read block, so font and size are pushed only on passes where they
        // were just recomputed.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, provideStyleProMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, provideStyleProMenuContentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userFullName, provideStyleProMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userFullName, provideStyleProMenuContentSize, (java.lang.Float) null);
        }
        // The toolbar's pending bindings run after this binding's own, on every pass whatever the
        // flags.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): null
    flag mapping end*/
}
