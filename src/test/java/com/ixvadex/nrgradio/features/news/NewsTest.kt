/*
 * Robolectric tests of the news screens, run through Host against Backend's data. The first test
 * reads the news, the stations and the banners from Backend. It then walks the app from the login
 * screen to the news list and to one story, comparing each title, date, text and image shown with
 * those responses, and finally drives the mini player while reading PlayerService's status. The
 * second test points ApiContract.BASE_URL_PROPERTY at a path under Backend's base URL, then checks
 * that News, More and Presenters leave MainActivity in front.
 */
package com.ixvadex.nrgradio.features.news

import android.content.Intent
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.data.api.ApiContract
import com.ixvadex.nrgradio.features.home.MainActivity
import com.ixvadex.nrgradio.features.player.PlayerService
import com.ixvadex.nrgradio.features.player.PlayerStatus.Status
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @Test
    fun aListenerReadsTheServersNewsThenAStoryAndPlaysTheStationFromTheMiniPlayer() {
        // The expected data is read from Backend before the app starts: the number of news items
        // sets how many rows the list must show, and the first station's title is the one Home and
        // the mini player must show.
        val news = JSONArray(Backend.call("GET", "news"))
        val station = JSONArray(Backend.call("GET", "streaming-stations")).getJSONObject(0)
        val host = Host().start().until(what = "the login screen") { texts().contains("Skip") }
        host.tap("Skip").until(what = "the stations") { view<TextView>(R.id.channelName).text == station.getString("title") }
        // childCount counts only the rows the RecyclerView has laid out, so this wait assumes the
        // whole list fits on screen; the loop below pairs row i with news item i on the same
        // assumption.
        host.tap("News").on(NewsActivity::class.java).until(what = "the news") { view<RecyclerView>(R.id.recyclerView).childCount == news.length() }

        // The banner is cut out of the raw banners text rather than parsed, so the text "image"
        // must follow "news-page" directly; otherwise find gives null and the !! throws.
        val banner = Regex("\"news-page\",\"image\":\"([^\"]+)\"").find(Backend.call("GET", "banners"))!!.groupValues[1]
        // The image is checked through the text of the view's controller, which must contain the
        // URL taken from the banners response.
        host.until(what = "the banner") { view<SimpleDraweeView>(R.id.image).controller.toString().contains(banner) }
        host.view<RecyclerView>(R.id.recyclerView).children.forEachIndexed { i, row ->
            val item = news.getJSONObject(i)
            assertEquals(item.getString("title"), row.findViewById<TextView>(R.id.title).text)
            assertEquals(item.getString("news_datetime"), row.findViewById<TextView>(R.id.date).text)
            // Each row waits for its own image, while its title and date must already match when
            // it is reached.
            host.until(what = "the row's image") { row.findViewById<SimpleDraweeView>(R.id.news_image_view).controller.toString().contains(item.getString("image")) }
        }

        val story = news.getJSONObject(0)
        // Tapping the first story's title must put NewsDetailsFragment in host.fragment.
        host.tap(story.getString("title")).until(what = "the story") { fragment is NewsDetailsFragment }
        assertEquals(story.getString("title"), host.view<TextView>(R.id.newsTitle).text)
        assertEquals(story.getString("news_datetime"), host.view<TextView>(R.id.newsDate).text)
        // The description is HTML, so splitting it on every tag and dropping the blank pieces
        // leaves its text runs, which must equal the non-blank lines of newsDetails. For example,
        // "<p>One</p><p>Two</p>" splits into "", "One", "", "Two", "" and leaves [One, Two].
        assertEquals(Regex("<[^>]+>").split(story.getString("description")).filter(String::isNotBlank),
            host.view<TextView>(R.id.newsDetails).text.lines().filter(String::isNotBlank))
        host.until(what = "the story's image") { view<SimpleDraweeView>(R.id.image).controller.toString().contains(story.getString("image")) }

        // The mini player plays and pauses the station picked on Home through the one PlayerService.
        val player = host.services.getValue(PlayerService::class.java).get() as PlayerService
        // The mini player must name the same first station whose title Home showed.
        assertEquals(station.getString("title"), host.view<TextView>(R.id.mini_p_layer_title).text)
        // Playback passes through LOADING first (see PlayerServiceTest), so the test waits for
        // PLAYING rather than asserting it.
        host.tap("mini_player_control").until(what = "playing") { player.playerStatus.value?.status == Status.PLAYING }
        // The station's streaming_url from the response must reach PlayerService as the playing
        // station's audioUrl.
        assertEquals(station.getString("streaming_url"), player.playerStatus.value!!.station!!.audioUrl)
        // The icon is compared with a fresh load of icon_playblack_on through constantState,
        // because the two Drawable objects themselves differ.
        host.until(what = "the playing icon") {
            view<ImageButton>(R.id.mini_player_control).drawable.constantState == ContextCompat.getDrawable(activity, R.mipmap.icon_playblack_on)!!.constantState
        }
        host.tap("mini_player_control")
        // Pausing is asserted without a wait, so the second tap must set PAUSED at once.
        assertEquals(Status.PAUSED, player.playerStatus.value!!.status)

        // Back on the list, its bar keeps the up button that leads Home.
        host.back().until(what = "the list") { fragment is NewsFragment }
        // The up button is found by AppCompat's content-description string, and tapping it must
        // bring MainActivity to the front.
        host.tap(host.activity.getString(androidx.appcompat.R.string.abc_action_bar_up_description)).on(MainActivity::class.java)
    }

    @Test
    fun withNoStationPickedNewsAndPresentersStayOnHome() {
        // The stations can't be had, so no station is ever picked.
        System.setProperty(ApiContract.BASE_URL_PROPERTY, Backend.start().baseUrl() + "gone/")
        // The finally restores Backend.server's base URL, so later tests in the same JVM reach the
        // stations again even when an assertion here fails.
        try {
            val app = RuntimeEnvironment.getApplication() as App
            // With showProfile at 0 the profile is not opened first (ProfileTest starts with 1),
            // so the taps land on Home.
            app.session.showProfile = 0
            // Starting MainActivity directly skips the login screen. With no station picked, News,
            // More and Presenters must each leave MainActivity as the activity in front.
            val host = Host().start(Intent(app, MainActivity::class.java)).tap("News").tap("More").tap("Presenters")
            assertEquals(MainActivity::class.java, host.activity.javaClass)
        } finally {
            System.setProperty(ApiContract.BASE_URL_PROPERTY, Backend.server.baseUrl())
        }
    }
}
