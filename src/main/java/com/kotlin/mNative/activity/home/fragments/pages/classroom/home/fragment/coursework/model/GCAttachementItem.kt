package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

/** A kind of attachment that can be added to a submission: its icon and its name. */
data class GCAttachementItem(val icon: String? = null, val name: String? = null)
