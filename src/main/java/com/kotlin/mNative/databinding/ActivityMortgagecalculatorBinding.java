/*
 * Holds thirteen final view references from one layout (four EditTexts, two Spinners, two
 * TextViews, a Button, a FrameLayout, an ImageView and two LinearLayouts) plus seventeen nullable
 * String properties marked @Bindable. The views are fixed at construction, and the strings, two of
 * them named as colours, are set through abstract setters that a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMortgagecalculatorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.Button calculate;
    @NonNull
    public final android.widget.EditText downPayment;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.EditText homePrice;
    @NonNull
    public final android.widget.EditText insurance;
    /**
     * interestRate and loanTerm are Spinners, not text inputs, so their values come from a
     * selection rather than from typed text.
     */
    @NonNull
    public final android.widget.Spinner interestRate;
    @NonNull
    public final android.widget.TextView loanAmount;
    @NonNull
    public final android.widget.Spinner loanTerm;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.EditText propertyTaxes;
    /**
     * relativeLayout is declared as a LinearLayout, so code that casts it or adds layout rules
     * must treat it as one despite the name.
     */
    @NonNull
    public final android.widget.LinearLayout relativeLayout;
    /**
     * whiteBackround keeps this spelling, and references must match it exactly.
     */
    @NonNull
    public final android.widget.LinearLayout whiteBackround;
    @Bindable
    protected String mPropertyTaxesTxtVal;
    @Bindable
    protected String mMgcInsurance;
    @Bindable
    protected String mAnnualPropertyTaxes;
    @Bindable
    protected String mMonthlyAmount;
    @Bindable
    protected String mHomePriceTxtVal;
    /**
     * mBorderColor and mGradientColor are Strings, unlike the Integer colour properties of the
     * address-item binding, so this class keeps them as given and does no conversion to a colour
     * int.
     */
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mInterestRateTxtVal;
    @Bindable
    protected String mLoanAmountTxtVal;
    @Bindable
    protected String mMgcAmount;
    @Bindable
    protected String mEstimatedPayment;
    @Bindable
    protected String mDownPaymentTxtVal;
    @Bindable
    protected String mLoanTermTxtVal;
    @Bindable
    protected String mDownPaymentHomePrice;
    @Bindable
    protected String mMortgageCalculator;
    @Bindable
    protected String mMgcCalculate;
    @Bindable
    protected String mGradientColor;
    @Bindable
    protected String mMgcPrice;

    /**
     * Parameters are stored by position: four EditTexts, two Spinners, two TextViews and two
     * LinearLayouts share types, so swapping two of the same type compiles but binds the wrong
     * view; homePrice and downPayment, for example, must not trade places.
     */
    protected ActivityMortgagecalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.Button calculate, android.widget.EditText downPayment, android.widget.FrameLayout frameLayout, android.widget.EditText homePrice, android.widget.EditText insurance, android.widget.Spinner interestRate, android.widget.TextView loanAmount, android.widget.Spinner loanTerm, android.widget.ImageView pageBackgroundOverlay, android.widget.EditText propertyTaxes, android.widget.LinearLayout relativeLayout, android.widget.LinearLayout whiteBackround) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.calculate = calculate;
        this.downPayment = downPayment;
        this.frameLayout = frameLayout;
        this.homePrice = homePrice;
        this.insurance = insurance;
        this.interestRate = interestRate;
        this.loanAmount = loanAmount;
        this.loanTerm = loanTerm;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.propertyTaxes = propertyTaxes;
        this.relativeLayout = relativeLayout;
        this.whiteBackround = whiteBackround;
    }

    public abstract void setPropertyTaxesTxtVal(@Nullable String propertyTaxesTxtVal);

    public abstract void setMgcInsurance(@Nullable String mgcInsurance);

    public abstract void setAnnualPropertyTaxes(@Nullable String annualPropertyTaxes);

    public abstract void setMonthlyAmount(@Nullable String monthlyAmount);

    public abstract void setHomePriceTxtVal(@Nullable String homePriceTxtVal);

    public abstract void setBorderColor(@Nullable String borderColor);

    public abstract void setInterestRateTxtVal(@Nullable String interestRateTxtVal);

    public abstract void setLoanAmountTxtVal(@Nullable String loanAmountTxtVal);

    public abstract void setMgcAmount(@Nullable String mgcAmount);

    public abstract void setEstimatedPayment(@Nullable String estimatedPayment);

    public abstract void setDownPaymentTxtVal(@Nullable String downPaymentTxtVal);

    public abstract void setLoanTermTxtVal(@Nullable String loanTermTxtVal);

    public abstract void setDownPaymentHomePrice(@Nullable String downPaymentHomePrice);

    public abstract void setMortgageCalculator(@Nullable String mortgageCalculator);

    public abstract void setMgcCalculate(@Nullable String mgcCalculate);

    public abstract void setGradientColor(@Nullable String gradientColor);

    public abstract void setMgcPrice(@Nullable String mgcPrice);
}
