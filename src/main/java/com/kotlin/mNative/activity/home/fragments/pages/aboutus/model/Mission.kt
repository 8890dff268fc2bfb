/*
 * A mission entry of the about-us page: an image and label.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class Mission(val image: String? = null, val label: String? = null)
