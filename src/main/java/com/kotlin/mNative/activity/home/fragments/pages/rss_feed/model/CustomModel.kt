/*
 * Carries one article between screens as a Parcelable: writeToParcel writes nine strings and then
 * the two media lists, and CREATOR reads them back in that same order. Both lists are rebuilt
 * through MediaGallaryItem's CREATOR.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

/** One article of an RSS or custom-blog page: its text, where and when, its gallery and videos. */
class CustomModel(
    val type: String?,
    val title: String?,
    val pubDate: String?,
    val articleLocation: String?,
    val totalComments: String?,
    val description: String?,
    val desc: String?,
    val imageLink: String?,
    val link: String?,
    val mediaGallary: List<MediaGallaryItem?>?,
    val articleMedia: List<MediaGallaryItem?>?
) : Parcelable {

    /**
     * This order of writes is the contract with createFromParcel; adding or reordering a field on
     * one side alone shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(title)
        dest.writeString(pubDate)
        dest.writeString(articleLocation)
        dest.writeString(totalComments)
        dest.writeString(description)
        dest.writeString(desc)
        dest.writeString(imageLink)
        dest.writeString(link)
        // A null list is written as a marker and is read back as null, not as an empty list.
        dest.writeTypedList(mediaGallary)
        dest.writeTypedList(articleMedia)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CustomModel> {
        override fun createFromParcel(source: Parcel) = CustomModel(
            source.readString(), source.readString(), source.readString(), source.readString(), source.readString(),
            source.readString(), source.readString(), source.readString(), source.readString(),
            source.createTypedArrayList(MediaGallaryItem), source.createTypedArrayList(MediaGallaryItem)
        )

        override fun newArray(size: Int) = arrayOfNulls<CustomModel>(size)
    }
}
