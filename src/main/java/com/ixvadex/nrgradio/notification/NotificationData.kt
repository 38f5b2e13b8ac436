/*
 * Carries a push message's fields through a Parcel so it can travel in a Bundle; the private
 * properties are read only through the accessor functions.
 */
package com.ixvadex.nrgradio.notification

import android.os.Parcel
import android.os.Parcelable

/**
 * A push message for the push screen: title, HTML message and an optional image with its size.
 */
class NotificationData(
    private val title: String?,
    private val message: String?,
    private val image: String?,
    private val imageWidth: Double?,
    private val imageHeight: Double?
) : Parcelable {

    fun title() = title

    fun message() = message

    fun image() = image

    fun imageWidth() = imageWidth

    fun imageHeight() = imageHeight

    /**
     * Named CREATOR so that Kotlin exposes it as the static field that Parcel reading looks up.
     */
    companion object CREATOR : Parcelable.Creator<NotificationData> {
        /**
         * Reads must follow writeToParcel's order: three strings, then width and height.
         */
        override fun createFromParcel(parcel: Parcel) = NotificationData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readValue(Double::class.java.classLoader) as Double?
        )

        override fun newArray(size: Int): Array<NotificationData?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    /**
     * writeValue keeps a null size distinct from a number, so readValue gives back null for an
     * absent width or height.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(image)
        parcel.writeValue(imageWidth)
        parcel.writeValue(imageHeight)
    }
}
