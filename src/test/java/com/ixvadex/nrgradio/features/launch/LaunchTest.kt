/*
 * Follows the app from launch. A new user sees the splash screen and then the sign-in screens,
 * with the banner already prefetched. A banner list served by a local HttpServer with one image
 * missing must still cache the other image. A stored session goes to Home, and an opened push
 * shows its title, HTML message and image before the app continues.
 */
package com.ixvadex.nrgradio.features.launch

import android.widget.TextView
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.data.api.ApiContract
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity
import com.ixvadex.nrgradio.features.authentication.LoginFragment
import com.ixvadex.nrgradio.features.home.HomeFragment
import com.ixvadex.nrgradio.features.home.MainActivity
import com.facebook.drawee.backends.pipeline.Fresco
import android.net.Uri
import android.text.Spanned
import android.text.style.URLSpan
import androidx.appcompat.app.AppCompatActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.onesignal.OSNotificationPayload
import com.onesignal.OneSignal
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun aNewUserGoesFromTheSplashToTheAuthScreens() {
        val host = Host().start()
        assertTrue(host.fragment is SplashFragment)
        assertEquals("Version 1.0.2", host.view<TextView>(R.id.version).text.toString())

        host.on(AuthenticationActivity::class.java)
        assertTrue(host.fragment is LoginFragment)
        val banner = Backend.call("GET", "banners").let { Regex("\"image\":\"([^\"]+)\"").find(it)!!.groupValues[1] }
        // The banner must already be in Fresco's disk cache when the sign-in screen opens, so the
        // launch prefetches it.
        assertTrue(Fresco.getImagePipeline().isInDiskCacheSync(Uri.parse(banner)))
    }

    @Test
    fun aBannerWithNoImageLeavesTheOthersPreCached() {
        // Builds an image URL on the backend's media path; the query makes the URI unlike any
        // other, so a cache hit can only come from this launch.
        val image = Backend.start().baseUrl().replace("api/", "media/banner-about.png?after-one-with-none")
        // The first banner has a null image, and the second must still be cached.
        val banners = """[{"slug":"home-page","image":null},{"slug":"about-page","image":"$image"}]""".toByteArray()
        // Port 0 lets the system pick a free loopback port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api/banners") { it.sendResponseHeaders(200, banners.size.toLong()); it.responseBody.use { out -> out.write(banners) } }
        server.start()
        // Points the API base at this server for this launch.
        System.setProperty(ApiContract.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/api/")
        try {
            Host().start().on(AuthenticationActivity::class.java)
            assertTrue(Fresco.getImagePipeline().isInDiskCacheSync(Uri.parse(image)))
        } finally {
            // Restored in finally, so later tests reach Backend even when the assertion fails.
            System.setProperty(ApiContract.BASE_URL_PROPERTY, Backend.server.baseUrl())
            // stop(0) closes the server at once without waiting on open exchanges.
            server.stop(0)
        }
    }

    @Test
    fun aStoredSessionGoesToTheMainScreen() {
        app.session.accessToken = Backend.token(Backend.account())
        app.session.showProfile = 0
        val host = Host().start().on(MainActivity::class.java)
        host.until(what = "home") { fragment is HomeFragment }
    }

    @Test
    fun anOpenedPushShowsItsMessageThenGoesToTheApp() {
        // The Host is created without start(); the opened notification brings up the push screen
        // it waits for.
        val host = Host()
        val image = Backend.start().baseUrl().replace("api/", "media/news-1.png")
        OneSignal.openNotification(OSNotificationPayload().apply {
            title = "Live tonight"
            // The HTML body must render as plain text with one link span for the anchor.
            body = "Join us at <a href=\"https://station.example/live\">the studio</a>"
            bigPicture = image
            // 120 by 80 gives the 1.5 aspect ratio checked below.
            additionalData = JSONObject(mapOf("image_width" to 120, "image_height" to 80))
        })
        host.until(what = "the push screen") { fragment is PushFragment }

        assertEquals("Live tonight", (host.activity as AppCompatActivity).supportActionBar!!.title)
        assertTrue(host.activity.supportActionBarShowing())
        val message = host.view<TextView>(R.id.message)
        assertEquals("Join us at the studio", message.text.toString())
        assertEquals("https://station.example/live", (message.text as Spanned).getSpans(0, message.length(), URLSpan::class.java).single().url)
        assertEquals(1.5f, host.view<SimpleDraweeView>(R.id.image).aspectRatio)

        host.tap("Go to the app").on(AuthenticationActivity::class.java)
    }
}

/**
 * Fails with a null assertion when the activity has no support action bar.
 */
private fun android.app.Activity.supportActionBarShowing() = (this as AppCompatActivity).supportActionBar!!.isShowing
