/*
 * Connects the views of a recipe details screen to a set of appearance and text values, and pushes
 * those values onto the views when they change. The constructor maps the inflated layout into an
 * array of views, hands them to the superclass as typed fields, and forces a full first pass.
 * Setters store a value, set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits and updates only the views whose bits are set. An included
 * loading-bar binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner, onFieldChange and executeBindingsOn.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the abstract view fields of RecipeDetailsFragmentBinding from the mapped layout. It also
 * holds the dirty-bit bookkeeping that decides which adapters run on the next binding pass.
 */
public class RecipeDetailsFragmentBindingImpl extends RecipeDetailsFragmentBinding   {

    /**
     * Tells mapBindings that the root view, at index 0, contains the base_page_loading_container
     * layout. That layout's binding object is stored at slot 21 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag, for example iv_background going to slot 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 41 matches the bindings array passed to mapBindings, so slots run from 0 to 40
        // and every index cast in the private constructor has to stay below 41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The three arrays are parallel: the include's layout name, its slot (21) and its layout
        // resource. Adding another include means growing all three together.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {21},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 22 to 40 come from this table. Slots 1 to 20 are views that carry binding tags in
        // the layout, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 22);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_container, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.details_content, 25);
        sViewsWithIds.put(com.app.worlddating.R.id.view_pager, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_element_container, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_left, 32);
        sViewsWithIds.put(com.kotlin.mNative.R.id.layout_right, 33);
        sViewsWithIds.put(com.kotlin.mNative.R.id.non_veg_icon, 34);
        sViewsWithIds.put(com.kotlin.mNative.R.id.my_recycler_view, 35);
        sViewsWithIds.put(com.kotlin.mNative.R.id.review_block, 36);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_details_rating, 37);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_conatiner, 39);
        sViewsWithIds.put(com.kotlin.mNative.R.id.steps_recyclerview, 40);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept only so its binding tag can be cleared; no
     * adapter writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. It walks the view tree once with mapBindings, which returns the slot
     * array that the private constructor then unpacks.
     */
    public RecipeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Needs the array filled by mapBindings. A slot holding the wrong view type fails with a
     * ClassCastException at the casts below.
     */
    private RecipeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only local field 0, the included
        // progressCircular binding, is watched, which is why onFieldChange handles only case 0.
        // The casts must follow the superclass constructor's parameter order exactly, because a
        // swapped slot binds a view to the wrong field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout used to mark bound views. Once the slots are mapped those
        // markers are no longer needed, and clearing them leaves the tags free for other use.
        this.activeTime.setTag(null);
        this.authorName.setTag(null);
        this.cookingTime.setTag(null);
        this.cuisine.setTag(null);
        this.ingredientsText.setTag(null);
        this.kCalories.setTag(null);
        this.level.setTag(null);
        // Assigned here because it is declared in this class rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingText.setTag(null);
        this.ratingValue.setTag(null);
        this.readyCook.setTag(null);
        this.reviewRecipeText.setTag(null);
        this.servingSize.setTag(null);
        this.showMoreReview.setTag(null);
        this.startCooking.setTag(null);
        this.stepsTextView.setTag(null);
        this.submitReview.setTag(null);
        this.userImage.setTag(null);
        this.vegNonVeg.setTag(null);
        this.writeReview.setTag(null);
        this.yeilds.setTag(null);
        // Links the root view back to this binding object, so the binding can later be retrieved
        // from the view.
        setRootTag(root);
        // Forces the first pass to apply every value. It overwrites the all-ones initial value of
        // mDirtyFlags with the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, here and in the included binding, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. This works because every mask tested in
                // executeBindings includes 0x4000, so this one bit reaches every block.
                mDirtyFlags = 0x4000L;
        }
        // The included binding has its own flags and must be invalidated separately, or the
        // loading bar would keep its old state.
        progressCircular.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while a binding pass is owed, either here or in the included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the included binding guards its own flags.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns whether the id belongs to this
     * layout. A value of the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is paired with exactly one setter. The ids must match the ones passed to
        // notifyPropertyChanged in the setters.
        if (929 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (386 == variableId) {
            setRatingTextContent((String) variable);
        }
        else if (578 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (264 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (110 == variableId) {
            setHintColorAlpha((Float) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (758 == variableId) {
            setEditTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (774 == variableId) {
            setReviewRecipeTextContent((String) variable);
        }
        else if (331 == variableId) {
            setIngredientsTextContent((String) variable);
        }
        else if (580 == variableId) {
            setAdminImageUrl((String) variable);
        }
        else if (212 == variableId) {
            setWriteReviewHint((String) variable);
        }
        else {
            // An unknown id is not an error here. The false result lets callers know the variable
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern shared by the value setters below: store the field, set its bit under the
     * lock, notify observers of the property id, and request a rebind. The views themselves change
     * only later, in executeBindings.
     */
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    @Override
    public void setRatingTextContent(@Nullable String RatingTextContent) {
        this.mRatingTextContent = RatingTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which shares a block with hintColor (0x2) in executeBindings. Changing either
     * the alpha or the color therefore reapplies both to the hint.
     */
    @Override
    public void setHintColorAlpha(@Nullable Float HintColorAlpha) {
        this.mHintColorAlpha = HintColorAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setEditTextColor(@Nullable Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setReviewRecipeTextContent(@Nullable String ReviewRecipeTextContent) {
        this.mReviewRecipeTextContent = ReviewRecipeTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setIngredientsTextContent(@Nullable String IngredientsTextContent) {
        this.mIngredientsTextContent = IngredientsTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setAdminImageUrl(@Nullable String AdminImageUrl) {
        this.mAdminImageUrl = AdminImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewHint(@Nullable String WriteReviewHint) {
        this.mWriteReviewHint = WriteReviewHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included loading binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Local field 0 is progressCircular, and
     * any other id is ignored with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when the included binding reports field id 0, which in data binding means
     * all of its properties changed. It then sets bit 0x1 so a pass is scheduled.
     */
    private boolean onChangeProgressCircular(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass. It applies each snapshotted value to its views only when the
     * value's bit or the invalidate-all bit is set, then runs the included binding's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter running during the pass sets its
        // bit for the next pass instead of having it wiped after its value was read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals after the flag snapshot, so each adapter call in this pass
        // sees one consistent set of values.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String ratingTextContent = mRatingTextContent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Float hintColorAlpha = mHintColorAlpha;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewRecipeTextContent = mReviewRecipeTextContent;
        java.lang.String ingredientsTextContent = mIngredientsTextContent;
        java.lang.String adminImageUrl = mAdminImageUrl;
        java.lang.String writeReviewHint = mWriteReviewHint;

        // 0x4200 is contentTextColor (0x200) plus invalidate-all (0x4000). For example, after
        // setContentTextColor the flags are 0x200, 0x200 & 0x4200 is nonzero, and the twelve
        // detail text views are recolored.
        if ((dirtyFlags & 0x4200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.activeTime, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cookingTime, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cuisine, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.kCalories, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.level, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.readyCook, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.servingSize, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.vegNonVeg, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yeilds, contentTextColor, null, null, null);
        }
        // Font changes reach nineteen views. The three heading views, ingredientsText, ratingText
        // and reviewRecipeText, get the "bold" style argument, while the rest get null.
        if ((dirtyFlags & 0x4080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.activeTime, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorName, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cookingTime, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cuisine, fontName, null, null);
            // ingredientsText also takes headingColor and its own text in later blocks. Its font,
            // color and text are driven by three separate bits.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ingredientsText, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.kCalories, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.level, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingText, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingValue, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.readyCook, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewRecipeText, fontName, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.servingSize, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.showMoreReview, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.startCooking, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsTextView, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitReview, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.vegNonVeg, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yeilds, fontName, null, null);
        }
        // 0x4800 is ingredientsTextContent (0x800) with invalidate-all. A null value is passed
        // straight to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x4800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingredientsText, ingredientsTextContent);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ingredientsText, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingText, headingColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewRecipeText, headingColor, null, null, null);
        }
        // Passes the color to the included binding. That binding then schedules its own update,
        // which executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x4010L) != 0) {
            progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x4004 is ratingTextContent (0x4) with invalidate-all. This replaces the text of
        // ratingText only.
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingTextContent);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRecipeText, reviewRecipeTextContent);
        }
        // 0x5000 is adminImageUrl (0x1000) with invalidate-all. The URL loads into userImage with
        // every other option of the adapter left null.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, adminImageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        // 0x6000 is writeReviewHint (0x2000) with invalidate-all. The hint text is set directly on
        // the EditText, without an adapter.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.writeReview.setHint(writeReviewHint);
        }
        // 0x4022 combines hintColor (0x2) and hintColorAlpha (0x20). Both values are passed
        // together, so after setHintColorAlpha alone (flags 0x20) the adapter still receives the
        // current hint color.
        if ((dirtyFlags & 0x4022L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.writeReview, hintColor, hintColorAlpha);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, editTextColor, null, null, null);
        }
        // Runs last, so the included binding applies the progress color set just above in the same
        // pass.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): hintColor
        flag 2 (0x4L): ratingTextContent
        flag 3 (0x8L): listTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): hintColorAlpha
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): editTextColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): reviewRecipeTextContent
        flag 11 (0x800L): ingredientsTextContent
        flag 12 (0x1000L): adminImageUrl
        flag 13 (0x2000L): writeReviewHint
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
