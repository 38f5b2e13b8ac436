/*
 * Robolectric test of the fixedLoadData WebView extension, read back through the shadow's last
 * loaded data. Each address must become a mailto link and the bare domain an http link, each where
 * it stands, and the repeated address must be wrapped twice.
 */
package com.ixvadex.nrgradio.util

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewExtTest {

    @Test
    fun eachLinkIsWrappedOnceWhereItStands() {
        val web = WebView(RuntimeEnvironment.getApplication())
        web.fixedLoadData("Mail info@example.com or info@example.com, or visit example.com")
        assertEquals(
            "Mail <a href=mailto:info@example.com>info@example.com</a> or <a href=mailto:info@example.com>info@example.com</a>, " +
                "or visit <a href=http://example.com>example.com</a>",
            shadowOf(web).lastLoadData.data
        )
    }
}
