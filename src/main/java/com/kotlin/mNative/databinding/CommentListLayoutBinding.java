/*
 * Declares the binding contract for one comment row. It keeps no view references, only seven
 * @Bindable String values (user name, comment, date, font, size, color and indent), each set
 * through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommentListLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mUserName;
    /**
     * Unlike most bindings in this package, the content color is carried as a String rather than
     * an Integer.
     */
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mComment;
    @Bindable
    protected String mCommentDate;

    /**
     * No views are passed in, so this constructor only forwards its three arguments to the base
     * class.
     */
    protected CommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setContentIndent(@Nullable String contentIndent);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setUserName(@Nullable String userName);

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setComment(@Nullable String comment);

    public abstract void setCommentDate(@Nullable String commentDate);
}
