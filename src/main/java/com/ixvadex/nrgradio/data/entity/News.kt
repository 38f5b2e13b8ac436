/*
 * Carries a news story between screens as a Parcelable. writeToParcel writes the four strings in
 * field order, and CREATOR reads them back in that same order into the constructor. A new field
 * has to go in the same place on both sides, or later values shift into the wrong properties.
 */
package com.ixvadex.nrgradio.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A news story.
 * @property newsDatetime when it was published, ready to show.
 * @property description the story, in HTML.
 */
data class News(
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("news_datetime") val newsDatetime: String?,
    @Expose @SerializedName("description") val description: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<News> {
        override fun createFromParcel(parcel: Parcel) =
            News(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

        /**
         * The slots start as null, and the framework fills them.
         */
        override fun newArray(size: Int): Array<News?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(newsDatetime)
        parcel.writeString(description)
    }
}
