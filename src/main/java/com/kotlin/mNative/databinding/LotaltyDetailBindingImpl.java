/*
 * Binds a loyalty card detail screen from twenty-three nullable values, each set through its own
 * setter or through setVariable. Each setter stores the value, records one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * derives two things: which of the layout codes "1" to "4" is chosen, and whether the card
 * disclaimer is an empty string. It then applies each changed value to its own views and, for most
 * values, to both included detail layouts. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the three included bindings, and bit 0x4000000L forces every value group in
 * executeBindings to run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The values written by the setters live in fields inherited from LotaltyDetailBinding and are
 * read back in executeBindings. This class adds the dirty-bit bookkeeping, the derived values and
 * the view updates.
 */
public class LotaltyDetailBindingImpl extends LotaltyDetailBinding {

    /**
     * Tells mapBindings where the three included layouts sit: the loading container inside slot 0,
     * the two layout inside slot 5 and the three layout inside slot 6. Their bindings land in
     * slots 10, 8 and 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings stores them at slots 11 to 14
     * so the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 here matches the slot count the public constructor gives to mapBindings; slots 0
        // to 14 are all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {R.layout.base_page_loading_container});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {8},
            new int[] {R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {9},
            new int[] {R.layout.loyalty_detail_three_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        // This one id is read from a different R class than the other three ids in the table.
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.mDescriptionView, 13);
        sViewsWithIds.put(R.id.mContainerView, 14);
    }
    /**
     * Root RelativeLayout taken from slot 0. No value is bound to it; it only has its tag cleared
     * in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    @Override
    protected void executeBindings() {
        // Reads and clears the pending bits in one synchronized step. A setter that runs during
        // this pass therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass gets the same
        // value even if a setter replaces the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String loyaltytcText = mLoyaltytcText;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        java.lang.String mDescriptionWebViewText = mMDescriptionWebViewText;
        // These defaults reach views only when the matching group runs, because each derive block
        // and its apply block test the same mask.
        int cardItemCarddesclaimerIsEmpty = 0;
        java.lang.String cardItemCarddesclaimer = null;
        boolean mLoyaltyLayoutEqual2 = false;
        boolean mLoyaltyLayoutEqual3 = false;
        boolean mLoyaltyLayoutEqual1 = false;
        boolean mLoyaltyLayoutEqual4 = false;
        int layout1Visibility = 0;
        int layout2Visibility = 0;
        int layout3Visibility = 0;

        // Runs when cardItem changes or everything is invalid. A null cardItem or a null
        // disclaimer leaves the flag at 0, and only an exactly empty string gives 1: "" gives 1,
        // while " " gives 0.
        if ((dirtyFlags & 0x4000100L) != 0) {
            if (cardItem != null) {
                cardItemCarddesclaimer = cardItem.getCarddesclaimer();
            }
            if (cardItemCarddesclaimer != null) {
                cardItemCarddesclaimerIsEmpty = cardItemCarddesclaimer.equals("") ? 1 : 0;
            }
            dirtyFlags |= cardItemCarddesclaimerIsEmpty != 0 ? 0x40000000L : 0x20000000L;
        }
        // Compares the layout code against fixed strings with equals, so "01" or " 1" match
        // nothing. A null code leaves every match false, and all three visibility values become 1.
        if ((dirtyFlags & 0x4020000L) != 0) {
            if (loyaltyLayout != null) {
                mLoyaltyLayoutEqual2 = loyaltyLayout.equals("2");
                mLoyaltyLayoutEqual3 = loyaltyLayout.equals("3");
                mLoyaltyLayoutEqual1 = loyaltyLayout.equals("1");
            }
            // 0x8000000L marks that layout "4" still has to be checked
            dirtyFlags |= mLoyaltyLayoutEqual2 ? 0x10000000L : 0x8000000L;
            dirtyFlags |= mLoyaltyLayoutEqual3 ? 0x100000000L : 0x80000000L;
            dirtyFlags |= mLoyaltyLayoutEqual1 ? 0x1000000000L : 0x800000000L;
            // Each value is 0 when the code matches and 1 otherwise; for example "3" gives
            // layout1Visibility 1 and layout3Visibility 0.
            layout1Visibility = mLoyaltyLayoutEqual1 ? 0 : 1;
            layout3Visibility = mLoyaltyLayoutEqual3 ? 0 : 1;
        }
        // Runs only when the code is not "2" and not null, so "4" is compared just when it can
        // still change the "2 or 4" result. A null code never reaches equals.
        if ((dirtyFlags & 0x8000000L) != 0 && loyaltyLayout != null) {
            mLoyaltyLayoutEqual4 = loyaltyLayout.equals("4");
        }
        // Layout 2 serves both "2" and "4". For "4", the check above makes the combined test true,
        // so layout2Visibility is 0 while layout1Visibility and layout3Visibility stay 1.
        if ((dirtyFlags & 0x4020000L) != 0) {
            boolean mLoyaltyLayoutEqual2Or4 = mLoyaltyLayoutEqual2 || mLoyaltyLayoutEqual4;
            dirtyFlags |= mLoyaltyLayoutEqual2Or4 ? 0x400000000L : 0x200000000L;
            layout2Visibility = mLoyaltyLayoutEqual2Or4 ? 0 : 1;
        }

        // From here, each block sends a changed value to this binding's views and the same value
        // to the included layouts, which keep their own copies and apply them in their own pass.
        if ((dirtyFlags & 0x4000400L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionWebView, contentDirection);
            secondDetailLayout.setContentDirection(contentDirection);
            thirdDetailLayout.setContentDirection(contentDirection);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {
            // The content color goes to both description views and both layouts. mTermCondition is
            // colored from activeColor instead, in the activeColor block below.
            CoreBindingAdapter.setTextColor(this.mDescriptionTxt, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mDescriptionWebView, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            secondDetailLayout.setContentTextColor(contentTextColor);
            thirdDetailLayout.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {
            // The content font is also set on mTitle and mTermCondition, while mTitle takes its
            // color and size from the heading values.
            CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mDescriptionWebView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            secondDetailLayout.setContentFont(contentFont);
            thirdDetailLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionWebView, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (java.lang.Float) null);
            secondDetailLayout.setContentTextSize(contentTextSize);
            thirdDetailLayout.setContentTextSize(contentTextSize);
        }
        // The mask pairs the web view text bit with the invalidate-all bit. The text goes to
        // registerDeeplinkOnView rather than being set directly as text.
        if ((dirtyFlags & 0x6000000L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.mDescriptionWebView, mDescriptionWebViewText);
        }
        // Uses the visibility values derived above: 0 for the matching container and 1 for the
        // others. The raw code is also passed to both included layouts so they can follow the same
        // choice.
        if ((dirtyFlags & 0x4020000L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mLayout1, layout1Visibility);
            AppSheetBindingAdapters.setIconVisibility(this.mLayout2, layout2Visibility);
            AppSheetBindingAdapters.setIconVisibility(this.mLayout3, layout3Visibility);
            secondDetailLayout.setLoyaltyLayout(loyaltyLayout);
            thirdDetailLayout.setLoyaltyLayout(loyaltyLayout);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
            BindingAdapters.setLayoutHeader(this.mTermCondition, loyaltytcText);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {
            // Passes 1 when the disclaimer is an empty string and 0 otherwise, the same 0/1
            // encoding used for the three containers. The whole cardItem also goes to both
            // included layouts.
            AppSheetBindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerIsEmpty);
            secondDetailLayout.setSecondLayoutCardItem(cardItem);
            thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {
            // mTermCondition takes activeColor as its text color, with no Float argument, unlike
            // the content and heading colors, which pass 1.0f.
            CoreBindingAdapter.setTextColor(this.mTermCondition, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            secondDetailLayout.setActiveColor(activeColor);
            thirdDetailLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
            // mTitle shows descriptionText. mDescriptionTxt gets only direction, color, font and
            // size from this binding, never text.
            TextViewBindingAdapter.setText(this.mTitle, descriptionText);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
            secondDetailLayout.setHeadingAlignment(headingAlignment);
            thirdDetailLayout.setHeadingAlignment(headingAlignment);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {
            CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            secondDetailLayout.setHeadingTextColor(headingTextColor);
            thirdDetailLayout.setHeadingTextColor(headingTextColor);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (java.lang.Float) null);
            secondDetailLayout.setHeadingTextSize(headingTextSize);
            thirdDetailLayout.setHeadingTextSize(headingTextSize);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {
            // loadingProgressColor goes only to the included loading container; neither detail
            // layout receives it.
            progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {
            secondDetailLayout.setButtonTextColor(buttonTextColor);
            thirdDetailLayout.setButtonTextColor(buttonTextColor);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            secondDetailLayout.setButtonBgColor(buttonBgColor);
            thirdDetailLayout.setButtonBgColor(buttonBgColor);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            secondDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
            thirdDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {
            secondDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
            thirdDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {
            secondDetailLayout.setProgressActiveColor(progressActiveColor);
            thirdDetailLayout.setProgressActiveColor(progressActiveColor);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {
            secondDetailLayout.setProgressBgColor(progressBgColor);
            thirdDetailLayout.setProgressBgColor(progressBgColor);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {
            secondDetailLayout.setRedeemedMsgText(redeemedMsgText);
            thirdDetailLayout.setRedeemedMsgText(redeemedMsgText);
        }
        // cardBGColor and redeemNowText go only to the three layout; the two layout receives
        // neither value.
        if ((dirtyFlags & 0x4000010L) != 0) {
            thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
            thirdDetailLayout.setRedeemNowText(redeemNowText);
        }
        // Runs on every pass, whatever bits were dirty, so the values just pushed to the included
        // bindings reach their views in this same pass.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }

    /**
     * mapBindings walks the views under root and fills a 15-slot array, using the include and id
     * tables built in the static block. The array then goes to the private constructor.
     */
    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange. The casts follow the slot numbers from the static tables.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) bindings[8]
            , (com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free again
        // once mapping is done.
        this.mDescriptionTxt.setTag(null);
        this.mDescriptionWebView.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view. invalidateAll then schedules the first full bind
        // of every value.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the invalidate-all bit alone. Every value group in
        // executeBindings tests that bit, so the next pass reapplies all values, and the three
        // included bindings are invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then asks each included binding outside it.
        // The first true answer wins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setCardBGColor((java.lang.Integer) variable);
        }
        else if (642 == variableId) {
            setRedeemedMsgText((java.lang.String) variable);
        }
        else if (326 == variableId) {
            setRedeemNowText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (720 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1040 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (801 == variableId) {
            setProgressBgColor((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (765 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (763 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (474 == variableId) {
            setLoyaltyLayout((java.lang.String) variable);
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
        else if (116 == variableId) {
            setLoyaltytcText((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setProgressActiveColor((java.lang.Integer) variable);
        }
        else if (626 == variableId) {
            setMDescriptionWebViewText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows one pattern: store the value, set its own bit under the lock,
     * notify observers and request a rebind. Each bit is a different power of two, so several
     * changes before one pass simply accumulate.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    public void setCardBGColor(@Nullable java.lang.Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    public void setRedeemNowText(@Nullable java.lang.String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * cardItem feeds both the disclaimer check and the two included layouts, so replacing it
     * reruns both blocks guarded by bit 0x100L.
     */
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    public void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(765);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    /**
     * The bit set here drives the match checks, the three container visibility values and the
     * copies sent to both included layouts. Setting the same code again still triggers all of
     * them.
     */
    public void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    public void setLoyaltytcText(@Nullable java.lang.String LoyaltytcText) {
        this.mLoyaltytcText = LoyaltytcText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * This text reaches only the web view, through registerDeeplinkOnView in executeBindings; no
     * included layout receives it.
     */
    public void setMDescriptionWebViewText(@Nullable java.lang.String MDescriptionWebViewText) {
        this.mMDescriptionWebViewText = MDescriptionWebViewText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the included binding counts: it sets bit 0x1L and returns true. The bit
     * makes hasPendingBindings report true until the next executeBindings clears it. Other ids
     * return false and leave the bits alone.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, int progressBarFieldId) {
        if (progressBarFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the three layout: field id 0 sets bit 0x2L and returns true; other ids return
     * false.
     */
    private boolean onChangeThirdDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout, int thirdDetailLayoutFieldId) {
        if (thirdDetailLayoutFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the two layout: field id 0 sets bit 0x4L and returns true; other ids return
     * false.
     */
    private boolean onChangeSecondDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout, int secondDetailLayoutFieldId) {
        if (secondDetailLayoutFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): thirdDetailLayout
        flag 2 (0x4L): secondDetailLayout
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): cardBGColor
        flag 5 (0x20L): redeemedMsgText
        flag 6 (0x40L): redeemNowText
        flag 7 (0x80L): contentFont
        flag 8 (0x100L): cardItem
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): contentDirection
        flag 11 (0x800L): progressBgColor
        flag 12 (0x1000L): activeColor
        flag 13 (0x2000L): loadingProgressColor
        flag 14 (0x4000L): descriptionText
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): headingAlignment
        flag 17 (0x20000L): loyaltyLayout
        flag 18 (0x40000L): secondaryButtonBgColor
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 21 (0x200000L): secondaryButtonTextColor
        flag 22 (0x400000L): headingTextSize
        flag 23 (0x800000L): loyaltytcText
        flag 24 (0x1000000L): progressActiveColor
        flag 25 (0x2000000L): mDescriptionWebViewText
        flag 26 (0x4000000L): null
    flag mapping end*/
}
