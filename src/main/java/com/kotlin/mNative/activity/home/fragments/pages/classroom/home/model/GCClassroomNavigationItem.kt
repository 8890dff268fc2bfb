package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** An entry of the classroom's navigation drawer: the name it shows and its icon. */
data class GCClassroomNavigationItem(val displayName: String? = null, val iconName: String? = null)
