package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** One option of a check-box or radio field; defaulSetOption 1 means it starts selected. */
class SubEntryItem(
    val subFieldLebal: String? = null,
    val defaulSetOption: Int? = null
)
