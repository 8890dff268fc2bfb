/*
 * Binds an order detail screen by holding thirty-three text and styling values and pushing them
 * onto the labels, button, lists and panels of the inflated layout. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the object lock, reports the change with
 * notifyPropertyChanged and asks for a rebind. setVariable routes an integer id to those same
 * setters. executeBindings later takes and clears the flags in one locked step and reruns only the
 * adapter calls whose masks overlap them. The constructor ends with invalidateAll, whose bit
 * 0x200000000 is in every mask, so the first pass applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The value fields such as mButtonBgColor and the view references are not declared here, so they
 * come from the superclass; this class adds the dirty-flag word and the logic that maps values
 * onto views.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding {

    /**
     * Stays null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 27 of the bindings array. These slots feed the content layout,
     * background image, overlay, custom fields list, separator, the tv_404 text and the progress
     * bar, and none of them is touched by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 27);
    }
    /**
     * Bits 0x1 through 0x100000000 each belong to one setter, and 0x200000000 means rebind
     * everything; all reads and writes happen under synchronized(this). It starts at -1 (all bits
     * set) and is replaced by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 28-slot array, indices 0 to 27, which the private
     * constructor then unpacks; the count must cover the highest slot in use, 27.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects, in the superclass parameter order.
     * Swapping two indices fails with a ClassCastException when the types differ, but two swapped
     * TextView slots would silently bind values to the wrong labels.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // These calls clear tags on exactly the 21 views taken from slots 0 to 20; the views in
        // slots 21 to 27 were located through sViewsWithIds instead and keep their tags.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // invalidateAll must come after the view fields are assigned by super, because the rebind
        // it schedules dereferences those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending per-setter bits are dropped; that loses nothing
     * because every mask in executeBindings also matches 0x200000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the first setter or invalidateAll call until executeBindings swaps the
     * flags to zero.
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
     * Unknown ids return false and change nothing. A known id with a value of the wrong type
     * throws ClassCastException at the cast before any state changes, while null passes the cast
     * and is stored as the new value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (439 == variableId) {
            setEmailBoldText((java.lang.String) variable);
        }
        else if (929 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (943 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (879 == variableId) {
            setOrderStatusBoldText((java.lang.String) variable);
        }
        else if (897 == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (923 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setPhoneValue((java.lang.String) variable);
        }
        else if (518 == variableId) {
            setPreviewInvoiceText((java.lang.String) variable);
        }
        else if (431 == variableId) {
            setOrderItems((java.lang.String) variable);
        }
        else if (906 == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setPreviewOrderImageText((java.lang.String) variable);
        }
        else if (989 == variableId) {
            setTransactionIdText((java.lang.String) variable);
        }
        else if (698 == variableId) {
            setDateBoldText((java.lang.String) variable);
        }
        else if (667 == variableId) {
            setPaymentStatus((java.lang.String) variable);
        }
        else if (1022 == variableId) {
            setAddressBoldText((java.lang.String) variable);
        }
        else if (949 == variableId) {
            setPaymentHeaderText((java.lang.String) variable);
        }
        else if (339 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setPhoneBoldText((java.lang.String) variable);
        }
        else if (739 == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (797 == variableId) {
            setNameBoldText((java.lang.String) variable);
        }
        else if (442 == variableId) {
            setAddressValue((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setPaymentDateText((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setEmailValue((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (636 == variableId) {
            setNameValue((java.lang.String) variable);
        }
        else if (1053 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the tvButton background block, where the same color is passed both as
     * fill and as border.
     */
    @Override
    public void setButtonBgColor(@androidx.annotation.Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the content font on seventeen text views, including both preview labels
     * but not tvButton, which uses buttonFont.
     */
    @Override
    public void setContentFont(@androidx.annotation.Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 shares the tvEmail block with emailValue (0x10000000), so changing either one
     * re-applies both strings together.
     */
    @Override
    public void setEmailBoldText(@androidx.annotation.Nullable java.lang.String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recolors only the two preview labels, which are left out of the contentColor group.
     */
    @Override
    public void setHintColor(@androidx.annotation.Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns the text-size block, where each of seventeen views gets contentSize with its
     * own factor.
     */
    @Override
    public void setContentSize(@androidx.annotation.Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sizes tvButton alone, with factor 1.2f, independently of contentSize.
     */
    @Override
    public void setButtonSize(@androidx.annotation.Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is paired with orderStatusValue's bit 0x1000000 in the tvOrderStatus block (mask
     * 0x201000040).
     */
    @Override
    public void setOrderStatusBoldText(@androidx.annotation.Nullable java.lang.String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-applies tvAmountText, which receives this one string as both setBoldString
     * arguments.
     */
    @Override
    public void setAmountText(@androidx.annotation.Nullable java.lang.String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    /**
     * Bit 0x100 changes only tvButton's font.
     */
    @Override
    public void setButtonFont(@androidx.annotation.Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    /**
     * Bit 0x200 re-applies tvAmountValue, again passing the same string twice.
     */
    @Override
    public void setAmountValue(@androidx.annotation.Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is paired with orderIdBoldText's bit 0x80000000 in the tvOrderId block.
     */
    @Override
    public void setOrderIdValue(@androidx.annotation.Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets tvPaymentMethod's text directly, without setBoldString.
     */
    @Override
    public void setPaymentMethodText(@androidx.annotation.Nullable java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is paired with phoneBoldText's bit 0x800000 for tvPhone (mask 0x200801000).
     */
    @Override
    public void setPhoneValue(@androidx.annotation.Nullable java.lang.String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets tvPreviewInvoice's text; its color comes from hintColor.
     */
    @Override
    public void setPreviewInvoiceText(@androidx.annotation.Nullable java.lang.String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-applies tvOrderItems, passing this string both as value and as bold text.
     */
    @Override
    public void setOrderItems(@androidx.annotation.Nullable java.lang.String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is paired with dateBoldText's bit 0x40000 for tvDate (mask 0x200048000).
     */
    @Override
    public void setDateValue(@androidx.annotation.Nullable java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets tvPreviewOrderImage's text directly.
     */
    @Override
    public void setPreviewOrderImageText(@androidx.annotation.Nullable java.lang.String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets tvTransactionId's text directly; its size factor is 0.8f.
     */
    @Override
    public void setTransactionIdText(@androidx.annotation.Nullable java.lang.String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 makes tvDate re-apply together with dateValue.
     */
    @Override
    public void setDateBoldText(@androidx.annotation.Nullable java.lang.String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets tvPaymentStatus's text directly.
     */
    @Override
    public void setPaymentStatus(@androidx.annotation.Nullable java.lang.String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is combined with addressValue's bit 0x4000000 in mask 0x204100000; for example,
     * calling only this setter still re-sends the stored address value with the new bold text.
     */
    @Override
    public void setAddressBoldText(@androidx.annotation.Nullable java.lang.String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1022);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 re-applies tvPaymentHeader with this string as both setBoldString arguments.
     */
    @Override
    public void setPaymentHeaderText(@androidx.annotation.Nullable java.lang.String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the button caption with the standard TextView adapter.
     */
    @Override
    public void setButtonText(@androidx.annotation.Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 makes tvPhone re-apply together with phoneValue.
     */
    @Override
    public void setPhoneBoldText(@androidx.annotation.Nullable java.lang.String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 makes tvOrderStatus re-apply together with orderStatusBoldText.
     */
    @Override
    public void setOrderStatusValue(@androidx.annotation.Nullable java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 shares mask 0x242000000 with nameValue's bit 0x40000000 for tvName.
     */
    @Override
    public void setNameBoldText(@androidx.annotation.Nullable java.lang.String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 makes tvAddress re-apply together with addressBoldText.
     */
    @Override
    public void setAddressValue(@androidx.annotation.Nullable java.lang.String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets tvPaymentDate's text directly.
     */
    @Override
    public void setPaymentDateText(@androidx.annotation.Nullable java.lang.String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 makes tvEmail re-apply together with emailBoldText.
     */
    @Override
    public void setEmailValue(@androidx.annotation.Nullable java.lang.String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives both the border block on the two containers and the text color of
     * fifteen labels.
     */
    @Override
    public void setContentColor(@androidx.annotation.Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 makes tvName re-apply together with nameBoldText.
     */
    @Override
    public void setNameValue(@androidx.annotation.Nullable java.lang.String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 is the highest bit that fits in an int, which is why these masks are long
     * literals; it pairs with orderIdValue for tvOrderId.
     */
    @Override
    public void setOrderIdBoldText(@androidx.annotation.Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1053);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is the only per-setter bit above 32 bits, and mask 0x300000000 ties it to
     * tvButton's text color.
     */
    @Override
    public void setButtonTextColor(@androidx.annotation.Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    /**
     * Returns false for every field change, so no observed object triggers a rebind; only the
     * setters and invalidateAll set flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs as the rebind scheduled by requestRebind, and applies only the groups whose values
     * changed since the previous pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running after this point
        // sets its bit again and schedules another pass, so its change is applied next time rather
        // than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value even if a setter runs during it.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        int contentColor_colorBgTransparentJavaLangStringFloat = 0;

        // safeUnbox maps a null contentColor to 0, so the borders always get a primitive color,
        // while the text-color calls below receive the boxed value, null included.
        if ((dirtyFlags & 0x220000000L) != 0) {
                contentColor_colorBgTransparentJavaLangStringFloat = ViewDataBinding.safeUnbox(contentColor);
        }

        // Runs on setContentColor or a full invalidate. tvButton and the two preview labels are
        // not in this group because they take buttonTextColor and hintColor instead.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, contentColor_colorBgTransparentJavaLangStringFloat, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, contentColor_colorBgTransparentJavaLangStringFloat, 0.3f, "all");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountText, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderItems, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTransactionId, contentColor, null, null, null);
        }
        // Value and bold text go to setBoldString as one pair, so a change to either bit re-sends
        // both current strings.
        if ((dirtyFlags & 0x204100000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // Mask 0x200000002 covers contentFont plus a full invalidate; tvButton is the only text
        // view it leaves out.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, null, null);
        }
        // The third argument varies by view: 0.9f for amount text, 1.2f for amount value, 1.1f for
        // the payment header, 0.8f for payment date, method, status and transaction id, and null
        // for the rest.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // Both setBoldString arguments are amountText, so the whole string is passed as its own
        // bold part.
        if ((dirtyFlags & 0x200000080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // tvButton takes text, background, size, text color and font each from its own setter, so
        // none of the content styling groups reach it.
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {
            // The same buttonBgColor is passed twice, together with 1.0f and two nulls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // Mask 0x300000000 is 0x100000000 from setButtonTextColor plus the full-invalidate bit.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        // As with the address block, the date value and its bold text are re-sent together
        // whenever either bit is set.
        if ((dirtyFlags & 0x200048000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        if ((dirtyFlags & 0x242000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        // Mask 0x280000400 joins bit 0x400 (orderIdValue) and bit 0x80000000 (orderIdBoldText)
        // with the full-invalidate bit.
        if ((dirtyFlags & 0x280000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // Payment date, method and status, both previews and the transaction id use plain setText,
        // with no bold handling.
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x200801000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // The only place hintColor is used; it colors the two preview labels that the contentColor
        // block skips.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, null, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        // Mask 0x200020000 fires on setTransactionIdText or a full invalidate.
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
}
