/*
 * Holds the views of a form category row built in two parallel sets, a main set and a SubCategory
 * set. Each set has a CardView, an inner ConstraintLayout, two Guidelines and three TextViews for
 * an icon, an info icon and a value. Four values are bindable: a style object, a field item, a
 * separate sub-category value String and an Integer named showSubCategoryLayout. The setters are
 * abstract, so the implementing subclass decides how these values reach either set. This class
 * only stores the fourteen views given to its constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HIPAACategoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryLayout;
    /**
     * Guidelines are invisible ConstraintLayout position markers with no content. Each set has a
     * plain guideline and an info guideline.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSubCategory;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory;
    /**
     * Each SubCategory view mirrors a main-set view of the same type, so a change made to one set
     * has a counterpart in the other to check.
     */
    @NonNull
    public final androidx.cardview.widget.CardView subCategoryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;
    /**
     * Icons are shown through TextViews, not ImageViews.
     */
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconSubCategory;
    @NonNull
    public final android.widget.TextView tvInfoIcon;
    @NonNull
    public final android.widget.TextView tvInfoIconSubCategory;
    @NonNull
    public final android.widget.TextView tvTextValue;
    @NonNull
    public final android.widget.TextView tvTextValueSubCategory;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;
    /**
     * An Integer, not a Boolean. What its values mean is up to the implementing subclass, and it
     * may be null.
     */
    @Bindable
    protected java.lang.Integer mShowSubCategoryLayout;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;
    /**
     * Holds the sub-category text apart from mField.
     */
    @Bindable
    protected java.lang.String mSubCategoryValue;

    /**
     * Four Guideline and six TextView parameters share types, so swapped arguments still compile.
     * Keep calls in this alphabetical parameter order.
     */
    protected HIPAACategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView categoryLayout, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline guidelineSubCategory, androidx.constraintlayout.widget.Guideline infoGuideline, androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory, androidx.cardview.widget.CardView subCategoryLayout, androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout, androidx.constraintlayout.widget.ConstraintLayout textItemLayout, android.widget.TextView tvIcon, android.widget.TextView tvIconSubCategory, android.widget.TextView tvInfoIcon, android.widget.TextView tvInfoIconSubCategory, android.widget.TextView tvTextValue, android.widget.TextView tvTextValueSubCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLayout = categoryLayout;
        this.guideline = guideline;
        this.guidelineSubCategory = guidelineSubCategory;
        this.infoGuideline = infoGuideline;
        this.infoGuidelineSubCategory = infoGuidelineSubCategory;
        this.subCategoryLayout = subCategoryLayout;
        this.subCategoryTextItemLayout = subCategoryTextItemLayout;
        this.textItemLayout = textItemLayout;
        this.tvIcon = tvIcon;
        this.tvIconSubCategory = tvIconSubCategory;
        this.tvInfoIcon = tvInfoIcon;
        this.tvInfoIconSubCategory = tvInfoIconSubCategory;
        this.tvTextValue = tvTextValue;
        this.tvTextValueSubCategory = tvTextValueSubCategory;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

    public abstract void setShowSubCategoryLayout(@Nullable java.lang.Integer showSubCategoryLayout);

    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);

    public abstract void setSubCategoryValue(@Nullable java.lang.String subCategoryValue);
}
