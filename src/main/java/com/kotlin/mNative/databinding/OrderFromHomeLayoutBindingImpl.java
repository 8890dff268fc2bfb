/*
 * Binds an order-list screen layout to twenty-four styling and text variables and pushes most of
 * them into its views through CoreBindingAdapter, TextViewBindingAdapter and OrderFormDataBinding.
 * Most setters store their value, set one bit in mDirtyFlags under the object lock and ask the
 * base class for a rebind. executeBindings later takes and clears those bits, then re-runs only
 * the view calls whose mask shares a set bit. The constructor resolves the views through
 * mapBindings, clears their tags and ends with invalidateAll, so the first pass applies every
 * binding. Bit 0x1000000 is the full-refresh bit, and every mask in executeBindings includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 18 of the bindings array, so mapBindings can also place
        // views that carry an id but no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 11);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_layout, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.filter_guideline, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_404, 17);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The search box container; executeBindings gives it the search border and background colors.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array: slots 0 to 18, matching the highest index used
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array already filled by mapBindings and casts each slot to its view type. The 0
     * passed to super is the number of observed fields, which is why onFieldChange has nothing to
     * handle.
     */
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag the layout put on each bound view for lookup by mapBindings, so the
        // view's tag is free once binding has found it.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which reads the view fields assigned
        // above; calling it earlier could bind before those fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces both the all-ones initial value and
                // any pending bits; since every mask includes this bit, the next pass rebinds all
                // views.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, meaning a setter or invalidateAll has run since the
        // last executeBindings. The read is locked like every write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (600 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (924 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setEmptyListText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setFilterIconName((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setPlusIconName((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setSearchBgColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (888 == variableId) {
            setSearchHintText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setSearchIconColor((java.lang.Integer) variable);
        }
        else if (943 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (576 == variableId) {
            setRetryText((java.lang.String) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (991 == variableId) {
            setCreateNewOrderText((java.lang.String) variable);
        }
        else if (670 == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else if (912 == variableId) {
            setFilterIconColor((java.lang.Integer) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (271 == variableId) {
            setFilterIconBgColor((java.lang.Integer) variable);
        }
        else if (169 == variableId) {
            setSearchBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The value is stored outside the lock; only the bit update is synchronized. Bit 0x1 feeds
        // only the newOrderLayout and retryLayout background calls.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x2 feeds only the text size of etSearch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable java.lang.String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setFilterIconName(@Nullable java.lang.String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setPlusIconName(@Nullable java.lang.String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            // Bit 0x20 shares the plus-icon mask with the buttonTextColor bit, so changing either
            // redraws the icon with both current values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setSearchBgColor(@Nullable java.lang.Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x80 drives both the text color and the hint color of etSearch.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSearchHintText(@Nullable java.lang.String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable java.lang.Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            // Bit 0x800 shares the search-icon mask 0x1080800 with searchIconName's bit 0x80000.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable java.lang.String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable java.lang.String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }
    @Override
    public void setFilterIconColor(@Nullable java.lang.Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(912);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x200000 appears in two masks: the plus icon's (0x1200020) and the label colors
            // of tvCreateNewOrder and tvRetry (0x1200000).
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable java.lang.Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            // Bit 0x400000 triggers the filterIcon corner call, which receives this one color for
            // both of its color arguments.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setSearchBorderColor(@Nullable java.lang.Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (count 0 in the constructor).
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit that survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value can be newer than its bit.
        // Any setter that wrote it has also set its bit again, so a later pass still follows.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each mask combines the full-refresh bit with the bits of the variables one group of view
        // calls reads. Example: dirtyFlagsFor4 = 0x1100010 = filterIconName 0x10 | filterIconColor
        // 0x100000 | 0x1000000, so either setter refreshes the filter icon.
        long dirtyFlagsFor1 = dirtyFlags & 0x1000001L;
        long dirtyFlagsFor2 = dirtyFlags & 0x1000002L;
        long dirtyFlagsFor3 = dirtyFlags & 0x1000004L;
        long dirtyFlagsFor4 = dirtyFlags & 0x1100010L;
        long dirtyFlagsFor5 = dirtyFlags & 0x1200020L;
        long dirtyFlagsFor6 = dirtyFlags & 0x1800040L;
        long dirtyFlagsFor7 = dirtyFlags & 0x1000080L;
        long dirtyFlagsFor8 = dirtyFlags & 0x1000400L;
        long dirtyFlagsFor9 = dirtyFlags & 0x1080800L;
        long dirtyFlagsFor10 = dirtyFlags & 0x1001000L;
        long dirtyFlagsFor11 = dirtyFlags & 0x1002000L;
        long dirtyFlagsFor12 = dirtyFlags & 0x1004000L;
        long dirtyFlagsFor13 = dirtyFlags & 0x1008000L;
        long dirtyFlagsFor14 = dirtyFlags & 0x1010000L;
        long dirtyFlagsFor15 = dirtyFlags & 0x1020000L;
        long dirtyFlagsFor16 = dirtyFlags & 0x1040000L;
        long dirtyFlagsFor17 = dirtyFlags & 0x1400000L;
        long dirtyFlagsFor18 = dirtyFlags & 0x1000100L;

        if ((dirtyFlagsFor18 != 0)) {
            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlagsFor2 != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        // One textColor bit updates both the typed text color and the hint color of the search
        // field.
        if ((dirtyFlagsFor7 != 0)) {
            CoreBindingAdapter.setTextColor(this.etSearch, textColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.etSearch, textColor, null);
        }
        if ((dirtyFlagsFor12 != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, fontName, null, null);
        }
        if ((dirtyFlagsFor4 != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, null, 1.0f, filterIconColor, null, null);
        }
        if ((dirtyFlagsFor17 != 0)) {
            // filterIconBgColor fills both color arguments, with 1.5f as the numeric argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, null, null);
        }
        // The mask holds only the full-refresh bit, so these calls run just after invalidateAll.
        // Their arguments are all constants, so no setter needs to repeat them.
        if (((dirtyFlags & 0x1000000L) != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIcon, null, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchIcon, null, null, false);
        }
        if ((dirtyFlagsFor5 != 0)) {
            // Uses "medium" and buttonTextColor, which is why the mask includes bit 0x200000 as
            // well as the plus icon name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", null, buttonTextColor, null, null);
        }
        if ((dirtyFlagsFor6 != 0)) {
            // Mask 0x1800040 covers both searchBorderColor and searchBgColor, the two values this
            // call takes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, null, null);
        }
        if ((dirtyFlagsFor1 != 0)) {
            // Both buttons use buttonBgColor for both color arguments. They differ only in the
            // numeric argument: 1.5f for the new-order button, 1.0f for retry.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlagsFor9 != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, null, 0.8f, searchIconColor, null, null);
        }
        if ((dirtyFlagsFor16 != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        if ((dirtyFlagsFor10 != 0)) {
            // buttonSize sizes both button labels with the same 1.2f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        // The mask is written inline: buttonTextColor's bit 0x200000 plus the full-refresh bit.
        if (((dirtyFlags & 0x1200000L) != 0)) {
            CoreBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, null, null, null);
        }
        if ((dirtyFlagsFor15 != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRetry, buttonFont, null, null);
        }
        if ((dirtyFlagsFor8 != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        if ((dirtyFlagsFor3 != 0)) {
            // emptyListText is passed as both string arguments of setBoldString.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlagsFor11 != 0)) {
            CoreBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, null, null, null);
        }
        if ((dirtyFlagsFor14 != 0)) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, null, null);
        }
        if ((dirtyFlagsFor13 != 0)) {
            // Runs when bit 0x8000 (retryText) or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
