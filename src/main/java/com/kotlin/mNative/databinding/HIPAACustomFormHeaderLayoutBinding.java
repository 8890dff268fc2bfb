/*
 * Holds an ImageView and two TextViews for a custom form header, and four bindable values: a form
 * item, a separate form name String, a style object and a field item. The setters are abstract, so
 * the implementing subclass decides whether the name text comes from the form item or from the
 * plain string.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HIPAACustomFormHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCustomHeader;
    @NonNull
    public final android.widget.TextView tvFormDescription;
    @NonNull
    public final android.widget.TextView tvFormName;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;
    /**
     * The form name is kept as its own String next to mFormItem rather than being read from it in
     * this class.
     */
    @Bindable
    protected java.lang.String mFormName;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

    /**
     * tvFormDescription and tvFormName are both TextViews, so keep the argument order exactly as
     * declared.
     */
    protected HIPAACustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCustomHeader, android.widget.TextView tvFormDescription, android.widget.TextView tvFormName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustomHeader = ivCustomHeader;
        this.tvFormDescription = tvFormDescription;
        this.tvFormName = tvFormName;
    }

    public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem);

    public abstract void setFormName(@Nullable java.lang.String formName);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);
}
