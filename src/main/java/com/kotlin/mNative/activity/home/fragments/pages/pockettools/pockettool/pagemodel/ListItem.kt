package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

/** A pocket-tool page item of the app's page data: its styles and its language table (key to text). */
data class ListItem(
    val pedoPageStyle: List<PedoPageStyle>? = null,
    val language: Map<String, String>? = null
)

/** The page's text for key, or default where the page's language table has none. */
fun ListItem.getLanguageKey(key: String, default: String): String = language?.get(key) ?: default
