package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/** A column of a sheet, shown by its display name. */
class Column(val displayName: String? = null)
