/*
 * Parcels one gallery picture or video as four strings, written and read back in the same order so
 * that CustomModel can carry its media lists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

/** One picture of an article's gallery, or one of its videos (then videoUrl is set). */
class MediaGallaryItem(
    val type: String?,
    val mediaImageUrl: String?,
    val summary: String?,
    val videoUrl: String?
) : Parcelable {

    /**
     * Any of the four may be null; writeString and readString keep a null as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(mediaImageUrl)
        dest.writeString(summary)
        dest.writeString(videoUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MediaGallaryItem> {
        override fun createFromParcel(source: Parcel) =
            MediaGallaryItem(source.readString(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<MediaGallaryItem>(size)
    }
}
