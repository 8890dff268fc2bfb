package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/** An RSS or custom-blog page: its settings, its looks and its labels in the app's language (languageSetting). */
class RSSModelResponse(
    val settings: RSSSettings?,
    val styleAndNavigation: RSSStyleAndNavigation?,
    val languageSetting: Map<String, String>?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(settings, flags)
        dest.writeParcelable(styleAndNavigation, flags)
        dest.writeBundle(languageSetting?.let { labels -> Bundle().apply { labels.forEach { putString(it.key, it.value) } } })
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RSSModelResponse> {
        override fun createFromParcel(source: Parcel) = RSSModelResponse(
            source.readParcelable(RSSSettings::class.java.classLoader),
            source.readParcelable(RSSStyleAndNavigation::class.java.classLoader),
            source.readBundle(RSSModelResponse::class.java.classLoader)?.let { labels -> labels.keySet().associateWith { labels.getString(it).orEmpty() } }
        )

        override fun newArray(size: Int) = arrayOfNulls<RSSModelResponse>(size)
    }
}

/** The page's label for key in the app's language, or default where the page has none. */
fun RSSModelResponse.getLanguageKey(key: String, default: String): String? = languageSetting?.get(key) ?: default
