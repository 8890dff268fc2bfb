/*
 * The contact page's data: an image path and its heading.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

data class ContactPageResponse(val fwImgPath: String? = null, val heading: String? = null)
