/*
 * Binds a password verification screen to string and integer style values. The screen is a scroll
 * view holding a password card with an edit text, an icon label, a guideline, a verify button and
 * an included loading bar binding. Each tracked setter records its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits and restyles
 * only the views whose mask overlaps them. The included progressBar binding is kept in step:
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it, and executeBindings
 * ends by running its bindings. The login layout number drives the card and button backgrounds,
 * and a test for the value 3 drives the guideline.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 13 slots. The view in slot 1 (mainCl) contains the included loading
        // container layout, whose binding is placed in slot 7 and becomes progressBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // These views carry ids but no bindings. They are given slots 8 to 12 so they can be
        // reached from the binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 8);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_password, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public VerifyUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, matching indexes 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VerifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 carries changes from the included
        // progress bar binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        this.cardLayoutPassword.setTag(null);
        this.etLoginPwd.setTag(null);
        this.guidelinePassword.setTag(null);
        this.mainCl.setTag(null);
        // The root scroll view is not passed to the super constructor, so this class keeps its own
        // reference.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIconPassword.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every mask in executeBindings includes. The
                // included binding is then invalidated as well, so it rebinds fully too.
                mDirtyFlags = 0x10000L;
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
        // Work queued inside the included binding also counts as pending for this screen.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, and an unknown id returns false. Types differ per id: for
        // example the button text colour expects an Integer while the button background colour
        // expects a String, and a mismatch fails at the cast.
        if (600 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (634 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (224 == variableId) {
            setVerifyUserText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (465 == variableId) {
            setLoginBorderColor((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (762 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (395 == variableId) {
            setLoginLayout((java.lang.Integer) variable);
        }
        else if (279 == variableId) {
            setPasswordHintText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (825 == variableId) {
            setFieldTextColor((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (1036 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the value, set its bit under the lock,
     * notify listeners of the property, then schedule a rebind.
     */
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    public void setVerifyUserText(@Nullable java.lang.String VerifyUserText) {
        this.mVerifyUserText = VerifyUserText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoginBorderColor(@Nullable java.lang.String LoginBorderColor) {
        this.mLoginBorderColor = LoginBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setLoginLayout(@Nullable java.lang.Integer LoginLayout) {
        this.mLoginLayout = LoginLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    public void setPasswordHintText(@Nullable java.lang.String PasswordHintText) {
        this.mPasswordHintText = PasswordHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setFieldTextColor(@Nullable java.lang.String FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }


    /**
     * Passes the lifecycle owner on to the included progress bar binding as well.
     *
     * @param lifecycleOwner
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Field id 0 from the included binding sets bit 0x1 and returns true, so the base class
        // requests a rebind. That rebind ends with executeBindingsOn(progressBar).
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
        // Taking and clearing the bits under the lock lets setter calls made during this pass set
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String verifyUserText = mVerifyUserText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String loginBorderColor = mLoginBorderColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer loginLayout = mLoginLayout;
        java.lang.String passwordHintText = mPasswordHintText;
        java.lang.String fieldTextColor = mFieldTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int loginLayoutValue = 0;
        int loginLayoutIs3 = 0;

        // 0x1c54a is the union of every bit whose block reads the login layout: button and field
        // backgrounds, border, icon colours, layout, orientation and full rebind.
        if ((dirtyFlags & 0x1c54aL) != 0) {


                // 0x1844a matches the bits of the two setLayoutBackground blocks. safeUnbox turns
                // a null layout into 0. Both background masks (0x18448, 0x18402) are subsets of
                // this one, so loginLayoutValue is always computed before it is used.
                if ((dirtyFlags & 0x1844aL) != 0) {
                        // read ViewDataBinding.safeUnbox(loginLayout)
                        loginLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
                    // Only a layout change or a full rebind recomputes the test. For example,
                    // layout 3 gives loginLayoutIs3 = 1 and adds 0x40000, while a null layout
                    // gives 0, then 0, and adds 0x20000. Both bits go on the local copy only, so
                    // they do not carry over to the next pass.
                    if ((dirtyFlags & 0x10400L) != 0) {
                            // read ViewDataBinding.safeUnbox(loginLayout) == 3
                            loginLayoutIs3 = (loginLayoutValue == 3) ? 1 : 0;
                        if(loginLayoutIs3 != 0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
        }
        // The password card background combines the layout number, the border colour, the field
        // colour and the orientation. It runs for any of those bits or a full rebind.
        if ((dirtyFlags & 0x18448L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginLayoutValue, loginBorderColor, fieldBgColor, (int)10, orientation);
        }
        // 0x10800 covers the hint text bit 0x800 or a full rebind.
        if ((dirtyFlags & 0x10800L) != 0) {

            this.etLoginPwd.setHint(passwordHintText);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // The same string sets both the text colour and the hint colour of the password field.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
        }
        // The size comes from an integer resource rather than a variable, so it is applied only on
        // a full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
        }
        // The font bit 0x4 restyles both the password field and the verify button.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            // Both views take the same size string, but the button passes 1.0f as the last
            // argument where the field passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // Receives 1 when the layout is 3 and 0 otherwise, including when the layout is null.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutIs3);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Only hands the colour to the included binding. It is applied when executeBindingsOn
            // runs at the end of this method.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x14540L) != 0) {

            // 0x14540 covers the layout, the border, the icon background, the icon text colour and
            // a full rebind. This adapter gets the raw Integer layout, which may be null, plus the
            // password label string from resources.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, this.tvIconPassword.getResources().getString(com.kotlin.mNative.R.string.field_password));
        }
        // 0x10010 covers the button text bit 0x10 or a full rebind.
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
        }
        if ((dirtyFlags & 0x18402L) != 0) {

            // The button background passes buttonBgColor for both colour arguments. It shares the
            // layout number and orientation with the card.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.verifyButton, loginLayoutValue, buttonBgColor, buttonBgColor, (int)10, orientation);
        }
        // 0x10080 covers the button text colour bit 0x80 or a full rebind.
        if ((dirtyFlags & 0x10080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs last, so the included binding sees the progress colour set earlier in this pass.
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        0x1L: progressBar
        0x2L: buttonBgColor
        0x4L: contentFont
        0x8L: fieldBgColor
        0x10L: verifyUserText
        0x20L: contentTextSize
        0x40L: loginBorderColor
        0x80L: buttonTextColor
        0x100L: iconTextColor
        0x200L: loadingProgressColor
        0x400L: loginLayout
        0x800L: passwordHintText
        0x2000L: fieldTextColor
        0x4000L: iconBgColor
        0x8000L: orientation
        0x10000L: full rebind
        0x20000L: loginLayout != 3
        0x40000L: loginLayout == 3
    flag mapping end*/
}
