/*
 * Helpers that get a URI path's extension and open a URL in another app through an ACTION_VIEW
 * intent.
 */
package com.ixvadex.nrgradio.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil

import androidx.fragment.app.Fragment

fun Uri.fileExtension(): String {
    // Keeps the dot, so a path ending in song.mp3 gives ".mp3"; a missing path or a path with no
    // dot gives an empty string.
    return path?.lastIndexOf(".")?.let { if (it >= 0) path?.substring(it) else null }.orEmpty()
}

fun Fragment.actionView(url: String?) = context?.actionView(url)

fun Context.actionView(url: String?) {
    if (url != null && URLUtil.isValidUrl(url)) {
        Intent(Intent.ACTION_VIEW, Uri.parse(url)).also {
            startActivity(it)
        }
    }
}
