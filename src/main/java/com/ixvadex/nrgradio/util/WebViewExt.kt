/*
 * Turns plain text into HTML by wrapping each link Linkify finds in an anchor, then loads the
 * result into the WebView with fixed settings. Link positions come from spans on a SpannableString
 * over the original text. Replacements go into a separate copy, last link first.
 */
package com.ixvadex.nrgradio.util

import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify
import android.webkit.WebSettings
import android.webkit.WebView

import com.google.android.gms.common.util.ArrayUtils

import java.util.ArrayList

fun WebView.fixedLoadData(data: String) {
    val spannable = SpannableString(data)
    Linkify.addLinks(spannable, Linkify.ALL)
    val urlSpans = spannable.getSpans(0, spannable.length, URLSpan::class.java)

    val linkedText = ArrayList<String>()
    var htmlData = data
    // From the last link to the first, so that the offsets of the links before stay right.
    for (urlSpan in urlSpans.sortedByDescending { spannable.getSpanStart(it) }) {
        val rawUrl = urlSpan.url
        val cleanUrl =
            rawUrl.removePrefix("mailto:").removePrefix("tel:").removePrefix("http://")
                .removePrefix("https://").removePrefix("rtsp://")
        if (arrayOf("mailto:", "tel:", "http://", "https://", "rtsp://").any { rawUrl.startsWith(it) }) {
            // Each link is wrapped where Linkify found it, so that no anchor lands inside another.
            val start = data.indexOf(cleanUrl, spannable.getSpanStart(urlSpan))
            // Replaces only when the match ends inside the span, so a later copy of the same text
            // elsewhere is not wrapped.
            if (start >= 0 && start + cleanUrl.length <= spannable.getSpanEnd(urlSpan)) {
                htmlData = htmlData.replaceRange(start, start + cleanUrl.length, "<a href=${rawUrl}>$cleanUrl</a>")
            }
        }
    }
    settings.apply {
        cacheMode = WebSettings.LOAD_NO_CACHE
        javaScriptEnabled = true
        useWideViewPort = false
        builtInZoomControls = false
        displayZoomControls = false
    }
    // Shows the page at 100% scale, in line with the disabled wide viewport and zoom.
    setInitialScale(100)
    loadData(htmlData, "text/html; charset=UTF-8", null)
}

private fun isEmail(path: String?): Boolean = ArrayUtils.contains(arrayOf("mailto:"), path)
