package com.ixvadex.nrgradio.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The station's about page.
 * @property text the about text, in HTML.
 * @property email the address feedback goes to.
 */
data class AboutUs(
    @Expose @SerializedName("text") val text: String?,
    @Expose @SerializedName("email") val email: String?,
    @Expose @SerializedName("facebook") val facebook: String?,
    @Expose @SerializedName("twitter") val twitter: String?,
    @Expose @SerializedName("youtube") val youtube: String?,
    @Expose @SerializedName("instagram") val instagram: String?
)
