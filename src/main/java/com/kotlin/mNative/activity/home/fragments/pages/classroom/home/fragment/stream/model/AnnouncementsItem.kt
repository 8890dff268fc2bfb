package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

/** An announcement in a course's stream. */
class AnnouncementsItem
