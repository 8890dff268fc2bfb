/*
 * Binds the profile screen's views to style values, two text models and a password input model,
 * and tracks which inputs changed in a 64-bit dirty mask. Most setters store their value, set one
 * bit under a lock, notify observers and request a rebind; executeBindings later copies and clears
 * the mask and updates only the view groups whose inputs changed. The constructor unpacks a
 * 59-slot view array, passes most views to the parent class, and starts with the invalidate-all
 * bit so the first pass writes every view. Three inverse listeners copy text typed into the
 * password fields back into the bound input model.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Keeps the two border views that the parent constructor does not take, plus the three inverse
 * listeners and the dirty mask; the other view references and the variable fields it reads are
 * inherited from FragmentProfileBinding.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view that is reached only by its id to a slot in the array that mapBindings
        // fills. Slots 0 to 40 belong to the views the layout marks for binding, so these ids
        // start at 41.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 41);
        sViewsWithIds.put(R.id.page_background_overlay, 42);
        sViewsWithIds.put(R.id.profile_image, 43);
        sViewsWithIds.put(R.id.li_my_profile, 44);
        sViewsWithIds.put(R.id.rel_my_profile, 45);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 46);
        sViewsWithIds.put(R.id.rv_fields, 47);
        sViewsWithIds.put(R.id.li_change_password_main, 48);
        sViewsWithIds.put(R.id.rel_change_password, 49);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 50);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 51);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 52);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 53);
        sViewsWithIds.put(R.id.rel_delete_account, 54);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 55);
        sViewsWithIds.put(R.id.rel_deactivate_account, 56);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 57);
        // Slot 58 is the highest index used, which is why the constructor asks mapBindings for 59
        // slots; an id added here needs that count raised to match.
        sViewsWithIds.put(R.id.progress_bar, 58);
    }
    // views
    @NonNull
    private final View borderViewFirst;
    /**
     * borderViewSecond and borderViewFirst exist only in this class, filled from slots 34 and 27,
     * because the parent constructor has no parameters for them; executeBindings gives both the
     * border color.
     */
    @NonNull
    private final View borderViewSecond;

    /**
     * Lets mapBindings walk the root's view tree once and fill a 59-element array, then delegates
     * to the private constructor, which unpacks that array.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 59 must cover the largest slot index in use, 58 for progress_bar; a smaller count
        // would leave views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent expects, in the parent constructor's parameter
     * order. A slot number that does not match the same view's position in the layout or in
     * sViewsWithIds would make the cast throw or bind the wrong view.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tag that mapBindings used to locate each bound view, so these views no longer
        // carry it once the array has been unpacked.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        this.li.setTag(null);
        // Assigned here and not passed to super; both border views must be set before the first
        // executeBindings pass, because that pass writes their background.
        this.borderViewFirst = (android.view.View) bindings[27];
        this.borderViewFirst.setTag(null);
        this.borderViewSecond = (android.view.View) bindings[34];
        this.borderViewSecond.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything stale and schedules the first pass, so the views get values even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing it, leaving only the invalidate-all bit (flag 26). Every
     * view block in executeBindings tests a mask that contains 0x4000000, so this one bit rewrites
     * every view, and any per-variable bits it overwrites are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings for later instead of running it now, so several invalidations
        // or setter calls made before the pass fold into one pass.
        requestRebind();
    }

    /**
     * Reports a pending pass whenever any bit is set. The mask is read under the same lock that
     * the setters and executeBindings use, so a partly written long is never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric variable id, the same id each setter passes to
     * notifyPropertyChanged, and returns false for an id this layout does not declare so the
     * caller knows the value was ignored. Each branch casts, so a value of the wrong type throws
     * ClassCastException; null passes any cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(348, 3) reaches setProfileLayout(3), which sets bit 0x10 and
        // returns true, while an id missing from this chain falls to the final else and returns
        // false.
        if (401 == variableId) {
            setProfileHeadingFont((String) variable);
        }
        else if (547 == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (851 == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (277 == variableId) {
            setProfileBackground((String) variable);
        }
        else if (348 == variableId) {
            setProfileLayout((Integer) variable);
        }
        else if (821 == variableId) {
            setProfileButtonBG((String) variable);
        }
        else if (1036 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (585 == variableId) {
            setProfileHeadingTextColor((Integer) variable);
        }
        else if (1018 == variableId) {
            setProfileBackgroundType((String) variable);
        }
        else if (536 == variableId) {
            setProfileContentTextColor((Integer) variable);
        }
        else if (107 == variableId) {
            setProfileHeadingType((String) variable);
        }
        else if (76 == variableId) {
            setUserNameValue((String) variable);
        }
        else if (170 == variableId) {
            setProfileBorderColor((Integer) variable);
        }
        else if (947 == variableId) {
            setProfileFieldTextColor((Integer) variable);
        }
        else if (736 == variableId) {
            setProfileContentFont((String) variable);
        }
        else if (568 == variableId) {
            setProfileButtonFont((String) variable);
        }
        else if (147 == variableId) {
            setProfileFieldBgColor((Integer) variable);
        }
        else if (607 == variableId) {
            setProfileButtonBGInt((Integer) variable);
        }
        else if (732 == variableId) {
            setProfileIconColorInputBox((String) variable);
        }
        else if (299 == variableId) {
            setProfileButtonTextColorInt((Integer) variable);
        }
        else if (802 == variableId) {
            setProfileIconColor((String) variable);
        }
        else if (953 == variableId) {
            setProfileIconBackgroundColorInputBox((String) variable);
        }
        else if (599 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (743 == variableId) {
            setProfileButtonFontType((String) variable);
        }
        else if (1033 == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (359 == variableId) {
            setProfileContentType((String) variable);
        }
        else {
            // An unknown id leaves every field and the mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the tracked setters: store the field, set the variable's bit, notify
     * observers of the property id, then request a rebind. Here bit 0x1 reruns the heading-font
     * block, which applies this font with the "bold" style to the seven heading and user-info
     * texts.
     */
    @Override
    public void setProfileHeadingFont(@Nullable String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        // The lock guards only the mask. executeBindings copies and clears the mask under the same
        // lock, so a bit set here is either picked up by that copy or kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(401);
        // Calling requestRebind several times before a pass runs still produces one pass, because
        // the bits accumulate in the mask.
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the block that writes the three password fields' text from the new
     * object. The text watchers stay as they were attached on the first pass, but their listeners
     * read mChangePasswordData each time they fire, so later edits go to the new object.
     */
    @Override
    public void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0x4000004, so a new value updates just the email text view.
     */
    @Override
    public void setUserEmailValue(@Nullable String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setProfileBackground(@Nullable String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 feeds three outputs: the backgrounds of the three password cards, the test of
     * whether profileLayout equals 3 that drives the guideline visibility, and the password icons.
     * safeUnbox turns a null value into 0, so null counts as not 3.
     */
    @Override
    public void setProfileLayout(@Nullable Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonBG(@Nullable String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 0x40 lies only inside mask 0x4400050, so a new orientation redraws the card backgrounds.
     * With only this bit set, the nested layout test and the icon-color reads are skipped, because
     * 0x40 & 0x4000010 and 0x40 & 0x4400010 are both 0.
     */
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recolors seven header icons and seven texts together: the section headings plus the
     * user name and email.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    /**
     * Bit 0x200 sets the text color of the six content texts only; the buttons and password fields
     * take their colors from other variables.
     */
    @Override
    public void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes the headings and user info. textMyProfile goes through
     * setSubHeadingTextSize with its own factor, and the other six use setHeadingTextSize.
     */
    @Override
    public void setProfileHeadingType(@Nullable String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x800 updates only the user-name text view.
     */
    @Override
    public void setUserNameValue(@Nullable String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 repaints the four divider views. The Integer is unboxed when it is passed to
     * Converters.convertColorToDrawable, which takes an int, so it must be non-null whenever that
     * block runs, and invalidate-all passes such as the first one always run it.
     */
    @Override
    public void setProfileBorderColor(@Nullable Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
    }
    /**
     * Bit 0x4000 applies the content font to the four buttons, the three password fields and six
     * content texts; textManagePersonalInfo is the one among them that also gets a "medium" style.
     */
    @Override
    public void setProfileContentFont(@Nullable String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Bit 0x10000 is used as both the text color and the hint color of the three password fields,
     * so typed text and hint share one color.
     */
    @Override
    public void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 restyles all four buttons with this one value.
     */
    @Override
    public void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    /**
     * Bit 0x80000 sets the text color of the four buttons, kept apart from the content text color.
     */
    @Override
    public void setProfileButtonTextColorInt(@Nullable Integer ProfileButtonTextColorInt) {
        this.mProfileButtonTextColorInt = ProfileButtonTextColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColor(@Nullable String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    /**
     * Bit 0x400000 appears in masks 0x4400050 and 0x4400010, so a new style object refreshes both
     * the card backgrounds, through its border and field colors, and the password icons, through
     * its icon text and background colors.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 0x1000000 reruns the block that reads all eighteen strings from the model and writes
     * them as button labels, field hints and section texts.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1033);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sizes the button texts with the heading adapter, the password fields and
     * content texts with the content adapter, and textManagePersonalInfo as a sub-heading.
     */
    @Override
    public void setProfileContentType(@Nullable String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever arrives here. Edits made inside
     * the bound models therefore set no dirty bit and trigger no rebind by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a rebind request is served. It copies and clears the mask, copies every variable
     * field into a local, derives intermediate values, then updates each group of views whose mask
     * overlaps the copied flags. Working from one snapshot keeps a setter that runs during the
     * pass from mixing old and new inputs within it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs after this
            // point keeps its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals freeze the inputs for this pass; a setter that runs from here on changes the
        // fields but not the values used below.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        java.lang.Integer profileButtonTextColorInt = mProfileButtonTextColorInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // Derived values start as null, 0 or false. Each is assigned only inside a block guarded
        // by the same mask as the view block that reads it, so a view block never runs with a
        // default left by a skipped read.
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountDescription = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountButton = null;
        java.lang.String uiLoginStyleNavigationFieldBgColor = null;
        java.lang.String changePasswordLoadModelGetMyProfileHeading = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountButton = null;
        java.lang.String changePasswordLoadModelGetPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelGetChangePasswordButton = null;
        java.lang.String uiLoginStyleNavigationLoginBorderColor = null;
        java.lang.String stringValueChangePasswordDataOldPassword = null;
        java.lang.String changePasswordLoadModelGetUpdateButtonText = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelGetMyProfileTitle = null;
        java.lang.String changePasswordLoadModelGetDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelGetChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelGetNewPasswordHint = null;
        java.lang.String changePasswordLoadModelGetChangePasswordTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxProfileLayout = 0;
        java.lang.String changePasswordLoadModelGetOldPasswordHint = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelGetDeleteAccountTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProfileLayoutIntegerThree = false;
        java.lang.String changePasswordLoadModelGetConfirmPasswordHint = null;
        java.lang.String iconNavLoginNavigationIconBgColor = null;
        java.lang.String iconNavLoginNavigationIconTextColor = null;

        // Mask 0x4000002 means invalidate-all or a new changePasswordData.
        if ((dirtyFlags & 0x4000002L) != 0) {

                // With no input model the three strings stay null, and the password fields are
                // written with null text.
                if (changePasswordData != null) {
                    // read changePasswordData.confirmPassword
                    changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                    // read changePasswordData.newPassword
                    changePasswordDataNewPassword = changePasswordData.getNewPassword();
                    // read changePasswordData.oldPassword
                    stringValueChangePasswordDataOldPassword = changePasswordData.getOldPassword();
                }
        }
        // Mask 0x4400050 combines invalidate-all, loginStyleNavigation (0x400000), orientation
        // (0x40) and profileLayout (0x10), the inputs of the card backgrounds. Example: setting
        // only the layout gives flags 0x10, which passes this test and both nested tests below.
        if ((dirtyFlags & 0x4400050L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(profileLayout)
                    androidxDatabindingViewDataBindingSafeUnboxProfileLayout = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);
                // With no style object the border and field colors stay null and are passed to the
                // background adapter as null.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.fieldBgColor
                    uiLoginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    uiLoginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                }

            // Only a profileLayout change or invalidate-all recomputes the equals-3 test;
            // 0x4000010 is a subset of the outer mask, so this block never runs without the outer
            // one having set the unboxed value.
            if ((dirtyFlags & 0x4000010L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(profileLayout)) == (3)
                if(androidxDatabindingViewDataBindingSafeUnboxProfileLayout == 3){
                    // Example: a layout of 3 gives true, while 2 or null (unboxed to 0) leaves
                    // false.
                    androidxDatabindingViewDataBindingSafeUnboxProfileLayoutIntegerThree = true;
                }
                // Records which side of the test was taken in the local flags, bit 28 for true and
                // bit 27 for false, as the flag mapping lists.
                if(androidxDatabindingViewDataBindingSafeUnboxProfileLayoutIntegerThree) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // The icon colors are reread when the style object or profileLayout changes, which
                // matches the icon block's mask. An orientation change alone does not reach here.
                if ((dirtyFlags & 0x4400010L) != 0) {

                        // With no style object both icon colors stay null and reach the icon
                        // adapter as null.
                        if (loginStyleNavigation != null) {
                            // read loginStyleNavigation.iconBgColor
                            iconNavLoginNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                            // read loginStyleNavigation.iconTextColor
                            iconNavLoginNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                        }
                }
        }

        // Mask 0x5000000 means invalidate-all or a new changePasswordLoadModel.
        if ((dirtyFlags & 0x5000000L) != 0) {

                // A null model leaves all eighteen strings null, so the labels and hints are
                // written as null.
                if (changePasswordLoadModel != null) {
                    // read changePasswordLoadModel.getDeactivateAccountDescription()
                    changePasswordLoadModelGetDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                    // read changePasswordLoadModel.getDeactivateAccountButton()
                    changePasswordLoadModelGetDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                    // read changePasswordLoadModel.getMyProfileHeading()
                    changePasswordLoadModelGetMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                    // read changePasswordLoadModel.getDeleteAccountButton()
                    changePasswordLoadModelGetDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                    // read changePasswordLoadModel.getPrivacySettingHeading()
                    changePasswordLoadModelGetPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                    // read changePasswordLoadModel.getChangePasswordButton()
                    changePasswordLoadModelGetChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                    // read changePasswordLoadModel.getUpdateButtonText()
                    changePasswordLoadModelGetUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                    // read changePasswordLoadModel.getDeactivateAccountTitle()
                    changePasswordLoadModelGetDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                    // read changePasswordLoadModel.getDeleteAccountDescription()
                    changePasswordLoadModelGetDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                    // read changePasswordLoadModel.getMyProfileTitle()
                    changePasswordLoadModelGetMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                    // read changePasswordLoadModel.getDeactivateAccountHeading()
                    changePasswordLoadModelGetDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                    // read changePasswordLoadModel.getChangePasswordHeading()
                    changePasswordLoadModelGetChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                    // read changePasswordLoadModel.getNewPasswordHint()
                    changePasswordLoadModelGetNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                    // read changePasswordLoadModel.getChangePasswordTitle()
                    changePasswordLoadModelGetChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                    // read changePasswordLoadModel.getOldPasswordHint()
                    changePasswordLoadModelGetOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                    // read changePasswordLoadModel.getDeleteAccountHeading()
                    changePasswordLoadModelGetDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                    // read changePasswordLoadModel.getDeleteAccountTitle()
                    changePasswordLoadModelGetDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                    // read changePasswordLoadModel.getConfirmPasswordHint()
                    changePasswordLoadModelGetConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
                }
        }

                // Writes the model strings: four button labels, three field hints and eleven
                // section texts, always as one group.
                if ((dirtyFlags & 0x5000000L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelGetChangePasswordButton);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelGetDeactivateAccountButton);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelGetDeleteAccountButton);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelGetUpdateButtonText);
                    this.etConfirmPassword.setHint(changePasswordLoadModelGetConfirmPasswordHint);
                    this.etNewPassword.setHint(changePasswordLoadModelGetNewPasswordHint);
                    this.etOldPassword.setHint(changePasswordLoadModelGetOldPasswordHint);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelGetDeleteAccountHeading);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelGetChangePasswordTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelGetChangePasswordHeading);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelGetDeactivateAccountDescription);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelGetDeactivateAccountTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelGetDeactivateAccountHeading);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelGetDeleteAccountDescription);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelGetDeleteAccountTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelGetMyProfileTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelGetMyProfileHeading);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelGetPrivacySettingHeading);
                }
                // Only a change to profileButtonBGInt or invalidate-all restyles the buttons, and
                // all four get the same value and the same 1.0f.
                if ((dirtyFlags & 0x4020000L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
                }
                if ((dirtyFlags & 0x4080000L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword, profileButtonTextColorInt, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileButtonTextColorInt, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileButtonTextColorInt, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileButtonTextColorInt, null, null, null);
                }
                if ((dirtyFlags & 0x4004000L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, null, null);
                    // textManagePersonalInfo is the only content text given the "medium" style
                    // here; the other twelve views pass null for the style.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, "medium", null);
                }
                // The buttons are sized with the heading adapter, but their size type comes from
                // profileContentType, not profileHeadingType.
                if ((dirtyFlags & 0x6000000L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, null);
                    // The sub-heading adapter with 0.8f sets this text apart from the other
                    // content texts, which all use the content-size adapter.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
                }
                // Gives all three password cards the same layout value, border color, field color,
                // the constant 10 and orientation, so they always look alike.
                if ((dirtyFlags & 0x4400050L) != 0) {

                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, uiLoginStyleNavigationLoginBorderColor, uiLoginStyleNavigationFieldBgColor, 10, orientation);
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, uiLoginStyleNavigationLoginBorderColor, uiLoginStyleNavigationFieldBgColor, 10, orientation);
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, uiLoginStyleNavigationLoginBorderColor, uiLoginStyleNavigationFieldBgColor, 10, orientation);
                }
                // Runs before the watcher block below, so on the first pass the fields already
                // hold the model's text when the listeners are attached. Typing writes to the
                // model without setting bit 0x2, so this block reruns only when
                // setChangePasswordData is called, and TextViewBindingAdapter.setText leaves a
                // field alone when its text already matches.
                if ((dirtyFlags & 0x4000002L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, stringValueChangePasswordDataOldPassword);
                }
                // Mask 0x4000000 alone: this block runs only on invalidate-all passes, so the
                // watchers and the fixed icon styles are set up once and not redone on ordinary
                // variable changes. Each watcher gets only its inverse listener; the before, on
                // and after callbacks are null.
                if ((dirtyFlags & 0x4000000L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordListener);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordListener);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordListener);
                    // These seven icon views get only the "medium" style with no font name; their
                    // icon names and color are set in the heading-color block below.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeactivateAccountStatic, null, "medium", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeleteAccountStatic, null, "medium", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditChangePassword, null, "medium", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeactivateAccount, null, "medium", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeleteAccount, null, "medium", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditPersonalNfo, null, "medium", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageStatic, null, "medium", null);
                }
                // The password fields' text and hint colors both come from profileFieldBgColor.
                if ((dirtyFlags & 0x4010000L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, null);
                }
                // The guidelines follow the equals-3 result computed under the same mask; a null
                // profileLayout gives false.
                if ((dirtyFlags & 0x4000010L) != 0) {

                    com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineConfirmPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayoutIntegerThree);
                    com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineNewPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayoutIntegerThree);
                    com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineOldPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayoutIntegerThree);
                }
                // The seven icons use fixed icon names, so only their color changes with
                // profileHeadingTextColor; the same color goes to the section headings, the user
                // name and the email.
                if ((dirtyFlags & 0x4000080L) != 0) {

                    // Four of the seven icons share the same pencil icon name; the other three
                    // each use their own.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", null, null, profileHeadingTextColor, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", null, null, profileHeadingTextColor, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", null, null, profileHeadingTextColor, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", null, null, profileHeadingTextColor, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", null, null, profileHeadingTextColor, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", null, null, profileHeadingTextColor, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", null, null, profileHeadingTextColor, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, null, null, null);
                }
                // Converts the border color into a separate ColorDrawable for each of the four
                // dividers, so no drawable is shared between views.
                if ((dirtyFlags & 0x4001000L) != 0) {

                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.borderViewFirst, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.borderViewSecond, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewMyProfile, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPrivacySetting, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
                }
                // The headings and user info always get the "bold" style along with the heading
                // font, whatever that font is.
                if ((dirtyFlags & 0x4000001L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, "bold", null);
                }
                if ((dirtyFlags & 0x4000400L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, null);
                    // textMyProfile uses the sub-heading adapter with 1.2f, while the other six
                    // headings use the heading adapter.
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, null);
                }
                // Content color covers the six content texts and leaves the buttons and password
                // fields to their own colors.
                if ((dirtyFlags & 0x4000200L) != 0) {

                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, null, null, null);
                }
                // Each password icon gets the same label from R.string.field_password, looked up
                // in the view's resources each time this block runs, plus the two icon colors and
                // the boxed profileLayout, which is passed as is, null included, unlike the
                // unboxed value the cards get.
                if ((dirtyFlags & 0x4400010L) != 0) {

                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, iconNavLoginNavigationIconTextColor, this.tvIconConfirmPassword.getResources().getString(R.string.field_password), iconNavLoginNavigationIconBgColor, profileLayout);
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, iconNavLoginNavigationIconTextColor, this.tvIconNewPassword.getResources().getString(R.string.field_password), iconNavLoginNavigationIconBgColor, profileLayout);
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, iconNavLoginNavigationIconTextColor, this.tvIconOldPassword.getResources().getString(R.string.field_password), iconNavLoginNavigationIconBgColor, profileLayout);
                }
                if ((dirtyFlags & 0x4000004L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
                }
                // The user-name and email texts are written straight from their variables, so a
                // null value is written as null text.
                if ((dirtyFlags & 0x4000800L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
                }
    }
    // Inverse binding listeners for the password fields
    private InverseBindingListener confirmPasswordListener = new InverseBindingListener() {
        // Inverse listener for the confirm field. The text watcher attached on the first pass
        // calls onChange on each edit; it reads the field's current text and stores it in whatever
        // ChangePasswordInput is bound at that moment. With no object bound the text is dropped,
        // and because no dirty bit is set the write does not trigger a rebind.
        @Override
        public void onChange() {
            // Inverse of changePasswordData.confirmPassword
            //         is changePasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;

            // The field is copied into a local first, so the null test and the write use the same
            // object even if setChangePasswordData runs on another thread in between.
            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {

                // Only the confirm password is written; the other two values in the model keep
                // whatever their own listeners last stored.
                changePasswordData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the confirm listener, for the new-password field and setNewPassword.
     */
    private InverseBindingListener newPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordData.newPassword
            //         is changePasswordData.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;

            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {

                changePasswordData.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the old-password field and setOldPassword. The local copy and the null flag
     * are declared in the other order, which changes nothing because neither depends on the other.
     */
    private InverseBindingListener oldPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordData.oldPassword
            //         is changePasswordData.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // changePasswordData
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            // changePasswordData != null
            boolean changePasswordDataJavaLangObjectNull = false;

            // Edits made while no input model is bound are never stored; a model bound later
            // receives only the text typed after it was set, and the fields are first rewritten
            // from it by the 0x2 block.
            changePasswordDataJavaLangObjectNull = (changePasswordData) != (null);
            if (changePasswordDataJavaLangObjectNull) {

                changePasswordData.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileHeadingFont
        flag 1 (0x2L): changePasswordData
        flag 2 (0x4L): userEmailValue
        flag 3 (0x8L): profileBackground
        flag 4 (0x10L): profileLayout
        flag 5 (0x20L): profileButtonBG
        flag 6 (0x40L): orientation
        flag 7 (0x80L): profileHeadingTextColor
        flag 8 (0x100L): profileBackgroundType
        flag 9 (0x200L): profileContentTextColor
        flag 10 (0x400L): profileHeadingType
        flag 11 (0x800L): userNameValue
        flag 12 (0x1000L): profileBorderColor
        flag 13 (0x2000L): profileFieldTextColor
        flag 14 (0x4000L): profileContentFont
        flag 15 (0x8000L): profileButtonFont
        flag 16 (0x10000L): profileFieldBgColor
        flag 17 (0x20000L): profileButtonBGInt
        flag 18 (0x40000L): profileIconColorInputBox
        flag 19 (0x80000L): profileButtonTextColorInt
        flag 20 (0x100000L): profileIconColor
        flag 21 (0x200000L): profileIconBackgroundColorInputBox
        flag 22 (0x400000L): loginStyleNavigation
        flag 23 (0x800000L): profileButtonFontType
        flag 24 (0x1000000L): changePasswordLoadModel
        flag 25 (0x2000000L): profileContentType
        flag 26 (0x4000000L): invalidate all
        flag 27 (0x8000000L): (androidx.databinding.ViewDataBinding.safeUnbox(profileLayout)) == (3) is false
        flag 28 (0x10000000L): (androidx.databinding.ViewDataBinding.safeUnbox(profileLayout)) == (3) is true
    flag mapping end*/

}
