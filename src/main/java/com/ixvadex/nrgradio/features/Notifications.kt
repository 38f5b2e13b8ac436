/*
 * Holds the constant ID string used for the app's notification channel.
 */
package com.ixvadex.nrgradio.features

object Notifications {
    const val CHANNEL_ID = "nrg_channel_id"
}
