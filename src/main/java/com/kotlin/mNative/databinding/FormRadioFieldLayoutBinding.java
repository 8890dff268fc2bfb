/*
 * Abstract binding for a radio-group field in a form builder. It holds a RecyclerView for the
 * options, an info-icon TextView and a label TextView, all fixed at construction. The field
 * (CustomMultiItem) and style (StyleAndNavigation) variables are set through abstract nullable
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FormRadioFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRadio;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvRadioText;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;
    /**
     * The whole field model, as opposed to the SubEntryItem a single option binding receives.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

    /**
     * tvInfoIcon and tvRadioText are both TextViews and positional, so swapping them compiles but
     * exchanges icon and label.
     */
    protected FormRadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRadio, android.widget.TextView tvInfoIcon, android.widget.TextView tvRadioText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRadio = rvRadio;
        this.tvInfoIcon = tvInfoIcon;
        this.tvRadioText = tvRadioText;
    }

    /**
     * Both setters accept null; no default is supplied here.
     */
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);
}
