/*
 * Holds the six views of a footer: two ImageViews, the RelativeLayout rlFooter, a search
 * LinearLayout, a RecyclerView and a user-name TextView. It has no @Bindable variables, so content
 * reaches these views through the public fields rather than through binding setters. The
 * constructor fixes each reference once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RlFooterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView assest;
    @NonNull
    public final android.widget.ImageView cancel;
    @NonNull
    public final android.widget.RelativeLayout rlFooter;
    @NonNull
    public final android.widget.LinearLayout search;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView slideRv;
    @NonNull
    public final android.widget.TextView userNameTv;

    /**
     * The views follow the base arguments in field order. The two ImageView arguments share a
     * type, so swapping them compiles but binds the wrong view.
     */
    protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView assest, android.widget.ImageView cancel, android.widget.RelativeLayout rlFooter, android.widget.LinearLayout search, androidx.recyclerview.widget.RecyclerView slideRv, android.widget.TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assest = assest;
        this.cancel = cancel;
        this.rlFooter = rlFooter;
        this.search = search;
        this.slideRv = slideRv;
        this.userNameTv = userNameTv;
    }
}
