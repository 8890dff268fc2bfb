/*
 * Binds ten nullable String properties to the text of buttons and labels in a grade-point
 * calculator layout. Each setter stores its value, sets one bit in a shared dirty mask under the
 * object lock, notifies listeners and asks for a rebind. executeBindings later copies and clears
 * that mask, then updates only the views whose bits are set. Bit 0x400 stands for a full refresh:
 * the constructor sets it through invalidateAll, so the first pass writes every text and also
 * styles the three buttons.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ActivityGpacalculatorBindingImpl extends ActivityGpacalculatorBinding  {

    /**
     * Always null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 15 follow the tagged views in slots 0 to 10, and all fit inside the array of
        // 16 passed to mapBindings.
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.result_display, 13);
        sViewsWithIds.put(R.id.add_number, 14);
        sViewsWithIds.put(R.id.result, 15);
    }
    /**
     * Bits 0x1 to 0x200 each mark one changed property, and 0x400 marks a full refresh. The
     * constructor replaces the initial -1 with 0x400 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a 16-slot array from the root. Slot 0 holds the root scroll view, and the
     * views named in sViewsWithIds go to slots 11 to 15.
     */
    public ActivityGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are observed, which is why
        // onFieldChange is a no-op.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared because they were needed only to find views during mapping.
        this.addMore.setTag(null);
        this.calculate.setTag(null);
        this.delete.setTag(null);
        this.gpaText.setTag(null);
        // Views with no id are kept as private fields so executeBindings can still set their text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextedScrollView.setTag(null);
        this.notApplicable.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Without this call nothing would be shown until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set before it are replaced by the
                // single full-refresh bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the same ids the setters pass to notifyPropertyChanged, such as 760 for
     * subject. Returns false for any other id so the caller knows it was not handled. A non-String
     * value makes the cast throw, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (760 == variableId) {
            setSubject((String) variable);
        }
        else if (770 == variableId) {
            setCredit((String) variable);
        }
        else if (796 == variableId) {
            setTotalValue((String) variable);
        }
        else if (336 == variableId) {
            setDeleteValue((String) variable);
        }
        else if (226 == variableId) {
            setGpaClaculator((String) variable);
        }
        else if (483 == variableId) {
            setAddMoreValue((String) variable);
        }
        else if (354 == variableId) {
            setGrade((String) variable);
        }
        else if (259 == variableId) {
            setCalculateValue((String) variable);
        }
        else if (132 == variableId) {
            setGpa((String) variable);
        }
        else if (715 == variableId) {
            setNaGpa((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this order: store the value, set its own bit while holding the
     * lock, notify listeners, then ask for a rebind. Setting the bit under the lock keeps it from
     * being lost while executeBindings reads and clears the mask.
     */
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setCredit(@Nullable String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setTotalValue(@Nullable String TotalValue) {
        this.mTotalValue = TotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }
    @Override
    public void setDeleteValue(@Nullable String DeleteValue) {
        this.mDeleteValue = DeleteValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setGpaClaculator(@Nullable String GpaClaculator) {
        this.mGpaClaculator = GpaClaculator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setAddMoreValue(@Nullable String AddMoreValue) {
        this.mAddMoreValue = AddMoreValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setGrade(@Nullable String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setCalculateValue(@Nullable String CalculateValue) {
        this.mCalculateValue = CalculateValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setGpa(@Nullable String gpa) {
        this.mGpa = gpa;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setNaGpa(@Nullable String NaGpa) {
        this.mNaGpa = NaGpa;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(715);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so no field change can call for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the view
        // updates below sets its bit again, so its change is applied on the next pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the mask is cleared, so each view gets a value at least as new
        // as the bit that caused its update.
        java.lang.String subject = mSubject;
        java.lang.String credit = mCredit;
        java.lang.String totalValue = mTotalValue;
        java.lang.String deleteValue = mDeleteValue;
        java.lang.String gpaClaculator = mGpaClaculator;
        java.lang.String addMoreValue = mAddMoreValue;
        java.lang.String grade = mGrade;
        java.lang.String calculateValue = mCalculateValue;
        java.lang.String gpa = mGpa;
        java.lang.String naGpa = mNaGpa;

        // Each mask pairs one property bit with 0x400, so either a change to that property or a
        // full refresh will update its view. For example, setGrade sets 0x40: 0x40 & 0x440 is
        // nonzero, so mboundView4 gets the grade, while 0x40 & 0x401 is 0, so the subject text is
        // left as it is.
        long dirtyFlagsAll = dirtyFlags & 0x401L;
        long dirtyFlags1 = dirtyFlags & 0x402L;
        long dirtyFlags2 = dirtyFlags & 0x404L;
        long dirtyFlags3 = dirtyFlags & 0x408L;
        long dirtyFlags4 = dirtyFlags & 0x410L;
        long dirtyFlags5 = dirtyFlags & 0x440L;
        long dirtyFlags6 = dirtyFlags & 0x480L;
        long dirtyFlags7 = dirtyFlags & 0x500L;
        long dirtyFlags8 = dirtyFlags & 0x600L;

        // The add-more text uses an inline mask, 0x420, instead of a variable; it combines
        // setAddMoreValue's bit 0x20 with the full-refresh bit.
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMore, addMoreValue);
        }
        // button corner colours are set once, on the first binding
        if ((dirtyFlags & 0x400L) != 0) {
            // These calls depend only on the 0x400 bit, so setting a single property never
            // restyles the buttons; only invalidateAll does.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.addMore, "#91e842");
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.delete, "#ffaf4b");
        }
        // The remaining blocks are independent of one another, so the order in which views are
        // updated does not matter.
        if (dirtyFlags6 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, calculateValue);
        }
        if (dirtyFlags3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, deleteValue);
        }
        if (dirtyFlags7 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpaText, gpa);
        }
        if (dirtyFlags4 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gpaClaculator);
        }
        if (dirtyFlagsAll != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subject);
        }
        if (dirtyFlags1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, credit);
        }
        if (dirtyFlags5 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, grade);
        }
        // The 0x600 mask pairs setNaGpa's bit 0x200 with the full-refresh bit.
        if (dirtyFlags8 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notApplicable, naGpa);
        }
        // The total text uses setTotalValue's bit 0x4; a null value is passed straight to the
        // adapter.
        if (dirtyFlags2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalValue);
        }
    }
}
