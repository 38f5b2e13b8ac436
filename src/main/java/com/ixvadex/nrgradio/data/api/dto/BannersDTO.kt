/*
 * Holds one banner from the banners endpoint as an image and a slug, both of which may be null.
 * The companion constants name the slug values that callers can compare against.
 */
package com.ixvadex.nrgradio.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BannersDTO(
        @Expose @SerializedName("image") val image: String?,
        @Expose @SerializedName("slug") val slug: String?
) {
    companion object {
        const val ABOUT_PAGE = "about-page"
        const val NEWS_PAGE = "news-page"
        const val PRESENTERS_PAGE = "presenters-page"
        const val CONTACT_PAGE = "contact-page"
        const val TERMS_PAGE = "terms-page"
        const val SETTINGS_PAGE="settings-page"
    }
}
