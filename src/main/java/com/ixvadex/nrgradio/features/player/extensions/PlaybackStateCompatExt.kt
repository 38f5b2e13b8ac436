/*
 * Extension helpers that read a media-session PlaybackStateCompat snapshot: they group its state
 * code into prepared or playing, decode its actions bitmask into which transport controls to
 * enable, give a readable state name, and estimate the live playback position. Each one is a pure
 * read of the snapshot, plus SystemClock for the position, with no shared state.
 */
package com.ixvadex.nrgradio.features.player.extensions

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat

/**
 * Buffering, playing and paused count as prepared, while STOPPED, NONE, ERROR and every other code
 * yield false.
 */
fun PlaybackStateCompat.isPrepared() =
    state == PlaybackStateCompat.STATE_BUFFERING ||
            state == PlaybackStateCompat.STATE_PLAYING ||
            state == PlaybackStateCompat.STATE_PAUSED

/**
 * Buffering counts as playing, so a stream that is still loading already reports true.
 */
fun PlaybackStateCompat.isPlaying() =
    state == PlaybackStateCompat.STATE_BUFFERING ||
            state == PlaybackStateCompat.STATE_PLAYING

@Suppress("unused", "RedundantIf", "UNUSED_VARIABLE")
val PlaybackStateCompat.isPlayEnabled: Boolean
    get() {
        // An explicit ACTION_PLAY bit enables play in any state. Without it, the combined
        // ACTION_PLAY_PAUSE toggle enables play only when paused, so actions = ACTION_PLAY_PAUSE
        // with STATE_PLAYING gives false.
        return if ((actions and PlaybackStateCompat.ACTION_PLAY) != 0L) {
            true
        } else if ((actions and PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0L) {
            state == PlaybackStateCompat.STATE_PAUSED
        } else {
            false
        }
    }

@Suppress("unused", "RedundantIf")
val PlaybackStateCompat.isPauseEnabled: Boolean
    get() {
        // Mirrors isPlayEnabled: when only the toggle action is set, pause is offered while
        // playing or buffering.
        return if ((actions and PlaybackStateCompat.ACTION_PAUSE) != 0L) {
            true
        } else if ((actions and PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0L) {
            state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING
        } else {
            false
        }
    }

@Suppress("unused", "RedundantIf")
val PlaybackStateCompat.isSkipToNextEnabled: Boolean
    get() {
        return if ((actions and PlaybackStateCompat.ACTION_SKIP_TO_NEXT) != 0L) {
            true
        } else {
            false
        }
    }

@Suppress("unused", "RedundantIf")
val PlaybackStateCompat.isSkipToPreviousEnabled: Boolean
    get() {
        return if ((actions and PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS) != 0L) {
            true
        } else {
            false
        }
    }


/**
 * Codes not listed here, such as STATE_CONNECTING, fall through to "UNKNOWN_STATE".
 */
val PlaybackStateCompat.stateName: String
    get() = when (state) {
        PlaybackStateCompat.STATE_ERROR -> "STATE_ERROR"
        PlaybackStateCompat.STATE_FAST_FORWARDING -> "STATE_FAST_FORWARDING"
        PlaybackStateCompat.STATE_BUFFERING -> "STATE_BUFFERING"
        PlaybackStateCompat.STATE_NONE -> "STATE_NONE"
        PlaybackStateCompat.STATE_PAUSED -> "STATE_PAUSED"
        PlaybackStateCompat.STATE_PLAYING -> "STATE_PLAYING"
        PlaybackStateCompat.STATE_REWINDING -> "STATE_REWINDING"
        PlaybackStateCompat.STATE_STOPPED -> "STATE_STOPPED"
        else -> "UNKNOWN_STATE"
    }

/**
 * The position is extrapolated only in STATE_PLAYING. For example, position 10000,
 * lastPositionUpdateTime 5000, now 7000 and speed 1.0 give 12000, and speed 2.0 gives 14000.
 * Buffering and paused states return the stored position unchanged.
 */
val PlaybackStateCompat.currentPlayBackPosition: Long
    get() = if (state == PlaybackStateCompat.STATE_PLAYING) {
        // playback might be ongoing, make sure to take actual position
        // into account.
        val timeDelta = SystemClock.elapsedRealtime() - lastPositionUpdateTime
        (position + timeDelta * playbackSpeed).toLong()
    } else {
        position
    }
