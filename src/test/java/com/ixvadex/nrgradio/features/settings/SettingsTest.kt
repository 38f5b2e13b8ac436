/*
 * Robolectric test of the settings screen and of logging out. It starts on Home with a Backend
 * account's token and opens Settings from the drawer. It checks the banner, the hidden language
 * option, the version text, the notification switch and the social links in the bottom sheet. It
 * then logs out and checks that the session, the Crashlytics user id and Backend all show the
 * session ended.
 */
package com.ixvadex.nrgradio.features.settings

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.crashlytics.android.Crashlytics
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity
import com.ixvadex.nrgradio.features.home.HomeFragment
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun logOutEndsTheSessionOnTheServerAndInTheApp() {
        val token = Backend.token(Backend.account())
        app.session.accessToken = token
        app.session.showProfile = 0
        // A user id is set beforehand, so the log-out can be seen to clear it to the empty string.
        Crashlytics.setUserIdentifier("listener")
        val host = Host().start().until(what = "home") { fragment is HomeFragment }
        host.view<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        host.pump().tap("Settings").until(what = "settings") { fragment is SettingsFragment }

        // The banner URL is Backend's base URL with api/ replaced by media/banner-settings.png.
        assertTrue(host.view<SimpleDraweeView>(R.id.image).controller.toString().contains(Backend.start().baseUrl().replace("api/", "media/banner-settings.png")))
        assertEquals(View.GONE, host.view<View>(R.id.languageLayout).visibility)
        assertEquals("1.0.2", host.view<TextView>(R.id.appVersionSummaryText).text.toString())
        // Notifications start switched on, and one tap on the row must unsubscribe in OneSignal,
        // as read back through its subscription state.
        assertTrue(host.view<SwitchCompat>(R.id.notificationsSwitch).isChecked)
        host.tap("notificationsLayout")
        assertFalse(OneSignal.getPermissionSubscriptionState().subscriptionStatus.subscribed)

        // The behaviour is taken from the bottom_sheet view, so its state can be waited on after
        // each tap on btn_bottom_sheet.
        val sheet = BottomSheetBehavior.from(host.view<View>(R.id.bottom_sheet))
        host.tap("btn_bottom_sheet").until(what = "the sheet open") { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        listOf("settings_fb", "settings_insta", "settings_linkedIn", "settings_twitter", "settings_youtube").forEach { host.tap(it) }
        // Only each intent's host is compared, so the paths of the social links are not checked.
        assertEquals(listOf("www.facebook.com", "www.instagram.com", "www.linkedin.com", "twitter.com", "www.youtube.com"), host.external.map { it.data!!.host })
        host.tap("btn_bottom_sheet").until(what = "the sheet closed") { sheet.state == BottomSheetBehavior.STATE_COLLAPSED }

        host.tap("Log out").on(AuthenticationActivity::class.java)
        assertFalse(app.session.isLoggedIn())
        assertEquals("", Crashlytics.getUserIdentifier())
        // Backend must answer the old token with "Session expired", so logging out has to end the
        // session on the server and not only in the app.
        assertTrue(Backend.call("GET", "user/get-profile", token = token).contains("Session expired"))
    }
}
