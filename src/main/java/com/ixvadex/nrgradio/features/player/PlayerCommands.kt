package com.ixvadex.nrgradio.features.player

import com.ixvadex.nrgradio.data.entity.Station

/**
 * Commands for the player: Play carries the Station to play, and Pause, Mute and UnMute are shared
 * singletons.
 */
sealed class PlayerCommands {
    class Play(val station: Station) : PlayerCommands()
    object Pause : PlayerCommands()
    object Mute : PlayerCommands()
    object UnMute : PlayerCommands()
}
