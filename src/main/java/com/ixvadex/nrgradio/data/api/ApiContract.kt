/*
 * Collects the fixed strings the network layer shares: the default backend address and the system
 * property that can replace it, the wire names of form fields and headers, and outbound web
 * addresses for social pages, the live stream and a video channel. ApiModule falls back to
 * BASE_URL only when BASE_URL_PROPERTY is unset.
 */
package com.ixvadex.nrgradio.data.api

object ApiContract {
    const val BASE_URL = "https://backend.example/api/"

    /**
     * The system property that points the app at another backend, such as a local one.
     */
    const val BASE_URL_PROPERTY = "nrg.api.base_url"

    object Param {
        const val FIRST_NAME = "first_name"
        const val LAST_NAME = "last_name"
        const val MOBILE = "mobile"
        const val DATE_OF_BIRTH = "date_of_birth"
        const val USERNAME = "username"
        const val EMAIL = "email"
        const val MESSAGE = "message"
        const val SUBJECT = "subject"
        const val PLAYER_ID = "player_id"
        const val AUTHORIZATION = "Authorization"
        const val REGISTER_ID = "registerID"
        const val PIN = "pin"
        const val PASSWORD = "password"
        const val C_PASSWORD = "c_password"
        const val IS_RESET = "is_reset"
    }

    /////// _Social Links

    const val IXVADEX_FB = "https://www.facebook.com/exampleagency"
    const val IXVADEX_TWWITER = "https://twitter.com/example_agency"
    const val IXVADEX_INSTA = "https://www.instagram.com/exampleagency/"
    const val IXVADEX_YOUTUBE = "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"
    const val IXVADEX_LINKEDIN = "https://www.linkedin.com/company/exampleagency"

    const val NRG_LIVE = "https://station.example/live"
    const val YOUTUBE_CHANNEL = "https://www.youtube.com/examplestationtv"
}
