/*
 * Holds references to a ConstraintLayout, an EditText, a RecyclerView inside a NestedScrollView,
 * an overlay ImageView and a TextView. It declares bindable strings and a Boolean whose abstract
 * setters a subclass implements. A static inflate builds the concrete binding from the
 * fragment_blog_custom_blog_comment layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommentbox;
    @NonNull
    public final android.widget.EditText commentEdittext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentsRcv;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainNsv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView postcommentTv;
    /**
     * Stored by the subclass's setters: eight are strings and the loading flag is a Boolean, and
     * any of them may be null.
     */
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mWriteCommentBlog;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mPostBlog;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mPrimarybackcolor;
    @Bindable
    protected String mWriteBlogText;
    @Bindable
    protected Boolean mIsLoading;

    /**
     * Parameter order is fixed: a subclass must pass the six views in exactly this sequence, after
     * which the references never change.
     */
    protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCommentbox, android.widget.EditText commentEdittext, androidx.recyclerview.widget.RecyclerView commentsRcv, androidx.core.widget.NestedScrollView mainNsv, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView postcommentTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCommentbox = clCommentbox;
        this.commentEdittext = commentEdittext;
        this.commentsRcv = commentsRcv;
        this.mainNsv = mainNsv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.postcommentTv = postcommentTv;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setWriteCommentBlog(@Nullable String writeCommentBlog);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPostBlog(@Nullable String postBlog);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

    public abstract void setWriteBlogText(@Nullable String writeBlogText);

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, R.layout.fragment_blog_custom_blog_comment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
