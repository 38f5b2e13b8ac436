package com.ixvadex.nrgradio.app

import com.ixvadex.nrgradio.BuildConfig

fun debugOnly(block: () -> Unit) {
}

/**
 * True only when serverVersion is strictly above this build's version code; an equal value needs
 * none.
 */
fun needsUpdate(serverVersion: Int) = serverVersion > BuildConfig.VERSION_CODE
