package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.BR;

/**
 * One field of an app-sheet entry: its label, its value and, for a price, its currency. The item rows edit it through
 * two-way bindings, so each setter tells the bound rows that the field changed.
 */
public class FieldItem extends BaseObservable {
    private String fieldLebal;
    private String fieldValue;
    private String currency;

    public String getFieldLebal() {
        return fieldLebal;
    }

    /** The label has no bindable id of its own, so a new label is announced as a change of the whole item. */
    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
        notifyChange();
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyPropertyChanged(BR.fieldValue);
    }

    @Bindable
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        notifyPropertyChanged(BR.currency);
    }
}
