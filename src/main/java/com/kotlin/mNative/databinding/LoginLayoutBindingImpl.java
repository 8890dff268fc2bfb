/*
 * Connects a login layout's views to a set of bindable variables and pushes the variables' values
 * into those views. Construction maps the inflated view tree into a 60-slot array, keeps typed
 * references to the views, and then requests a full bind. Most setters store their value, set one
 * bit in the shared mDirtyFlags under the object's lock, notify property listeners and ask for a
 * rebind; setVariable routes numeric ids to those setters. executeBindings later takes and clears
 * the bits, derives values such as visibility constants, and calls only the view setters and
 * binding adapters whose mask shares a bit with the taken bits. An included progress layout is
 * invalidated, given the lifecycle owner and rebound together with this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Implements LoginLayoutBinding's variable setters and binding cycle; the view fields it assigns
 * and the m-prefixed variable fields it reads are declared in that parent, while only the root
 * view and the dirty bits live here.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding  {

    /**
     * Describes the single include: it sits inside the view at slot 0, and its own binding object
     * is stored at slot 41 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that mapBindings finds by id rather than by a binding
     * tag; these ids fill slots 42 to 59.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 60 matches the count passed to mapBindings, so slots 0 to 59 are valid and
        // every index cast in the private constructor must stay inside that range.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {41},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 42);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 43);
        sViewsWithIds.put(R.id.liMain, 44);
        sViewsWithIds.put(R.id.login_layout, 45);
        sViewsWithIds.put(R.id.img_logo_login, 46);
        sViewsWithIds.put(R.id.constraint_layout_email, 47);
        sViewsWithIds.put(R.id.constraint_layout_password, 48);
        sViewsWithIds.put(R.id.btn_google_login, 49);
        sViewsWithIds.put(R.id.tv_google_icon, 50);
        sViewsWithIds.put(R.id.btn_fb_login, 51);
        sViewsWithIds.put(R.id.btn_fb_login_button, 52);
        sViewsWithIds.put(R.id.btn_google_login_button, 53);
        sViewsWithIds.put(R.id.verify_otp_layout, 54);
        sViewsWithIds.put(R.id.app_logo_otp, 55);
        sViewsWithIds.put(R.id.constraint_layout_otp, 56);
        sViewsWithIds.put(R.id.submit_otp_layout, 57);
        sViewsWithIds.put(R.id.activateUser, 58);
        sViewsWithIds.put(R.id.core_fragment_container, 59);
    }
    /**
     * Root view from slot 0; in this class it is used only to clear its tag during construction.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns an Object[60] holding the tagged
     * views, the id-mapped views and the included binding, which the private constructor then
     * hands out to fields.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of local observable fields because one observable is tracked: the
     * included progress binding, which onFieldChange receives as local field 0. The casts must
     * stay in the parent constructor's parameter order; a reordered argument or changed index
     * gives a field the wrong view or throws ClassCastException when the layout is bound.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.facebook.login.widget.LoginButton) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.gms.common.SignInButton) bindings[53]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[54]
            );
        // Clears the tag on each view this binding writes to in executeBindings, plus the root
        // further down; the views found through sViewsWithIds are not touched here.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnJoinMeeting.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Requests the first full bind; the all-ones initial value of mDirtyFlags is replaced here
        // with the full-refresh bit alone, and the scheduled pass gives every view its first
        // values.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 36 (0x1000000000L) is part of every mask tested in
     * executeBindings, so the next pass runs every block once. Assigning instead of OR-ing drops
     * single bits already set, which loses nothing because bit 36 already selects their blocks.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so a setter on another thread
        // cannot interleave with the take-and-clear step in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Cascades the full refresh to the included progress binding before scheduling this
        // binding's own rebind.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own bits are non-zero or the included binding still
     * has pending work; either one alone is enough to return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching setter after a cast that throws
     * ClassCastException if the value has the wrong type; null passes every cast. Unknown ids
     * return false so the caller learns that this layout has no such variable. Example:
     * setVariable(363, "Sign in") calls setSignInText, which sets bit 0x4, and returns true;
     * setVariable(1, x) matches no branch and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (363 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (833 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (321 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (977 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (666 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (477 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (1036 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (480 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (838 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (537 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (798 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (115 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (884 == variableId) {
            setJoinMeetingText((java.lang.String) variable);
        }
        else if (944 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (850 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (849 == variableId) {
            setIsJoinMeetingVisible((java.lang.Boolean) variable);
        }
        else if (471 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (589 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (740 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (608 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (599 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (733 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // Reached for any id not listed above; no field changes and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes executeBindings re-read seven strings from the model and write them into
     * btnLogin, btnLoginWithTouch, checkRememberMe, textValue, textView2 and the two input hints.
     * Passing null clears all seven, because their locals stay null when the model is null.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        // The bit is set under the lock before the rebind request, so the scheduled pass is sure
        // to see it; notifyPropertyChanged(267) then tells registered callbacks which variable
        // changed.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Feeds only tvSignInText's text, through bit 0x4.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String signInText) {
        this.mSignInText = signInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    /**
     * Writes etLoginEmail's text on the next pass through bit 0x8; the field's hint is separate
     * and comes from the page-load model.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText) {
        this.mEtLoginEmailText = etLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(833);
        super.requestRebind();
    }
    /**
     * Feeds only tvResendCode's text, through bit 0x10.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String resendOTPText) {
        this.mResendOTPText = resendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    /**
     * Only the exact string "1" shows the remember-me row liCheck; any other value, including
     * null, "true" or " 1", hides it with View.GONE.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String rememberMe) {
        this.mRememberMe = rememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    /**
     * Feeds only tvSubmitOtp's text, through bit 0x40.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String confirmButtonText) {
        this.mConfirmButtonText = confirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = radioActiveDefaultColor;
    }
    /**
     * The value is unboxed before it reaches appBar's visibility adapter, so a null arrives as 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    /**
     * Bit 0x200 re-runs the background block, whose setLayoutBackground calls all take
     * orientation; the style's layout number and colours are re-read alongside it so those calls
     * never receive unread null locals.
     */
    @Override
    public void setOrientation(@Nullable java.lang.Integer orientation) {
        this.mOrientation = orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    /**
     * Feeds only tvActivateMessage's text, through bit 0x400.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = yourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    /**
     * Sets textView2's text colour through CoreBindingAdapter.setTextColor; textView2's font and
     * size come from the login style instead.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Drives the checked state of checkRememberMe; a null value unboxes to false and unchecks it.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(838);
        super.requestRebind();
    }
    /**
     * Shares the imageClose icon block with medium, so changing either rebuilds that icon with
     * both current values.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Feeds only textHeader's font, through bit 0x4000.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = headerBarBackgroundColor;
    }
    /**
     * Feeds only textHeader's text colour, through bit 0x10000.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Passed to the included progress binding's setter in executeBindings, just before that
     * binding's pending work is run in the same pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Used twice in the checkbox style call and as the text colour of checkRememberMe,
     * tvForgetPassword, tvSignUp and tvSignup.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    /**
     * Feeds only btnActivateAccount's text, through bit 0x80000.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount) {
        this.mMobActivateAccount = mobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    /**
     * Writes etLoginPwd's text on the next pass through bit 0x100000; the hint comes from the
     * page-load model.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText) {
        this.mEtLoginPswdText = etLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is in the masks of both icon blocks, so one change rebuilds both imageClose and
     * ivBack.
     */
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Feeds only textHeader's text, through bit 0x400000.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Feeds btnJoinMeeting's text; its visibility is driven separately by setIsJoinMeetingVisible.
     */
    @Override
    public void setJoinMeetingText(@Nullable java.lang.String joinMeetingText) {
        this.mJoinMeetingText = joinMeetingText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }
    /**
     * Feeds tvSignup (lower-case u), not tvSignUp; the two views take different values.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String signUp) {
        this.mSignUp = signUp;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }
    /**
     * Unboxed before reaching ivBack's visibility adapter, so a null arrives as 0.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    /**
     * true shows btnJoinMeeting with View.VISIBLE; false or null hides it with View.GONE.
     */
    @Override
    public void setIsJoinMeetingVisible(@Nullable java.lang.Boolean isJoinMeetingVisible) {
        this.mIsJoinMeetingVisible = isJoinMeetingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    /**
     * Rebuilds the ivBack icon together with the current medium value, through bit 0x10000000.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    /**
     * Applied to textHeader as a heading size with a fixed scale of 1.0f.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    /**
     * Unboxed and passed to liSignup's visibility adapter; a null arrives as 0.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Feeds only textValueGoogle's text, through bit 0x80000000.
     */
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String signInWithGoogle) {
        this.mSignInWithGoogle = signInWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Applied to tvForgetPassword through setLinearParentTextIndent, separately from the
     * contentIndent that aligns the three rows.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String forgotIndent) {
        this.mForgotIndent = forgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
    }
    /**
     * Bit 0x400000000 is in both style masks, so one change re-reads the whole style and
     * re-applies fonts, sizes, colours, icon styles, guideline values and backgrounds across most
     * views in a single pass.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    /**
     * The same string becomes both etOtpTextValue's hint and tvVerificationCode's text.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String verificationCodeText) {
        this.mVerificationCodeText = verificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so that binding uses the same lifecycle
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * The base class calls this when a tracked observable changes; local field 0 is the included
     * progress binding, the one local field declared in the constructor. Any other local id
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to rebind. Only the all-properties case records a change
     * (bit 0x1); any other property id of the include is ignored here.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the dirty bits, compute locals for the variables whose
     * bits are set, then update views block by block. Example: after setSignInText alone,
     * dirtyFlags is 0x4; 0x4 & 0x1000000004L is non-zero, so tvSignInText is written, while 0x4 &
     * 0x1000000002L is 0, so the model strings are left as they are.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter that runs while views are
        // being updated sets a fresh bit for the next pass instead of having it cleared here
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so every block in this pass uses the same
        // values. Derived locals start as null, false or 0 and keep those defaults when their
        // compute block is skipped; each apply block below runs only when the compute block for
        // the locals it uses has also run.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String loginbtntext = null;
        java.lang.String signInText = mSignInText;
        java.lang.String signintext = null;
        java.lang.String btnFacebookText = null;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String btntouchText = null;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String rememberMeText = null;
        boolean ShowRememberMe = false;
        java.lang.String confirmButtonText = mConfirmButtonText;
        int viewVISIBLE = 0;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        int appBarVisibilityViewVISIBLE = 0;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedBoolean = false;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String emailHint = null;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String passwordHint = null;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String joinMeetingText = mJoinMeetingText;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Boolean isJoinMeetingVisible = mIsJoinMeetingVisible;
        boolean isJoinMeetingVisibleBoolean = false;
        int joinMeetingVisibility = 0;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        java.lang.String headingFont = null;
        java.lang.String headingTextColor = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String editTextColor = null;
        java.lang.String headingTextSize = null;
        java.lang.String contentFont = null;
        java.lang.Integer loginLayout = null;
        // 1 when the login layout is style 3, otherwise 0
        int loginLayoutThree = 0;
        java.lang.String BtnBgcolor = null;
        java.lang.String iconBgColor = null;
        java.lang.String headingText = null;
        java.lang.String indentString = null;
        java.lang.String editTextField = null;
        java.lang.String borderColor = null;
        java.lang.String iconTextColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String contentIndent = null;
        java.lang.String buttonTextSize = null;
        java.lang.String buttonFont = null;

        // Runs when the page-load model changed or on a full refresh; with a null model all seven
        // strings stay null, and the matching apply block writes null texts and hints.
        if ((dirtyFlags & 0x1000000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    signintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    btnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    passwordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    btntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    emailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    rememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        if ((dirtyFlags & 0x1000000020L) != 0) {



                // Example: rememberMe "1" gives true and View.VISIBLE; "0", "yes" or null gives
                // false and View.GONE for liCheck.
                if (rememberMe != null) {
                    // read rememberMe.equals("1")
                    ShowRememberMe = rememberMe.equals("1");
                }
            if((dirtyFlags & 0x1000000020L) != 0) {
                if(ShowRememberMe) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                viewVISIBLE = ((ShowRememberMe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Integer into 0 instead of throwing; the result goes to appBar.
        if ((dirtyFlags & 0x1000000100L) != 0) {



                // read safeUnbox(appBarVisibility)
                appBarVisibilityViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Reads the style strings when the style object changed or on a full refresh; with a null
        // style they stay null and the adapters receive null. Example: a loginHeading list of
        // ["Welcome", "Sign in"] gives headingText "Sign in".
        if ((dirtyFlags & 0x1400000000L) != 0) {

                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginHeading
                    java.util.List<java.lang.String> loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    iconBgColor = loginStyleNavigation.getIconBgColor();
                    indentString = loginStyleNavigation.getHeadingIndent();
                    buttonFont = loginStyleNavigation.getButtonFont();
                    contentTextSize = loginStyleNavigation.getContentTextSize();
                    iconTextColor = loginStyleNavigation.getIconTextColor();
                    buttonTextSize = loginStyleNavigation.getButtonTextSize();
                    contentIndent = loginStyleNavigation.getContentIndent();
                    headingTextSize = loginStyleNavigation.getHeadingTextSize();
                    buttonTextColor = loginStyleNavigation.getButtonTextColor();
                    contentFont = loginStyleNavigation.getContentFont();
                    headingFont = loginStyleNavigation.getHeadingFont();
                    editTextColor = loginStyleNavigation.getFieldTextColor();
                    headingTextColor = loginStyleNavigation.getHeadingTextColor();
                    contentTextColor = loginStyleNavigation.getContentTextColor();

                    // get(1) reads the second entry. A null list, or one with fewer than two
                    // entries, leaves headingText null.
                    if (loginStyleNavigationLoginHeading != null && loginStyleNavigationLoginHeading.size() > 1) {
                        // read loginStyleNavigation.loginHeading[1]
                        headingText = loginStyleNavigationLoginHeading.get(1);
                    }
                }
        }
        // This mask adds the orientation bit because the background block uses these four values
        // together with orientation; an orientation change alone must re-read them, or the
        // backgrounds would be set from null locals.
        if ((dirtyFlags & 0x1400000200L) != 0) {

                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.fieldBgColor
                    editTextField = loginStyleNavigation.getFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    borderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginLayout = loginStyleNavigation.getLoginLayout();
                    // read loginStyleNavigation.buttonBgColor
                    BtnBgcolor = loginStyleNavigation.getButtonBgColor();
                }
            // Derived under the style and full-refresh bits only, which equals the mask of the
            // block that passes it to the four guidelines.
            if((dirtyFlags & 0x1400000000L) != 0) {
                // Example: loginLayout 3 gives 1; 1 or 2 gives 0; null unboxes to 0 and gives 0.
                loginLayoutThree = ((androidx.databinding.ViewDataBinding.safeUnbox(loginLayout)) == (3)) ? 1 : 0;
                if(loginLayoutThree != 0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // A null isSelected unboxes to false, leaving the checkbox unchecked.
        if ((dirtyFlags & 0x1000001000L) != 0) {



                // read safeUnbox(isSelected)
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // null becomes 0; the unboxed int is boxed back into the same Integer local before it
        // reaches ivBack's visibility adapter.
        if ((dirtyFlags & 0x1002000000L) != 0) {



                // read safeUnbox(backButtonVisibility)
                backButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Example: true gives View.VISIBLE for btnJoinMeeting; false or null gives View.GONE.
        if ((dirtyFlags & 0x1004000000L) != 0) {



                // read safeUnbox(isJoinMeetingVisible)
                isJoinMeetingVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isJoinMeetingVisible);
            if((dirtyFlags & 0x1004000000L) != 0) {
                if(isJoinMeetingVisibleBoolean) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read safeUnbox(isJoinMeetingVisible) ? View.VISIBLE : View.GONE
                joinMeetingVisibility = ((isJoinMeetingVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // null becomes 0 before showSignUpText reaches liSignup's visibility adapter.
        if ((dirtyFlags & 0x1040000000L) != 0) {



                // read safeUnbox(showSignUpText)
                showSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Apply phase: each block below touches only the views tied to the bits in its mask, in a
        // fixed order; the blocks keep working from the locals computed above.
        if ((dirtyFlags & 0x1000000100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityViewVISIBLE);
        }
        // Writes the activation button's text only when its own bit or the full-refresh bit is
        // set.
        if ((dirtyFlags & 0x1000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Style block: buttons get button colour, size and font; content views get content size
        // and font; the three inputs get the field colour for both text and hint. btnLogin scales
        // its size by 0.9f while the other three buttons use 0.8f, and the two login inputs pass
        // no scale.
        if ((dirtyFlags & 0x1400000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, buttonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnJoinMeeting, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnJoinMeeting, buttonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnJoinMeeting, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnLogin, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, buttonTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, buttonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The field text colour is used for both the text and the hint of each input, so hints
            // get no separate colour.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginEmail, editTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginEmail, editTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginPwd, editTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginPwd, editTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etOtpTextValue, editTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, editTextColor);
            // Each of the four guidelines receives 1 when the login layout number is 3 and 0
            // otherwise.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, loginLayoutThree);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutThree);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginLayoutThree);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutThree);
            // The remember-me, forgot-password and sign-up rows share the content indent.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCheck, contentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, contentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignup, contentIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, headingTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, headingText, 0.75f);
            // textView2 takes the heading indent, heading size at scale 1.0f and heading font; its
            // text comes from the page-load model.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.textView2, indentString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, headingTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvActivateMessage, headingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvForgetPassword, contentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvIcon gets a null first string, two values read from string resources and the raw
            // login layout number, which may be null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginLayout);
            // The three field icons share border, icon background and icon text colours plus the
            // layout number; only the last argument differs, two read from string resources and
            // the OTP one given as the literal "pass".
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, borderColor, iconBgColor, iconTextColor, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginLayout, borderColor, iconBgColor, iconTextColor, "pass");
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, borderColor, iconBgColor, iconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvResendCode, contentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSignInText, contentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup both pass false as the last font argument, but only tvSignup
            // passes "bold" as the second.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, contentFont, (java.lang.String) null, (java.lang.Boolean) false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, contentFont, "bold", (java.lang.Boolean) false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, contentTextSize, 0.9f);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, buttonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, buttonTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvVerificationCode, headingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Re-applied on a style, orientation or full-refresh change, with a null layout number
        // unboxed to 0. Buttons pass the button colour twice, the social cards pass fixed colours
        // from string resources, and the three input cards pass border colour then field colour;
        // submitOtpCardView pairs border colour with button colour and passes 15 where every other
        // call passes 10.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnActivateAccount, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), BtnBgcolor, BtnBgcolor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnJoinMeeting, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), BtnBgcolor, BtnBgcolor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), BtnBgcolor, BtnBgcolor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), BtnBgcolor, BtnBgcolor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardFbLogin, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardGoogleLogin, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), this.cardGoogleLogin.getResources().getString(R.string.google_white), this.cardGoogleLogin.getResources().getString(R.string.google_white), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), borderColor, editTextField, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), borderColor, editTextField, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.otpCardView, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), borderColor, editTextField, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.submitOtpCardView, androidx.databinding.ViewDataBinding.safeUnbox(loginLayout), borderColor, BtnBgcolor, 15, orientation);
        }
        // The join button's text and visibility are separate blocks, so changing one does not
        // rewrite the other.
        if ((dirtyFlags & 0x1000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinMeeting, joinMeetingText);
        }
        // joinMeetingVisibility is View.VISIBLE or View.GONE, derived above from the unboxed flag.
        if ((dirtyFlags & 0x1004000000L) != 0) {

            this.btnJoinMeeting.setVisibility(joinMeetingVisibility);
        }
        // Hints are set directly on the EditTexts; the other five strings go through
        // TextViewBindingAdapter.setText, which skips the write when the new text equals the
        // current one.
        if ((dirtyFlags & 0x1000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, btntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, rememberMeText);
            this.etLoginEmail.setHint(emailHint);
            this.etLoginPwd.setHint(passwordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, btnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        if ((dirtyFlags & 0x1000001000L) != 0) {

            // CompoundButtonBindingAdapter.setChecked writes only when the checked state differs
            // from the view's current state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedBoolean);
        }
        // Runs after the style block, so on a full refresh these text colour calls come second for
        // tvForgetPassword, tvSignUp and tvSignup, which are also given colours there.
        if ((dirtyFlags & 0x1000040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Writes the stored email text only on its own bit or a full refresh, so other variable
        // changes leave the typed text alone.
        if ((dirtyFlags & 0x1000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // The mask is the full-refresh bit alone, so these fixed values are applied only after
        // invalidateAll and never by a single setter: input text size from the
        // signUpLayoutTextSize integer resource, fixed label colours, and tvSignup's heading size
        // at 0.8f.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.textValueGoogle, "#000000");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignup, (java.lang.String) null, 0.8f);
        }
        // Writes the stored password text only on its own bit or a full refresh.
        if ((dirtyFlags & 0x1000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // The mask combines the verification-code bit with the full-refresh bit; one string sets
        // both the OTP hint and the label.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // Rebuilt when medium or iconColor changes; the icon name and the 1.0f scale are fixed
        // here.
        if ((dirtyFlags & 0x1000202000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Receives the value unboxed above, so a null visibility arrives as 0.
        if ((dirtyFlags & 0x1002000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibility);
        }
        // Rebuilt when medium or backButtonColor changes, with a fixed scale of 1.2f, larger than
        // imageClose's 1.0f.
        if ((dirtyFlags & 0x1010200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // viewVISIBLE was derived from rememberMe equalling "1".
        if ((dirtyFlags & 0x1000000020L) != 0) {

            this.liCheck.setVisibility(viewVISIBLE);
        }
        // showSignUpText here is the value already unboxed above, never null.
        if ((dirtyFlags & 0x1040000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpText);
        }
        // Sets the colour on the included binding before executeBindingsOn runs that binding's
        // pending work at the end of this pass.
        if ((dirtyFlags & 0x1000020000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Header title, size, colour and font each have their own block, so changing one header
        // variable rewrites only that aspect of textHeader.
        if ((dirtyFlags & 0x1000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Writes the Google button label; its colour is set only on a full refresh.
        if ((dirtyFlags & 0x1080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // headingColor colours textView2 only; other heading-styled views take headingTextColor
        // from the login style.
        if ((dirtyFlags & 0x1000000800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // Uses the forgot-password indent, not the contentIndent that aligns its parent rows.
        if ((dirtyFlags & 0x1100000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included progress binding's pending work inside this pass instead of leaving it
        // to that binding's own scheduled rebind.
        executeBindingsOn(progressBar);
    }
    /**
     * Shared by the setters, invalidateAll, onChangeProgressBar and executeBindings, and read or
     * written only inside synchronized(this). It starts with all bits set, but the constructor's
     * invalidateAll replaces that with the full-refresh bit alone before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loginPageLoadModel
        flag 2 (0x4L): signInText
        flag 3 (0x8L): etLoginEmailText
        flag 4 (0x10L): resendOTPText
        flag 5 (0x20L): rememberMe
        flag 6 (0x40L): confirmButtonText
        flag 7 (0x80L): radioActiveDefaultColor
        flag 8 (0x100L): appBarVisibility
        flag 9 (0x200L): orientation
        flag 10 (0x400L): yourAccountInactiveChangedActivate
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): isSelected
        flag 13 (0x2000L): iconColor
        flag 14 (0x4000L): headerBarFont
        flag 15 (0x8000L): headerBarBackgroundColor
        flag 16 (0x10000L): headerBarTextColor
        flag 17 (0x20000L): loadingProgressColor
        flag 18 (0x40000L): radioActiveColor
        flag 19 (0x80000L): mobActivateAccount
        flag 20 (0x100000L): etLoginPswdText
        flag 21 (0x200000L): medium
        flag 22 (0x400000L): screenTitle
        flag 23 (0x800000L): joinMeetingText
        flag 24 (0x1000000L): signUp
        flag 25 (0x2000000L): backButtonVisibility
        flag 26 (0x4000000L): isJoinMeetingVisible
        flag 27 (0x8000000L): logindata
        flag 28 (0x10000000L): backButtonColor
        flag 29 (0x20000000L): headerBarSize
        flag 30 (0x40000000L): showSignUpText
        flag 31 (0x80000000L): signInWithGoogle
        flag 32 (0x100000000L): forgotIndent
        flag 33 (0x200000000L): white
        flag 34 (0x400000000L): loginStyleNavigation
        flag 35 (0x800000000L): verificationCodeText
        flag 36 (0x1000000000L): everything (set by invalidateAll)
    flag mapping end*/
}
