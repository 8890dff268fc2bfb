package com.kotlin.mNative.activity.home.model

/** An entry of the footer and slide navigation: its title and the icon-font name of its icon. */
data class BaseNavigationItem(
    val textTitle: String? = null,
    val textIcon: String? = null
)
