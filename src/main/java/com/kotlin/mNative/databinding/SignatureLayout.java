/*
 * Abstract binding base for a layout with an ImageView, a RelativeLayout container and two text
 * views. It takes two model objects as its only variables: a StyleAndNavigation and a
 * CustomMultiItem, both from the formbuilder model package.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SignatureLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSign;
    @NonNull
    public final android.widget.RelativeLayout signHereLayout;
    @NonNull
    public final android.widget.TextView tvSignIcon;
    @NonNull
    public final android.widget.TextView tvSignLabel;
    /**
     * Styling comes in as one StyleAndNavigation object rather than through separate color and
     * font setters as in the sign-up rows. Null is accepted.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * The four views are taken in alphabetical order of their field names and kept in final
     * fields.
     */
    protected SignatureLayout(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSign, android.widget.RelativeLayout signHereLayout, android.widget.TextView tvSignIcon, android.widget.TextView tvSignLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
        this.signHereLayout = signHereLayout;
        this.tvSignIcon = tvSignIcon;
        this.tvSignLabel = tvSignLabel;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);
}
