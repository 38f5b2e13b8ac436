package com.ixvadex.nrgradio.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A class which represents a social media posted media.
 * @property type represents the social post media type such as [Type.IMAGE]
 * or [Type.VIDEO].
 * @property imageUrl is the social post image's url.
 * @property videoUrl is the social post video's url.
 */
data class SocialPostMedia(
    @Expose @SerializedName("type") var type: String,
    @Expose @SerializedName("image_url") var imageUrl: String,
    @Expose @SerializedName("video_url") var videoUrl: String?
) {
    /**
     * An object which contains all the social post media types.
     */
    object Type {
        /**
         * These values match the raw "type" strings in the JSON. Since type is a plain String,
         * values outside this list can still arrive.
         */
        const val IMAGE = "image"
        const val VIDEO = "video"
        const val YOUTUBE = "youtube"
    }
}
