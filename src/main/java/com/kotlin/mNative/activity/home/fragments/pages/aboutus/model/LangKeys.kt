package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's language keys; its binding reads none of them yet. */
class LangKeys
