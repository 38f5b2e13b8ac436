package com.ixvadex.nrgradio.app

fun debugOnly(block: () -> Unit) {
}

/**
 * True only when serverVersion is strictly above 210010002; an equal value needs none.
 */
fun needsUpdate(serverVersion: Int) = serverVersion > 210010002
