/*
 * Binds a four-card layout to nineteen settable values: fonts, colors, sizes, radii, visibility
 * switches and up to four Home items. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later snapshots and clears those bits and updates only
 * the views whose inputs changed. Each card is shown only while its item is non-null, with the
 * item's getPageNewid value as its text and an icon string built from baseUrl. An included
 * loading-bar binding is created with this one, gets the lifecycle owner and progress color
 * forwarded, and is invalidated, checked and executed together with it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinearLayoutBindingImpl extends LinearLayoutBinding  {

    /**
     * Describes the single layout included in the root view; its slot count of 32 matches the size
     * of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 slots cover indexes 0 to 31: the bound views, the included binding at 20, and the
        // id-only views at 21 to 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include sits in the root view (index 0) and its binding lands in slot 20, which the
        // private constructor casts to BasePageLoadingBarContainerBinding and hands to super as
        // progressBarContainer.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {20},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps view ids to slots 21 to 31 for views that need a field but have no binding
        // expressions, such as the guidelines and item containers; executeBindings never touches
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 21);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cross_matrix_container, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.first_item_container, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fourth_item_container, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.third_item_container, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.second_item_container, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_vertical, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_horizontal, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_start, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_end, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10, 14, 2 and 6 are frames with no public field; executeBindings gives all four
     * the same border color, background color and border radius.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    /**
     * Lets mapBindings walk the root view and fill a 32-slot array, then passes that array to the
     * private constructor, which reads each view from its fixed slot.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the parameter order of the LinearLayoutBinding constructor, and
     * each slot index must match the one mapBindings assigned. A mismatch shows up as a
     * ClassCastException or as the wrong view being bound.
     */
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is the included
        // progressBarContainer, whose change events arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the view tags that mapBindings used to find these views, so each bound view is
        // left with a null tag.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListBorderView.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.firstIconView.setTag(null);
        this.firstTextView.setTag(null);
        this.fourContainer.setTag(null);
        this.fourIconView.setTag(null);
        this.fourTextView.setTag(null);
        // The root ConstraintLayout and the four frames are kept only in this class, so they are
        // assigned here rather than through super.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.secondContainer.setTag(null);
        this.secondIconView.setTag(null);
        this.secondTextView.setTag(null);
        this.threeContainer.setTag(null);
        this.threeIconView.setTag(null);
        this.threeTextView.setTag(null);
        // Tags the root with this binding so it can later be found from the view, then
        // invalidateAll schedules the first full binding pass.
        setRootTag(root);
        // mDirtyFlags holds all ones only until this call, because the field initializer runs
        // before the constructor body and invalidateAll then replaces it with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks everything dirty without naming any one value, cascades to the included binding, and
     * schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending individual bits. That is enough
                // because 0x100000 is part of every mask tested in executeBindings, so the next
                // pass rebinds every view.
                mDirtyFlags = 0x100000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // or its views would keep stale values.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has any dirty bit set or the included binding
     * reports pending work of its own. It returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same lock the setters and executeBindings use, so it sees
            // a consistent value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns true if the id belongs to this
     * layout. The cast throws ClassCastException if the object has the wrong type, while null
     * passes through to the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id checked here is the same one that the matching setter passes to
        // notifyPropertyChanged.
        if (939 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (665 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (444 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (807 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (581 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (540 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (346 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (680 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (979 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (899 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (375 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, and nothing is stored or marked
            // dirty.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter from here on follows the same order: store the field, OR in its own bit under
     * the lock, notify observers with the id setVariable uses, then request a rebind. The bits run
     * from 0x2 here up to 0x80000 in setCardCornerRadius, doubling at each setter in the order
     * shown.
     */
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        // The lock keeps this read-modify-write from interleaving with executeBindings'
        // snapshot-and-clear. A bit set after the snapshot survives and is handled in the next
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the second card's visibility and text (mask 0x100004) and, through the wider
     * mask 0x108824, the second icon.
     */
    public void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x8 has a single use: the value is forwarded unchanged to
     * progressBarContainer.setLoadingProgressColor.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the text size of all four text views through setCoreNavTextSize, with a fixed
     * factor of 0.85.
     */
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in all four icon masks, so a color change reruns setUpCoreIconView for
     * every card.
     */
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the card elevation of all four containers. A null value is unboxed to 0.0f.
     */
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x80 controls the visibility of all four icon views at once. A null value counts as
     * false, which keeps the icons visible.
     */
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the first card's visibility and text and is one of the bits in the first
     * icon mask 0x108920.
     */
    public void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the third card's visibility and text and is one of the bits in the third
     * icon mask 0x108a20.
     */
    public void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds two places: the background of bottomLayoutOptions (mask 0x100400) and the
     * four frames (mask 0x141400).
     */
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every icon mask, because the icon adapter takes iconFactor as an argument.
     */
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is used only by the four frames' rounded-border styling and does not affect the
     * cards' own radius.
     */
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 controls the visibility of all four text views. A null value counts as false,
     * which keeps the text visible.
     */
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 controls the bottom shadow view. Unlike the hide flags, true means VISIBLE here,
     * so a null value hides the shadow.
     */
    public void setIsShadowVisible(@Nullable Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in every icon mask. The URL is used only when the item is non-null; otherwise
     * the icon string stays null.
     */
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the fourth card's visibility and text (mask 0x110000) and its icon (mask
     * 0x118820).
     */
    public void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the text color of all four text views; the adapter's other arguments are
     * passed as null.
     */
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 styles both bottomListBorderView (mask 0x140000) and the four frames (mask
     * 0x141400).
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the radius of all four cards. A null value is unboxed to 0.0f, which gives
     * square corners.
     */
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so it can observe lifecycle-aware data
     * of its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding registered through the super constructor's count of 1;
     * any other id is not handled and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the included binding is treated as a change that needs a rebind; any other
     * field id is ignored with false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is not part of any mask in executeBindings. Returning true makes
                        // the framework schedule a pass, whose final step runs the included
                        // binding's own bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies only the updates whose inputs changed since the last pass. It takes a snapshot of
     * the dirty bits, computes derived values in a first batch of blocks, then pushes them into
     * views in a second batch, each guarded by a mask of the bits that feed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen as one step under the lock, so a setter racing with
        // this pass either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field into a local means each value is read once, so both batches below
        // work from the same inputs.
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Boolean hideIcon = mHideIcon;
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Boolean hideText = mHideText;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // These defaults are what the views receive when their block is skipped. Each apply block
        // below uses the same mask as the compute block that fills it, so a default never reaches
        // a view by accident.
        float androidxDatabindingViewDataBindingSafeUnboxCardShadow = 0.0f;
        float androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0.0f;
        int androidxDatabindingViewDataBindingSafeUnboxMHideIconViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMHideTextViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMIsShadowVisibleViewVISIBLEViewGONE = 0;
        int firstItemNullViewGONEViewVISIBLE = 0;
        int secondItemNullViewGONEViewVISIBLE = 0;
        int thirdItemNullViewGONEViewVISIBLE = 0;
        int fourthItemNullViewGONEViewVISIBLE = 0;
        java.lang.String java_lang_StringFirstItemPageNewid = null;
        java.lang.String secondItemPageNewid = null;
        java.lang.String java_lang_StringThirdItemPageNewid = null;
        java.lang.String java_lang_StringFourthItemPageNewid = null;
        java.lang.String firstItemProvideItemDisplayIconBaseUrlFirstIcon = null;
        java.lang.String java_lang_StringSecondItemProvideItemDisplayIconBaseUrlSecondIcon = null;
        java.lang.String java_lang_StringThirdItemProvideItemDisplayIconBaseUrlThirdIcon = null;
        java.lang.String java_lang_StringFourthItemProvideItemDisplayIconBaseUrlFourthIcon = null;

        // 0x108824 is the full-rebind bit plus baseUrl (0x8000), iconFactor (0x800), navIconColor
        // (0x20) and secondItem (0x4). These are the exact inputs of the second icon call, so the
        // icon string is recomputed whenever that call will run.
        if ((dirtyFlags & 0x108824L) != 0) {
            // Visibility and text depend only on the item itself, so they use the narrower mask
            // with just bit 0x4 and the full-rebind bit.
            if ((dirtyFlags & 0x100004L) != 0) {
                // read (secondItem) == (null)
                boolean secondItemNull = (secondItem) == (null);
                if (secondItemNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                // read (secondItem) != (null) ? secondItem.pageNewid : null
                secondItemPageNewid = ((secondItem) != (null)) ? (secondItem.getPageNewid()) : null;
                // read (secondItem) == (null) ? View.GONE : View.VISIBLE
                secondItemNullViewGONEViewVISIBLE = ((secondItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Sits outside the narrower check, so that a change to baseUrl, iconFactor or
            // navIconColor alone still recomputes the icon string instead of passing null to the
            // adapter.
            if (secondItem != null) {
                // read secondItem.provideItemDisplayIcon(baseUrl)
                java_lang_StringSecondItemProvideItemDisplayIconBaseUrlSecondIcon = secondItem.provideItemDisplayIcon(baseUrl);
            }
        }

        // safeUnbox turns a null Float into 0.0f, so a missing shadow value removes card elevation
        // rather than throwing.
        if ((dirtyFlags & 0x100040L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(cardShadow)
                androidxDatabindingViewDataBindingSafeUnboxCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }

        // Computed once here and then applied to all four icon views. For example, hideIcon ==
        // TRUE gives View.GONE, while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x100080L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideIcon)
                boolean androidxDatabindingViewDataBindingSafeUnboxMHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
                if(androidxDatabindingViewDataBindingSafeUnboxMHideIcon) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideIcon) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMHideIconViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMHideIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x108920 is the full-rebind bit plus baseUrl, iconFactor, firstItem (0x100) and
        // navIconColor, which matches the inputs of the first icon call.
        if ((dirtyFlags & 0x108920L) != 0) {
                if (firstItem != null) {
                    // read firstItem.provideItemDisplayIcon(baseUrl)
                    firstItemProvideItemDisplayIconBaseUrlFirstIcon = firstItem.provideItemDisplayIcon(baseUrl);
                }
            // For example, firstItem == null gives a GONE container and a null text, and any
            // non-null item gives VISIBLE and its getPageNewid value.
            if ((dirtyFlags & 0x100100L) != 0) {
                // read (firstItem) == (null)
                boolean firstItemNull = (firstItem) == (null);
                if (firstItemNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // read (firstItem) != (null) ? firstItem.pageNewid : null
                java_lang_StringFirstItemPageNewid = ((firstItem) != (null)) ? (firstItem.getPageNewid()) : null;
                // read (firstItem) == (null) ? View.GONE : View.VISIBLE
                firstItemNullViewGONEViewVISIBLE = ((firstItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // 0x108a20 is the same icon mask with thirdItem's bit 0x200 in place of the first item's
        // bit.
        if ((dirtyFlags & 0x108a20L) != 0) {
            if ((dirtyFlags & 0x100200L) != 0) {
                // read (thirdItem) == (null)
                boolean thirdItemNull = (thirdItem) == (null);
                if (thirdItemNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                // read (thirdItem) != (null) ? thirdItem.pageNewid : null
                java_lang_StringThirdItemPageNewid = ((thirdItem) != (null)) ? (thirdItem.getPageNewid()) : null;
                // read (thirdItem) == (null) ? View.GONE : View.VISIBLE
                thirdItemNullViewGONEViewVISIBLE = ((thirdItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                if (thirdItem != null) {
                    // read thirdItem.provideItemDisplayIcon(baseUrl)
                    java_lang_StringThirdItemProvideItemDisplayIconBaseUrlThirdIcon = thirdItem.provideItemDisplayIcon(baseUrl);
                }
        }

        // A null hideText unboxes to false, so the text stays VISIBLE unless the value is
        // explicitly true.
        if ((dirtyFlags & 0x102000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideText)
                boolean androidxDatabindingViewDataBindingSafeUnboxMHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
                if(androidxDatabindingViewDataBindingSafeUnboxMHideText) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideText) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMHideTextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The mapping runs in the opposite direction to the hide flags: only an explicit true
        // shows the shadow, while false or null gives GONE.
        if ((dirtyFlags & 0x104000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible)
                boolean androidxDatabindingViewDataBindingSafeUnboxMIsShadowVisible = androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible);
                if(androidxDatabindingViewDataBindingSafeUnboxMIsShadowVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMIsShadowVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMIsShadowVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x118820 is the full-rebind bit plus fourthItem (0x10000), baseUrl, iconFactor and
        // navIconColor.
        if ((dirtyFlags & 0x118820L) != 0) {
                if (fourthItem != null) {
                    // read fourthItem.provideItemDisplayIcon(baseUrl)
                    java_lang_StringFourthItemProvideItemDisplayIconBaseUrlFourthIcon = fourthItem.provideItemDisplayIcon(baseUrl);
                }
            if ((dirtyFlags & 0x110000L) != 0) {
                // read (fourthItem) != (null) ? fourthItem.pageNewid : null
                java_lang_StringFourthItemPageNewid = ((fourthItem) != (null)) ? (fourthItem.getPageNewid()) : null;
                // read (fourthItem) == (null)
                boolean fourthItemNull = (fourthItem) == (null);
                if (fourthItemNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                // read (fourthItem) == (null) ? View.GONE : View.VISIBLE
                fourthItemNullViewGONEViewVISIBLE = ((fourthItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Mask 0x180000 is cardCornerRadius plus the full-rebind bit; a null radius becomes 0.0f.
        if ((dirtyFlags & 0x180000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius)
                androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // batch finished

        if ((dirtyFlags & 0x100400L) != 0) {
                // Gives bottomLayoutOptions only a background color: the border color is null and
                // the radius is fixed at 0.0f, so borderRadius never reaches this view.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, (java.lang.Integer) null, backgroundColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
                // Only the border color varies here; the other style arguments are fixed at null
                // or 0.0f.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomListBorderView, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
                this.bottomListShadow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMIsShadowVisibleViewVISIBLEViewGONE);
        }
        // Container visibility and label text share bit 0x100, so a new first item updates both in
        // one step.
        if ((dirtyFlags & 0x100100L) != 0) {
                this.firstContainer.setVisibility(firstItemNullViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, java_lang_StringFirstItemPageNewid);
        }
        // The same unboxed radius goes to all four cards, keeping their corners identical.
        if ((dirtyFlags & 0x180000L) != 0) {
                this.firstContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
                this.fourContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
                this.secondContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
                this.threeContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
                this.firstContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
                this.fourContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
                this.secondContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
                this.threeContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
                this.firstIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideIconViewGONEViewVISIBLE);
                this.fourIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideIconViewGONEViewVISIBLE);
                this.secondIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideIconViewGONEViewVISIBLE);
                this.threeIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideIconViewGONEViewVISIBLE);
        }
        // Runs under the same mask that computed the icon string, so the adapter always receives
        // the string for the current item, URL, factor and color.
        if ((dirtyFlags & 0x108920L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.firstIconView, firstItemProvideItemDisplayIconBaseUrlFirstIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
                this.firstTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideTextViewGONEViewVISIBLE);
                this.fourTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideTextViewGONEViewVISIBLE);
                this.secondTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideTextViewGONEViewVISIBLE);
                this.threeTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHideTextViewGONEViewVISIBLE);
        }
        // All four labels get the same size string scaled by the fixed factor 0.85.
        if ((dirtyFlags & 0x100010L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.firstTextView, navSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.fourTextView, navSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.secondTextView, navSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.threeTextView, navSize, 0.85f);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.firstTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeTextView, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.firstTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeTextView, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
                this.fourContainer.setVisibility(fourthItemNullViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourTextView, java_lang_StringFourthItemPageNewid);
        }
        if ((dirtyFlags & 0x118820L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fourIconView, java_lang_StringFourthItemProvideItemDisplayIconBaseUrlFourthIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x141400 is borderColor (0x40000), borderRadius (0x1000), backgroundColor (0x400) and
        // the full-rebind bit. A change to any one of them restyles all four frames with all three
        // current values.
        if ((dirtyFlags & 0x141400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The progress color is the only value pushed into the included binding, and it is passed
        // as a possibly null Integer.
        if ((dirtyFlags & 0x100008L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
                this.secondContainer.setVisibility(secondItemNullViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, secondItemPageNewid);
        }
        if ((dirtyFlags & 0x108824L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondIconView, java_lang_StringSecondItemProvideItemDisplayIconBaseUrlSecondIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
                this.threeContainer.setVisibility(thirdItemNullViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeTextView, java_lang_StringThirdItemPageNewid);
        }
        if ((dirtyFlags & 0x108a20L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeIconView, java_lang_StringThirdItemProvideItemDisplayIconBaseUrlThirdIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs last, after this layout's own views are set, and lets the included binding apply
        // its pending changes, including any progress color set just above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
