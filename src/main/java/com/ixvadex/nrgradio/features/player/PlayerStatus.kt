/*
 * Immutable snapshot of playback state: a Status code, the current station and the volume, 0f or
 * 1f.
 */
package com.ixvadex.nrgradio.features.player

import com.ixvadex.nrgradio.data.entity.Station

data class PlayerStatus(val status: Int, val station: Station? = null, val volume: Float = 1f) {

    object Status {
        const val LOADING = 0
        const val PLAYING = 1
        const val PAUSED = 2
        const val IDLE = -1
    }
}
