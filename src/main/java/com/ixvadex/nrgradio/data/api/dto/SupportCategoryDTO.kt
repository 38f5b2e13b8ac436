package com.ixvadex.nrgradio.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Parses one contact subject. toString returns the title, so rendering the object as text shows
 * that title.
 */
data class SupportCategoryDTO(
        @Expose @SerializedName("id") val id: Long,
        @Expose @SerializedName("title") val name: String
) {
    override fun toString() = name
}
