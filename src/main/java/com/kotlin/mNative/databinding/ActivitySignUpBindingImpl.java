/*
 * Binds the views of a sign-up screen layout to a set of nullable style and content values, a
 * SignUp model, and an included loading-bar binding. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock, notifies listeners with its variable id and asks for a
 * rebind. setVariable routes those same ids to the setters. executeBindings later takes and clears
 * the bits and, for each bit that is set, pushes the value into its views through binding
 * adapters, then runs the included loading bar's bindings. invalidateAll sets a bit that every
 * check also tests, so a full pass follows construction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Describes the single include in the root layout at slot 0. Its binding is stored in slot 9
     * of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 14 of the bindings array. Slots 1 to 8 hold views that
     * mapBindings locates without these ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 10);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.qr_fragment, 14);
    }
    /**
     * These views are held only here, not in the parent binding. They are the root, the heading
     * text (slot 4), the already-have-account text (6) and the sign-in text (7), and the last
     * three are filled from the SignUp model.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Lets mapBindings walk the inflated root into a 15-element array, then hands that array to
     * the private constructor.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed local fields, which is the included loading-bar
        // binding watched as field 0. It also passes the views the parent binding exposes, each
        // picked out of the array by its slot.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Resets each bound view's tag to null once mapBindings has located it.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Ties this binding to the root view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (740 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (405 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (1045 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (944 == variableId) {
            setSignUp((com.kotlin.mNative.activity.signup.model.SignUp) variable);
        }
        else if (850 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (477 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (589 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1045);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the loading bar sets bit 0 and returns true, which lets the caller
     * schedule a rebind. Other field ids are dropped.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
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
        // Copies and clears the flags in one locked step. A setter that runs while views are being
        // updated then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots every variable into a local so each value is read once in this pass.
        java.lang.String HeaderBarSize = mHeaderBarSize;
        java.lang.String ContentFont = mContentFont;
        java.lang.Integer HeaderBarTextColor = mHeaderBarTextColor;
        java.lang.String ContentSize = mContentSize;
        java.lang.String HeadingSize = mHeadingSize;
        java.lang.String ContentIndent = mContentIndent;
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;
        java.lang.String HeadingIndent = mHeadingIndent;
        java.lang.Integer HeadingColor = mHeadingColor;
        java.lang.Integer SignInTextColor = mSignInTextColor;
        java.lang.String HeadingFont = mHeadingFont;
        java.lang.String HeaderBarFont = mHeaderBarFont;
        java.lang.Integer ContentColor = mContentColor;
        java.lang.String ScreenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp SignUp = mSignUp;
        java.lang.Integer BackButtonVisibility = mBackButtonVisibility;
        java.lang.Integer AppBarVisibility = mAppBarVisibility;
        java.lang.String alreadyaccounttext = null;
        java.lang.String signuptext = null;
        java.lang.Integer BackButtonColor = mBackButtonColor;

        // Each check ORs the variable's own bit with bit 19 from invalidateAll. For example, after
        // only setContentSize, dirtyFlags is 0x10, so 0x10 & 0x80010 is nonzero and only the
        // content-size views are restyled. After invalidateAll, 0x80000 makes every check true.
        boolean headerbarsizeFrg = ((dirtyFlags & 0x80002L) != 0);
        boolean contentfontFrg = ((dirtyFlags & 0x80004L) != 0);
        boolean headerbartextcolorFrg = ((dirtyFlags & 0x80008L) != 0);
        boolean contentsizeFrg = ((dirtyFlags & 0x80010L) != 0);
        boolean headingsizeFrg = ((dirtyFlags & 0x80020L) != 0);
        boolean contentindentFrg = ((dirtyFlags & 0x80040L) != 0);
        boolean loadingprogresscolorFrg = ((dirtyFlags & 0x80080L) != 0);
        boolean headingindentFrg = ((dirtyFlags & 0x80100L) != 0);
        boolean headingcolorFrg = ((dirtyFlags & 0x80200L) != 0);
        boolean signintextcolorFrg = ((dirtyFlags & 0x80400L) != 0);
        boolean headingfontFrg = ((dirtyFlags & 0x80800L) != 0);
        boolean headerbarfontFrg = ((dirtyFlags & 0x81000L) != 0);
        boolean contentcolorFrg = ((dirtyFlags & 0x82000L) != 0);
        boolean screentitleFrg = ((dirtyFlags & 0x84000L) != 0);
        boolean signupFrg = ((dirtyFlags & 0x88000L) != 0);
        java.lang.String mboundView7String = null;
        int appBarVisibilityValue = 0;
        int isBackButtonVisible = 0;
        // The last three masks follow the same rule: 0x90000, 0xa0000 and 0xc0000 are bit 19
        // combined with bits 16, 17 and 18.
        boolean backbuttonvisibilityFrg = ((dirtyFlags & 0x90000L) != 0);
        boolean appbarvisibilityFrg = ((dirtyFlags & 0xa0000L) != 0);
        boolean backbuttoncolorFrg = ((dirtyFlags & 0xc0000L) != 0);

        // With a null SignUp, the heading and already-have-account texts stay null and setText
        // clears those views.
        if (signupFrg) {

            if (SignUp != null) {
                // read signUp.signUpIn
                mboundView7String = SignUp.getSignUpIn();
                // read signUp.alreadyaccounttext
                alreadyaccounttext = SignUp.getAlreadyaccounttext();
                // read signUp.signuptext
                signuptext = SignUp.getSignuptext();
            }


            // Prefixes one space to the sign-in text; for example "Log in" is shown as " Log in".
            mboundView7String = (" ") + (mboundView7String);
        }
        if (appbarvisibilityFrg) {

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
            // visibility is passed to the adapter as visible.
            appBarVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(AppBarVisibility);
        }
        if (backbuttonvisibilityFrg) {

            isBackButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(BackButtonVisibility);
        }

        if (appbarvisibilityFrg) {

                // The app bar and the back icon both use the same visibility adapter with their
                // unboxed values.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityValue);
        }
        if (backbuttonvisibilityFrg) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBack, isBackButtonVisible);
        }
        if (backbuttoncolorFrg) {

                // The back icon always uses the same icon name at medium size and scale 1.2, and
                // only its color comes from the variable. The trailing nulls leave the adapter's
                // other options unset.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, BackButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // All three model texts are rewritten together whenever the SignUp bit is set, even if
        // only one getter's value changed.
        if (signupFrg) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signuptext);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, alreadyaccounttext);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7String);
        }
        // The heading view (slot 4) takes indent, size at factor 0.9, color and font, each only
        // when its own bit is set.
        if (headingindentFrg) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView4, HeadingIndent);
        }
        if (headingsizeFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, HeadingSize, 0.9f);
        }
        if (headingcolorFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, HeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (headingfontFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, HeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // One content size restyles both sign-in texts and the terms text, all at factor 0.8.
        if (contentsizeFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, ContentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, ContentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, ContentSize, 0.8f);
        }
        // The sign-in text color applies only to texts 6 and 7. The terms text takes contentColor
        // further down.
        if (signintextcolorFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, SignInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, SignInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (contentfontFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // Text 7 gets the content font with "bold" as the style argument. Text 6 and the
                // terms text pass null for that argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, ContentFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (loadingprogresscolorFrg) {

                // The loading color goes to the included binding's own setter. That binding's work
                // runs in the executeBindingsOn call at the end.
                this.progressBar.setLoadingProgressColor(LoadingProgressColor);
        }
        if (contentindentFrg) {

                // Content indent is applied as gravity on the sign-in layout, not as a text
                // indent.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, ContentIndent);
        }
        if (screentitleFrg) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, ScreenTitle);
        }
        if (headerbarsizeFrg) {

                // The header title uses the heading size adapter at factor 1.0, unlike the content
                // views, which use the content size adapter.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, HeaderBarSize, 1.0f);
        }
        if (headerbartextcolorFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, HeaderBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (headerbarfontFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, HeaderBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (contentcolorFrg) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, ContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included binding's pending work whether or not bit 0 was set, so loading-bar
        // changes are applied in this same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): headingIndent
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): signInTextColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): headerBarFont
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): screenTitle
        flag 15 (0x8000L): signUp
        flag 16 (0x10000L): backButtonVisibility
        flag 17 (0x20000L): appBarVisibility
        flag 18 (0x40000L): backButtonColor
        flag 19 (0x80000L): null
    flag mapping end*/
}
