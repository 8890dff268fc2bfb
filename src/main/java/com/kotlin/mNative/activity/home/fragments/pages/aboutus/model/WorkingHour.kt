package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's working hours; its binding reads none of them yet. */
class WorkingHour
