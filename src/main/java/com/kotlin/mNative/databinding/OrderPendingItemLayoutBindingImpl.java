/*
 * Binds sixteen values of a pending-order row (label texts, values, colours, a font, a size and an
 * icon name) onto ten views of the inflated layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then re-runs only the view updates whose mask shares a bit with them. Bit 0x10000
 * is set by invalidateAll and is part of every mask, so a full invalidate refreshes every view.
 * Values arrive through the typed setters or by numeric id through setVariable. No value is
 * observed for changes, so onFieldChange never marks anything dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding {

    /**
     * No included child layouts, so mapBindings creates no nested bindings and hasPendingBindings
     * only needs this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the four views that have an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts these four views in slots 10 to 13 by looking up their ids. The ten
        // bound views take slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView4;

    public OrderPendingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns 14 slots, one more than the
        // highest index used (13). The private constructor then casts each slot into its typed
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPendingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields exist, which is why
        // onFieldChange has nothing to handle. Each cast follows its slot number, so a layout that
        // puts a different view type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (Guideline) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding tags that mapBindings used to find each bound
        // view. mboundView4 sits in slot 4 with no base-class field, so it is kept here for its
        // border.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // setRootTag ties root to this binding. invalidateAll then replaces the all-ones initial
        // flags and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10000 alone is enough because every mask in
                // executeBindings includes it. Example: after setDateText (0x100) and then
                // invalidateAll, mDirtyFlags is 0x10000 and every block still runs.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id selects one setter. The cast to Integer or String throws ClassCastException
            // if the passed object has the wrong type for that id. An unknown id changes nothing
            // and returns false.
            if (600 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (707 == variableId) {
                setPaymentStatusText((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (723 == variableId) {
                setDownloadIconName((String) variable);
            }
            else if (700 == variableId) {
                setInvoiceValue((String) variable);
            }
            else if (906 == variableId) {
                setDateValue((String) variable);
            }
            else if (396 == variableId) {
                setPayNowText((String) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (472 == variableId) {
                setDateText((String) variable);
            }
            else if (728 == variableId) {
                setAwaitingInvoiceText((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (711 == variableId) {
                setPaymentStatusValue((String) variable);
            }
            else if (305 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (146 == variableId) {
                setAmountValue((String) variable);
            }
            else if (923 == variableId) {
                setOrderIdValue((String) variable);
            }
            else if (926 == variableId) {
                setOrderIdText((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        // The value is stored outside the lock, and only the dirty bit is set under it.
        // executeBindings reads the fields after taking the bits, so the latest stored value is
        // the one applied. Every setter below follows the same order: store, mark, notify, rebind,
        // each with its own bit from the flag mapping.
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses the same id as setVariable, so observers of this binding hear
        // about the change. requestRebind schedules executeBindings rather than binding on the
        // spot.
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String paymentStatusText) {
        this.mPaymentStatusText = paymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String downloadIconName) {
        // Bit 0x8 drives only the download icon call, which also needs contentColor.
        this.mDownloadIconName = downloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String invoiceValue) {
        this.mInvoiceValue = invoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String dateValue) {
        this.mDateValue = dateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String payNowText) {
        this.mPayNowText = payNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String dateText) {
        this.mDateText = dateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText) {
        this.mAwaitingInvoiceText = awaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer contentColor) {
        // Bit 0x400 drives both borders, six text colours and the download icon, which makes it
        // the widest single bit here.
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String paymentStatusValue) {
        this.mPaymentStatusValue = paymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(711);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String amountValue) {
        this.mAmountValue = amountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String orderIdValue) {
        this.mOrderIdValue = orderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String orderIdText) {
        this.mOrderIdText = orderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the bits are taken, so every block in this pass uses
        // one snapshot.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // flag3 combines downloadIconName (0x8), contentColor (0x400) and full invalidate
        // (0x10000), the two groups of work that need the colour.
        long flag3 =  dirtyFlags & 0x10408L;

        // safeUnbox turns a null contentColor into 0 for setIconBorder. Example: with contentColor
        // null, both borders get 0, while the text-colour calls below receive null.
        int safeUnboxContentColor = 0;
        if (flag3 != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
            safeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }

        // The narrower mask 0x10400 leaves out the icon bit. A change to downloadIconName alone
        // (dirty 0x8) makes flag3 nonzero but skips this block, so only the icon call below runs.
        if ((flag3 != 0) && ((dirtyFlags & 0x10400L) != 0)) {
                // Both borders get the same 0.3f argument. contentLayout passes the side string
                // "all" and mboundView4 passes "right".
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, safeUnboxContentColor, 0.3f,  "all");
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, safeUnboxContentColor, 0.3f,  "right");
                // These calls receive the boxed contentColor, so a null colour reaches the adapter
                // as null rather than 0. tvPayNow is left out here and takes buttonTextColor at
                // the end.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
                // The icon uses both its name and contentColor, hence mask 0x10408. The 0.8f
                // argument is fixed.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
                // amountValue is passed as both arguments. The date, order id and status rows
                // instead pair a value with its label text.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
                // tvAmount, tvAwaitingInvoice, tvInvoice and tvPayNow pass 0.8f with contentSize,
                // while tvDate, tvOrderId and tvOrderStatus pass null. One size change therefore
                // reaches all seven text views with two different extra arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                // All seven text views get the same font. The icon and the containers are not
                // touched.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPayNow, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                // Only the awaiting-invoice text depends on bit 0x200.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // 0x10120 joins dateText (0x100) and dateValue (0x20), so a change to either re-runs the
        // one call that takes both.
        if ((dirtyFlags & 0x10120L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
                // Bit 0x10 covers only the invoice value text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // 0x1c000 is full invalidate plus orderIdValue (0x4000) and orderIdText (0x8000).
        if ((dirtyFlags & 0x1c000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
                // 0x10802 pairs paymentStatusValue (0x800) with paymentStatusText (0x2) for the
                // status row.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
                // Bit 0x40 covers only the pay-now text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                // buttonBgColor fills both colour arguments, with 1.0f as the next argument. A
                // null colour therefore reaches the adapter as null in both places.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                // tvPayNow's text colour comes only from buttonTextColor (0x1000), apart from the
                // contentColor that colours the other text views.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
