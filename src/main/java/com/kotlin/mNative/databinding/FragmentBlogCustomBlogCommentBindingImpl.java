/*
 * Binds the blog comment screen's typed text, button label, font, colors, text size and loading
 * state onto its views. Each setter that tracks changes stores its value, ORs one bit into
 * mDirtyFlags, notifies observers of the variable id and schedules a rebind. executeBindings then
 * copies and clears those bits under the lock and calls only the adapters whose masks overlap the
 * copy. Bit 0x200, set by invalidateAll, is part of every mask, so a full invalidate makes every
 * adapter run once. setVariable routes a value to the matching setter by its numeric id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.worlddating.R;

public class FragmentBlogCustomBlogCommentBindingImpl extends FragmentBlogCustomBlogCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id, not by binding, are placed at slots 4, 5 and 6 of the array that
        // mapBindings returns to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentbox, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.comments_rcv, 6);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentBlogCustomBlogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array: the highest slot used is 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlogCustomBlogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on its slot index, so if the layout's views are reordered or changed
        // without updating these indices, the wrong view is cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing a tag removes the marker that was used to find the view; the root view is
        // instead tagged through setRootTag.
        this.commentEdittext.setTag(null);
        this.mainNsv.setTag(null);
        // The progress bar in slot 3 has no field in the superclass, so this class keeps its own
        // reference to it.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.postcommentTv.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings pushes every value, including
        // ones that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites mDirtyFlags instead of ORing into it; bit 9 alone is enough
                // because every mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (1030 == variableId) {
            setWriteCommentBlog((String) variable);
        }
        else if (272 == variableId) {
            setContentIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (650 == variableId) {
            setPostBlog((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (672 == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (855 == variableId) {
            setWriteBlogText((String) variable);
        }
        else if (203 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: this sets 0x1, and in the next pass only mask 0x201 overlaps it, so only the
     * text-size adapter on postcommentTv runs.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setWriteCommentBlog(@Nullable String WriteCommentBlog) {
        this.mWriteCommentBlog = WriteCommentBlog;
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    @Override
    public void setWriteBlogText(@Nullable String WriteBlogText) {
        this.mWriteBlogText = WriteBlogText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(855);
        super.requestRebind();
    }
    /**
     * A null value here reaches setProgressBar as false, because of the default given to the local
     * flag in executeBindings.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside the lock means a setter that runs during this
        // pass sets new bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String viewmodelIsWrite = mPostBlog;
        java.lang.String contentColor = mContentColor;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String viewmodelIsCommentText = mWriteBlogText;
        java.lang.Boolean viewmodelIsLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;

        // Starts as false so that a null isLoading is passed on as false.
        boolean viewmodelIsLoadingMBooleanJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse = false;

        // Masks combine one variable's bit with 0x200. For example, after invalidateAll the copy
        // is 0x200, every test passes and every adapter runs.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewmodelIsLoading != null) {
                    // read isLoading.booleanValue()
                    viewmodelIsLoadingMBooleanJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse = viewmodelIsLoading.booleanValue();
                }
        }
        // The edit box's text is bound to mWriteBlogText (bit 0x80), not to the field named for
        // the written comment.
        if ((dirtyFlags & 0x280L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.commentEdittext, viewmodelIsCommentText);
        }
        // Both views share contentFont; postcommentTv also gets the "bold" argument, and the edit
        // box gets null there.
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentEdittext, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postcommentTv, contentFont, "bold", null);
        }
        // Uses the boolean computed under the same 0x300 mask above, so the value it passes is
        // always current whenever this block runs.
        if ((dirtyFlags & 0x300L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.mboundView3, viewmodelIsLoadingMBooleanJavaLangBooleanFalseJavaLangBooleanFalseJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postcommentTv, primarybackcolor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postcommentTv, contentColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.postcommentTv, viewmodelIsWrite);
        }
        // Only postcommentTv gets its size from contentSize; this class binds no text size for the
        // edit box.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentTv, contentSize, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): writeCommentBlog
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): postBlog
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): primarybackcolor
        flag 7 (0x80L): writeBlogText
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): null
    flag mapping end*/
}
