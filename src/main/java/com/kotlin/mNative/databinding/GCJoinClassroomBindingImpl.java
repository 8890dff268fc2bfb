/*
 * Connects the views of a join-classroom screen to bound values. The views are a scrolling root, a
 * card, text labels, a class-code input and an included progress-bar layout. Each tracked setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock, notifies listeners with
 * the variable id and requests a rebind. setVariable routes id-based sets to those setters.
 * executeBindings later takes and clears the bits, pushes only the changed values into views
 * (mostly through CoreBindingAdapter) and then runs the included progress bar's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to that included binding so
 * both stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;

/**
 * Bound values live in inherited m-prefixed fields; this class tracks which of them changed and
 * applies them to views.
 */
public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 23 covers binding indices 0 through 22, and every index cast in the
        // constructor falls in that range.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 1, the inner ConstraintLayout, includes gc_classroom_progress_bar; that include's
        // binding lands in slot 13 and reaches the superclass as progressBar.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {13},
            new int[] {R.layout.gc_classroom_progress_bar});
        // These views have an id but no binding expression; they map to slots 14 to 22 so
        // mapBindings still finds them and stores them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 14);
        sViewsWithIds.put(R.id.page_bg, 15);
        sViewsWithIds.put(R.id.page_overlay, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.user_container, 18);
        sViewsWithIds.put(R.id.user_image, 19);
        sViewsWithIds.put(R.id.divider_view, 20);
        sViewsWithIds.put(R.id.join_button, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * mapBindings walks root and fills a 23-slot array using the view tags, sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public GCJoinClassroomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GCJoinClassroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the included progress bar is watched,
        // as local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (Guideline) bindings[22]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (ClassroomProgressBar) bindings[13]
            , (Guideline) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (ConstraintLayout) bindings[18]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[19]
            );
        // mapBindings located each of slots 0 through 12 by its tag, and clearing the tag frees
        // it; the include in slot 13 is not cleared here.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        // Stores this binding on the root view; invalidateAll then marks everything dirty, so the
        // first executeBindings sets every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is flag 22, invalidate all, and every mask in executeBindings contains
                // it, so all blocks run. This also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set; otherwise it defers to the included
            // progress bar.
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
        // Dispatches on the numeric variable id to the typed setter, which passes the same id to
        // notifyPropertyChanged. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (922 == variableId) {
            setJoinCourse((java.lang.String) variable);
        }
        else if (805 == variableId) {
            setPBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (881 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (172 == variableId) {
            setSignedInAs((java.lang.String) variable);
        }
        else if (967 == variableId) {
            setSignInWithClassCode((java.lang.String) variable);
        }
        else if (772 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (573 == variableId) {
            setUser((GCUserProfileInfo) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (641 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (966 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (521 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (978 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setAskYourTeacher((java.lang.String) variable);
        }
        else if (938 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (211 == variableId) {
            setClassCodeValue((java.lang.String) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinCourse(@Nullable java.lang.String JoinCourse) {
        this.mJoinCourse = JoinCourse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setPBgColor(@Nullable java.lang.Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, no listener is notified and no rebind is requested,
     * and executeBindings never reads this field, so no view changes.
     */
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }
    @Override
    public void setSignedInAs(@Nullable java.lang.String SignedInAs) {
        this.mSignedInAs = SignedInAs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setSignInWithClassCode(@Nullable java.lang.String SignInWithClassCode) {
        this.mSignInWithClassCode = SignInWithClassCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setUser(@Nullable GCUserProfileInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
    }
    @Override
    public void setAskYourTeacher(@Nullable java.lang.String AskYourTeacher) {
        this.mAskYourTeacher = AskYourTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    @Override
    public void setClassCodeValue(@Nullable java.lang.String ClassCodeValue) {
        this.mClassCodeValue = ClassCodeValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other property id is ignored. No mask tests 0x1, but
        // the rebind it causes still reaches executeBindingsOn(progressBar).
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below works from the same set of
        // values.
        java.lang.String joinCourse = mJoinCourse;
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.String signedInAs = mSignedInAs;
        java.lang.String signInWithClassCode = mSignInWithClassCode;
        GCUserProfileInfo user = mUser;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String askYourTeacher = mAskYourTeacher;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String classCodeValue = mClassCodeValue;
        // Defaults for skipped blocks or null sources are false, 0 and null; a visibility of 0
        // equals View.VISIBLE.
        boolean isPgVisibleUnboxed = false;
        int progressBarVisibility = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseStyle = null;
        java.lang.String baseStylePageFont = null;
        java.lang.String baseStyleContentTextSize = null;
        java.lang.String userProvideUserEmailField = null;
        java.lang.String userProvideUserNameField = null;

        // safeUnbox turns a null isPgVisible into false, so null hides the bar. For example,
        // setIsPgVisible(true) sets 0x20, which matches 0x400020 and yields VISIBLE.
        if ((dirtyFlags & 0x400020L) != 0) {
            // read isPgVisible.booleanValue()
            isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x400020L) != 0) {
                if(isPgVisibleUnboxed) {
                        // Records the branch taken in the local copy only: flag 24 for true, flag
                        // 23 for false.
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read isPgVisible.booleanValue() ? View.VISIBLE : View.GONE
            progressBarVisibility = ((isPgVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a base change or a full invalidation. A null base or a null style leaves both
        // strings null, and they are still passed on below.
        if ((dirtyFlags & 0x500000L) != 0) {
            // read base.style
            if(base != null) {
                baseStyle = base.getProvideStyle();
            }
            if(baseStyle != null) {
                // read base.style.getProvideContentTextSize()
                baseStyleContentTextSize = baseStyle.getProvideContentTextSize();
                // read base.style.getProvidePageFont()
                baseStylePageFont = baseStyle.getProvidePageFont();
            }
        }
        // A null user leaves the name and the email null, and both nulls still reach the adapters
        // further down.
        if ((dirtyFlags & 0x400200L) != 0) {
            // read user
            if(user != null) {
                // read user.getProvideUserEmailField()
                userProvideUserEmailField = user.getProvideUserEmailField();
            }
            if(user != null) {
                // read user.getProvideUserNameField()
                userProvideUserNameField = user.getProvideUserNameField();
            }
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
        }
        // contentTextColor goes to eight views. mboundView12 is not among them and takes
        // pTextColor instead, under mask 0x410000.
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // pageFont goes to eight views; classCode is not among them and gets its font from base's
        // style.
        if ((dirtyFlags & 0x400008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // gcUserName and userEmail pass 0.9f as the extra argument, where the other six views pass
        // null.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.classCode, baseStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.classCode, baseStyleContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.codeContainer, baseStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Example: if only classCodeValue changed, dirtyFlags is 0x200000, and 0x200000 & 0x600000
        // is nonzero. Every other mask gives zero, so only this hint is updated.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.codeContainer.setHint(classCodeValue);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            // Uses the plain text adapter, unlike the HTML adapter used for the other labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSignText, signedInAs);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.gcUserName, userProvideUserNameField);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, pBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // Visibility is applied to the include's root view, while the colors below go into the
            // included binding's own variables.
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
        }
        // Runs the included binding's pending work after its variables were set above, so it
        // applies them in this same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): joinCourse
        flag 2 (0x4L): pBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): badgeTextColor
        flag 5 (0x20L): isPgVisible
        flag 6 (0x40L): signedInAs
        flag 7 (0x80L): signInWithClassCode
        flag 8 (0x100L): dividerColor
        flag 9 (0x200L): user
        flag 10 (0x400L): loadingProgressColor
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): pageBgColor
        flag 13 (0x2000L): pgBgColor
        flag 14 (0x4000L): badgeBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): pTextColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): badgeColor
        flag 19 (0x80000L): askYourTeacher
        flag 20 (0x100000L): base
        flag 21 (0x200000L): classCodeValue
        flag 22 (0x400000L): invalidate all
        flag 23 (0x800000L): isPgVisible ? View.VISIBLE : View.GONE (false)
        flag 24 (0x1000000L): isPgVisible ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
