/*
 * Exercises the main screen against the backend's stations: picking, playing, muting and pausing a
 * station, and working with no bound player service. It also covers the call, chat, video and More
 * actions, rotation closing dialogs, favourites, the first-login profile and push id, and the
 * drawer and exit flow. home() reaches a loaded Home either as a guest through Skip or with a
 * stored token. player() reaches the bound PlayerService, whose playerStatus the tests observe.
 */
package com.ixvadex.nrgradio.features.home

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.Navigation
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.navigation.NavigationView
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.data.api.ApiContract
import com.ixvadex.nrgradio.features.Notifications
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity
import com.ixvadex.nrgradio.features.help.HelpFragment
import com.ixvadex.nrgradio.features.player.PlayerService
import com.ixvadex.nrgradio.features.player.PlayerStatus.Status
import com.ixvadex.nrgradio.features.presenters.PresentersActivity
import com.ixvadex.nrgradio.features.profile.ProfileFragment
import com.ixvadex.nrgradio.features.webview.WebviewActivity
import com.yarolegovich.discretescrollview.DiscreteScrollView
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Fetched on first use and then reused within the test; index 0 is the station Home shows
     * first.
     */
    private val stations by lazy { JSONArray(Backend.call("GET", "streaming-stations")) }

    private fun home(token: String? = null): Host {
        // A token plus showProfile 0 starts logged in on MainActivity; without a token the guest
        // taps Skip on the sign-in screen.
        token?.let { app.session.accessToken = it; app.session.showProfile = 0 }
        val host = Host().start()
        if (token == null) host.on(AuthenticationActivity::class.java).tap("Skip")
        // Home counts as loaded once the channel name shows the first station's title.
        return host.until(what = "the stations") { view<TextView>(R.id.channelName).text == stations.getJSONObject(0).getString("title") }
    }

    /**
     * getValue throws if services holds no PlayerService entry, so tests calling this need the
     * bound service.
     */
    private fun Host.player() = services.getValue(PlayerService::class.java).get() as PlayerService

    private fun Host.shows(id: Int, icon: Int) =
        view<ImageButton>(id).drawable.constantState == ContextCompat.getDrawable(activity, icon)!!.constantState

    @Test
    fun aListenerPicksAStationThenPlaysMutesAndPausesIt() {
        val host = home()
        val talk = stations.getJSONObject(2)
        // Scrolls two items ahead from the first, to index 2.
        host.view<DiscreteScrollView>(R.id.stationPicker).run { smoothScrollToPosition(currentItem + 2) }
        host.until(what = "the third station") { view<TextView>(R.id.channelName).text == talk.getString("title") }
        // Neither the call button nor the chat button shows for this station.
        assertFalse(host.view<View>(R.id.callUsButton).isShown || host.view<View>(R.id.whatsappButton).isShown)

        // Each status the player reports, with whether the music animation plays once Home shows it.
        val lottie = host.view<LottieAnimationView>(R.id.musicAnimationView)
        val seen = mutableListOf<Pair<Int, Boolean>>()
        host.player().playerStatus.observeForever { it?.let { seen += it.status to lottie.isAnimating } }
        host.tap("Play").until(what = "playing") { view<TextView>(R.id.playButton).text == "Listening" }
        assertEquals(talk.getString("streaming_url"), host.player().playerStatus.value!!.station!!.audioUrl)
        // Playing puts the service in the foreground with a notification on the app's channel, and
        // that channel must exist.
        assertEquals(Notifications.CHANNEL_ID, shadowOf(host.player()).lastForegroundNotification.channelId)
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(Notifications.CHANNEL_ID))

        host.tap("muteButton")
        // Muted shows icon_sound; the second tap brings back icon_sound_on.
        assertTrue(host.shows(R.id.muteButton, R.mipmap.icon_sound))
        host.tap("muteButton")
        assertTrue(host.shows(R.id.muteButton, R.mipmap.icon_sound_on))
        host.tap("Listening")
        assertEquals("Paused", host.view<TextView>(R.id.playButton).text)
        // distinct() drops repeated reports, leaving the animation on only while PLAYING.
        assertEquals(listOf(Status.LOADING to false, Status.PLAYING to true, Status.PAUSED to false), seen.distinct())
    }

    @Test
    fun homeWorksBeforeThePlayerServiceConnects() {
        // Binding to PlayerService is refused, so Home must take these taps without a service.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, PlayerService::class.java))
        home().tap("Play").tap("Watch video").on(WebviewActivity::class.java)
    }

    @Test
    fun theHomeActionsReachTheDialerWhatsAppTheVideoAndTheMoreSheet() {
        val host = home()
        val phone = stations.getJSONObject(0).getString("phone")
        host.tap("Call us").tap("Dial").tap(phone)
        assertEquals("tel:$phone", host.external.last().dataString)
        host.tap("WhatsApp")
        // The chat link keeps only the phone's digits: "+12 34-5" becomes "12345".
        assertEquals("https://wa.me/" + phone.filter(Char::isDigit), host.external.last().dataString)

        host.tap("Play").until(what = "playing") { player().playerStatus.value?.status == Status.PLAYING }
        host.tap("Watch video").on(WebviewActivity::class.java)
        // Opening the video pauses the stream that was playing.
        assertEquals(Status.PAUSED, host.player().playerStatus.value!!.status)
        assertEquals(ApiContract.NRG_LIVE, shadowOf(host.view<WebView>(R.id.web_view)).lastLoadedUrl)
        host.back().on(MainActivity::class.java)

        // Each action is picked from a newly opened More sheet.
        listOf("Watch us", "Send feedback", "Share").forEach { host.tap("More").tap(it) }
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_SENDTO, Intent.ACTION_CHOOSER), host.external.takeLast(3).map { it.action })

        // A guest tapping favourite is led to the login screen.
        host.tap("favoriteButton").tap("Log in").on(AuthenticationActivity::class.java)
    }

    @Test
    fun aTurnedDeviceClosesTheNumbersDialogAndTheMoreSheet() {
        // Rotating closes the numbers dialog, so the phone number is no longer on screen.
        val host = home().tap("Play").tap("Call us").tap("Dial").rotate()
        assertFalse(host.texts().contains(stations.getJSONObject(0).getString("phone")))
        host.tap("More").rotate()
        assertFalse(host.texts().contains("Presenters"))
        // After rotation, More still opens and leads on to the presenters.
        host.tap("More").tap("Presenters").on(PresentersActivity::class.java)
    }

    @Test
    fun aLoggedInListenerConfirmsAFavourite() {
        val host = home(Backend.token(Backend.account())).tap("favoriteButton")
        assertTrue(host.texts().contains(app.getString(R.string.add_to_favorite_message, stations.getJSONObject(0).getString("title"))))
        // Confirming with OK leaves the button on icon_fav_empty.
        assertTrue(host.tap("OK").shows(R.id.favoriteButton, R.mipmap.icon_fav_empty))
    }

    @Test
    fun aFirstLoginSendsThePushIdAndOpensTheProfile() {
        val sent = AtomicBoolean()
        val log = object : Handler() {
            // The test learns that the push id was sent from the server's log line for a 200
            // reply.
            override fun publish(record: LogRecord) { if (record.message == "POST /api/user/set-player-id 200") sent.set(true) }
            override fun flush() {}
            override fun close() {}
        }
        Logger.getLogger("server").addHandler(log)
        app.session.accessToken = Backend.token(Backend.account())
        // showProfile 1 makes the launch open ProfileFragment first.
        app.session.showProfile = 1
        val host = Host().start().until(what = "the profile") { fragment is ProfileFragment }
        host.until(what = "the push id") { sent.get() }
        // The handler is removed so it does not stay on the JVM-wide named logger.
        Logger.getLogger("server").removeHandler(log)
        // session.playerId must equal the user_id OneSignal keeps in its preferences.
        assertEquals(app.getSharedPreferences("onesignal", 0).getString("user_id", null), app.session.playerId)
        // This logged-in user's drawer has a profile entry, which a guest's drawer lacks.
        assertNotNull(host.view<NavigationView>(R.id.navigation_view).menu.findItem(R.id.profileFragment))
    }

    @Test
    fun theDrawerOpensItsScreensAndBackGoesHomeThenAsksToLeave() {
        val host = home()
        val drawer = host.view<DrawerLayout>(R.id.drawerLayout)
        host.tap("Open navigation drawer").until(what = "the drawer") { drawer.isDrawerOpen(GravityCompat.START) }
        assertNull(host.view<NavigationView>(R.id.navigation_view).menu.findItem(R.id.profileFragment))
        // Back first closes the open drawer rather than leaving Home.
        host.back().until(what = "the drawer to close") { !drawer.isDrawerOpen(GravityCompat.START) }

        host.tap("Open navigation drawer").tap("Help").until(what = "help") { fragment is HelpFragment && !drawer.isDrawerOpen(GravityCompat.START) }
        host.back().until(what = "home") { fragment is HomeFragment }
        // No entry remains under Home, so the next back asks to exit.
        assertNull(Navigation.findNavController(host.activity, R.id.nav_host_main).previousBackStackEntry)
        val main = host.activity
        host.back()
        assertTrue(host.texts().contains(app.getString(R.string.exit_app_message)))
        host.tap("Yes")
        assertTrue(main.isFinishing)
        // Confirming the exit finishes MainActivity and stops PlayerService.
        assertEquals(PlayerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
