/*
 * Robolectric test of the presenters screens against Backend's data. It reads the presenters,
 * stations and banners from Backend and opens the list from Home's More sheet. It compares the
 * banner, the mini player's title and each row's name, show name and image with the responses. It
 * then opens the second presenter, checks its details, and checks that its facebook, twitter and
 * instagram buttons send their links out of the app.
 */
package com.ixvadex.nrgradio.features.presenters

import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PresentersTest {
    @Test
    fun theMoreSheetListsTheServersPresentersAndOneOpensWithItsLinks() {
        val presenters = JSONArray(Backend.call("GET", "presenters"))
        val station = JSONArray(Backend.call("GET", "streaming-stations")).getJSONObject(0)
        val host = Host().start().until(what = "the login screen") { texts().contains("Skip") }
        host.tap("Skip").until(what = "the stations") { view<TextView>(R.id.channelName).text == station.getString("title") }
        // childCount counts only laid-out rows, so the whole list is assumed to fit on screen, and
        // row i is paired with presenter i below.
        host.tap("More").tap("Presenters").on(PresentersActivity::class.java)
            .until(what = "the presenters") { view<RecyclerView>(R.id.recyclerView).childCount == presenters.length() }

        // The banner is cut from the raw banners text, so "image" must follow "presenters-page"
        // directly; otherwise the !! throws.
        val banner = Regex("\"presenters-page\",\"image\":\"([^\"]+)\"").find(Backend.call("GET", "banners"))!!.groupValues[1]
        host.until(what = "the banner") { view<SimpleDraweeView>(R.id.image).controller.toString().contains(banner) }
        // The mini player shows here too, with the first station that Home picked.
        assertEquals(station.getString("title"), host.view<TextView>(R.id.mini_p_layer_title).text)
        host.view<RecyclerView>(R.id.recyclerView).children.forEachIndexed { i, row ->
            val item = presenters.getJSONObject(i)
            // Name and show name are compared as one pair, so a mismatch shows both.
            assertEquals(listOf(item.getString("name"), item.getString("show_name")),
                listOf(R.id.name, R.id.showname).map { row.findViewById<TextView>(it).text })
            host.until(what = "the row's image") { row.findViewById<SimpleDraweeView>(R.id.presenter_image_view).controller.toString().contains(item.getString("image")) }
        }

        // Index 1 is opened rather than 0, so the details must come from the tapped row; the
        // response needs at least two presenters.
        val presenter = presenters.getJSONObject(1)
        host.tap(presenter.getString("name")).until(what = "the presenter") { fragment is PresenterDetailsFragment }
        assertEquals(presenter.getString("name"), host.view<TextView>(R.id.presentersName).text)
        assertEquals(presenter.getString("show_name"), host.view<TextView>(R.id.presentersShowName).text)
        // As in NewsTest, the HTML description split on its tags must give the non-blank lines of
        // presentersDetails.
        assertEquals(Regex("<[^>]+>").split(presenter.getString("description")).filter(String::isNotBlank),
            host.view<TextView>(R.id.presentersDetails).text.lines().filter(String::isNotBlank))
        host.until(what = "the presenter's image") { view<SimpleDraweeView>(R.id.image).controller.toString().contains(presenter.getString("image")) }
        host.tap("facebook").tap("twitter").tap("instagram")
        // host.external holds the intents sent out of the app; their data strings must equal the
        // presenter's facebook, twitter and instagram values in the order tapped.
        assertEquals(listOf("facebook", "twitter", "instagram").map(presenter::getString), host.external.map { it.dataString })
    }
}
