package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

/** What an RSS or custom-blog page lets its readers do: "1" turns comments or sharing on. */
class RSSSettings(val enableComments: String?, val enableShare: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(enableComments)
        dest.writeString(enableShare)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RSSSettings> {
        override fun createFromParcel(source: Parcel) = RSSSettings(source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<RSSSettings>(size)
    }
}
