package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An RSS or custom-blog page's looks. heading and content are [font, size, colour, indent]; hideDate "0" shows the
 * articles' dates; background is a colour or an image URL, used unless backgroundType is empty.
 */
class RSSStyleAndNavigation(
    val hideDate: String?,
    val listColor: String?,
    val heading: List<String>?,
    val content: List<String>?,
    val backgroundType: String?,
    val background: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(hideDate)
        dest.writeString(listColor)
        dest.writeStringList(heading)
        dest.writeStringList(content)
        dest.writeString(backgroundType)
        dest.writeString(background)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RSSStyleAndNavigation> {
        override fun createFromParcel(source: Parcel) = RSSStyleAndNavigation(
            source.readString(), source.readString(), source.createStringArrayList(), source.createStringArrayList(),
            source.readString(), source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<RSSStyleAndNavigation>(size)
    }
}
