/*
 * Binds the views of a coupon-validation layout to 24 nullable display settings, and runs an
 * included loading-bar layout as a nested binding. Each setter stores its value, sets its own bit
 * in mDirtyFlags under the object lock, notifies observers and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and clears them. It derives a few combined values and
 * pushes only the changed settings to the views, through the binding adapter classes. Bit
 * 0x2000000 appears in every guard, so invalidateAll refreshes every view. The two static tables
 * tell mapBindings which slot of a 27-element array each view lands in, and the constructor casts
 * those slots into the superclass fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Every view reference lives in the superclass and is filled once by the private constructor.
 * After that, the class only moves setting values onto those views.
 */
public class LoyaltyValidateCouponLayoutBindingImpl extends LoyaltyValidateCouponLayoutBinding  {

    /**
     * Marks slot 16 as a container whose child at slot 17 is an included layout, so mapBindings
     * inflates it as a nested binding object rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 18 to 26 for views that have an id but no bound expression; the
     * constructor reads those slots back by the same numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 must equal the count passed to mapBindings in the public constructor, or
        // slot lookups run past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The included layout's binding goes into slot 17, which the constructor casts to
        // BasePageLoadingBarContainerBinding and stores as progressBar. Its parent LinearLayout at
        // slot 16 becomes progressBarLinLayout.
        sIncludes.setIncludes(16, 
            new String[] {"base_page_loading_container"},
            new int[] {17},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Each index here must match the cast position in the private constructor. For example,
        // bottom_line goes to slot 22, which is passed first as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 18);
        sViewsWithIds.put(R.id.mCardView, 19);
        sViewsWithIds.put(R.id.mLabelView, 20);
        sViewsWithIds.put(R.id.mScrolView, 21);
        sViewsWithIds.put(R.id.bottom_line, 22);
        sViewsWithIds.put(R.id.mCodeInputView, 23);
        sViewsWithIds.put(R.id.mCodeInputLine, 24);
        sViewsWithIds.put(R.id.mQRView, 25);
        sViewsWithIds.put(R.id.mSlideClose, 26);
    }

    public LoyaltyValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 27-slot array. Slots 0 to 16 come
        // from tagged views, slot 17 from the include and slots 18 to 26 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order is fixed by the superclass constructor: each cast must pick the slot that
     * holds a view of that exact type, or a ClassCastException is thrown while binding.
     */
    private LoyaltyValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the nested progressBar binding is
        // watched, and it arrives in onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the lookup tags on the 17 bound views once their references are held, so the tags
        // no longer identify them. The id-only views at slots 18 to 26 were never tagged.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Makes the first executeBindings pass push every setting, even those never set, so nulls
        // reach the adapters as starting values.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the nested one, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts with all bits set, and this replaces
                // that with the single 0x2000000 bit, which every guard in executeBindings already
                // includes.
                mDirtyFlags = 0x2000000L;
        }
        // The nested binding keeps its own dirty state, so it must be invalidated separately;
        // executeBindingsOn at the end of executeBindings then flushes it.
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

    /**
     * Routes a numeric variable id to its typed setter; each id matches the one that setter passes
     * to notifyPropertyChanged. A value of the wrong type throws ClassCastException from the cast.
     * An unknown id leaves state untouched and returns false, so callers can tell the variable is
     * not part of this layout. For example, setVariable(37, "Redeem") calls setTitle and returns
     * true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (597 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (257 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (847 == variableId) {
            setOrText((String) variable);
        }
        else if (763 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (574 == variableId) {
            setEnterCodeHintText((String) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (376 == variableId) {
            setSelectNoOfStampText((String) variable);
        }
        else if (1000 == variableId) {
            setLoyaltyvalidateText((String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((String) variable);
        }
        else if (522 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (381 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (311 == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (927 == variableId) {
            setLoyaltyhanddeviceText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (230 == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (454 == variableId) {
            setQrCodeText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2. It only reaches mValidate's background, in the guard with mask 0x2008002, which
     * also fires when isActive changes. The write happens outside the lock; only the flag update
     * is synchronized, and requestRebind then schedules executeBindings.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    /**
     * Bit 0x4. Sets the font of nine views at once: both inputs, their labels, mMsg, mQR1, mQR2,
     * mTitle and mValidate.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8. Used in four places: the label colors, mQR2's text color, the derived title color,
     * and the docFree branch of the isDocFree computation.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    /**
     * Bit 0x10. It is not applied to a view here; it is forwarded to the nested progressBar
     * binding's own setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x20. A value above zero hides the stamp-count row, mSelectNoInputView, because the
     * adapter receives the negated result. Null unboxes to 0 and so shows the row.
     */
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Bit 0x40. It only sets the text of mQR1.
     */
    @Override
    public void setOrText(@Nullable String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    /**
     * Bit 0x80. It only reaches mTitleView's gravity, and only when isDocFree is not above zero;
     * otherwise "left" is used.
     */
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    /**
     * Bit 0x100. Sets the hint on the mCodeInputLabel text-input layout rather than on the
     * EditText itself.
     */
    @Override
    public void setEnterCodeHintText(@Nullable String EnterCodeHintText) {
        this.mEnterCodeHintText = EnterCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    /**
     * Bit 0x200. Passed with a scale of 1f to the heading-size adapter for mTitle.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    /**
     * Bit 0x400. Stored in mTitle1 because mTitle is already the name of the title TextView field.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x800. Sets the hint on mSelectNoInputLabel.
     */
    @Override
    public void setSelectNoOfStampText(@Nullable String SelectNoOfStampText) {
        this.mSelectNoOfStampText = SelectNoOfStampText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. Becomes the text of the mValidate button.
     */
    @Override
    public void setLoyaltyvalidateText(@Nullable String loyaltyvalidateText) {
        this.mLoyaltyvalidateText = loyaltyvalidateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. It only takes effect when isDocFree is zero or null; otherwise activeColor
     * colors the title.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. Passed to the indent adapter for mMsg only.
     */
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. Combined with buttonBgColor in one adapter call for mValidate, so a change to
     * either one repaints the button.
     */
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. Supplies the icon code for mCross, whose color comes from contentTextColor in
     * the same call.
     */
    @Override
    public void setCloseIconCode(@Nullable String closeIconCode) {
        this.mCloseIconCode = closeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    /**
     * Bit 0x20000. Colors the fixed "icon_qrcode" icon on mScanCode.
     */
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    /**
     * Bit 0x40000. Becomes the text of mMsg.
     */
    @Override
    public void setLoyaltyhanddeviceText(@Nullable String loyaltyhanddeviceText) {
        this.mLoyaltyhanddeviceText = loyaltyhanddeviceText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(927);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. Shared by four guards: the two label colors, mCross, and the text color of mMsg
     * and mQR1.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100000. Its unboxed test, greater than zero, picks the title's alignment and color and
     * also controls mIcon's visibility. Changing it therefore refreshes all three.
     */
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Bit 0x200000. Colors both mIcon and the drawable on mInputIcon.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x400000. Applied to seven text views; mMsg alone gets 1f as its third argument.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x800000. Only used for mValidate's text color.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. It sets mQR2's text; its guard mask 0x3000000 is just this bit plus the
     * full-refresh bit.
     */
    @Override
    public void setQrCodeText(@Nullable String qrCodeText) {
        this.mQrCodeText = qrCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the nested binding so that both stop and resume together with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the progressBar registered through the superclass; any other id is ignored
     * and returns false.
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
     * Marks bit 0x1 only for fieldId 0, and the true result tells the caller a rebind is needed.
     * Other field ids are left to the nested binding itself.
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
        // Runs on the rebind pass. Each block checks the snapshot against a mask made of its
        // inputs' bits plus 0x2000000, so a view is only touched when one of its inputs changed.
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock means a setter that runs during this pass
            // sets fresh bits, and those bits cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local first, so one pass uses a consistent set of values even
        // if setters run on another thread meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        java.lang.String orText = mOrText;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String enterCodeHintText = mEnterCodeHintText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.String selectNoOfStampText = mSelectNoOfStampText;
        java.lang.String loyaltyvalidateText = mLoyaltyvalidateText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer qrIconColor = mQrIconColor;
        java.lang.String loyaltyhanddeviceText = mLoyaltyhanddeviceText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String qrCodeText = mQrCodeText;

        // These defaults are only read inside guards whose masks match the masks that compute
        // them, so a stale false or null never reaches a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDocFree1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDocFree = false;
        java.lang.String loyaltyCouponLoyLcViewBindingHeadingAlignment = null;
        java.lang.Integer activeColorHeadingTextColor = null;

        // safeUnbox turns null into 0. So isMultipleRedeem null or 0 gives false, and
        // mSelectNoInputView later receives true; a value of 2 gives true and the row receives
        // false.
        if ((dirtyFlags & 0x2000020L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem =
                    androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
                if (androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem) {
                            dirtyFlags |= 0x20000000L;
                }
                else {
                            dirtyFlags |= 0x10000000L;
                }


                androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem1 = !androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem;
        }

            // The mask joins isDocFree, headingTextColor, activeColor and headingAlignment,
            // because the derived title color and alignment below need the isDocFree test whenever
            // any of them changes.
            if ((dirtyFlags & 0x2102088L) != 0) {

                        androidxDatabindingViewDataBindingSafeUnboxIsDocFree =
                            androidx.databinding.ViewDataBinding.safeUnbox(isDocFree) > 0;
                if((dirtyFlags & 0x2100000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                if((dirtyFlags & 0x2100080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                }
                if((dirtyFlags & 0x2102008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                }


                            // This negation is what mIcon's visibility adapter receives. isDocFree
                            // 0 or null gives true, and 1 gives false.
                            androidxDatabindingViewDataBindingSafeUnboxIsDocFree1 = !androidxDatabindingViewDataBindingSafeUnboxIsDocFree;
            }
        // Example: isDocFree 1 with headingAlignment "center" yields "left"; isDocFree null yields
        // "center".
        if ((dirtyFlags & 0x2100080L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDocFree) > 0 ? "left" : headingAlignment
                    loyaltyCouponLoyLcViewBindingHeadingAlignment = ((androidxDatabindingViewDataBindingSafeUnboxIsDocFree) ? ("left") : (headingAlignment));
        }
        // Example: isDocFree 3 yields activeColor, and isDocFree 0 yields headingTextColor; either
        // value may itself be null.
        if ((dirtyFlags & 0x2102008L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDocFree) > 0 ? activeColor : headingTextColor
                    activeColorHeadingTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsDocFree) ? (activeColor) : (headingTextColor));
        }

        // Only the font name is supplied; the adapter's remaining arguments are passed as null for
        // all nine views.
        if ((dirtyFlags & 0x2000004L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // mMsg is the only view given an explicit 1f factor; the other six pass null for it.
        if ((dirtyFlags & 0x2400000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 1f);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            this.mCodeInputLabel.setHint(enterCodeHintText);
        }
        // Both labels are recolored when either activeColor or contentTextColor changes, each with
        // the same 0.6f factor.
        if ((dirtyFlags & 0x2080008L) != 0) {

            CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
            CoreBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentTextColor, 0.6f);
        }
        // Fires on closeIconCode or contentTextColor, since both feed the single icon call for
        // mCross.
        if ((dirtyFlags & 0x2090000L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // Fires only on isDocFree or a full refresh, and uses the negated test from the isDocFree
        // block.
        if ((dirtyFlags & 0x2100000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mIcon, androidxDatabindingViewDataBindingSafeUnboxIsDocFree1);
        }
        // The icon name and drawable name are fixed strings, so only iconColor changes what this
        // block draws.
        if ((dirtyFlags & 0x2200000L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconColor, (java.lang.String) null, true, (java.lang.Float) null);
        }
        // Sets mMsg's text; the indent and color are handled by the next two blocks.
        if ((dirtyFlags & 0x2040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceText);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
        }
        // mMsg passes 1f where mQR1 passes null, but both follow contentTextColor.
        if ((dirtyFlags & 0x2080000L) != 0) {

            CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
        }
        // mQR2 follows activeColor, unlike mQR1, which follows contentTextColor.
        if ((dirtyFlags & 0x2000008L) != 0) {

            CoreBindingAdapter.setTextColor(this.mQR2, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            this.mSelectNoInputLabel.setHint(selectNoOfStampText);
        }
        // Uses the negated isMultipleRedeem test, so the stamp row shows only when the count is
        // zero or null.
        if ((dirtyFlags & 0x2000020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem1);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Applies the derived color from the isDocFree choice; the mask matches the one that
        // computed it.
        if ((dirtyFlags & 0x2102008L) != 0) {

            CoreBindingAdapter.setTextColor(this.mTitle, activeColorHeadingTextColor, 1f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1f);
        }
        // Applies the derived alignment to the title container, mTitleView, rather than to the
        // mTitle TextView.
        if ((dirtyFlags & 0x2100080L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mTitleView, loyaltyCouponLoyLcViewBindingHeadingAlignment);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateText);
        }
        // Mask 0x2008002 combines buttonBgColor and isActive, so both values are passed together
        // on every change.
        if ((dirtyFlags & 0x2008002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Forwards the color into the nested binding, which marks itself dirty and is flushed by
        // the next line.
        if ((dirtyFlags & 0x2000010L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the nested loading-bar binding's pending work after this binding's own views are
        // updated; it does nothing if that binding has nothing pending.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
