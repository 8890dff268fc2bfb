/*
 * Binds the review screen's layout to a set of text, color, size and number values. The
 * constructor resolves 89 view slots from the inflated root, including one included loading-bar
 * layout. Most setters store a value and OR one bit into the 64-bit mDirtyFlags mask.
 * executeBindings later reads that mask and pushes only the affected values into the views.
 * setVariable routes a numeric variable id to the matching setter, so callers that only know ids
 * reach the same path. Bit 60 of mDirtyFlags stands for a full rebind: invalidateAll sets it, and
 * every mask tested in executeBindings contains it, so a full pass reapplies all values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for FragmentReviewBinding. Views that the parent constructor receives are
 * stored in its fields, and executeBindings reaches them by those field names. The private
 * mboundView fields below cover the remaining slots that still take values during binding.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    /**
     * Describes the single included layout. Slot 0 is the root, and the binding of
     * base_page_loading_container lands in slot 75 of the array that mapBindings fills. That
     * binding is then exposed as progressBarContainer.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 76 through 88. These views are located by id rather than by
     * binding tag. Every one of them is handed to the parent constructor, and none of them
     * receives a value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The same 89 is passed to mapBindings in the public constructor, so the bindings array
        // covers indices 0 through 88. Slot 75, used below, and slots 76 to 88, used by
        // sViewsWithIds, all fall inside that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The three arrays line up by position: the layout name, the slot index its binding fills,
        // and its layout resource id. A second include would need one more entry in each array at
        // the same position.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {R.layout.base_page_loading_container});
        // Ids put here are resolved by mapBindings from the view tree and stored at the paired
        // index. An index that repeats one used for a tagged view would make two views compete for
        // the same slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 76);
        sViewsWithIds.put(R.id.li_review, 77);
        sViewsWithIds.put(R.id.rating_type_one, 78);
        sViewsWithIds.put(R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(R.id.guideline_half, 80);
        sViewsWithIds.put(R.id.rating_separator_view, 81);
        sViewsWithIds.put(R.id.guideline_center, 82);
        sViewsWithIds.put(R.id.rating_separator_view_three, 83);
        sViewsWithIds.put(com.app.worlddating.R.id.view_pager, 84);
        sViewsWithIds.put(R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(R.id.li_wright_review, 87);
        sViewsWithIds.put(R.id.li_close, 88);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * The mboundView fields hold views that executeBindings styles or shows and hides but that the
     * parent binding does not expose. Each is cast from the bindings array in the private
     * constructor, and its tag is cleared there.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the view tree from root once and places each tagged view, each id-mapped
     * view and the included binding into an Object array. The private constructor then unpacks
     * that array by fixed index.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by index. The super call receives the exposed views in the parent's field
     * order. The 1 is the count of observed local fields: the included progressBarContainer,
     * watched as local field 0 in onFieldChange. A cast index that disagrees with the layout fails
     * here with ClassCastException.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (ProgressBar) bindings[37]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[36]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[40]
            , (ProgressBar) bindings[12]
            , (TextView) bindings[39]
            , (TextView) bindings[11]
            , (Guideline) bindings[82]
            , (Guideline) bindings[80]
            , (Guideline) bindings[79]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[88]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[77]
            , (RelativeLayout) bindings[87]
            , (ProgressBar) bindings[49]
            , (ProgressBar) bindings[21]
            , (TextView) bindings[48]
            , (TextView) bindings[20]
            , (ImageView) bindings[76]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (View) bindings[81]
            , (View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (ProgressBar) bindings[43]
            , (ProgressBar) bindings[15]
            , (TextView) bindings[42]
            , (TextView) bindings[14]
            , (ProgressBar) bindings[46]
            , (ProgressBar) bindings[18]
            , (TextView) bindings[45]
            , (TextView) bindings[17]
            , (ViewPager) bindings[84]
            , (LinearLayout) bindings[86]
            , (RelativeLayout) bindings[85]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clears the tag that mapBindings relied on to find each bound view, so those tags do not
        // remain on the views. This is only possible after every view has been read from the
        // array.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Views kept only by this class are cast and stored from the same array before their tags
        // are cleared. This is the first assignment of each final mboundView field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then marks everything
        // dirty and schedules the first executeBindings, so the views receive the current field
        // values, defaults included, even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them, leaving bit 60 alone. Because every mask in
     * executeBindings contains that bit, the next pass runs every branch, including the constants
     * block that only bit 60 guards. The included binding is invalidated outside the lock, and
     * then requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is nonzero, read under the same lock the setters
     * write under. It also reports pending work if the included binding has its own, so a caller
     * waiting for the screen to settle waits for both bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. It returns false for ids this layout does not
     * declare, which lets a caller try another binding. Each cast is checked only at run time, so
     * a value of the wrong type for its id throws ClassCastException. Null values reach the
     * setters unchanged, except for id 780.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (176 == variableId) {
                setDefalutProgressbarColor((java.lang.Integer) variable);
            }
            else if (730 == variableId) {
                setTitleTextFont((java.lang.String) variable);
            }
            else if (972 == variableId) {
                setIconType((java.lang.String) variable);
            }
            else if (443 == variableId) {
                setReviewname((java.lang.String) variable);
            }
            else if (266 == variableId) {
                setTitleTextSize((java.lang.String) variable);
            }
            else if (461 == variableId) {
                setIconNameChat((java.lang.String) variable);
            }
            else if (951 == variableId) {
                setReview((java.lang.String) variable);
            }
            else if (843 == variableId) {
                setEmail((java.lang.String) variable);
            }
            else if (273 == variableId) {
                setIdentifire((java.lang.String) variable);
            }
            else if (637 == variableId) {
                setQuoteColor((java.lang.Integer) variable);
            }
            else if (411 == variableId) {
                setAutoAprove((java.lang.Integer) variable);
            }
            else if (694 == variableId) {
                setContentTextColorStr((java.lang.String) variable);
            }
            else if (505 == variableId) {
                setAvgAppReviewStar((java.lang.Float) variable);
            }
            else if (286 == variableId) {
                setAvgAppReview((java.lang.String) variable);
            }
            else if (945 == variableId) {
                setIcondefalutColor((java.lang.Integer) variable);
            }
            else if (236 == variableId) {
                setUserRating((java.lang.String) variable);
            }
            else if (832 == variableId) {
                setButtonTextFont((java.lang.String) variable);
            }
            else if (1014 == variableId) {
                setContentTextGravity((java.lang.String) variable);
            }
            else if (535 == variableId) {
                setHideBorder((java.lang.Integer) variable);
            }
            else if (780 == variableId) {
                // setBackground takes a primitive int, so safeUnbox turns a null Integer into 0
                // before the call. In executeBindings that 0 becomes a fully transparent
                // ColorDrawable on four containers.
                setBackground(ViewDataBinding.safeUnbox((java.lang.Integer) variable));
            }
            else if (901 == variableId) {
                setButtonBGColor((java.lang.String) variable);
            }
            else if (220 == variableId) {
                setTwoStarReviewPercent((java.lang.Integer) variable);
            }
            else if (514 == variableId) {
                setBoxBackgroundString((java.lang.String) variable);
            }
            else if (96 == variableId) {
                setReviewcomment((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (305 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (1 == variableId) {
                setTitleTextColor((java.lang.Integer) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (341 == variableId) {
                setReviewemail((java.lang.String) variable);
            }
            else if (372 == variableId) {
                setStarColor((java.lang.Integer) variable);
            }
            else if (494 == variableId) {
                setRateNow((java.lang.String) variable);
            }
            else if (620 == variableId) {
                setTitleBGColor((java.lang.Integer) variable);
            }
            else if (760 == variableId) {
                setSubject((java.lang.String) variable);
            }
            else if (903 == variableId) {
                setWriteAReviewBt((java.lang.String) variable);
            }
            else if (264 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (950 == variableId) {
                setReviewCount((java.lang.String) variable);
            }
            else if (412 == variableId) {
                setBold((java.lang.String) variable);
            }
            else if (549 == variableId) {
                setAvgAppReviewStarStr((java.lang.String) variable);
            }
            else if (16 == variableId) {
                setIconName((java.lang.String) variable);
            }
            else if (747 == variableId) {
                setRatingAndReview((java.lang.String) variable);
            }
            else if (592 == variableId) {
                setFourStarReviewPercent((java.lang.Integer) variable);
            }
            else if (161 == variableId) {
                setMedium((java.lang.String) variable);
            }
            else if (819 == variableId) {
                setIconNameClose((java.lang.String) variable);
            }
            else if (795 == variableId) {
                setLayoutType((java.lang.String) variable);
            }
            else if (122 == variableId) {
                setFiveStarReviewPercent((java.lang.Integer) variable);
            }
            else if (633 == variableId) {
                setBackgroundType((java.lang.String) variable);
            }
            else if (544 == variableId) {
                setContentHeaderText((java.lang.String) variable);
            }
            else if (332 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else if (526 == variableId) {
                setBoxBackground((java.lang.Integer) variable);
            }
            else if (387 == variableId) {
                setReviewRating((java.lang.String) variable);
            }
            else if (820 == variableId) {
                setButtonBGColorInt((java.lang.Integer) variable);
            }
            else if (1001 == variableId) {
                setReviewsubmit((java.lang.String) variable);
            }
            else if (177 == variableId) {
                setIconNameEmail((java.lang.String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (344 == variableId) {
                setContentTextFont((java.lang.String) variable);
            }
            else if (418 == variableId) {
                setName((java.lang.String) variable);
            }
            else if (392 == variableId) {
                setWhite((java.lang.Integer) variable);
            }
            else if (598 == variableId) {
                setThreeStarReviewPercent((java.lang.Integer) variable);
            }
            else if (435 == variableId) {
                setOneStarReviewPercent((java.lang.Integer) variable);
            }
            else {
                // Returning false instead of throwing lets shared code offer every variable to
                // this binding without first checking which ids the layout declares.
                variableSet = false;
            }
            return variableSet;
    }

    public void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * This shows the pattern every bit-marking setter follows: store the value, OR its bit into
     * mDirtyFlags under the lock, announce the change under the same numeric id setVariable uses
     * (730 here), then request a rebind. Bit 0x4 is the one executeBindings tests to refont the
     * five title views: ratingReview, rattingText, textRateNow, textViewCount and writeReview.
     */
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    public void setIconType(@Nullable java.lang.String IconType) {
        this.mIconType = IconType;
    }
    /**
     * Bit 0x10 sets only the hint of reviewText. The typed text is never touched, so changing this
     * value leaves what the user entered in place.
     */
    public void setReviewname(@Nullable java.lang.String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives five title-sized views. Each one gets the same size string with its own
     * factor: 1.5 for ratingReview, rattingText and writeReview, 0.8 for textRateNow, and 2.5 for
     * textViewCount.
     */
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches only writeEmailYourComment. That icon is rebuilt from this name, mMedium
     * and mIcondefalutColor, so a change to any of those three values redraws it.
     */
    public void setIconNameChat(@Nullable java.lang.String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the text of textReviewCountText, textReviewCountTextThree and
     * textReviewCountTextTwo. The layout variants show the same string in parallel.
     */
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
    }
    public void setIdentifire(@Nullable java.lang.String Identifire) {
        this.mIdentifire = Identifire;
    }
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    public void setAutoAprove(@Nullable java.lang.Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Bit 0x2000 updates the current star of averageRatingBar1, averageRatingBarHeaderTypeOne,
     * averageRatingBarTypeThree and averageRatingBarTypeTwo. averageRatingBar is not among them;
     * it keeps the 1.0 set during a full rebind.
     */
    public void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 writes this string into rattingText, textReviewCountTypeOne and textViewCount. It
     * is separate from the numeric star value set through setAvgAppReviewStar.
     */
    public void setAvgAppReview(@Nullable java.lang.String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in four masks. It drives the text and hint colors of the three input
     * fields and the text color of textRateNow, and it tints imageClose, writeEmailYourComment and
     * writeIconText.
     */
    public void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(945);
        super.requestRebind();
    }
    public void setUserRating(@Nullable java.lang.String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * Bit 0x20000 refonts only btnWriteReview. The other text views take their font from the
     * content or title font instead.
     */
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * Bit 0x100000 repaints mboundView3, ratingFiguresContainer, ratingTypeThree and
     * ratingTypeTwo. The field is a primitive int, so before any call it holds 0, which draws as
     * transparent.
     */
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    public void setButtonBGColor(@Nullable java.lang.String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * Bit 0x400000 feeds twoStarProgress and twoStarProgressTypeOne. A null value is unboxed to
     * progress 0 during binding.
     */
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 passes this string twice, as both arguments, to the background adapter for
     * mboundView1 and mboundView60.
     */
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets only the hint of reviewYourComment.
     */
    public void setReviewcomment(@Nullable java.lang.String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 triggers the largest block in executeBindings, which resizes rating bars and
     * content text. It also joins the mask that rebuilds the mboundView74 icon, where the same
     * string is used as the icon size.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 recolors the text of btnAverageRatingBarTypeTwo, btnSubmitReview and
     * btnWriteReview. A null value unboxes to color 0 for the direct setTextColor calls.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 recolors btnSubmitReview, ratingReview and writeReview. For btnSubmitReview
     * this block runs after the button-text-color block, so when both bits are set in one pass,
     * this call is the later one.
     */
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setContentHeaderText(@Nullable java.lang.String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20000000 sets only the hint of reviewEmailId.
     */
    public void setReviewemail(@Nullable java.lang.String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 is used by three groups: the fill color of fifteen rating bars, the style of
     * the ten per-star progress bars together with mWhite, and the tint of iconText and
     * iconTextThree.
     */
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
    }
    /**
     * Bit 0x80000000 sets the text of textRateNow. That view's font and size come from the title
     * values, and its color comes from mIcondefalutColor.
     */
    public void setRateNow(@Nullable java.lang.String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 writes the same label into btnWriteReview and writeReview.
     */
    public void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(903);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 forwards the color to the included progressBarContainer binding. That
     * binding is then run at the end of the same pass.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets the text of textReviewCount, textReviewCountThree and
     * textReviewCountTwo. These count views also get a bold content font.
     */
    public void setReviewCount(@Nullable java.lang.String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    public void setBold(@Nullable java.lang.String Bold) {
        this.mBold = Bold;
    }
    /**
     * Bit 0x4000000000 supplies the string shown inside btnAverageRatingBarTypeTwo. The numeric
     * average set by setAvgAppReviewStar drives the star bars instead.
     */
    public void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 is shared by two icon groups. With mStarColor it sets iconText and
     * iconTextThree. With mMedium and mIcondefalutColor it sets writeIconText.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 sets the text of ratingReview. Its font, size and color come from the
     * title values.
     */
    public void setRatingAndReview(@Nullable java.lang.String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 feeds fourStarProgress and fourStarProgressTypeOne. A null value gives
     * progress 0.
     */
    public void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 is passed as the size string to imageClose, writeEmailYourComment and
     * writeIconText, each with factor 1.0.
     */
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sets the icon of mboundView74. That icon also depends on mContentTextSize
     * and mWhite.
     */
    public void setIconNameClose(@Nullable java.lang.String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 decides which layout variant is visible and restyles three containers.
     * Together with the button color, it also picks the button corner radius.
     */
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 feeds fiveStarProgress and fiveStarProgressTypeOne. A null value gives
     * progress 0.
     */
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setBackgroundType(@Nullable java.lang.String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    /**
     * Bit 0x1000000000000 resizes only btnWriteReview. btnSubmitReview takes its size from
     * mContentTextSize instead.
     */
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x4000000000000 writes the text of textReview and textReviewCountTextTypeOne.
     */
    public void setReviewRating(@Nullable java.lang.String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 repaints btnSubmitReview, btnWriteReview and liRefiewSum. Because the
     * corner radius is computed in the same branch, the radius is recomputed from mLayoutType
     * whenever this color changes.
     */
    public void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 sets the label of btnSubmitReview.
     */
    public void setReviewsubmit(@Nullable java.lang.String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 sets the icon name shown by imageClose.
     */
    public void setIconNameEmail(@Nullable java.lang.String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 recolors the per-star labels, the review count views, textReview,
     * rattingText and textViewCount. A null value unboxes to 0 for the direct calls.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 refonts the content views. Four count views receive "bold" as the
     * second argument.
     */
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    /**
     * Bit 0x200000000000000 is paired with mStarColor when styling the ten progress bars. It also
     * tints the mboundView74 icon.
     */
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000 feeds threeStarProgress and threeStarProgressTypeOne. A null value
     * gives progress 0.
     */
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000 feeds oneStarProgress and oneStarProgressTypeOne. A null value gives
     * progress 0.
     */
    public void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings follow one lifecycle when
     * observing values.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progressBarContainer, the one field announced by the 1 passed
     * to the super constructor. Any other local id returns false, so no rebind is requested.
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
     * Only field id 0 counts as a change here. It sets bit 0x1 and returns true, which makes
     * ViewDataBinding schedule a rebind. Any other field id returns false and changes no flags.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on each rebind. The flags are copied and zeroed in one locked step, so a setter that
     * fires while views are being updated sets its bit for the next pass and is not lost. Field
     * values are read into locals once, derived primitives are computed only when their bits are
     * set, and each view group is updated only when its mask intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep every value fixed for the whole pass, even if a setter on another
        // thread replaces a field halfway through.
        java.lang.String mTitleTextFont = this.mTitleTextFont;
        java.lang.String mReviewname = this.mReviewname;
        java.lang.String mTitleTextSize = this.mTitleTextSize;
        java.lang.String mIconNameChat = this.mIconNameChat;
        java.lang.String mReview = this.mReview;
        java.lang.Float mAvgAppReviewStar = this.mAvgAppReviewStar;
        java.lang.String mAvgAppReview = this.mAvgAppReview;
        java.lang.Integer mIcondefalutColor = this.mIcondefalutColor;
        java.lang.String mButtonTextFont = this.mButtonTextFont;
        int mBackground = this.mBackground;
        java.lang.Integer mTwoStarReviewPercent = this.mTwoStarReviewPercent;
        java.lang.String mBoxBackgroundString = this.mBoxBackgroundString;
        java.lang.String mReviewcomment = this.mReviewcomment;
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.Integer mButtonTextColor = this.mButtonTextColor;
        java.lang.Integer mTitleTextColor = this.mTitleTextColor;
        java.lang.String mReviewemail = this.mReviewemail;
        java.lang.Integer mStarColor = this.mStarColor;
        java.lang.String mRateNow = this.mRateNow;
        java.lang.String mWriteAReviewBt = this.mWriteAReviewBt;
        java.lang.Integer mLoadingProgressColor = this.mLoadingProgressColor;
        java.lang.String mReviewCount = this.mReviewCount;
        java.lang.String mAvgAppReviewStarStr = this.mAvgAppReviewStarStr;
        java.lang.String mIconName = this.mIconName;
        java.lang.String mRatingAndReview = this.mRatingAndReview;
        java.lang.Integer mFourStarReviewPercent = this.mFourStarReviewPercent;
        java.lang.String mMedium = this.mMedium;
        java.lang.String mIconNameClose = this.mIconNameClose;
        java.lang.String mLayoutType = this.mLayoutType;
        java.lang.Integer mFiveStarReviewPercent = this.mFiveStarReviewPercent;
        java.lang.String mButtonTextSize = this.mButtonTextSize;
        java.lang.String mReviewRating = this.mReviewRating;
        java.lang.Integer mButtonBGColorInt = this.mButtonBGColorInt;
        java.lang.String mReviewsubmit = this.mReviewsubmit;
        java.lang.String mIconNameEmail = this.mIconNameEmail;
        java.lang.Integer mContentTextColor = this.mContentTextColor;
        java.lang.String mContentTextFont = this.mContentTextFont;
        java.lang.Integer mWhite = this.mWhite;
        java.lang.Integer mThreeStarReviewPercent = this.mThreeStarReviewPercent;
        java.lang.Integer mOneStarReviewPercent = this.mOneStarReviewPercent;

        // Derived values start at 0, which also equals View.VISIBLE. Each one is read only in a
        // branch whose mask is the same as, or inside, the mask of the branch that computed it, so
        // a stale 0 is never applied.
        int twoStarReviewPercentValue = 0;
        int buttonTextColorValue = 0;
        int titleTextColorValue = 0;
        int starColorValue = 0;
        int fourStarReviewPercentValue = 0;
        int layoutOneVisibility = 0;
        int layoutTwoVisibility = 0;
        int layoutThreeVisibility = 0;
        int layoutFourVisibility = 0;
        int notLayoutFourVisibility = 0;
        float buttonCornerRadius = 0f;
        int fiveStarReviewPercentValue = 0;
        int contentTextColorValue = 0;
        int threeStarReviewPercentValue = 0;
        int oneStarReviewPercentValue = 0;

        // safeUnbox maps a null Integer to 0. For example, mTwoStarReviewPercent null gives
        // progress 0, while 35 gives progress 35 on both two-star bars.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            twoStarReviewPercentValue = ViewDataBinding.safeUnbox(mTwoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            buttonTextColorValue = ViewDataBinding.safeUnbox(mButtonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            titleTextColorValue = ViewDataBinding.safeUnbox(mTitleTextColor);
        }
        // The outer mask also contains the White and IconName bits. starColorValue is unboxed only
        // when the StarColor bit or the full bit is set, because only the fill-color block reads
        // it.
        if ((dirtyFlags & 0x1200008040000000L) != 0) {
            if ((dirtyFlags & 0x1000000040000000L) != 0) {
                starColorValue = ViewDataBinding.safeUnbox(mStarColor);
            }
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            fourStarReviewPercentValue = ViewDataBinding.safeUnbox(mFourStarReviewPercent);
        }
        // Entered when LayoutType, ButtonBGColorInt or the full bit is set. The inner block
        // recomputes the visibilities only for a layout change or a full rebind, but the corner
        // radius is recomputed on every entry.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                boolean isLayoutOne = false;
                boolean isLayoutThree = false;
                boolean isLayoutFour = false;
                // Exact string matches against "1", "3" and "4". A null or any other value, such
                // as "5", leaves all flags false, so every variant container becomes GONE and only
                // reviewRecycleView stays VISIBLE.
                if (mLayoutType != null) {
                    isLayoutFour = mLayoutType.equals("4");
                    isLayoutThree = mLayoutType.equals("3");
                    isLayoutOne = mLayoutType.equals("1");
                }
                // Worked case: for mLayoutType "4", layoutFourVisibility is VISIBLE and
                // notLayoutFourVisibility is GONE. mboundView59 and ratingTypeThree then show and
                // reviewRecycleView is hidden. For "1", "2" or "3", the recycler stays visible.
                layoutFourVisibility = isLayoutFour ? View.VISIBLE : View.GONE;
                layoutThreeVisibility = isLayoutThree ? View.VISIBLE : View.GONE;
                layoutOneVisibility = isLayoutOne ? View.VISIBLE : View.GONE;
                notLayoutFourVisibility = isLayoutFour ? View.GONE : View.VISIBLE;
            }
            // isLayoutTwo is computed outside the inner check because the corner radius needs it
            // even when only ButtonBGColorInt changed. Example: "2" gives radius 10.0, while null
            // gives 1.0.
            boolean isLayoutTwo = mLayoutType != null && mLayoutType.equals("2");
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                layoutTwoVisibility = isLayoutTwo ? View.VISIBLE : View.GONE;
            }
            // layout "2" uses rounded buttons
            buttonCornerRadius = isLayoutTwo ? 10.0f : 1.0f;
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            fiveStarReviewPercentValue = ViewDataBinding.safeUnbox(mFiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            contentTextColorValue = ViewDataBinding.safeUnbox(mContentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            threeStarReviewPercentValue = ViewDataBinding.safeUnbox(mThreeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            oneStarReviewPercentValue = ViewDataBinding.safeUnbox(mOneStarReviewPercent);
        }

        // One ContentTextSize string drives both bar and text sizes. The trailing number is a
        // per-view factor handed to the adapter: 3.0 for appRating, 2.5 for the average bars, 2.0
        // for the static per-star bars, and 1.5 or 1.3 for two count views. A null factor gives
        // the adapter none.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            ReviewBindingAdapter.setRatingBarSize(appRating, mContentTextSize, 3.0f);
            ReviewBindingAdapter.setRatingBarSize(averageRatingBar, mContentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(averageRatingBar1, mContentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(averageRatingBarHeaderTypeOne, mContentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(averageRatingBarTypeThree, mContentTextSize, 2.5f);
            CoreBindingAdapter.setCoreContentTextSize(btnAverageRatingBarTypeTwo, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(btnSubmitReview, mContentTextSize, (java.lang.Float) null);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticFive, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticFiveTypeOne, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticFour, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticFourTypeOne, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticOne, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticOneTypeOne, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticThree, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticThreeTypeOne, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticTwo, mContentTextSize, 2.0f);
            ReviewBindingAdapter.setRatingBarSize(ratingBarStaticTwoTypeOne, mContentTextSize, 2.0f);
            CoreBindingAdapter.setCoreContentTextSize(reviewEmailId, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(reviewText, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(reviewYourComment, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(textReview, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCount, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCountTextThree, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCountTextTwo, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCountTextTypeOne, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCountThree, mContentTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCountTwo, mContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCountTypeOne, mContentTextSize, 1.3f);
        }
        // Guarded only by the full bit, so these constants are set at construction and after each
        // invalidateAll, never by a single setter. The static per-star bars and averageRatingBar
        // are fixed at one current star, and textReviewCountText gets a size from a null string
        // with factor 1.1.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            averageRatingBar.setCurrentStar(1.0f);
            ratingBarStaticFive.setCurrentStar(1.0f);
            ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
            ratingBarStaticFour.setCurrentStar(1.0f);
            ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
            ratingBarStaticOne.setCurrentStar(1.0f);
            ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
            ratingBarStaticThree.setCurrentStar(1.0f);
            ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
            ratingBarStaticTwo.setCurrentStar(1.0f);
            ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
            CoreBindingAdapter.setCoreContentTextSize(textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // Fifteen bars share one fill color. With mStarColor null, starColorValue is 0, so the
        // fill becomes transparent.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            averageRatingBar.setFillColor(starColorValue);
            averageRatingBar1.setFillColor(starColorValue);
            averageRatingBarHeaderTypeOne.setFillColor(starColorValue);
            averageRatingBarTypeThree.setFillColor(starColorValue);
            averageRatingBarTypeTwo.setFillColor(starColorValue);
            ratingBarStaticFive.setFillColor(starColorValue);
            ratingBarStaticFiveTypeOne.setFillColor(starColorValue);
            ratingBarStaticFour.setFillColor(starColorValue);
            ratingBarStaticFourTypeOne.setFillColor(starColorValue);
            ratingBarStaticOne.setFillColor(starColorValue);
            ratingBarStaticOneTypeOne.setFillColor(starColorValue);
            ratingBarStaticThree.setFillColor(starColorValue);
            ratingBarStaticThreeTypeOne.setFillColor(starColorValue);
            ratingBarStaticTwo.setFillColor(starColorValue);
            ratingBarStaticTwoTypeOne.setFillColor(starColorValue);
        }
        // Passes the boxed Float straight to the four average bars. averageRatingBar is left out
        // and keeps its fixed 1.0.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            averageRatingBar1.setCurrentStar(mAvgAppReviewStar);
            averageRatingBarHeaderTypeOne.setCurrentStar(mAvgAppReviewStar);
            averageRatingBarTypeThree.setCurrentStar(mAvgAppReviewStar);
            averageRatingBarTypeTwo.setCurrentStar(mAvgAppReviewStar);
        }
        // The button shows the string form of the average, supplied separately from the Float used
        // for the bars.
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, mAvgAppReviewStarStr);
        }
        // The direct setTextColor calls use the unboxed value, where null becomes 0. The adapter
        // calls receive mButtonTextColor itself, null included.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            CoreBindingAdapter.setTextColor(btnAverageRatingBarTypeTwo, mButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            btnSubmitReview.setTextColor(buttonTextColorValue);
            btnWriteReview.setTextColor(buttonTextColorValue);
            CoreBindingAdapter.setTextColor(btnWriteReview, mButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All of these views share the content font. Passing "bold" as the second argument marks
        // the four review count views for bold.
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
            CoreBindingAdapter.setCoreFont(btnAverageRatingBarTypeTwo, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(btnSubmitReview, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(fiveStarText, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(fourStarText, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(oneStarText, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(reviewEmailId, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(reviewText, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(reviewYourComment, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReview, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCount, mContentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCountText, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCountTextThree, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCountTextTwo, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCountTextTypeOne, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCountThree, mContentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCountTwo, mContentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textReviewCountTypeOne, mContentTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(threeStarText, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(twoStarText, mContentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSubmitReview, mReviewsubmit);
        }
        // The same mButtonBGColorInt is used as both fill and border color. The radius comes from
        // the layout branch above, so the three changes that can enter it are the layout type,
        // this color and a full rebind.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(btnSubmitReview, mButtonBGColorInt, mButtonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(btnWriteReview, mButtonBGColorInt, mButtonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Applies the title color to the submit button, the heading text and the writeReview
        // label. For btnSubmitReview this runs after the button-color block.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            CoreBindingAdapter.setTextColor(btnSubmitReview, mTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.ratingReview.setTextColor(titleTextColorValue);
            CoreBindingAdapter.setTextColor(writeReview, mTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both the write-review button and the writeReview label show the same mWriteAReviewBt
        // text.
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            TextViewBindingAdapter.setText(btnWriteReview, mWriteAReviewBt);
            TextViewBindingAdapter.setText(writeReview, mWriteAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            CoreBindingAdapter.setCoreFont(btnWriteReview, mButtonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(btnWriteReview, mButtonTextSize, (java.lang.Float) null);
        }
        // Both five-star bars share the unboxed percent, with 0 when the value is null.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            fiveStarProgress.setProgress(fiveStarReviewPercentValue);
            fiveStarProgressTypeOne.setProgress(fiveStarReviewPercentValue);
        }
        // Runs when either the star color or mWhite changes, so the ten progress bars always
        // receive the current pair together.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            ReviewBindingAdapter.setRatingProgressStyle(fiveStarProgress, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(fiveStarProgressTypeOne, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(fourStarProgress, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(fourStarProgressTypeOne, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(oneStarProgress, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(oneStarProgressTypeOne, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(threeStarProgress, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(threeStarProgressTypeOne, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(twoStarProgress, mStarColor, mWhite);
            ReviewBindingAdapter.setRatingProgressStyle(twoStarProgressTypeOne, mStarColor, mWhite);
        }
        // Content color for the per-star labels and count texts. Some views get both a direct
        // setTextColor with the unboxed value and an adapter call with the boxed one; the adapter
        // call comes second for those views.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            CoreBindingAdapter.setTextColor(fiveStarText, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            fiveStarTextTypeOne.setTextColor(contentTextColorValue);
            fourStarText.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(fourStarText, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            fourStarTextTypeOne.setTextColor(contentTextColorValue);
            oneStarText.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(oneStarText, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            oneStarTextTypeOne.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(rattingText, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(textReview, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            textReviewCount.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(textReviewCount, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            textReviewCountText.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(textReviewCountTextThree, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(textReviewCountTextTwo, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            textReviewCountTextTypeOne.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(textReviewCountTextTypeOne, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(textReviewCountThree, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(textReviewCountTwo, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(textReviewCountTypeOne, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(textViewCount, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            threeStarText.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(threeStarText, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            threeStarTextTypeOne.setTextColor(contentTextColorValue);
            twoStarText.setTextColor(contentTextColorValue);
            CoreBindingAdapter.setTextColor(twoStarText, mContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            twoStarTextTypeOne.setTextColor(contentTextColorValue);
        }
        // Both four-star bars share the unboxed percent.
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            fourStarProgress.setProgress(fourStarReviewPercentValue);
            fourStarProgressTypeOne.setProgress(fourStarReviewPercentValue);
        }
        // The two icon views show mIconName tinted with mStarColor, with no size string or factor.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(iconText, mIconName, (java.lang.String) null, (java.lang.Float) null, mStarColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(iconTextThree, mIconName, (java.lang.String) null, (java.lang.Float) null, mStarColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // imageClose uses mIconNameEmail at size string mMedium with factor 1.0, tinted with
        // mIcondefalutColor. A change to any one of the three bits rebuilds it.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(imageClose, mIconNameEmail, mMedium, 1.0f, mIcondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // liRefiewSum uses the button color as fill and border, with a fixed 10.0 for every radius
        // argument. Unlike the buttons, it does not depend on the layout type.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, mButtonBGColorInt, mButtonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        // mboundView1 and mboundView60 share the box background string, given as both arguments.
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            BindingAdapters.buttonBackgroundColor(mboundView1, mBoxBackgroundString, mBoxBackgroundString);
            BindingAdapters.buttonBackgroundColor(mboundView60, mBoxBackgroundString, mBoxBackgroundString);
        }
        // Converters wraps the int color in a ColorDrawable. With the default 0, all four
        // containers are transparent.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            ViewBindingAdapter.setBackground(mboundView3, Converters.convertColorToDrawable(mBackground));
            ViewBindingAdapter.setBackground(ratingFiguresContainer, Converters.convertColorToDrawable(mBackground));
            ViewBindingAdapter.setBackground(ratingTypeThree, Converters.convertColorToDrawable(mBackground));
            ViewBindingAdapter.setBackground(ratingTypeTwo, Converters.convertColorToDrawable(mBackground));
        }
        // Applies the visibilities computed above. mboundView59 and ratingTypeThree both follow
        // layout "4", and reviewRecycleView follows its inverse.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.mboundView3.setVisibility(layoutOneVisibility);
            this.mboundView59.setVisibility(layoutFourVisibility);
            // These three containers receive only mLayoutType, with the other arguments null, so
            // their look changes with the layout type alone.
            ReviewBindingAdapter.setRoundCornerViewWithBorder(mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, mLayoutType);
            ReviewBindingAdapter.setRoundCornerViewWithBorder(mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, mLayoutType);
            ReviewBindingAdapter.setRoundCornerViewWithBorder(mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, mLayoutType);
            this.ratingFiguresContainer.setVisibility(layoutThreeVisibility);
            this.ratingTypeThree.setVisibility(layoutFourVisibility);
            this.ratingTypeTwo.setVisibility(layoutTwoVisibility);
            this.reviewRecycleView.setVisibility(notLayoutFourVisibility);
        }
        // The close icon uses mIconNameClose, with mContentTextSize as its size string, factor 1.1
        // and tint mWhite. Any of those three bits triggers the rebuild.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView74, mIconNameClose, mContentTextSize, 1.1f, mWhite, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both one-star bars share the unboxed percent.
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            oneStarProgress.setProgress(oneStarReviewPercentValue);
            oneStarProgressTypeOne.setProgress(oneStarReviewPercentValue);
        }
        // Passes the boxed color to the included binding. The included binding handles null
        // itself.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            progressBarContainer.setLoadingProgressColor(mLoadingProgressColor);
        }
        // The heading text for ratingReview comes from mRatingAndReview.
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ratingReview, mRatingAndReview);
        }
        // The title font goes to five views. ratingReview, textRateNow and writeReview pass
        // "bold"; the other two pass null.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.ratingReview, mTitleTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.rattingText, mTitleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textRateNow, mTitleTextFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(textViewCount, mTitleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(writeReview, mTitleTextFont, "bold", (java.lang.Boolean) null);
        }
        // Title size factors per view: 1.5, 1.5, 0.8, 2.5 and 1.5. Example: textViewCount gets the
        // same title size string scaled by 2.5.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, mTitleTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.rattingText, mTitleTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(textRateNow, mTitleTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(textViewCount, mTitleTextSize, 2.5f);
            CoreBindingAdapter.setCoreContentTextSize(writeReview, mTitleTextSize, 1.5f);
        }
        // The average string is shown in three places, one for each layout variant.
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.rattingText, mAvgAppReview);
            TextViewBindingAdapter.setText(this.textReviewCountTypeOne, mAvgAppReview);
            TextViewBindingAdapter.setText(this.textViewCount, mAvgAppReview);
        }
        // Only the hint changes, so text the user has typed is kept.
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            this.reviewEmailId.setHint(mReviewemail);
        }
        // One color drives the text and hint of the three input fields, plus the text of
        // textRateNow.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            CoreBindingAdapter.setTextColor(reviewEmailId, mIcondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(reviewEmailId, mIcondefalutColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(reviewText, mIcondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(reviewText, mIcondefalutColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(reviewYourComment, mIcondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(reviewYourComment, mIcondefalutColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(textRateNow, mIcondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // reviewText's hint comes from mReviewname.
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(mReviewname);
        }
        // reviewYourComment's hint comes from mReviewcomment.
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(mReviewcomment);
        }
        // The prompt text is set from mRateNow.
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.textRateNow, mRateNow);
        }
        // The rating label is shared by textReview and textReviewCountTextTypeOne.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.textReview, mReviewRating);
            TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, mReviewRating);
        }
        // The count string is shown in three variant views.
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.textReviewCount, mReviewCount);
            TextViewBindingAdapter.setText(this.textReviewCountThree, mReviewCount);
            TextViewBindingAdapter.setText(this.textReviewCountTwo, mReviewCount);
        }
        // mReview labels the three count-caption views.
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.textReviewCountText, mReview);
            TextViewBindingAdapter.setText(this.textReviewCountTextThree, mReview);
            TextViewBindingAdapter.setText(this.textReviewCountTextTwo, mReview);
        }
        // Both three-star bars share the unboxed percent.
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            threeStarProgress.setProgress(threeStarReviewPercentValue);
            threeStarProgressTypeOne.setProgress(threeStarReviewPercentValue);
        }
        // Both two-star bars share the unboxed percent.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            twoStarProgress.setProgress(twoStarReviewPercentValue);
            twoStarProgressTypeOne.setProgress(twoStarReviewPercentValue);
        }
        // writeEmailYourComment shows mIconNameChat at size string mMedium with factor 1.0, tinted
        // with mIcondefalutColor.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, mIconNameChat, mMedium, 1.0f, mIcondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // writeIconText shows mIconName with the same size string, factor and tint as the icon
        // above.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.writeIconText, mIconName, mMedium, 1.0f, mIcondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included binding's pending updates within this same pass, so the loading color
        // passed to it above takes effect together with this binding's changes.
        executeBindingsOn(progressBarContainer);
    }
}
