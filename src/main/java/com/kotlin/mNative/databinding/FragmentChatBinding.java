/*
 * Holds references to an EditText, an icon view, a RecyclerView list, two ImageViews, two
 * ConstraintLayouts and a TextView. It declares bindable image URL, text size, font, colour, label
 * and loading values, whose abstract setters a subclass implements to apply them to those views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText chatEt;
    @NonNull
    public final com.brivenia.core.views.CoreIconView civSendMedia;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ImageView profileIv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendMsgCl;
    @NonNull
    public final android.widget.TextView sendMsgTv;
    /**
     * Values stored by the subclass's setters: the loading flag is the only Boolean, the rest are
     * strings, and all accept null.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mTextsize;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mBackBottomColor;
    @Bindable
    protected String mSendText;
    @Bindable
    protected Boolean mIsLoading;

    /**
     * Views must arrive in this parameter order. screenCl and sendMsgCl share a type, as do
     * pageBackgroundOverlay and profileIv, so swapped arguments compile but bind the wrong views.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText chatEt, com.brivenia.core.views.CoreIconView civSendMedia, androidx.recyclerview.widget.RecyclerView list, android.widget.ImageView pageBackgroundOverlay, android.widget.ImageView profileIv, androidx.constraintlayout.widget.ConstraintLayout screenCl, androidx.constraintlayout.widget.ConstraintLayout sendMsgCl, android.widget.TextView sendMsgTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatEt = chatEt;
        this.civSendMedia = civSendMedia;
        this.list = list;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileIv = profileIv;
        this.screenCl = screenCl;
        this.sendMsgCl = sendMsgCl;
        this.sendMsgTv = sendMsgTv;
    }

    /**
     * No getters exist here, so these setters are the only public way to change the stored values.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setTextsize(@Nullable String textsize);

    public abstract void setFont(@Nullable String font);

    public abstract void setBackBottomColor(@Nullable String backBottomColor);

    public abstract void setSendText(@Nullable String sendText);

    public abstract void setIsLoading(@Nullable Boolean isLoading);
}
