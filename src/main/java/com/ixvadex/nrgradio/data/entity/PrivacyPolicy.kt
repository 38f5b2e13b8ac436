package com.ixvadex.nrgradio.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The terms of use.
 * @property text the terms, in HTML.
 */
data class PrivacyPolicy(
    @Expose @SerializedName("text") val text: String
)
