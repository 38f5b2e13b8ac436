package com.ixvadex.nrgradio.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A class which represents the NRG radio stations.
 * @property name the radio station name.
 * @property logo the radio station logo's url.
 * @property email the radio station email.
 * @property audioUrl the radio station audio url.
 * @property phone the radio station phone.
 * @property favorite a flag which identifies if the radio station is favourite or not.
 */
data class Station(
    @Expose @SerializedName("title") val name: String?,
    @Expose @SerializedName("image") val logo: String,
    @Expose @SerializedName("email") val email: String?,
    @Expose @SerializedName("streaming_url") val audioUrl: String?,
    @Expose @SerializedName("phone") val phone: String?,
    @Expose @SerializedName("favorite") var favorite: Boolean?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Station> {
        override fun createFromParcel(parcel: Parcel): Station {
            // Fields are read in exactly the order writeToParcel writes them. The logo is asserted
            // non-null, so a parcel with a null logo throws here.
            return Station(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // a leading non-zero marker means a favorite value follows
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<Station?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeString(email)
        parcel.writeString(audioUrl)
        parcel.writeString(phone)
        parcel.writeInt(
            if (favorite != null) {
                // The argument is evaluated before the outer writeInt, so this marker 1 goes out
                // first and then 1 or 0 for the value. A null favorite writes a single 0.
                parcel.writeInt(1)
                if (favorite!!) 1 else 0
            } else 0
        )
    }
}
