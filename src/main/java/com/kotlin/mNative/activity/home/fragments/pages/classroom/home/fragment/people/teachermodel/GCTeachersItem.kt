package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

/** A teacher of a course. */
data class GCTeachersItem(val profile: Profile? = null)

/** A teacher's profile. */
data class Profile(val name: Name? = null)

/** A teacher's name. */
data class Name(val fullName: String? = null)
