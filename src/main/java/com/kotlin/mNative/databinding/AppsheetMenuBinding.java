/*
 * Menu binding with a profile ImageView, a separate profile View and a name TextView. It also has
 * a close TextView, a RecyclerView list, four LinearLayout rows (main menu, privacy, terms and
 * logout) and four icon TextViews, all exposed as final fields beside the RelativeLayout
 * menuAppsheet. Fifteen nullable variables supply the icon codes, labels, font, text size and
 * colours. They reach the concrete subclass through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appsheetProfileImage;
    @NonNull
    public final android.widget.TextView homeIcon;
    @NonNull
    public final android.widget.TextView logoutIcon;
    @NonNull
    public final android.widget.TextView mClose;
    /**
     * mDocDetailsList is the RecyclerView in the menu. Its adapter is not set by this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mDocDetailsList;
    @NonNull
    public final android.widget.LinearLayout mLogout;
    @NonNull
    public final android.widget.LinearLayout mMainMenu;
    @NonNull
    public final android.widget.LinearLayout mPrivacyAndPolicy;
    /**
     * mProfileImageView is a plain View held apart from the ImageView appsheetProfileImage. Both
     * are exposed separately.
     */
    @NonNull
    public final android.view.View mProfileImageView;
    @NonNull
    public final android.widget.LinearLayout mTermsAndCondition;
    @NonNull
    public final android.widget.RelativeLayout menuAppsheet;
    @NonNull
    public final android.widget.TextView privacyIcon;
    @NonNull
    public final android.widget.TextView profileName;
    @NonNull
    public final android.widget.TextView termsIcon;
    /**
     * The four variables ending in Iconz are Strings, passed to the subclass without change.
     */
    @Bindable
    protected String mNewspaperIconz;
    @Bindable
    protected String mLogoutIconz;
    @Bindable
    protected String mContentFont;
    /**
     * Menu colours are boxed Integer, so each can be left null until its setter is called.
     */
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mAsLogoutTxt;
    @Bindable
    protected String mMenuTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mAsMainMenuTxt;
    @Bindable
    protected String mHomeIconz;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mBook2Iconz;
    @Bindable
    protected Integer mMenuBGColor;
    @Bindable
    protected String mPrivacyAndPolicyTxt;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mTermsAndConditionTxt;

    /**
     * Views are stored only after ViewDataBinding has been set up with the component, root and
     * observed-field count. The parameter order matches the field order.
     */
    protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appsheetProfileImage, android.widget.TextView homeIcon, android.widget.TextView logoutIcon, android.widget.TextView mClose, androidx.recyclerview.widget.RecyclerView mDocDetailsList, android.widget.LinearLayout mLogout, android.widget.LinearLayout mMainMenu, android.widget.LinearLayout mPrivacyAndPolicy, android.view.View mProfileImageView, android.widget.LinearLayout mTermsAndCondition, android.widget.RelativeLayout menuAppsheet, android.widget.TextView privacyIcon, android.widget.TextView profileName, android.widget.TextView termsIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appsheetProfileImage = appsheetProfileImage;
        this.homeIcon = homeIcon;
        this.logoutIcon = logoutIcon;
        this.mClose = mClose;
        this.mDocDetailsList = mDocDetailsList;
        this.mLogout = mLogout;
        this.mMainMenu = mMainMenu;
        this.mPrivacyAndPolicy = mPrivacyAndPolicy;
        this.mProfileImageView = mProfileImageView;
        this.mTermsAndCondition = mTermsAndCondition;
        this.menuAppsheet = menuAppsheet;
        this.privacyIcon = privacyIcon;
        this.profileName = profileName;
        this.termsIcon = termsIcon;
    }

    /**
     * The setter parameters are spelled in lowercase, but each setter still maps to the matching
     * capitalised field.
     */
    public abstract void setNewspaperIconz(@Nullable String newspapericonz);

    public abstract void setLogoutIconz(@Nullable String logouticonz);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    public abstract void setAsLogoutTxt(@Nullable String asLogoutTxt);

    public abstract void setMenuTextSize(@Nullable String menuTextSize);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setAsMainMenuTxt(@Nullable String asMainMenuTxt);

    public abstract void setHomeIconz(@Nullable String homeiconz);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setBook2Iconz(@Nullable String book2iconz);

    public abstract void setMenuBGColor(@Nullable Integer menuBGColor);

    public abstract void setPrivacyAndPolicyTxt(@Nullable String privacyAndPolicyTxt);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setTermsAndConditionTxt(@Nullable String termsAndConditionTxt);
}
