/*
 * Binds the answer-list screen: the question header, the edit-answer row, the update text, the
 * media image, two icon glyphs and a loading ProgressBar. Setters store their values; most of them
 * also set a bit in mDirtyFlags, send a property-change notice and request a rebind.
 * executeBindings copies and clears the mask, then updates only the views whose bits are set,
 * using ForumBindingAdapter and CoreBindingAdapter. The RecyclerView, barrier and overlay image
 * are found by id and get no bound values here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.worlddating.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Tracks changed variables in one 64-bit mask, with bits 0x1 through 0x2000 for variables and
 * 0x4000 for a full refresh.
 */
public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding {

    /**
     * Null because the layout declares no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than binding tag: the overlay goes to slot 10, the barrier
     * to slot 11 and the RecyclerView to slot 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 12);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indices 0 to 12, matching the highest slot used,
        // which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters; indices 6 through 12
        // and 0 through 5 are interleaved to follow that order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used only to locate these views during mapping.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view gets its initial value.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (203 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (570 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (88 == variableId) {
            setForumUpdateText((String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (915 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (388 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (144 == variableId) {
            setForumQuestionValue((String) variable);
        }
        else if (1008 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setForumUpdateText(@Nullable String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setForumQuestionValue(@Nullable String ForumQuestionValue) {
        this.mForumQuestionValue = ForumQuestionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String forumQuestionValue = mForumQuestionValue;
        java.lang.String contentBgColor = mContentBgColor;
        boolean isLoadingBoolean = false;

        // safeUnbox turns a null isLoading into false, so setProgressBar always receives a
        // primitive.
        if ((dirtyFlags & 0x4002L) != 0) {
            // read isLoading
            // read safeUnbox(isLoading)

            isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // 0x6000 combines 0x4000 with the contentBgColor bit 0x2000; the same color is applied to
        // both the answer and question containers.
        if ((dirtyFlags & 0x6000L) != 0) {

            ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        // Both content rows share contentFont but use different style arguments, "bold" and
        // "medium".
        if ((dirtyFlags & 0x4001L) != 0) {

            CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
        }
        // Both content rows receive the same 0.5f argument along with contentColor.
        if ((dirtyFlags & 0x4400L) != 0) {

            CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, null);
            CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, null);
        }
        // The edit-answer text passes null as the third argument and the update text passes 0.6f,
        // so the two rows can be sized differently from one contentSize value.
        if ((dirtyFlags & 0x4004L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
        }
        // The icon names and the 24f size are fixed; only their shared color is bound, through bit
        // 0x200.
        if ((dirtyFlags & 0x4200L) != 0) {

            ForumBindingAdapter.setText(this.editIconTv, "icon_edit", iconColor, 24f);
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            ForumBindingAdapter.setProgressBar(this.mboundView9, isLoadingBoolean);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        // 0x5000 is the full-refresh bit plus the forumQuestionValue bit 0x1000.
        if ((dirtyFlags & 0x5000L) != 0) {

            ForumBindingAdapter.setText(this.questionTv, forumQuestionValue);
        }
        // The question text uses the heading font, color and size, each guarded by its own bit:
        // 0x80, 0x40 and 0x10.
        if ((dirtyFlags & 0x4080L) != 0) {

            CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, null, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
