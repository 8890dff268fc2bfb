/*
 * Binds one review page item: a LinearLayout root whose background comes from a color string, a
 * title TextView with the reviewer name, a comment TextView and a CustomRatingBar, styled by
 * fonts, sizes, colors and gravity passed in through setters. Setters that feed views store their
 * value, set one bit in mDirtyFlags, notify the property id and request a rebind. executeBindings
 * then snapshots and clears the bits and runs only the adapters whose bits are set, with the
 * invalidateAll bit 0x100000 forcing every one of them. The constructor maps the views into a
 * ten-slot array and starts with that bit set, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by resource id, and each entry puts the
        // found view at the given index of the bindings array; for example cons_comment_type_one
        // lands at 5, which the constructor below casts to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView3;

    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, enough for indexes 0 to 9; slots 0 to 3 hold the
        // views the layout tags for binding, and 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // setTag(null) drops the binding tags that mapBindings relied on, and setRootTag attaches
        // this binding to the root so it can be looked up from that view later.
        this.averageRatingBarTypeOne.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the invalidateAll bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing discards single bits; 0x100000 is in every mask in
        // executeBindings, so this bit alone reapplies every adapter.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen; any nonzero bit, invalidateAll included, means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value by its numeric variable id to the matching typed setter, and the cast
        // throws ClassCastException if the value has the wrong type. Returns false only when the
        // id matches none of the branches, which tells the caller this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (344 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (620 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (730 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (514 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (352 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (526 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (637 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (795 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (1014 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (266 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (535 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (694 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (858 == variableId) {
            setContentGravity((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (372 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (325 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (377 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        // Shared pattern of the view-feeding setters: store the value, set this property's bit
        // under the lock (0x1 here, read through mediumSizeViewCount), notify observers of the id,
        // then request a rebind that runs executeBindings later.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    /**
     * Bit 0x10 gates setCurrentStar on the rating bar, which receives the Float exactly as stored,
     * null included.
     */
    @Override
    public void setRatting(@Nullable java.lang.Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setContentGravity(@Nullable java.lang.String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    /**
     * Apart from invalidateAll, bit 0x40000 is the only bit that makes executeBindings read name
     * and comments from the model again, so setting the model again is what refreshes both texts.
     */
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    /**
     * Returns false for every field, so in this class only the setters and invalidateAll mark
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs after this snapshot
        // sets its bit again for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter in this pass sees the same set of
        // values.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        int starColorInt = 0;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;

        // Each mask pairs one property bit with 0x100000, so a view updates when that property
        // changed or when everything was invalidated. After setContentTextSize alone dirtyFlags is
        // 0x40: smartPhone is nonzero and the two size adapters run, while every other mask is
        // zero and its update is skipped.
        long mediumSizeViewCount = (dirtyFlags & 0x100001L);
        long twoLarge = (dirtyFlags & 0x100004L);
        long bigger = (dirtyFlags & 0x100008L);
        long blackVariant = (dirtyFlags & 0x100010L);
        long smartPhone = (dirtyFlags & 0x100040L);
        long noOfLarge = (dirtyFlags & 0x100100L);
        long regularTitle = (dirtyFlags & 0x100800L);
        long largeInnerTextColor = (dirtyFlags & 0x104000L);
        long cartIconColorControl = (dirtyFlags & 0x110000L);
        long bottomSheetIcon = (dirtyFlags & 0x120000L);
        long twoRegular = (dirtyFlags & 0x140000L);
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;


        // safeUnbox turns a null starColor into 0, so setFillColor always receives a primitive
        // int.
        if (bottomSheetIcon != 0) {
            // read starColor.intValue()
            starColorInt = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if (twoRegular != 0) {

                // With no userData both strings stay null and are still passed to setText below,
                // so the update is not skipped.
                if (userData != null) {
                    // read userData.getComments()
                    userDataComments = userData.getComments();
                    // read userData.getName()
                    userDataName = userData.getName();
                }
        }

            if (blackVariant != 0) {

                this.averageRatingBarTypeOne.setCurrentStar(ratting);
            }
            if (bottomSheetIcon != 0) {

                this.averageRatingBarTypeOne.setFillColor(starColorInt);
            }
            if (smartPhone != 0) {

                // One content size string drives two views: the rating bar size, called with 2.5f,
                // and the comment text size, called with a null Float.
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, (float) 2.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.boundView3, contentTextSize, (java.lang.Float) null);
            }
            if (bigger != 0) {

                // The same boxBackgroundString is passed as both color arguments.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.boundView0, boxBackgroundString, boxBackgroundString);
            }
            if (twoRegular != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, userDataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, userDataComments);
            }
            if (twoLarge != 0) {

                // The title always gets the "bold" style along with its font, while the comment
                // font call below passes null in that position.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.boundView1, titleTextFont, "bold", (java.lang.Boolean) null);
            }
            if (regularTitle != 0) {

                // Title size goes through the same adapter as the comment text size, but with 1.3f
                // instead of null as the last argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.boundView1, titleTextSize, (float) 1.3f);
            }
            if (noOfLarge != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.boundView1, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            if (largeInnerTextColor != 0) {

                // contentGravity is applied only to the comment TextView.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.boundView3, contentGravity);
            }
            if (cartIconColorControl != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.boundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            if (mediumSizeViewCount != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.boundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): boxBackgroundString
        flag 4 (0x10L): ratting
        flag 6 (0x40L): contentTextSize
        flag 8 (0x100L): titleTextColor
        flag 11 (0x800L): titleTextSize
        flag 14 (0x4000L): contentGravity
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): starColor
        flag 18 (0x40000L): userData
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
