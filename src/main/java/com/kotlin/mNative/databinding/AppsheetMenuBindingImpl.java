/*
 * Binds fifteen layout variables of a menu sheet onto its views: icon strings, label texts, a
 * font, a text size and several colors. All setters except setLoadingProgressColor store their
 * value, set one bit in mDirtyFlags, notify observers with the variable's id and ask for a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and pushes only the changed
 * values through CoreBindingAdapter and EducationBindingAdapter. setVariable is the untyped entry
 * point that routes an id to the matching setter. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and each access to it is guarded by the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding  {

    /**
     * No layouts are included into this one, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its fixed slot in the
        // bindings array. Slots 11 to 17 are filled this way, while slots 0 to 10 are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mClose, 11);
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array (indices 0 to 17),
     * which the private constructor then casts into typed fields.
     */
    public AppsheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor, not the slot order.
     * For example, slot 17 (the profile image) goes first and slot 0 (the root RelativeLayout)
     * comes eleventh. A mismatch shows up as a ClassCastException or a view bound to the wrong
     * field.
     */
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Setting each tag to null removes the binding marker that mapBindings used to find these
        // views.
        this.homeIcon.setTag(null);
        this.logoutIcon.setTag(null);
        this.mProfileImageView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuAppsheet.setTag(null);
        this.privacyIcon.setTag(null);
        this.profileName.setTag(null);
        this.termsIcon.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every variable, including
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 15 is set. Every mask in executeBindings includes 0x8000, so this
                // single bit makes every bound view refresh.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 15 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type fails its cast with
        // ClassCastException; null passes every cast.
        boolean variableSet = true;
        if (515 == variableId) {
            setNewspaperIconz((String) variable);
        }
        else if (852 == variableId) {
            setLogoutIconz((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (380 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (965 == variableId) {
            setAsLogoutTxt((String) variable);
        }
        else if (452 == variableId) {
            setMenuTextSize((String) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (909 == variableId) {
            setAsMainMenuTxt((String) variable);
        }
        else if (625 == variableId) {
            setHomeIconz((String) variable);
        }
        else if (734 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (583 == variableId) {
            setBook2Iconz((String) variable);
        }
        else if (792 == variableId) {
            setMenuBGColor((Integer) variable);
        }
        else if (473 == variableId) {
            setPrivacyAndPolicyTxt((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (671 == variableId) {
            setTermsAndConditionTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewspaperIconz(@Nullable String Newspapericonz) {
        // The field is written before the bit is set, so the pass that the bit triggers reads this
        // value. The id given to notifyPropertyChanged is the same one that setVariable matches
        // for this setter.
        this.mNewspaperIconz = Newspapericonz;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    @Override
    public void setLogoutIconz(@Nullable String Logouticonz) {
        this.mLogoutIconz = Logouticonz;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setAsLogoutTxt(@Nullable String AsLogoutTxt) {
        this.mAsLogoutTxt = AsLogoutTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Stores the value only, with no bit, notification or rebind. executeBindings never reads
        // this field, so bit 6 (0x40) is never set or tested.
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setAsMainMenuTxt(@Nullable String AsMainMenuTxt) {
        this.mAsMainMenuTxt = AsMainMenuTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }
    @Override
    public void setHomeIconz(@Nullable String Homeiconz) {
        this.mHomeIconz = Homeiconz;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }
    @Override
    public void setBook2Iconz(@Nullable String Book2iconz) {
        this.mBook2Iconz = Book2iconz;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    @Override
    public void setMenuBGColor(@Nullable Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setPrivacyAndPolicyTxt(@Nullable String PrivacyAndPolicyTxt) {
        this.mPrivacyAndPolicyTxt = PrivacyAndPolicyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTermsAndConditionTxt(@Nullable String TermsAndConditionTxt) {
        this.mTermsAndConditionTxt = TermsAndConditionTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newspaperIconz = mNewspaperIconz;
        java.lang.String logoutIconz = mLogoutIconz;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String asLogoutTxt = mAsLogoutTxt;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String asMainMenuTxt = mAsMainMenuTxt;
        java.lang.String homeIconz = mHomeIconz;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String book2Iconz = mBook2Iconz;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.String privacyAndPolicyTxt = mPrivacyAndPolicyTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String termsAndConditionTxt = mTermsAndConditionTxt;

        // Each mask combines the variable's own bit with bit 15. Worked example: after only
        // setMenuTextColor, dirtyFlags is 0x200. Then 0x200 & 0x8200 = 0x200, so the text colors
        // are reapplied, while 0x200 & 0x8001 = 0 skips the privacy icon. After invalidateAll,
        // 0x8000 passes every mask.
        long diff__newspaperIconz = dirtyFlags & 0x8001L;
        long diff__logoutIconz = dirtyFlags & 0x8002L;
        long diff__contentFont = dirtyFlags & 0x8004L;
        long diff__menuIconColor = dirtyFlags & 0x8008L;
        long diff__asLogoutTxt = dirtyFlags & 0x8010L;
        long diff__menuTextSize = dirtyFlags & 0x8020L;
        long diff__asMainMenuTxt = dirtyFlags & 0x8080L;
        long diff__menuTextColor = dirtyFlags & 0x8200L;
        long diff__book2Iconz = dirtyFlags & 0x8400L;
        long diff__menuBGColor = dirtyFlags & 0x8800L;
        long diff__privacyAndPolicyTxt = dirtyFlags & 0x9000L;
        long diff__borderColor = dirtyFlags & 0xA000L;
        long diff__termsAndConditionTxt = dirtyFlags & 0xC000L;

        // This mask is written inline and covers bit 8 (Homeiconz) plus bit 15, the same scheme as
        // the diff variables.
        if ((dirtyFlags & 0x8100L) != 0) {
            // The home, logout, privacy and terms icons all receive their string through
            // setCustomFontText with the same "medium" and 1.5f arguments.
            CoreBindingAdapter.setCustomFontText(homeIcon, homeIconz, "medium", 1.5f);
        }
        // One color applies to all four icon views, so changing menuIconColor recolors every icon
        // together.
        if (diff__menuIconColor != 0) {
            CoreBindingAdapter.setTextColor(homeIcon, menuIconColor, null, null, null);
            CoreBindingAdapter.setTextColor(logoutIcon, menuIconColor, null, null, null);
            CoreBindingAdapter.setTextColor(privacyIcon, menuIconColor, null, null, null);
            CoreBindingAdapter.setTextColor(termsIcon, menuIconColor, null, null, null);
        }
        if (diff__logoutIconz != 0) {
            CoreBindingAdapter.setCustomFontText(logoutIcon, logoutIconz, "medium", 1.5f);
        }
        if (diff__borderColor != 0) {
            // borderColor styles the profile image view together with the fixed 0.75f argument.
            EducationBindingAdapter.setViewStyle(mProfileImageView, borderColor, 0.75f, null, 0f);
        }
        if (diff__asMainMenuTxt != 0) {
            CoreBindingAdapter.setHtmlStringText(mboundView2, asMainMenuTxt);
        }
        // menuTextColor reaches the four menu labels and profileName in the same pass.
        if (diff__menuTextColor != 0) {
            CoreBindingAdapter.setTextColor(mboundView2, menuTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(mboundView4, menuTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(mboundView6, menuTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(mboundView8, menuTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(profileName, menuTextColor, null, null, null);
        }
        if (diff__contentFont != 0) {
            // The same font applies to all five text views. Only profileName passes "bold" as the
            // style, while the labels pass null.
            CoreBindingAdapter.setCoreFont(mboundView2, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(mboundView4, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(mboundView6, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(mboundView8, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(profileName, contentFont, "bold", null);
        }
        // The size arrives as a String and is handed unchanged to setCoreContentTextSize for each
        // of the five text views.
        if (diff__menuTextSize != 0) {
            CoreBindingAdapter.setCoreContentTextSize(mboundView2, menuTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(mboundView4, menuTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(mboundView6, menuTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(mboundView8, menuTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(profileName, menuTextSize, null);
        }
        // The terms, privacy and logout labels are slots 4, 6 and 8. Like the main-menu label,
        // they go through setHtmlStringText.
        if (diff__termsAndConditionTxt != 0) {
            CoreBindingAdapter.setHtmlStringText(mboundView4, termsAndConditionTxt);
        }
        if (diff__privacyAndPolicyTxt != 0) {
            CoreBindingAdapter.setHtmlStringText(mboundView6, privacyAndPolicyTxt);
        }
        if (diff__asLogoutTxt != 0) {
            CoreBindingAdapter.setHtmlStringText(mboundView8, asLogoutTxt);
        }
        // menuBGColor styles menuAppsheet, the RelativeLayout held in slot 0 at the top of the
        // layout.
        if (diff__menuBGColor != 0) {
            EducationBindingAdapter.setViewStyle(menuAppsheet, menuBGColor, null, null, 0f);
        }
        // privacyIcon takes its string from Newspapericonz (bit 0), and termsIcon takes it from
        // Book2iconz (bit 10).
        if (diff__newspaperIconz != 0) {
            CoreBindingAdapter.setCustomFontText(privacyIcon, newspaperIconz, "medium", 1.5f);
        }
        if (diff__book2Iconz != 0) {
            CoreBindingAdapter.setCustomFontText(termsIcon, book2Iconz, "medium", 1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Newspapericonz
        flag 1 (0x2L): Logouticonz
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): asLogoutTxt
        flag 5 (0x20L): menuTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): asMainMenuTxt
        flag 8 (0x100L): Homeiconz
        flag 9 (0x200L): menuTextColor
        flag 10 (0x400L): Book2iconz
        flag 11 (0x800L): menuBGColor
        flag 12 (0x1000L): privacyAndPolicyTxt
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): termsAndConditionTxt
        flag 15 (0x8000L): null
    flag mapping end*/
}
