/*
 * Wraps HtmlCompat.fromHtml in compact and legacy modes.
 */
package com.ixvadex.nrgradio.util.html

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * HTML text with its links and styles, for a TextView.
 */
fun String.html(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)

/**
 * Both html functions would compile to a static html(String), so this one is renamed htmlOf for
 * the JVM.
 */
@JvmName("htmlOf")
fun html(text: String): CharSequence = text.html()

/**
 * HTML with lists: each item becomes a bulleted paragraph; the trailing blank lines go.
 */
fun String.htmlList(): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).trimEnd()
