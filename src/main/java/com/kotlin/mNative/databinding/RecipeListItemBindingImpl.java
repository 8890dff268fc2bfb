/*
 * Binds one recipe list row to seven style variables: edit/delete circle background, row
 * background colour, text size, text colour, font, and the two rating bar colours. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object's lock, notifies observers
 * and requests a rebind. executeBindings takes a snapshot of the bits and clears them, then calls
 * only the binding adapters whose masks intersect the snapshot. The row has no included layouts
 * and observes no fields, so nothing is forwarded to a child binding. The constructor maps 15
 * views once, then invalidateAll forces a full first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecipeListItemBindingImpl extends RecipeListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row includes no other layouts.
        sIncludes = null;
        // These views are located by id in slots 8 to 14. Slots 0 to 7 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_image, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.edit_recipe_content, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.delete_recipe_content, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.play_video, 14);
    }

    public RecipeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots, one for each view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecipeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has no cases. Each slot
        // is cast to the type the base constructor expects at that position, so slot numbers here
        // must match sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Remove the binding tags from the tagged views now that they are assigned.
        this.calories.setTag(null);
        this.deleteCircle.setTag(null);
        this.editCircle.setTag(null);
        this.recipeList.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first pass applies every variable, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the all bit. Every mask in executeBindings contains it, so every
                // adapter call runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count; there is no included binding to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 963, 725 and 23 expect a String, and the other four an Integer; a mismatched type
        // throws ClassCastException. For an unknown id the method returns false and changes
        // nothing.
        boolean variableSet = true;
        if (963 == variableId) {
            setEditDeleteBg((String) variable);
        }
        else if (290 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (725 == variableId) {
            setListTextSize((String) variable);
        }
        else if (342 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (578 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (876 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDeleteBg(@Nullable String EditDeleteBg) {
        this.mEditDeleteBg = EditDeleteBg;
        synchronized(this) {
            // Bit 0x1 matches mask 0x81, which re-applies the circle background to both the delete
            // and edit circles.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            // Bit 0x2 matches mask 0x82, which restyles recipeListBar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            // Bit 0x4 matches mask 0x84, which sets recipeName's text size.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            // Bit 0x8 shares mask 0xa8 with the active colour, so either colour re-applies both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            // Bit 0x10 matches mask 0x90, which sets recipeName's text colour.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            // Bit 0x20 is the other half of mask 0xa8.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x40 matches mask 0xc0, which applies the font to three text views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks this binding dirty, so the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear the bits under the lock, so a setter that runs during the pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every adapter call in the pass sees the same values.
        java.lang.String editDeleteBg = mEditDeleteBg;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;
        // Each mask is the variable's bit ORed with the all bit 0x80. Example: after only
        // setListTextSize the snapshot is 0x4. Only 0x84 matches, so setCoreContentTextSize is the
        // one call that runs.
        boolean dirtyFlagsEditDeleteBg = (dirtyFlags & 0x81L) != 0;
        boolean dirtyFlagsListBgColor = (dirtyFlags & 0x82L) != 0;
        boolean dirtyFlagsListTextSize = (dirtyFlags & 0x84L) != 0;
        // 0xa8 = 0x80|0x20|0x08. Example: a snapshot of 0x20 gives 0x20&0xa8 = 0x20, so
        // ratingBarColor runs with the new active colour and the unchanged inactive one.
        boolean dirtyFlagsRatingBarInActiveColorRatingBarActiveColor = (dirtyFlags & 0xa8L) != 0;
        boolean dirtyFlagsListTextColor = (dirtyFlags & 0x90L) != 0;
        boolean dirtyFlagsFontName = (dirtyFlags & 0xc0L) != 0;

        if (dirtyFlagsFontName) {

            // The same font goes to calories, recipeName and timeLeft, with the two extra
            // parameters passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsEditDeleteBg) {

            // editDeleteBg is passed for both string parameters of setCircleBg, on each circle.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.deleteCircle, editDeleteBg, editDeleteBg);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.editCircle, editDeleteBg, editDeleteBg);
        }
        if (dirtyFlagsListBgColor) {

            // Only listBgColor varies here. The other parameters are always null, null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if (dirtyFlagsListTextColor) {

            // Text colour is applied only to recipeName, with the remaining parameters null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsListTextSize) {

            // Text size is applied only to recipeName.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsRatingBarInActiveColorRatingBarActiveColor) {

            // The active colour comes before the inactive one, and both are sent whenever either
            // bit is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editDeleteBg
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): listTextSize
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): ratingBarActiveColor
        flag 6 (0x40L): fontName
        flag 7 (0x80L): null
    flag mapping end*/
}
