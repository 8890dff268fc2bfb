/*
 * Binds a review header's three alternative layouts to styling values and a ReviewModel, showing
 * only the layout picked by layoutType ("1", "2" or "3") and hiding the others. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under the instance lock, notifies its property id
 * and requests a rebind. executeBindings later takes a snapshot of the flags, clears them, and
 * writes only the values whose bits are set into the views. Bit 0x80000, set by invalidateAll, is
 * part of every mask checked there, so a full invalidation refreshes every view group.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;

/**
 * Holds the views of one inflated review header. Most views are handed to the superclass as
 * fields, and the rest are kept privately below; all of them are written only from
 * executeBindings.
 */
public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding  {

    /**
     * Null because the layout brings in no included layouts whose bindings must be mapped
     * separately.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 through 33 of the bindings array, so mapBindings can find views
     * that have an id but are located by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views in slots 1, 11, 12, 13, 16, 3, 4 and 9 (with the root in slot 0) have no superclass
     * field, so they are cast and held here for executeBindings to write to directly.
     */
    private final android.widget.RelativeLayout typeThreeLayout;
    private final android.widget.LinearLayout borderLayout;
    private final android.widget.TextView nameText;
    private final android.widget.LinearLayout typeOneLayout;
    private final android.widget.TextView commentText;
    private final android.widget.TextView commentTextAlt;
    private final android.widget.TextView nameTextAlt;
    private final android.widget.TextView commentTextLast;

    /**
     * mapBindings walks the root view tree and fills a 34-entry array. The size must exceed the
     * highest slot in sViewsWithIds (33), or those views would have no place.
     */
    public ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, which matches onFieldChange
     * always returning false. Each cast assumes the view in that slot has the stated class, so
     * changing a view's type in the layout gives a ClassCastException here.
     */
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so the tag is
        // free for other use and the view is not mapped again.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeThreeLayout = (android.widget.RelativeLayout) bindings[1];
        this.typeThreeLayout.setTag(null);
        this.borderLayout = (android.widget.LinearLayout) bindings[11];
        this.borderLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[12];
        this.nameText.setTag(null);
        this.typeOneLayout = (android.widget.LinearLayout) bindings[13];
        this.typeOneLayout.setTag(null);
        this.commentText = (android.widget.TextView) bindings[16];
        this.commentText.setTag(null);
        this.commentTextAlt = (android.widget.TextView) bindings[3];
        this.commentTextAlt.setTag(null);
        this.nameTextAlt = (android.widget.TextView) bindings[4];
        this.nameTextAlt.setTag(null);
        this.commentTextLast = (android.widget.TextView) bindings[9];
        this.commentTextLast.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so a new binding fills its views
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the flag 0x80000 alone is enough because every mask in
                // executeBindings includes it, so any other pending bits add nothing.
                mDirtyFlags = 0x80000L;
        }
        // Called outside the synchronized block so the lock is not held while a rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. Because mDirtyFlags starts at
            // -1, this is already true before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its numeric id to the matching typed setter. The ids are the same
        // ones each setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (620 == variableId) {
            // The cast throws ClassCastException if the caller passes a value of the wrong type
            // for this id.
            setTitleBGColor((Integer) variable);
        }
        else if (730 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (352 == variableId) {
            setRatting((Float) variable);
        }
        else if (266 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (637 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (795 == variableId) {
            setLayoutType((String) variable);
        }
        else if (694 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (325 == variableId) {
            setUserData((ReviewModel) variable);
        }
        else if (526 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (1014 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (535 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (377 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else if (344 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (514 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (372 == variableId) {
            setStarColor((Integer) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller this binding did not
            // take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBGColor(Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * Same pattern as the other dirtying setters: store the value, set bit 0x2 under the lock,
     * notify id 730, then request a rebind. Several setter calls before the next frame only OR
     * bits together, so they end in a single executeBindings pass.
     */
    @Override
    public void setTitleTextFont(String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            // Taking the lock here pairs with the snapshot-and-clear in executeBindings, so a bit
            // set during a pass is never wiped out by that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    @Override
    public void setRatting(Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setLayoutType(String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setUserData(ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStarColor(Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock. A setter that runs during this pass sets
        // fresh bits and requests another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field into a local gives one consistent set of values for the whole pass,
        // even if a setter changes a field midway.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;

        // These defaults are only used when their group's bits are clear, and in that case the
        // view writes that would read them are skipped as well.
        boolean layoutTypeThree = false;
        boolean layoutTypeTwo = false;
        boolean layoutTypeOne = false;
        java.lang.String userDataComments = null;
        int layoutTypeThreeVisibility = 0;
        int layoutTypeTwoVisibility = 0;
        int layoutTypeOneVisibility = 0;
        float bottomRightRadius1 = 0f;
        boolean hideBorderBox2 = false;
        java.lang.String userDataName = null;
        int hideBorderBox = 0;
        java.lang.Integer colorValue = null;
        int starColor1 = 0;

        // Both the layoutType bit 0x20 and the full-invalidate bit 0x80000 trigger this. For
        // example, "2" gives layoutTypeTwo true, so consMainTypeTwo is VISIBLE while the type one
        // and type three containers are GONE.
        if ((dirtyFlags & 0x80020L) != 0) {



                // A null layoutType leaves all three flags false, so every layout container
                // becomes GONE and nothing is shown.
                if (layoutType != null) {
                    // read layoutType.equals("3")
                    layoutTypeThree = layoutType.equals("3");
                    // read layoutType.equals("2")
                    layoutTypeTwo = layoutType.equals("2");
                    // read layoutType.equals("1")
                    layoutTypeOne = layoutType.equals("1");
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeThree) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeTwo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeOne) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read layoutType.equals("3") ? View.VISIBLE : View.GONE
            layoutTypeThreeVisibility = ((layoutTypeThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read layoutType.equals("2") ? View.VISIBLE : View.GONE
            layoutTypeTwoVisibility = ((layoutTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read layoutType.equals("1") ? View.VISIBLE : View.GONE
            layoutTypeOneVisibility = ((layoutTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null userData, userDataComments and userDataName stay null, and the six text
        // views are set with null text.
        if ((dirtyFlags & 0x80080L) != 0) {



                if (userData != null) {
                    // read userData.getComments()
                    userDataComments = userData.getComments();
                    // read userData.getName()
                    userDataName = userData.getName();
                }
        }
        // safeUnbox turns a null radius into 0f. For example, bottomRightRadius null gives
        // consMainTypeTwo a square third corner.
        if ((dirtyFlags & 0x81100L) != 0) {

                // read SafeUnbox.unbox(bottomRightRadius)
                bottomRightRadius1 = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // safeUnbox maps a null hideBorder to 0, so null counts as showing the border. For
        // example, hideBorder 1 makes hideBorderBox2 false, so the divider and border are GONE and
        // colorValue becomes -1 instead of borderColor.
        if ((dirtyFlags & 0xa0400L) != 0) {

                // read (SafeUnbox.unbox(hideBorder)) == (0)
                hideBorderBox2 = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) == (0);
            if((dirtyFlags & 0x80400L) != 0) {
                if(hideBorderBox2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(hideBorderBox2) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read (SafeUnbox.unbox(hideBorder)) == (0) ? View.VISIBLE : View.GONE
            hideBorderBox = ((hideBorderBox2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unboxed once here and then shared by all three rating bars below.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // read SafeUnbox.unbox(starColor)
                starColor1 = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // colorValue is computed under the same mask as hideBorderBox2 because it depends on both
        // hideBorder and borderColor.
        if ((dirtyFlags & 0xa0400L) != 0) {

                // read (SafeUnbox.unbox(hideBorder)) == (0) ? borderColor : white (-1)
                colorValue = ((hideBorderBox2) ? (borderColor) : (java.lang.Integer) (-1));
        }
        // All three rating bars get the same rating whichever layout is visible, so switching
        // layoutType needs no new rating.
        if ((dirtyFlags & 0x80004L) != 0) {

            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.averageRatingBar.setFillColor(starColor1);
            this.averageRatingBarTypeOne.setFillColor(starColor1);
            this.averageRatingBarTypeTwo.setFillColor(starColor1);
        }
        // Each rating bar gets the content text size with the same factor 2.5f. The two comment
        // views get the same size with different third arguments (null and 0.8f).
        if ((dirtyFlags & 0x88000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTextAlt, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTextLast, contentTextSize, 0.8f);
        }
        // consMainTypeOne and typeOneLayout both follow layoutTypeOneVisibility, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x80020L) != 0) {

            this.consMainTypeOne.setVisibility(layoutTypeOneVisibility);
            this.consMainTypeTwo.setVisibility(layoutTypeTwoVisibility);
            this.typeThreeLayout.setVisibility(layoutTypeThreeVisibility);
            this.typeOneLayout.setVisibility(layoutTypeOneVisibility);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // consMainTypeOne gets boxBackground for both color arguments and a fixed 5.0f on all
            // four corner arguments, so only boxBackground can change it.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (java.lang.Float) null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        if ((dirtyFlags & 0x81100L) != 0) {

            // Only the third corner argument varies, taken from bottomRightRadius1. The other
            // corners stay 0.0f, so a null radius leaves every corner square.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (java.lang.Float) null, 0.0f, 0.0f, bottomRightRadius1, 0.0f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            // Gravity is applied to the liCommentTypeTwo container itself, while the two comment
            // texts get their indent from the same gravity string.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.commentText, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.commentTextAlt, contentTextGravity);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            // Both views share the hideBorderBox value, so the divider and the border are always
            // shown or hidden together.
            this.liDivider.setVisibility(hideBorderBox);
            this.viewBorder.setVisibility(hideBorderBox);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // The border color is applied even when hideBorder has hidden these views, so it is
            // already in place if they are shown again.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            // colorValue is borderColor when the border is shown and -1 otherwise. The other style
            // arguments are always null.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.borderLayout, colorValue, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            // Comments go to three text views and the name to three others, so every layout
            // variant shows the same review text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextAlt, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextLast, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextAlt, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // Title color goes to the three name views, each with null for the remaining
            // arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameText, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameTextAlt, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            // Content color goes to all three comment views with identical extra arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.commentText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.commentTextAlt, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.commentTextLast, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTextAlt, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            // commentTextLast differs from the other two comment views only in its fixed style
            // argument "italic".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTextLast, contentTextFont, "italic", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            // The three name views share one font but get different style arguments: "boldItalic",
            // null and "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameText, titleTextFont, "boldItalic", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTextAlt, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            // One title size feeds three name views, which differ only in the third argument
            // (null, 1.5f, 1.3f).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameText, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTextAlt, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
