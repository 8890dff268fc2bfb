/*
 * Declares a profile screen binding. Public final fields hold references to the screen's views,
 * and protected @Bindable fields hold layout variables, each with one abstract @Nullable setter. A
 * concrete subclass must pass every view into the constructor, which only stores them, and must
 * implement the setters. Callers read views straight from the fields and supply styling, user text
 * and password models through the setters. Colors arrive as Integers for some variables and as
 * Strings for others, so each value must match its setter's declared type.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so the same object is returned
     * for the life of the binding and can be held by callers.
     */
    @NonNull
    public final android.widget.Button btnChangePassword;
    @NonNull
    public final android.widget.Button btnDeactivateAccount;
    @NonNull
    public final android.widget.Button btnDeleteAccount;
    @NonNull
    public final android.widget.Button btnUpdateMyProfile;
    /**
     * The three password rows repeat one pattern. Confirm, new and old each have a CardView, a
     * ConstraintLayout, an EditText, a Guideline and an icon TextView.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutConfirmPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutNewPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword;
    /**
     * These three EditTexts sit side by side in the constructor's parameter list with the same
     * type. Passing them in the wrong order still compiles and swaps which field refers to which
     * box.
     */
    @NonNull
    public final android.widget.EditText etConfirmPassword;
    @NonNull
    public final android.widget.EditText etNewPassword;
    @NonNull
    public final android.widget.EditText etOldPassword;
    /**
     * Guideline views are invisible constraint anchors, so these three fields draw nothing
     * themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOldPassword;
    /**
     * Seven icon fields are typed as CoreIconView from the core views package, whereas
     * pageBackground and pageBackgroundOverlay below are declared as plain ImageViews.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeleteAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditChangePassword;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeactivateAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeleteAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditPersonalNfo;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageStatic;
    /**
     * li is declared a RelativeLayout while the other li-prefixed fields are LinearLayouts. The
     * prefix says nothing about the type, so go by each declaration before casting its layout
     * params.
     */
    @NonNull
    public final android.widget.RelativeLayout li;
    @NonNull
    public final android.widget.LinearLayout liChangePasswordMain;
    @NonNull
    public final android.widget.LinearLayout liDeactivateAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liDeleteAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liMyProfile;
    @NonNull
    public final android.widget.LinearLayout liMyProfileExpendable;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * profileImage is typed as RoundedImageView from the app's util.nativeutil package, so its
     * available API is whatever that class provides.
     */
    @NonNull
    public final com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relChangePassword;
    /**
     * relChangePasswordExpendable is declared a LinearLayout even though the other rel-prefixed
     * fields are RelativeLayouts. Code touching its layout params must use the LinearLayout type.
     */
    @NonNull
    public final android.widget.LinearLayout relChangePasswordExpendable;
    @NonNull
    public final android.widget.RelativeLayout relDeactivateAccount;
    @NonNull
    public final android.widget.RelativeLayout relDeleteAccount;
    @NonNull
    public final android.widget.RelativeLayout relMyProfile;
    /**
     * rvFields is the only RecyclerView among these fields, and the binding does no more than keep
     * the reference.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    /**
     * The sixteen TextView fields from here through userName run in alphabetical order, the same
     * order the constructor takes them. A misordered argument in that run compiles and wires the
     * wrong label.
     */
    @NonNull
    public final android.widget.TextView textChangeDeleteAccountStatic;
    @NonNull
    public final android.widget.TextView textChangePasswordInfo;
    @NonNull
    public final android.widget.TextView textChangePasswordStatic;
    @NonNull
    public final android.widget.TextView textDeactivateAccountDesc;
    @NonNull
    public final android.widget.TextView textDeactivateAccountInfo;
    @NonNull
    public final android.widget.TextView textDeactivateAccountStatic;
    @NonNull
    public final android.widget.TextView textDeleteAccountDesc;
    @NonNull
    public final android.widget.TextView textDeleteAccountInfo;
    @NonNull
    public final android.widget.TextView textManagePersonalInfo;
    @NonNull
    public final android.widget.TextView textMyProfile;
    @NonNull
    public final android.widget.TextView textPrivacySetting;
    @NonNull
    public final android.widget.TextView tvIconConfirmPassword;
    @NonNull
    public final android.widget.TextView tvIconNewPassword;
    @NonNull
    public final android.widget.TextView tvIconOldPassword;
    @NonNull
    public final android.widget.TextView userEmail;
    @NonNull
    public final android.widget.TextView userName;
    /**
     * viewMyProfile and viewPrivacySetting are typed only as View, so just the base View API is
     * available on them without a cast.
     */
    @NonNull
    public final android.view.View viewMyProfile;
    @NonNull
    public final android.view.View viewPrivacySetting;
    @Bindable
    protected String mProfileHeadingFont;
    /**
     * mChangePasswordData holds a ChangePasswordInput model object rather than a string. Anything
     * the layout reads from it comes from that model's own members.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData;
    @Bindable
    protected String mUserEmailValue;
    /**
     * mProfileBackground and mProfileBackgroundType are separate Strings with separate setters, so
     * nothing in this class keeps one consistent with the other.
     */
    @Bindable
    protected String mProfileBackground;
    /**
     * mProfileLayout and mOrientation are boxed Integers that are null until set. Unboxing a null
     * Integer into an int throws NullPointerException, so a reader has to guard for it.
     */
    @Bindable
    protected Integer mProfileLayout;
    /**
     * mProfileButtonBG is a String and mProfileButtonBGInt is an Integer. The two have independent
     * setters, and this class never converts one into the other.
     */
    @Bindable
    protected String mProfileButtonBG;
    @Bindable
    protected Integer mOrientation;
    /**
     * Colors come in two shapes here. The heading, content, border, field text, field background
     * and button text colors are Integers, while the icon colors further down are Strings. Pass
     * each one in the type its setter declares.
     */
    @Bindable
    protected Integer mProfileHeadingTextColor;
    @Bindable
    protected String mProfileBackgroundType;
    @Bindable
    protected Integer mProfileContentTextColor;
    @Bindable
    protected String mProfileHeadingType;
    @Bindable
    protected String mUserNameValue;
    @Bindable
    protected Integer mProfileBorderColor;
    @Bindable
    protected Integer mProfileFieldTextColor;
    /**
     * The heading, content and button fonts and their type variables are all Strings with their
     * own setters. Setting a font leaves its type variable as it was, and the reverse.
     */
    @Bindable
    protected String mProfileContentFont;
    @Bindable
    protected String mProfileButtonFont;
    @Bindable
    protected Integer mProfileFieldBgColor;
    @Bindable
    protected Integer mProfileButtonBGInt;
    @Bindable
    protected String mProfileIconColorInputBox;
    @Bindable
    protected Integer mProfileButtonTextColorInt;
    @Bindable
    protected String mProfileIconColor;
    @Bindable
    protected String mProfileIconBackgroundColorInputBox;
    /**
     * mLoginStyleNavigation is the only variable whose type lives under com.brivenia.core rather
     * than com.kotlin.mNative.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected String mProfileButtonFontType;
    /**
     * mChangePasswordLoadModel is a separate model from mChangePasswordData, and the two are set
     * independently through their own setters.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel mChangePasswordLoadModel;
    @Bindable
    protected String mProfileContentType;

    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnChangePassword, android.widget.Button btnDeactivateAccount, android.widget.Button btnDeleteAccount, android.widget.Button btnUpdateMyProfile, androidx.cardview.widget.CardView cardLayoutConfirmPassword, androidx.cardview.widget.CardView cardLayoutNewPassword, androidx.cardview.widget.CardView cardLayoutOldPassword, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword, android.widget.EditText etConfirmPassword, android.widget.EditText etNewPassword, android.widget.EditText etOldPassword, androidx.constraintlayout.widget.Guideline guidelineConfirmPassword, androidx.constraintlayout.widget.Guideline guidelineNewPassword, androidx.constraintlayout.widget.Guideline guidelineOldPassword, com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic, com.brivenia.core.views.CoreIconView imageDeleteAccountStatic, com.brivenia.core.views.CoreIconView imageEditChangePassword, com.brivenia.core.views.CoreIconView imageEditDeactivateAccount, com.brivenia.core.views.CoreIconView imageEditDeleteAccount, com.brivenia.core.views.CoreIconView imageEditPersonalNfo, com.brivenia.core.views.CoreIconView imageStatic, android.widget.RelativeLayout li, android.widget.LinearLayout liChangePasswordMain, android.widget.LinearLayout liDeactivateAccountExpendable, android.widget.LinearLayout liDeleteAccountExpendable, android.widget.LinearLayout liMyProfile, android.widget.LinearLayout liMyProfileExpendable, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage, android.widget.ProgressBar progressBar, android.widget.RelativeLayout relChangePassword, android.widget.LinearLayout relChangePasswordExpendable, android.widget.RelativeLayout relDeactivateAccount, android.widget.RelativeLayout relDeleteAccount, android.widget.RelativeLayout relMyProfile, androidx.recyclerview.widget.RecyclerView rvFields, android.widget.TextView textChangeDeleteAccountStatic, android.widget.TextView textChangePasswordInfo, android.widget.TextView textChangePasswordStatic, android.widget.TextView textDeactivateAccountDesc, android.widget.TextView textDeactivateAccountInfo, android.widget.TextView textDeactivateAccountStatic, android.widget.TextView textDeleteAccountDesc, android.widget.TextView textDeleteAccountInfo, android.widget.TextView textManagePersonalInfo, android.widget.TextView textMyProfile, android.widget.TextView textPrivacySetting, android.widget.TextView tvIconConfirmPassword, android.widget.TextView tvIconNewPassword, android.widget.TextView tvIconOldPassword, android.widget.TextView userEmail, android.widget.TextView userName, android.view.View viewMyProfile, android.view.View viewPrivacySetting) {
        // Java requires the super call first. _localFieldCount tells ViewDataBinding how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdateMyProfile = btnUpdateMyProfile;
        this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
        this.cardLayoutNewPassword = cardLayoutNewPassword;
        this.cardLayoutOldPassword = cardLayoutOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
        this.imageDeleteAccountStatic = imageDeleteAccountStatic;
        this.imageEditChangePassword = imageEditChangePassword;
        this.imageEditDeactivateAccount = imageEditDeactivateAccount;
        this.imageEditDeleteAccount = imageEditDeleteAccount;
        this.imageEditPersonalNfo = imageEditPersonalNfo;
        this.imageStatic = imageStatic;
        this.li = li;
        this.liChangePasswordMain = liChangePasswordMain;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfile = liMyProfile;
        this.liMyProfileExpendable = liMyProfileExpendable;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.relMyProfile = relMyProfile;
        this.rvFields = rvFields;
        this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
        this.textChangePasswordInfo = textChangePasswordInfo;
        this.textChangePasswordStatic = textChangePasswordStatic;
        this.textDeactivateAccountDesc = textDeactivateAccountDesc;
        this.textDeactivateAccountInfo = textDeactivateAccountInfo;
        this.textDeactivateAccountStatic = textDeactivateAccountStatic;
        this.textDeleteAccountDesc = textDeleteAccountDesc;
        this.textDeleteAccountInfo = textDeleteAccountInfo;
        this.textManagePersonalInfo = textManagePersonalInfo;
        this.textMyProfile = textMyProfile;
        this.textPrivacySetting = textPrivacySetting;
        this.tvIconConfirmPassword = tvIconConfirmPassword;
        this.tvIconNewPassword = tvIconNewPassword;
        this.tvIconOldPassword = tvIconOldPassword;
        this.userEmail = userEmail;
        this.userName = userName;
        this.viewMyProfile = viewMyProfile;
        this.viewPrivacySetting = viewPrivacySetting;
    }

    public abstract void setProfileHeadingFont(@Nullable String profileHeadingFont);

    public abstract void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData);

    public abstract void setUserEmailValue(@Nullable String userEmailValue);

    public abstract void setProfileBackground(@Nullable String profileBackground);

    /**
     * setProfileLayout and setOrientation take Integer, so an int argument is autoboxed and null
     * is also accepted.
     */
    public abstract void setProfileLayout(@Nullable Integer profileLayout);

    public abstract void setProfileButtonBG(@Nullable String profileButtonBG);

    public abstract void setOrientation(@Nullable Integer orientation);

    public abstract void setProfileHeadingTextColor(@Nullable Integer profileHeadingTextColor);

    public abstract void setProfileBackgroundType(@Nullable String profileBackgroundType);

    public abstract void setProfileContentTextColor(@Nullable Integer profileContentTextColor);

    public abstract void setProfileHeadingType(@Nullable String profileHeadingType);

    public abstract void setUserNameValue(@Nullable String userNameValue);

    public abstract void setProfileBorderColor(@Nullable Integer profileBorderColor);

    public abstract void setProfileFieldTextColor(@Nullable Integer profileFieldTextColor);

    public abstract void setProfileContentFont(@Nullable String profileContentFont);

    public abstract void setProfileButtonFont(@Nullable String profileButtonFont);

    public abstract void setProfileFieldBgColor(@Nullable Integer profileFieldBgColor);

    /**
     * setProfileButtonBGInt and setProfileButtonTextColorInt take Integers while
     * setProfileButtonBG takes a String. Each writes only its own variable.
     */
    public abstract void setProfileButtonBGInt(@Nullable Integer profileButtonBGInt);

    public abstract void setProfileIconColorInputBox(@Nullable String profileIconColorInputBox);

    public abstract void setProfileButtonTextColorInt(@Nullable Integer profileButtonTextColorInt);

    public abstract void setProfileIconColor(@Nullable String profileIconColor);

    public abstract void setProfileIconBackgroundColorInputBox(@Nullable String profileIconBackgroundColorInputBox);

    /**
     * setLoginStyleNavigation and setChangePasswordLoadModel take model objects rather than plain
     * values, so the argument must be of exactly those declared classes or their subclasses.
     */
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);

    public abstract void setProfileButtonFontType(@Nullable String profileButtonFontType);

    public abstract void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel);

    public abstract void setProfileContentType(@Nullable String profileContentType);
}
