/*
 * Passes a presenter between screens as a Parcelable. writeToParcel writes the id as a long and
 * then seven strings, and createFromParcel reads them back in the same order straight into the
 * constructor arguments. Order is the only link between the two sides, so reordering either one
 * silently swaps values such as facebook and twitter.
 */
package com.ixvadex.nrgradio.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A presenter of the station.
 * @property showName the name of the presenter's show.
 * @property description the presenter's bio, in HTML.
 */
data class Presenter(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("name") val name: String?,
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("show_name") val showName: String?,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("facebook") val facebook: String?,
    @Expose @SerializedName("twitter") val twitter: String?,
    @Expose @SerializedName("instagram") val instagram: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Presenter> {
        /**
         * readLong comes first because the id was written first. The remaining readString calls
         * map one to one onto name, image, showName, description, facebook, twitter and instagram.
         */
        override fun createFromParcel(parcel: Parcel) = Presenter(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Presenter?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(showName)
        parcel.writeString(description)
        parcel.writeString(facebook)
        parcel.writeString(twitter)
        parcel.writeString(instagram)
    }
}
