/*
 * Binds seventeen String variables of a mortgage calculator screen onto its text views, edit
 * fields, button and row layouts. Each setter stores its value, sets its own bit in the shared
 * dirty-flag word under the object's lock, announces the change and asks for a rebind.
 * executeBindings later takes and clears that word and writes only the views whose bits are set.
 * invalidateAll sets a separate bit, 0x20000, which every update test in executeBindings includes,
 * so a full pass rewrites every view and also applies the fixed button background. setVariable
 * routes a numeric variable id to the matching setter, and the constructor resolves the view slots
 * from the root before requesting the first full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.worlddating.R;

/**
 * Holds the views that have no field in the base class and implements the variable setters and the
 * dirty-flag rebind cycle for them.
 */
public class ActivityMortgagecalculatorBindingImpl extends ActivityMortgagecalculatorBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to slots 28 to 32 of the bindings array: the overlay image, two
        // layouts and the two spinners, all passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.white_backround, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.interest_rate, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.loan_term, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 33 slots, one per index from 0 to 32,
     * which the private constructor then casts and stores.
     */
    public ActivityMortgagecalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields, which matches onFieldChange never reporting
     * a change. The slot casts must match the view types in the layout, or construction fails with
     * a ClassCastException.
     */
    private ActivityMortgagecalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Each captured view has its tag cleared, so its tag no longer holds a binding marker once
        // the view is held in a field.
        this.amount.setTag(null);
        this.calculate.setTag(null);
        this.downPayment.setTag(null);
        this.frameLayout.setTag(null);
        this.homePrice.setTag(null);
        this.insurance.setTag(null);
        this.loanAmount.setTag(null);
        // The digits in each mboundView name equal the slot it is read from, for example
        // mboundView19 from slot 19.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyTaxes.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Requests the first full pass, so every bound view is written once, with null for any
        // variable not yet set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag word. This drops any pending per-variable bits, which loses
     * nothing because bit 0x20000 alone satisfies every test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag, per-variable or full, is still waiting for executeBindings to
     * consume it.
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
     * Matches the id against the same number that each setter passes to notifyPropertyChanged. For
     * example, setVariable(199, "x") calls setMgcAmount and returns true. An unknown id returns
     * false and changes nothing. A non-String value throws a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setPropertyTaxesTxtVal((String) variable);
        }
        else if (73 == variableId) {
            setMgcInsurance((String) variable);
        }
        else if (317 == variableId) {
            setAnnualPropertyTaxes((String) variable);
        }
        else if (438 == variableId) {
            setMonthlyAmount((String) variable);
        }
        else if (408 == variableId) {
            setHomePriceTxtVal((String) variable);
        }
        else if (478 == variableId) {
            setBorderColor((String) variable);
        }
        else if (995 == variableId) {
            setInterestRateTxtVal((String) variable);
        }
        else if (153 == variableId) {
            setLoanAmountTxtVal((String) variable);
        }
        else if (199 == variableId) {
            setMgcAmount((String) variable);
        }
        else if (590 == variableId) {
            setEstimatedPayment((String) variable);
        }
        else if (513 == variableId) {
            setDownPaymentTxtVal((String) variable);
        }
        else if (776 == variableId) {
            setLoanTermTxtVal((String) variable);
        }
        else if (419 == variableId) {
            setDownPaymentHomePrice((String) variable);
        }
        else if (946 == variableId) {
            setMortgageCalculator((String) variable);
        }
        else if (882 == variableId) {
            setMgcCalculate((String) variable);
        }
        else if (533 == variableId) {
            setGradientColor((String) variable);
        }
        else if (294 == variableId) {
            setMgcPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the field, OR its own bit under the lock, notify
     * listeners with its variable id, then request a rebind. The field write happens outside the
     * lock, but the later bit write and the lock in executeBindings order them before the
     * snapshot.
     */
    @Override
    public void setPropertyTaxesTxtVal(@Nullable String PropertyTaxesTxtVal) {
        this.mPropertyTaxesTxtVal = PropertyTaxesTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the one setVariable matches. requestRebind schedules
        // executeBindings instead of writing views directly, so several setters in a row produce
        // one pass.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setMgcInsurance(@Nullable String MgcInsurance) {
        this.mMgcInsurance = MgcInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setAnnualPropertyTaxes(@Nullable String AnnualPropertyTaxes) {
        this.mAnnualPropertyTaxes = AnnualPropertyTaxes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setMonthlyAmount(@Nullable String MonthlyAmount) {
        this.mMonthlyAmount = MonthlyAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setHomePriceTxtVal(@Nullable String HomePriceTxtVal) {
        this.mHomePriceTxtVal = HomePriceTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    /**
     * Border and gradient colours are applied together by one call per row layout, so changing
     * either one redraws all nine rows.
     */
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setInterestRateTxtVal(@Nullable String InterestRateTxtVal) {
        this.mInterestRateTxtVal = InterestRateTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }
    @Override
    public void setLoanAmountTxtVal(@Nullable String LoanAmountTxtVal) {
        this.mLoanAmountTxtVal = LoanAmountTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setMgcAmount(@Nullable String MgcAmount) {
        this.mMgcAmount = MgcAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * This value is written through TextViewBindingAdapter rather than directly on the view.
     */
    @Override
    public void setEstimatedPayment(@Nullable String EstimatedPayment) {
        this.mEstimatedPayment = EstimatedPayment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentTxtVal(@Nullable String DownPaymentTxtVal) {
        this.mDownPaymentTxtVal = DownPaymentTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setLoanTermTxtVal(@Nullable String LoanTermTxtVal) {
        this.mLoanTermTxtVal = LoanTermTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentHomePrice(@Nullable String DownPaymentHomePrice) {
        this.mDownPaymentHomePrice = DownPaymentHomePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setMortgageCalculator(@Nullable String MortgageCalculator) {
        this.mMortgageCalculator = MortgageCalculator;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setMgcCalculate(@Nullable String MgcCalculate) {
        this.mMgcCalculate = MgcCalculate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    /**
     * This value only sets the home price field's hint, and its bit 0x10000 is the highest
     * per-variable bit.
     */
    @Override
    public void setMgcPrice(@Nullable String MgcPrice) {
        this.mMgcPrice = MgcPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flag word in one locked step. A setter that runs during this pass
        // sets a fresh bit that the next pass will handle.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local, so the view writes below use one consistent set of
        // values even if a setter changes a field meanwhile.
        java.lang.String propertyTaxesTxtVal = mPropertyTaxesTxtVal;
        java.lang.String mgcInsurance = mMgcInsurance;
        java.lang.String annualPropertyTaxes = mAnnualPropertyTaxes;
        java.lang.String monthlyAmount = mMonthlyAmount;
        java.lang.String homePriceTxtVal = mHomePriceTxtVal;
        java.lang.String borderColor = mBorderColor;
        java.lang.String interestRateTxtVal = mInterestRateTxtVal;
        java.lang.String loanAmountTxtVal = mLoanAmountTxtVal;
        java.lang.String mgcAmount = mMgcAmount;
        java.lang.String estimatedPayment = mEstimatedPayment;
        java.lang.String downPaymentTxtVal = mDownPaymentTxtVal;
        java.lang.String loanTermTxtVal = mLoanTermTxtVal;
        java.lang.String downPaymentHomePrice = mDownPaymentHomePrice;
        java.lang.String mortgageCalculator = mMortgageCalculator;
        java.lang.String mgcCalculate = mMgcCalculate;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String mgcPrice = mMgcPrice;

        // Each mask is the variable's bit ORed with 0x20000. Worked example: after only
        // setMgcAmount, the flags are 0x100, and 0x100 & 0x20100 gives 0x100, so the amount text
        // is written, while every other test gives 0 and is skipped.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.amount.setText(mgcAmount);
        }
        // The calculate button text updates on its own bit 0x4000 or on a full pass.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, mgcCalculate);
        }
        // The only test with no variable bit: the button background is a fixed colour string, so
        // it is applied only on a full pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
        }
        // One variable feeds two views: the down payment field's hint and the label text in slot
        // 5.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.downPayment.setHint(downPaymentTxtVal);
            this.mboundView5.setText(downPaymentTxtVal);
        }
        // 0x30000 is 0x10000 for mgcPrice plus 0x20000 for a full pass.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.homePrice.setHint(mgcPrice);
        }
        // The insurance value is used twice, as the field's hint and as the text of slot 19.
        if ((dirtyFlags & 0x20002L) != 0) {
            this.insurance.setHint(mgcInsurance);
            this.mboundView19.setText(mgcInsurance);
        }
        // Unlike the other input fields, this one receives the value as its text rather than as a
        // hint, and slot 9 shows the same value.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.loanAmount.setText(loanAmountTxtVal);
            this.mboundView9.setText(loanAmountTxtVal);
        }
        // The screen title in slot 1 updates on bit 0x2000 or on a full pass.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.mboundView1.setText(mortgageCalculator);
        }
        // 0x28020 combines borderColor 0x20, gradientColor 0x8000 and the full-pass bit. Either
        // colour changing reapplies both to all nine row layouts, so each call always gets the
        // current pair.
        if ((dirtyFlags & 0x28020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView10, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView13, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView15, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView17, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView20, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView23, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView25, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView6, borderColor, gradientColor);
        }
        // Each label below updates on its own bit alone or on a full pass, for example interest
        // rate on 0x40.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView12.setText(interestRateTxtVal);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.mboundView14.setText(loanTermTxtVal);
        }
        // Slot 16 shows the annual property taxes value, on bit 0x4.
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView16.setText(annualPropertyTaxes);
        }
        // Slot 2 shows the home price label, on bit 0x10.
        if ((dirtyFlags & 0x20010L) != 0) {
            this.mboundView2.setText(homePriceTxtVal);
        }
        // Slot 22 shows the monthly amount, on bit 0x8.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView22.setText(monthlyAmount);
        }
        // The estimated payment in slot 27 updates on bit 0x200 or on a full pass.
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, estimatedPayment);
        }
        // Slot 8 shows the down payment home price value, on bit 0x1000.
        if ((dirtyFlags & 0x21000L) != 0) {
            this.mboundView8.setText(downPaymentHomePrice);
        }
        // The lowest bit, 0x1, belongs to propertyTaxesTxtVal and sets only the property taxes
        // field's hint.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.propertyTaxes.setHint(propertyTaxesTxtVal);
        }
    }

    /**
     * Always returns false: no observable object is registered, so no field change ever marks a
     * flag or triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): propertyTaxesTxtVal
        flag 1 (0x2L): mgcInsurance
        flag 2 (0x4L): annualPropertyTaxes
        flag 3 (0x8L): monthlyAmount
        flag 4 (0x10L): homePriceTxtVal
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): interestRateTxtVal
        flag 7 (0x80L): loanAmountTxtVal
        flag 8 (0x100L): mgcAmount
        flag 9 (0x200L): estimatedPayment
        flag 10 (0x400L): downPaymentTxtVal
        flag 11 (0x800L): loanTermTxtVal
        flag 12 (0x1000L): downPaymentHomePrice
        flag 13 (0x2000L): mortgageCalculator
        flag 14 (0x4000L): mgcCalculate
        flag 15 (0x8000L): gradientColor
        flag 16 (0x10000L): mgcPrice
        flag 17 (0x20000L): null
    flag mapping end*/
}
