/*
 * Holds a text and a subtext, both nullable and null by default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

data class MapData(val text: String? = null, val subtext: String? = null)
