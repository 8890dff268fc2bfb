/*
 * Holds twelve final view references from one layout (three buttons, five text views, two linear
 * layouts, a nested scroll view and a recycler view) plus ten nullable String properties marked
 * @Bindable. The views are fixed by the constructor, while the strings are changed through the
 * abstract setters, which a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGpacalculatorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button addMore;
    @NonNull
    public final android.widget.TextView addNumber;
    @NonNull
    public final android.widget.Button calculate;
    @NonNull
    public final android.widget.Button delete;
    @NonNull
    public final android.widget.TextView gpaText;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    /**
     * The field is spelled nextedScrollView, and callers must use that spelling.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nextedScrollView;
    @NonNull
    public final android.widget.TextView notApplicable;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView result;
    @NonNull
    public final android.widget.LinearLayout resultDisplay;
    @NonNull
    public final android.widget.TextView total;
    /**
     * These properties start null until a setter runs; the spelling mGpaClaculator carries into
     * setGpaClaculator, so search for it as written.
     */
    @Bindable
    protected String mSubject;
    @Bindable
    protected String mCredit;
    @Bindable
    protected String mTotalValue;
    @Bindable
    protected String mDeleteValue;
    @Bindable
    protected String mGpaClaculator;
    @Bindable
    protected String mAddMoreValue;
    @Bindable
    protected String mGrade;
    @Bindable
    protected String mCalculateValue;
    @Bindable
    protected String mGpa;
    @Bindable
    protected String mNaGpa;

    /**
     * Arguments are stored by position, and five of them are TextViews and three are Buttons, so a
     * swapped pair compiles yet wires the wrong view to a field; keep addNumber, gpaText,
     * notApplicable, result and total in this order among the text views.
     */
    protected ActivityGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button addMore, android.widget.TextView addNumber, android.widget.Button calculate, android.widget.Button delete, android.widget.TextView gpaText, android.widget.LinearLayout linearLayout, androidx.core.widget.NestedScrollView nextedScrollView, android.widget.TextView notApplicable, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView result, android.widget.LinearLayout resultDisplay, android.widget.TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMore = addMore;
        this.addNumber = addNumber;
        this.calculate = calculate;
        this.delete = delete;
        this.gpaText = gpaText;
        this.linearLayout = linearLayout;
        this.nextedScrollView = nextedScrollView;
        this.notApplicable = notApplicable;
        this.recyclerView = recyclerView;
        this.result = result;
        this.resultDisplay = resultDisplay;
        this.total = total;
    }

    /**
     * Every setter takes a nullable String, so the signature allows null for any property.
     */
    public abstract void setSubject(@Nullable String subject);

    public abstract void setCredit(@Nullable String credit);

    public abstract void setTotalValue(@Nullable String totalValue);

    public abstract void setDeleteValue(@Nullable String deleteValue);

    public abstract void setGpaClaculator(@Nullable String gpaClaculator);

    public abstract void setAddMoreValue(@Nullable String addMoreValue);

    public abstract void setGrade(@Nullable String grade);

    public abstract void setCalculateValue(@Nullable String calculateValue);

    public abstract void setGpa(@Nullable String gpa);

    public abstract void setNaGpa(@Nullable String naGpa);
}
