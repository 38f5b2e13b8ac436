package com.ixvadex.nrgradio.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A frequently asked question and its answer.
 */
data class FaqItem(
    @Expose @SerializedName("question") val question: String?,
    @Expose @SerializedName("answer") val answer: String?
)
