/*
 * The contact page's style: its content text colour and text size.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

data class ContactStyleAndNavigation(val contentTextColor: Int = 0, val contentTextSize: String? = null)
