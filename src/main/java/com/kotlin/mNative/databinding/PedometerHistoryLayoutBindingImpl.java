/*
 * Binds a layout holding a banner image, three heading labels, three category labels, two unit
 * labels and two containers. Each setter stores a value, sets its own bit in the shared dirty mask
 * under this object's lock, and requests a rebind. executeBindings then takes and clears that mask
 * and writes only the views that depend on the set bits. Two integer selections drive the
 * highlighting: the category choice gives one of three labels the active text and background
 * colors, and the unit selection does the same for the two unit labels. The container of unit
 * labels is shown only when the choice is 1. The constructor calls invalidateAll, so the first
 * pass fills every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.worlddating.R;

public class PedometerHistoryLayoutBindingImpl extends PedometerHistoryLayoutBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that are found by id rather than by a binding tag, keyed by id with their slot
     * in the bindings array as the value.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 11, 12 and 13 come after the tagged slots 0 to 10, so the two kinds of lookup
        // never collide in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyler_view, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_type, 13);
    }

    public PedometerHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13, filled by
        // walking the inflated view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PedometerHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from a fixed slot, so the slot numbers here must match the tags and
        // the sViewsWithIds entries; 0 is passed as the count of observed local fields, in line
        // with onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags placed on the tagged views during inflation; the three views
        // found by id at slots 11 to 13 are not touched.
        this.bannerImageView.setTag(null);
        this.linearLayoutCatories.setTag(null);
        this.mainCl.setTag(null);
        this.textviewAverage.setTag(null);
        this.textviewBest.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewTotal.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSteps.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything pending so the first binding pass writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced by 0x80000 alone. Every mask
     * tested in executeBindings contains that bit, so the next pass recomputes and writes every
     * bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Dispatches a generic variable id to its typed setter. Any other id returns false and changes
     * nothing. A value of the wrong type makes the cast throw ClassCastException, while null
     * passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (171 == variableId) {
            setInActiveColor((java.lang.Integer) variable);
        }
        else if (364 == variableId) {
            setActiveBackColor((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (605 == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (562 == variableId) {
            setChoiceStepDistCal((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (344 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (512 == variableId) {
            setKmTextString((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setMileTextString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (496 == variableId) {
            setStepsTextString((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setInActiveBackColor((java.lang.Integer) variable);
        }
        else if (752 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (609 == variableId) {
            setDistanceTextString((java.lang.String) variable);
        }
        else if (750 == variableId) {
            setDistanceSelected((java.lang.Integer) variable);
        }
        else if (904 == variableId) {
            setCaloriesTextString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before marking and requesting a rebind, so the pass that the request
     * triggers reads the new value. Bit 0x1 feeds the inactive text color of both the category
     * labels and the unit labels.
     */
    @Override
    public void setInActiveColor(@Nullable java.lang.Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the active background of both the category labels and the unit labels.
     */
    @Override
    public void setActiveBackColor(@Nullable java.lang.Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only refreshes the font of the three heading labels.
     */
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only reloads the banner image.
     */
    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only recolors the three heading labels.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x20 changes which category is active and whether the container of unit labels is
     * visible.
     */
    @Override
    public void setChoiceStepDistCal(@Nullable java.lang.Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds the active text color of both label groups.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x100 refreshes the content font on all five category and unit labels.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setKmTextString(@Nullable java.lang.String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only rewrites the mile label text.
     */
    @Override
    public void setMileTextString(@Nullable java.lang.String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    /**
     * Bit 0x800 refreshes the content text size on the same five labels.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setStepsTextString(@Nullable java.lang.String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the inactive background of both label groups.
     */
    @Override
    public void setInActiveBackColor(@Nullable java.lang.Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of both background masks, so a new border color redraws all five
     * backgrounds.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDistanceTextString(@Nullable java.lang.String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 changes which unit label gets the active colors.
     */
    @Override
    public void setDistanceSelected(@Nullable java.lang.Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 only rewrites the calories label text.
     */
    @Override
    public void setCaloriesTextString(@Nullable java.lang.String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }

    /**
     * Works out which views need new values from the bits taken at entry, computes the derived
     * colors and visibility once, and then applies them in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied after the lock is released; if a setter runs meanwhile, its own bit
        // makes sure the newer value is written again.
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String caloriesTextString = mCaloriesTextString;
        // safeUnbox turns a null color into 0, so an unset heading color becomes the color int 0.
        int headingTextColorInt = ((dirtyFlags & 0x80010L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor) : 0;
        boolean isCal = false;
        boolean isSteps = false;
        boolean isDistance = false;
        int choiceStepDistCalViewVISIBLEViewGONE = 0;
        boolean isKm = false;
        boolean isMile = false;

        // 0x8a063 is the union of every bit that the category colors or the container visibility
        // depend on: the choice, both text colors, both background colors, the border, and the
        // full-refresh bit.
        if ((dirtyFlags & 0x8a063L) != 0) {
            // 0 selects steps, 1 distance, 2 calories
            int choice = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal);
            // safeUnbox maps a null choice to 0, so an unset choice selects steps. A value such as
            // 3 leaves all three flags false, so every category label takes the inactive colors
            // and the unit container is hidden.
            isCal = choice == 2;
            isSteps = choice == 0;
            isDistance = choice == 1;
            if ((dirtyFlags & 0x8a022L) != 0) {
                if(isCal) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x80061L) != 0) {
                if(isCal) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x80061L) != 0) {
                if(isSteps) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x8a022L) != 0) {
                if(isSteps) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x80020L) != 0) {
                if(isDistance) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x80061L) != 0) {
                if(isDistance) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x8a022L) != 0) {
                if(isDistance) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // With the choice at 1 this gives VISIBLE; any other choice gives GONE. The value is
            // applied only under the same 0x80020 test further down.
            choiceStepDistCalViewVISIBLEViewGONE = ((dirtyFlags & 0x80020L) != 0 && !isDistance) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xaa043 covers the unit selection, both text colors, both background colors, the border
        // and the full-refresh bit.
        if ((dirtyFlags & 0xaa043L) != 0) {
            // 0 selects km, 1 mile
            int distance = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected);
            // A null selection unboxes to 0 and picks km; a value of 2 or more leaves both flags
            // false, so both unit labels take the inactive colors.
            isKm = distance == 0;
            isMile = distance == 1;
            if ((dirtyFlags & 0xaa002L) != 0) {
                if(isKm) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xa0041L) != 0) {
                if(isKm) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xaa002L) != 0) {
                if(isMile) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xa0041L) != 0) {
                if(isMile) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // The calories text is pending when its own bit 0x40000 or the full-refresh bit is set.
        long caloriesTextDirty = dirtyFlags & 0xc0000L;
        // The category text colors depend on the inactive color, the choice, the active color and
        // the full-refresh bit.
        long categoryTextColorDirty = dirtyFlags & 0x80061L;
        int tvCaloriesTextColor = 0;
        int tvDistanceTextColor = 0;
        int tvStepsTextColor = 0;
        if (categoryTextColorDirty != 0) {
            // Example: with choice 2, calories gets activeColor while distance and steps get
            // inActiveColor; a null color unboxes to 0.
            tvCaloriesTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isCal ? activeColor : inActiveColor);
            tvDistanceTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isDistance ? activeColor : inActiveColor);
            tvStepsTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isSteps ? activeColor : inActiveColor);
        }
        // The border bit is included because the border color is passed to the same background
        // calls.
        long categoryBackColorDirty = dirtyFlags & 0x8a022L;
        java.lang.Integer tvCaloriesBackColor = null;
        java.lang.Integer tvDistanceBackColor = null;
        java.lang.Integer tvStepsBackColor = null;
        // The backgrounds stay Integer, so null colors reach the adapter unchanged instead of
        // being unboxed to 0.
        if (categoryBackColorDirty != 0) {
            tvCaloriesBackColor = isCal ? activeBackColor : inActiveBackColor;
            tvDistanceBackColor = isDistance ? activeBackColor : inActiveBackColor;
            tvStepsBackColor = isSteps ? activeBackColor : inActiveBackColor;
        }
        // The unit backgrounds depend on the unit selection, both background colors, the border
        // and the full-refresh bit.
        long unitBackColorDirty = dirtyFlags & 0xaa002L;
        java.lang.Integer textviewDistanceKmBackColor = null;
        java.lang.Integer textviewDistanceMileBackColor = null;
        if (unitBackColorDirty != 0) {
            textviewDistanceKmBackColor = isKm ? activeBackColor : inActiveBackColor;
            textviewDistanceMileBackColor = isMile ? activeBackColor : inActiveBackColor;
        }
        // The unit text colors depend on the unit selection, both text colors and the full-refresh
        // bit.
        long unitTextColorDirty = dirtyFlags & 0xa0041L;
        int textviewDistanceKmTextColor = 0;
        int textviewDistanceMileTextColor = 0;
        if (unitTextColorDirty != 0) {
            textviewDistanceKmTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isKm ? activeColor : inActiveColor);
            textviewDistanceMileTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isMile ? activeColor : inActiveColor);
        }

        // The banner is reloaded only when the URL changed or on a full refresh.
        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Visibility is written only when the choice changed or on a full refresh, so the VISIBLE
        // default left by other bits is never applied.
        if ((dirtyFlags & 0x80020L) != 0) {
            this.linearLayoutCatories.setVisibility(choiceStepDistCalViewVISIBLEViewGONE);
        }
        // All three heading labels share one color value.
        if ((dirtyFlags & 0x80010L) != 0) {
            this.textviewAverage.setTextColor(headingTextColorInt);
            this.textviewBest.setTextColor(headingTextColorInt);
            this.textviewTotal.setTextColor(headingTextColorInt);
        }
        // The same heading size and the same 0.8f factor go to all three heading labels.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewAverage, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewBest, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewTotal, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewAverage, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewBest, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewTotal, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The km label text is set only when its own bit 0x200 or the full-refresh bit is set.
        if ((dirtyFlags & 0x80200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        // These two colors were computed under the same mask just above, so they are never the
        // placeholder zeros.
        if (unitTextColorDirty != 0) {
            this.textviewDistanceKm.setTextColor(textviewDistanceKmTextColor);
            this.textviewDistanceMile.setTextColor(textviewDistanceMileTextColor);
        }
        // Each unit label gets its own background color but the shared border color and the same
        // 0.0f argument.
        if (unitBackColorDirty != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceKm, borderColor, textviewDistanceKmBackColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceMile, borderColor, textviewDistanceMileBackColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The content font applies to both the unit labels and the category labels.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceKm, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceMile, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCalories, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDistance, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSteps, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The content size likewise applies to all five labels.
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceKm, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceMile, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCalories, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSteps, contentTextSize, (java.lang.Float) null);
        }
        // The mile label text is set only when its own bit 0x400 or the full-refresh bit is set.
        if ((dirtyFlags & 0x80400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        // The calories text is written under the mask saved earlier, so it uses the value copied
        // at the start of the pass.
        if (caloriesTextDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        // Applies the three category text colors together, since one change in the choice can move
        // the active color from one label to another.
        if (categoryTextColorDirty != 0) {
            this.tvCalories.setTextColor(tvCaloriesTextColor);
            this.tvDistance.setTextColor(tvDistanceTextColor);
            this.tvSteps.setTextColor(tvStepsTextColor);
        }
        // All three category backgrounds are redrawn together for the same reason, each with the
        // shared border color.
        if (categoryBackColorDirty != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCalories, borderColor, tvCaloriesBackColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvDistance, borderColor, tvDistanceBackColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSteps, borderColor, tvStepsBackColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The distance label text is set only when its own bit 0x10000 or the full-refresh bit is
        // set.
        if ((dirtyFlags & 0x90000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        // The steps label text is set only when its own bit 0x1000 or the full-refresh bit is set.
        if ((dirtyFlags & 0x81000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
    }

    /**
     * No observable fields are bound, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
