package com.kotlin.mNative.activity.home.fragments.pages.photo.model

/** Style of the photo page; heading holds its heading style values (font, size, colour...) by position. */
data class StyleAndNavigation(val heading: List<String>? = null)
