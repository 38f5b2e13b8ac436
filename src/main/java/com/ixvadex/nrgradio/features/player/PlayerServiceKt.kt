@file:JvmName("PlayerServiceKt")

package com.ixvadex.nrgradio.features.player

/**
 * Id of the foreground notification; startForeground requires a nonzero value.
 */
const val NOTIFICATION_ID = 41534636
