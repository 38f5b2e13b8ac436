package com.ixvadex.nrgradio.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Parses a reply whose only content is a server message string.
 */
data class MessageDTO(
        @Expose
        @SerializedName("message")
        val message: String
)
