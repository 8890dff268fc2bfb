/*
 * Connects the views of a loyalty invoice-validation layout to a set of text, color, font, size
 * and direction variables, and applies them to the views through binding adapters. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits and reapplies only the view properties whose
 * mask contains a set bit. An included loading-bar binding (progressBar) is treated as a child:
 * invalidation, pending checks, the lifecycle owner and the loading color are forwarded to it, and
 * it is executed at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LoyaltyValidateInvoiceLayoutBindingImpl extends LoyaltyValidateInvoiceLayoutBinding  {

    /**
     * Sized for 22 binding slots. Slot 11, the loading container LinearLayout, hosts the included
     * base_page_loading_container layout, whose binding object is stored in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(11, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have ids but no binding expressions. mapBindings finds them by id and places
        // them in slots 13 to 21, after the tagged slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.mSlideClose, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.frame_layout, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mInvoiceCardView, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mInvoiceInputView, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mCodeInputLine, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mUploadInvoiceView, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mUploadImage, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mScreenshotView, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mScreenshot, 21);
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    /**
     * Slots 6 and 7 carry binding expressions but have no id, so this class holds them itself
     * instead of passing them to the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags, all bits set until the first invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 22-slot array. The private constructor then
     * casts each slot into its field, so the slot numbers must match the static tables above.
     */
    public LoyaltyValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only progressBar, bindings[12], is
        // watched, as local field 0 in onFieldChange. bindings[14] and bindings[17] are among the
        // id-mapped views from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[10]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the layout markers that mapBindings used to locate each bound view, so they do
        // not stay on the views once the fields hold them.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // root.
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass, so the views show their
        // starting values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800000 is set. Every mask in executeBindings includes this bit, so a
                // single pass reapplies every adapter. This also replaces the all-ones start
                // value.
                mDirtyFlags = 0x800000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1, which comes from a change in the
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Callers that wait for this binding to settle also wait for the loading-bar binding.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId values are generated BR ids. An unknown id leaves this false, which tells the
        // caller that this layout has no such variable. A null value passes every cast, but a
        // value of the wrong type throws ClassCastException, for example a String passed with id
        // 600.
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (954 == variableId) {
            setInvoiceEntryTitleText((java.lang.String) variable);
        }
        else if (914 == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (911 == variableId) {
            setFileUploadBtnText((java.lang.String) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (522 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (381 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (790 == variableId) {
            setLoyaltyinvoicenumberText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (880 == variableId) {
            setLoyaltyaddText((java.lang.String) variable);
        }
        else if (847 == variableId) {
            setOrText((java.lang.String) variable);
        }
        else if (763 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (551 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before the flag, so the pass requested below reads the new value.
        // Bit 0x2 is tested only by mask 0x800202, which covers the validate button background.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports variable 600 as changed to observers of this binding. requestRebind then
        // schedules executeBindings rather than running it now, so several setters called in a row
        // share one pass.
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setInvoiceEntryTitleText(@Nullable java.lang.String InvoiceEntryTitleText) {
        // Bit 0x4 drives only the title text, through mask 0x800004.
        this.mInvoiceEntryTitleText = InvoiceEntryTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    @Override
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        // Bit 0x8 recolors only the large upload icon in slot 6.
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Bit 0x10 reapplies the font to seven text views at once.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setFileUploadBtnText(@Nullable java.lang.String FileUploadBtnText) {
        this.mFileUploadBtnText = FileUploadBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        // Bit 0x80 affects only the title, through setViewIndent.
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bit 0x100 is tested together with contentTextColor in mask 0x802100, because the label's
        // color adapter takes both values.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        // Bit 0x200 joins buttonBgColor in mask 0x800202, because the validate button's background
        // depends on both.
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        // Bit 0x400 redraws the close icon, together with the content color, through mask
        // 0x802400.
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x800 only forwards the value to the included binding.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyinvoicenumberText(@Nullable java.lang.String LoyaltyinvoicenumberText) {
        // Bit 0x1000 updates the hint of the input label.
        this.mLoyaltyinvoicenumberText = LoyaltyinvoicenumberText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x2000 is the most shared bit. It appears in three masks: 0x802100, 0x802400 and
        // 0x802000.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyaddText(@Nullable java.lang.String LoyaltyaddText) {
        // Bit 0x4000 sets the validate button's text.
        this.mLoyaltyaddText = LoyaltyaddText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable java.lang.String OrText) {
        // Bit 0x8000 sets the text of mQR1.
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        // Bit 0x20000 belongs to the delete icon's mask, 0x920000.
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x40000 resizes six text views through mask 0x840000.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        // Bit 0x80000 colors only the validate button's text.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        // Bit 0x100000 is tested by two masks, 0x920000 for the delete icon and 0x900000 for the
        // upload caption.
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle1 = Title;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included layout, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBar, the one observed field declared in the constructor. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // fieldId 0 is the data binding id meaning all properties, so any change in the child sets
        // bit 0x1. Returning true lets the base class request a rebind.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees one
        // consistent value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String invoiceEntryTitleText = mInvoiceEntryTitleText;
        java.lang.Integer uImageColor = mUImageColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fileUploadBtnText = mFileUploadBtnText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String loyaltyinvoicenumberText = mLoyaltyinvoicenumberText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String loyaltyaddText = mLoyaltyaddText;
        java.lang.String orText = mOrText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;

        // 0x920000 is the invalidate bit 0x800000 plus 0x100000 (secondary text color) plus
        // 0x20000 (secondary background). A change to either secondary color therefore redraws the
        // delete icon, and the background value is passed in two argument positions.
        if ((dirtyFlags & 0x920000L) != 0) {
            LoyaltyBindingAdapter.setIconWithCircleColor(delete, "appyicon_pencil_edit_button",
                    secondaryButtonTextColor, secondaryButtonBgColor, secondaryButtonBgColor);
        }
        // Skipped unless contentFont changed (0x10) or a full invalidate is pending.
        if ((dirtyFlags & 0x800010L) != 0) {
            CoreBindingAdapter.setCoreFont(mCodeInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(mCodeInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(mFileName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(mQR1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(mValidate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // All six views take the same contentTextSize. The last argument differs by view: 0.8f for
        // the file name, 1f for the title, and null for the rest.
        if ((dirtyFlags & 0x840000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(mCodeInput, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(mCodeInputLabel, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(mFileName, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(mQR1, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(mTitle, contentTextSize, 1f);
            CoreBindingAdapter.setCoreContentTextSize(mboundView7, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            mCodeInputLabel.setHint(loyaltyinvoicenumberText);
        }
        // 0x802100 is activeColor (0x100) plus contentTextColor (0x2000). Both go to the label's
        // color adapter, together with 0.6f.
        if ((dirtyFlags & 0x802100L) != 0) {
            CoreBindingAdapter.setEditTextColor(mCodeInputLabel, activeColor, contentTextColor, 0.6f);
        }
        // Reapplied when either the icon code (0x400) or the content color (0x2000) changes. The
        // size is fixed at "medium".
        if ((dirtyFlags & 0x802400L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(mCross, closeIconCode, "medium", 1f, contentTextColor, 0.8f,
                    (java.lang.Boolean) null);
        }
        // The content color alone recolors these three views, each with its own last-but-three
        // argument: 0.8f, null and 1f.
        if ((dirtyFlags & 0x802000L) != 0) {
            CoreBindingAdapter.setTextColor(mFileName, contentTextColor, 0.8f, (java.lang.Boolean) null,
                    (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null,
                    (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(mTitle, contentTextColor, 1f, (java.lang.Boolean) null,
                    (java.lang.Integer) null);
        }
        // Set through the stock TextView adapter. A null orText is passed as it is.
        if ((dirtyFlags & 0x808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitleText);
        }
        // Only the title reacts to contentDirection.
        if ((dirtyFlags & 0x800080L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(mTitle, contentDirection);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyaddText);
        }
        // The adapter receives buttonBgColor and isActive together, so a change to either one
        // recomputes the button's background.
        if ((dirtyFlags & 0x800202L) != 0) {
            LoyaltyBindingAdapter.setViewBackgroundColor(mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            CoreBindingAdapter.setTextColor(mValidate, buttonTextColor, (java.lang.Float) null,
                    (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The icon code and the "large" size are fixed. Only uImageColor (0x8) varies, so the icon
        // is redrawn just for that bit or a full invalidate.
        if ((dirtyFlags & 0x800008L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(mboundView6, "appyslim-files-upload-fill-document", "large",
                    (java.lang.Float) null, uImageColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileUploadBtnText);
        }
        // 0x900000 is the invalidate bit plus 0x100000, so the secondary text color also colors
        // the upload caption in slot 7.
        if ((dirtyFlags & 0x900000L) != 0) {
            CoreBindingAdapter.setTextColor(mboundView7, secondaryButtonTextColor, (java.lang.Float) null,
                    (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Hands the color to the included binding, which applies it in its own pass.
        if ((dirtyFlags & 0x800800L) != 0) {
            progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever bits were set here, so the child's own pending changes are
        // applied after this layout's views.
        executeBindingsOn(progressBar);
    }

}
