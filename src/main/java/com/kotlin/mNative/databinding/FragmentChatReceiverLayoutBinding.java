/*
 * Holds references to a name TextView, two ImageViews and a Guideline, and declares bindable text,
 * image, font, size and colour values for a subclass to apply. The content colour and secondary
 * text colour are Integer, while the secondary back colour, like the remaining values, is a
 * String, so callers must match each setter's type.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMedia;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline percGl;
    @NonNull
    public final android.widget.ImageView receiverIv;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mImageUrl;
    /**
     * Integer, unlike the string-typed values around it, so its setter takes a boxed int and also
     * allows null.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mChatText;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mImageName;
    @Bindable
    protected String mUsername;
    @Bindable
    protected String mSecondaryChatBackColor;
    @Bindable
    protected Integer mSecondaryChatTextColor;

    /**
     * ivMedia and receiverIv are both ImageView, so this parameter order must be kept, or the two
     * references swap without a compile error.
     */
    protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMedia, android.widget.TextView nameTv, androidx.constraintlayout.widget.Guideline percGl, android.widget.ImageView receiverIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedia = ivMedia;
        this.nameTv = nameTv;
        this.percGl = percGl;
        this.receiverIv = receiverIv;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setChatText(@Nullable String chatText);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setImageName(@Nullable String imageName);

    public abstract void setUsername(@Nullable String username);

    public abstract void setSecondaryChatBackColor(@Nullable String secondaryChatBackColor);

    public abstract void setSecondaryChatTextColor(@Nullable Integer secondaryChatTextColor);
}
