/*
 * Binds a semi-circular menu item layout to fourteen variables, one of them a home item model, and
 * pushes their values into a bordered inner container, an icon view, an image view, a label and a
 * card. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. The home item's imageThumb flag decides which of the icon view and
 * the image view is shown and which one receives the display icon URL. Bits above 0x4000 are added
 * only to the local copy of the flags during a pass, to route values between these branches.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding  {

    /**
     * Both stay null, so mapBindings collects this layout's six views with no included layouts and
     * no extra id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Inner container that receives the border color, background color and border radius through
     * setRoundCornerViewWithBorder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView2;
    /**
     * Icon view shown only when the home item is not an image thumb, and only then given the
     * display icon URL.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView boundView4;

    /**
     * mapBindings returns six views; indices 1, 3 and 5 go to the superclass as secondContainer,
     * pageImageView and pageNameTv, and 0, 2 and 4 are kept here.
     */
    public MatrixSemiCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.boundView0.setTag(null);
        this.boundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.boundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass applies every variable, nulls
        // included.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000L. Every branch mask in executeBindings contains that
     * bit, except the icon URL lookup, which is reached through the derived bits that a full pass
     * always sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (680 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (939 == variableId) {
            setNavFont((String) variable);
        }
        else if (357 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (962 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (540 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (899 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (665 == variableId) {
            setNavSize((String) variable);
        }
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1010 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (375 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify with
     * the id that setVariable uses, then schedule a rebind. Bit 0x1 reaches both icon URL
     * branches.
     */
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the border call on boundView2.
     */
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sets the card elevation; a null shadow becomes 0f.
     */
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns the icon setup, which also rereads imageThumb.
     */
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x20 pairs with navSize in setCoreNavTextSize.
     */
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reruns the border call along with color and background.
     */
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recolors the label.
     */
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    /**
     * Bit 0x100 resizes the label together with navSizeFactor.
     */
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    /**
     * Bit 0x200 toggles the label between GONE and VISIBLE.
     */
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reruns the icon setup with the new tint.
     */
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns the border call.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 touches every home item branch: the visibility of the icon and image views, the
     * label text and both URL assignments.
     */
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 updates the card radius and the image view's rounding flag, and forces imageThumb
     * to be reread.
     */
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter that runs during the pass sets fresh
     * bits and schedules another pass instead of being lost. The fields are then copied to locals
     * so that one pass uses one set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        float cardShadowValue = 0f;
        float cardCornerRadiusValue = 0f;
        int pageNameViewGONEViewVISIBLE = 0;
        boolean hideTextValue = false;
        java.lang.String homeItemPageNewid = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl1 = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl2 = null;
        int homeItemImageThumbViewGONEViewVISIBLE = 0;
        int pageImageViewViewGONEViewVISIBLE = 0;
        boolean cardCornerRadiusNonZero = false;
        boolean homeItemImageThumb = false;

        // A null shadow leaves cardShadowValue at 0f.
        if ((dirtyFlags & 0x4008L) != 0) {
                if (cardShadow != null) {
                    cardShadowValue = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
                }
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // a null hideText counts as false
                hideTextValue = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
                if((dirtyFlags & 0x4200L) != 0) {
                    if(hideTextValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read hideText ? View.GONE : View.VISIBLE
                pageNameViewGONEViewVISIBLE = ((hideTextValue) ? (View.GONE) : (View.VISIBLE));
        }
        // This mask is the union of the three inner masks, so imageThumb is read whenever a branch
        // that depends on it will run. A null homeItem leaves it false, which shows the icon view,
        // hides the image view and sets the label text to null.
        if ((dirtyFlags & 0x7411L) != 0) {

                if (homeItem != null) {
                    homeItemImageThumb = homeItem.isImageThumb();
                }
            // Derived bit 0x8000 marks a non-thumb item whose icon view will need the URL.
            if((dirtyFlags & 0x5411L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Derived bit 0x1000000 marks a thumb item whose image view will need the URL.
            if((dirtyFlags & 0x7001L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            if((dirtyFlags & 0x5000L) != 0) {
                // read homeItem.imageThumb ? View.GONE : View.VISIBLE
                homeItemImageThumbViewGONEViewVISIBLE = ((homeItemImageThumb) ? (View.GONE) : (View.VISIBLE));
                // read homeItem.imageThumb ? View.VISIBLE : View.GONE
                pageImageViewViewGONEViewVISIBLE = ((homeItemImageThumb) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x5000L) != 0) {
                if (homeItem != null) {
                    // read homeItem.getPageNewid()
                    homeItemPageNewid = homeItem.getPageNewid();
                }
            }
        }
        // A corner radius of 8f gives true; 0f or null gives false.
        if ((dirtyFlags & 0x7001L) != 0) {

                // a null cardCornerRadius counts as 0
                cardCornerRadiusValue = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                cardCornerRadiusNonZero = cardCornerRadiusValue != 0.0f;
        }
        // The URL lookup runs only when one of those derived bits is set. For example,
        // setCardCornerRadius alone on a thumb item gives 0x2000, 0x7001 matches, 0x1000000 is set
        // and the lookup runs. On a non-thumb item 0x800000 is set instead and the lookup is
        // skipped.
        if ((dirtyFlags & 0x1008000L) != 0) {

                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // The icon view gets the URL only for non-thumb items and null otherwise.
        if ((dirtyFlags & 0x5411L) != 0) {

                // read homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
                homeItemProvideItemDisplayIconBaseUrl1 = ((homeItemImageThumb) ? (null) : (homeItemProvideItemDisplayIconBaseUrl));
        }
        // The image view gets the URL only for thumb items and null otherwise.
        if ((dirtyFlags & 0x7001L) != 0) {

                // read homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
                homeItemProvideItemDisplayIconBaseUrl2 = ((homeItemImageThumb) ? (homeItemProvideItemDisplayIconBaseUrl) : (null));
        }
        // The last two radius arguments are always passed as null.
        if ((dirtyFlags & 0x4842L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.boundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Visibility is always opposite between boundView4 and pageImageView; the label shows
        // getPageNewid, or null when homeItem is null.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.boundView4.setVisibility(homeItemImageThumbViewGONEViewVISIBLE);
            this.pageImageView.setVisibility(pageImageViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x5411L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.boundView4, homeItemProvideItemDisplayIconBaseUrl1, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7001L) != 0) {

            // The rounding argument is cardCornerRadiusNonZero, so only a nonzero card radius
            // turns it on.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, homeItemProvideItemDisplayIconBaseUrl2, (java.lang.String) null, true, cardCornerRadiusNonZero, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.pageNameTv.setVisibility(pageNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // cardCornerRadiusValue was computed under 0x7001, which covers every bit in 0x6000, so it
        // is current here.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.secondContainer.setRadius(cardCornerRadiusValue);
        }
        // Uses the value unboxed under the same 0x4008 mask above.
        if ((dirtyFlags & 0x4008L) != 0) {

            this.secondContainer.setCardElevation(cardShadowValue);
        }
    }

    /**
     * Returns false for every field, so a change inside a bound object never marks the binding
     * dirty; only setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag: bits 0-13 follow the setters in order, 0x4000L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
