package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

/** A student of a course. */
data class GCStudentsItem(val profile: Profile? = null)

/** A student's profile. */
data class Profile(val name: Name? = null)

/** A student's name. */
data class Name(val fullName: String? = null)
