/*
 * Binds a forgot-password screen layout to its variables: page texts, header-bar settings, colors,
 * visibility values, a Login model and a LoginStyleAndNavigation style object. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views through binding adapters.
 * The email EditText is two-way: a text-change listener copies typed text back into the bound
 * Login through setEmail. The constructor maps the views, clears their tags and calls
 * invalidateAll, whose full-rebind bit makes the first pass run every block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Holds the view references passed up to the parent binding, plus one field per variable. It
 * tracks which variables changed since the last pass with a bit mask guarded by this object's
 * lock.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Stays null because this layout maps no included layouts; it is passed as is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can place views that carry an id
     * but no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 22 are filled by id lookup here; slots 0 to 15 are the tagged views that the
        // constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 16);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_login, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 21);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 22);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes, once the watcher is installed in
        // executeBindings. It reads mLogindata at call time, not a copy taken at bind time. If no
        // Login is bound, the typed text is dropped and nothing else is written.
        @Override
        public void onChange() {
            // Inverse of Login.email
            //         is Login.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // Login
            com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
            // Login != null
            boolean logindataJavaLangObjectNull = false;



            logindataJavaLangObjectNull = (logindata) != (null);
            if (logindataJavaLangObjectNull) {


                logindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts at all bits set, but the constructor's call to invalidateAll replaces it with just
     * the full-rebind bit before any pass runs. Every access goes through synchronized(this) so
     * setters and executeBindings don't lose bits.
     */
    private long mDirtyFlags = -1L;
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 23 slots, matching the highest index used in the cast list below, 22, plus one.
        // The static include and id tables decide where each found view lands.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange never has anything to handle. The casts follow slot order, so a layout
        // whose view types differ from these would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, so each tag can
        // serve as ordinary view data afterwards.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Registers this binding on the root view so it can be found from the view later; it must
        // happen before the first rebind request.
        setRootTag(root);
        // Forces the first pass to write every bound view, since no setter has run yet.
        invalidateAll();
    }

    /**
     * Marks the whole layout dirty by replacing, not OR-ing, the pending bits with 0x40000.
     * Nothing is lost by that: every mask tested in executeBindings includes 0x40000, so every
     * block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, after a setter or invalidateAll and before
     * executeBindings has taken the bits.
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
     * Dispatches a variable id to its typed setter. Each id here matches the one that setter
     * passes to notifyPropertyChanged. A value of the wrong type makes the cast throw
     * ClassCastException rather than being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (154 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (537 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (161 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (850 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (477 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (589 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (1036 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (740 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (640 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (306 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (990 == variableId) {
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (392 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (599 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else {
            // Tells the caller that this layout has no variable with that id, so it can try
            // another binding or report the miss.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter except setForgot follows the same steps. It stores the value, ORs in its own bit
     * under the lock, notifies property listeners with the variable id, and schedules a rebind.
     * Storing before setting the bit means any pass that sees the bit also reads the new value.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 0x1 drives the block that reads the login button text, sign-in text and email
            // hint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }

    /**
     * Always returns false because the constructor registered zero observable fields, so there is
     * no field change to map to dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three stages. It snapshots the dirty bits, reads the needed
     * values from the bound objects, then writes to views only in blocks whose mask shares a bit
     * with the snapshot. Each mask is the full-rebind bit 0x40000 ORed with the bits of the
     * variables that block reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter running during this pass
        // sets a fresh bit, which leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local once, so all blocks in this pass see the same values even
        // if a setter runs meanwhile.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.Integer orientation = mOrientation;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.Integer white = mWhite;
        java.lang.String headerBarFont = mHeaderBarFont;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;

        // These start as 0 or null. A value not read in this pass keeps that default, but it is
        // only used in blocks guarded by the same or a narrower mask than the one that reads it.
        int androidXDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = 0;
        int loginStyleNavigationLoginLayoutInt3 = 0;
        int androidXDatabindingViewDataBindingSafeUnboxShowSignUpText = 0;
        java.lang.String loginPageLoadModelSignintext = null;
        int androidXDatabindingViewDataBindingSafeUnboxAppBarVisibility = 0;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelLoginbtntext = null;
        int androidXDatabindingViewDataBindingSafeUnboxBackButtonVisibility = 0;
        java.lang.String logindataEmail = null;
        java.lang.String loginStyleNavigationHeadingFont = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationHeadingIndent = null;
        java.lang.String loginStyleNavigationFieldTextColor = null;
        java.lang.String loginStyleNavigationButtonFont = null;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginStyleNavigationContentFont = null;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginStyleNavigationButtonBgColor = null;

        // 0x40001 is full rebind plus the page-load model bit. With no model bound, the three
        // texts stay null and are written as null at the later text block.
        if ((dirtyFlags & 0x40001L) != 0) {



                // read loginPageLoadModel != null
                boolean loginPageLoadModelJavaLangObjectNull = false;



                loginPageLoadModelJavaLangObjectNull = (loginPageLoadModel) != (null);
            if (loginPageLoadModelJavaLangObjectNull) {




                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
            }
        }
        // A null visibility Integer unboxes to 0 here, so a missing value still yields an int for
        // the adapter.
        if ((dirtyFlags & 0x40020L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                androidXDatabindingViewDataBindingSafeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                androidXDatabindingViewDataBindingSafeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Login leaves logindataEmail null, which is then written to the email field as
        // null text.
        if ((dirtyFlags & 0x40080L) != 0) {



            if ((logindata) != (null)) {
                    // read logindata.email
                    logindataEmail = logindata.getEmail();
            }
        }
        // 0x60200 combines full rebind, the style object bit 0x20000 and the orientation bit
        // 0x200. The button and field backgrounds depend on both the style and the orientation, so
        // either change re-reads the background values.
        if ((dirtyFlags & 0x60200L) != 0) {

            // Style values feed only the block guarded by 0x60000. For example, if only
            // setOrientation ran, dirtyFlags is 0x200, so 0x200 & 0x60000 is 0: these reads are
            // skipped and that block is too.
            if ((dirtyFlags & 0x60000L) != 0) {
                if ((loginStyleNavigation) != (null)) {
                    // read the style values of loginStyleNavigation
                    loginStyleNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    loginStyleNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                    loginStyleNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                    loginStyleNavigationButtonFont = loginStyleNavigation.getButtonFont();
                    loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                    loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                    loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                    loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                    loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                    loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                }
            }
            // This runs for an orientation change as well, because the background block at the end
            // needs the field, border and button colors and the layout value.
            if ((loginStyleNavigation) != (null)) {
                // read the background values of loginStyleNavigation
                loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                loginStyleNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                androidXDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            // Computed only when the style changed or on full rebind, since only the guideline in
            // the 0x60000 block uses it. A null style or null loginLayout unboxes to 0, which
            // gives 0 here.
            if ((dirtyFlags & 0x60000L) != 0) {
                // 1 when loginLayout == 3, else 0
                loginStyleNavigationLoginLayoutInt3 = (androidXDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout == 3) ? 1 : 0;
                // Records in the local snapshot which branch was taken, using bits 0x100000 and
                // 0x80000 above the full-rebind bit. It does not touch mDirtyFlags, so it has no
                // effect on later passes.
                dirtyFlags |= loginStyleNavigationLoginLayoutInt3 != 0 ? 0x100000L : 0x80000L;
            }
        }
        // 0x41000 is full rebind plus showSignUpText; null unboxes to 0 before the value is passed
        // as a visibility to liForgotPassword.
        if ((dirtyFlags & 0x41000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText)
                androidXDatabindingViewDataBindingSafeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // The app bar shares its mask with the unboxing block above, so the int passed here was
        // computed in this same pass.
        if ((dirtyFlags & 0x40040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.appBar, androidXDatabindingViewDataBindingSafeUnboxAppBarVisibility);
        }
        // The button text and the heading text go through the text adapter. The hint is set
        // directly on the EditText, so a null model sets a null hint.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Applies every style-derived look in one block. A null style passes null for each value,
        // so each adapter is called with nulls and its own null handling decides the result.
        if ((dirtyFlags & 0x60000L) != 0) {

            // The field text color serves as both the text color and the hint color of the email
            // field.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, (java.lang.Float) null);
            // The guideline gets 1 when loginLayout is 3 and 0 otherwise; this is the only use of
            // that derived value.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutInt3);
            // Both footer rows take their gravity from the content indent, while the heading text
            // uses the heading indent through setTextIndent.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationContentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.textView2, loginStyleNavigationHeadingTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationHeadingIndent);
            // The last argument is a string resource read from the view's resources on every pass
            // where this block runs.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.textView2, loginStyleNavigationHeadingTextSize, this.textView2.getResources().getString(com.kotlin.mNative.R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The forgot-password and sign-up rows pass 0.8f as the size argument, while the email
            // field passes null for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The second text in each footer row passes "bold" as the style argument, and its
            // first text passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationContentTextSize, 0.8f);
            // Unlike the backgrounds, the icon receives the raw loginLayout Integer, which may be
            // null, together with the border, icon background and icon text colors and a string
            // resource.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconEmail.getResources().getString(com.kotlin.mNative.R.string.field_mail_box));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationContentTextSize, 0.8f);
        }
        // Runs when either the style or the orientation changed, or on full rebind.
        if ((dirtyFlags & 0x60200L) != 0) {

            // The button passes the same color as both its border and fill arguments, while the
            // email card gets the border color and the field color. Both pass the unboxed layout,
            // so a null layout reaches the adapter as 0, and both pass the fixed value 10.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, androidXDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, androidXDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // Pushes the model's email into the field. The text adapter is expected to skip text equal
        // to what is shown, so the inverse listener writing the same value back does not loop.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // The watcher is installed only on a full rebind, normally just after construction. From
        // then on, the listener reads whatever Login is bound at the time of each keystroke.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        // Back-button visibility is kept separate from its drawing, so changing visibility does
        // not redraw the icon.
        if ((dirtyFlags & 0x40020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBack, androidXDatabindingViewDataBindingSafeUnboxBackButtonVisibility);
        }
        // 0x40108 is full rebind plus the backButtonColor bit 0x100 and the medium bit 0x8, so a
        // change to either redraws the back icon.
        if ((dirtyFlags & 0x40108L) != 0) {

            // The icon name and the 1.2f argument are fixed, and only medium and the color vary
            // between passes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Visibility of the forgot-password row follows showSignUpText, unboxed above so that null
        // gives 0.
        if ((dirtyFlags & 0x41000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, androidXDatabindingViewDataBindingSafeUnboxShowSignUpText);
        }
        // The header title, size, color and font each have their own mask, so a change to one
        // header variable rewrites only that attribute.
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // The 1.0f argument is passed unchanged with headerBarSize on every rewrite.
        if ((dirtyFlags & 0x40400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        // Bit 0x2 is the header text color; the remaining style arguments are passed as null.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x50000 is full rebind plus headerBarFont's bit 0x10000.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // radioActiveColor colors the first text of both footer rows, the same two that use the
        // plain font.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x800 is forgotsignuptext, shown in tvForgotPassword.
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // 0x48000 is full rebind plus white's bit 0x8000. It colors the two bold footer texts,
        // tvForgotPassword and tvSignUp1.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x2000 is forgotsignin, shown in tvSignUp1; a null value is written as null text.
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginPageLoadModel
        flag 1 (0x2L): headerBarTextColor
        flag 2 (0x4L): radioActiveColor
        flag 3 (0x8L): medium
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): backButtonVisibility
        flag 6 (0x40L): appBarVisibility
        flag 7 (0x80L): logindata
        flag 8 (0x100L): backButtonColor
        flag 9 (0x200L): orientation
        flag 10 (0x400L): headerBarSize
        flag 11 (0x800L): forgotsignuptext
        flag 12 (0x1000L): showSignUpText
        flag 13 (0x2000L): forgotsignin
        flag 15 (0x8000L): white
        flag 16 (0x10000L): headerBarFont
        flag 17 (0x20000L): loginStyleNavigation
        flag 18 (0x40000L): full rebind
        flag 19 (0x80000L): loginLayout != 3
        flag 20 (0x100000L): loginLayout == 3
    flag mapping end*/
}
