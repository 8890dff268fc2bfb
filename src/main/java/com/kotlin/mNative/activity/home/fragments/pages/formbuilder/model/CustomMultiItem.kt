package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/** One field of a form: its label, type, intro text and the value the user gave. A change rebinds its views. */
class CustomMultiItem(
    fieldLebal: String? = null,
    fieldType: String? = null,
    fieldIntro: String? = null,
    fieldValue: String? = null
) : BaseObservable() {
    var fieldLebal: String? = fieldLebal
        set(value) { field = value; notifyChange() }
    var fieldType: String? = fieldType
        set(value) { field = value; notifyChange() }
    var fieldIntro: String? = fieldIntro
        set(value) { field = value; notifyChange() }
    var fieldValue: String? = fieldValue
        set(value) { field = value; notifyChange() }
}
