/*
 * Holds an entry field's views (an EditText, a ConstraintLayout, two Guidelines and two TextViews
 * for an icon and an info icon) with a bindable style object and field item. The view set and
 * bindable values are the same as those of the phone and plain text field bindings. Any difference
 * between the three lies in their layouts and implementing subclasses, not in this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HIPAAEditNumberLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;
    @NonNull
    public final android.widget.EditText etTextValue;
    /**
     * Invisible ConstraintLayout position markers, one plain and one info guideline, with no
     * content of their own.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

    /**
     * Two Guidelines and two TextViews share types, so swapped arguments would compile silently.
     * Keep this parameter order.
     */
    protected HIPAAEditNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout, android.widget.EditText etTextValue, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline infoGuideline, android.widget.TextView tvIcon, android.widget.TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextItemLayout = editTextItemLayout;
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.infoGuideline = infoGuideline;
        this.tvIcon = tvIcon;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);
}
