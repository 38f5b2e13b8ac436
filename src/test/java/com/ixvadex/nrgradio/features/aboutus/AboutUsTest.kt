/*
 * Opens the About screen from the drawer as a guest and checks it against the backend. The banner
 * image and the description text must match the banners and about responses. The four social links
 * plus the feedback button must fire outside intents in tap order.
 */
package com.ixvadex.nrgradio.features.aboutus

import android.content.Intent
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.features.home.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutUsTest {
    @Test
    fun theDrawerOpensTheServersAboutTextWithItsLinksAndFeedbackMail() {
        val host = Host().start().until(what = "the login screen") { texts().contains("Skip") }
        host.tap("Skip").on(MainActivity::class.java).drawer("About NRG Radio")
            .until(what = "the about text") { view<TextView>(R.id.description).text.isNotEmpty() }

        assertTrue(host.fragment is AboutUsFragment)
        // Pulls the about-page banner URL out of the raw JSON; the pattern needs the slug to sit
        // right before the image key.
        val banner = Regex("\"about-page\",\"image\":\"([^\"]+)\"").find(Backend.call("GET", "banners"))!!.groupValues[1]
        host.until(what = "the banner") { view<SimpleDraweeView>(R.id.image).controller.toString().contains(banner) }
        val about = JSONObject(Backend.call("GET", "about"))
        // Splitting on tags strips the HTML: "<p>A</p><p>B</p>" gives "", "A", "", "B", "", and
        // dropping blanks leaves A and B, one per line of the view.
        assertEquals(Regex("<[^>]+>").split(about.getString("text")).filter(String::isNotBlank),
            host.view<TextView>(R.id.description).text.lines().filter(String::isNotBlank))
        host.tap("facebook").tap("twitter").tap("youtube").tap("instagram").tap("Send feedback")
        assertEquals(listOf("facebook", "twitter", "youtube", "instagram").map(about::getString) + ("mailto:" + about.getString("email")),
            host.external.map { it.dataString })
        assertEquals(Intent.ACTION_SENDTO, host.external.last().action)
    }
}
