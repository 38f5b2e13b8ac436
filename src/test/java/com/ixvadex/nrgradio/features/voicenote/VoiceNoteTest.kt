/*
 * Robolectric tests of the voice-note screen. home() waits until MainActivity shows a channel name
 * and returns that name, and dialogMessage() reads the message of the latest dialog Robolectric
 * has shown. The first test logs in, records by holding recordButton, plays back the recording and
 * sends it. It then compares the file that appeared under target/uploads with the local recording
 * and records once more. The second test checks that a logged-out tap on Voice note leads to the
 * login screen.
 */
package com.ixvadex.nrgradio.features.voicenote

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.features.authentication.AuthenticationActivity
import com.ixvadex.nrgradio.features.authentication.LoginFragment
import com.ixvadex.nrgradio.features.home.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VoiceNoteTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * The returned station name is what the thank-you message is checked against.
     */
    private fun home(host: Host): String = host.on(MainActivity::class.java)
        .until(what = "the stations") { view<TextView>(R.id.channelName).text.isNotEmpty() }
        .view<TextView>(R.id.channelName).text.toString()

    private fun dialogMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun aHeldRecordingIsPreviewedAndSentToTheStation() {
        app.session.accessToken = Backend.token(Backend.account())
        app.session.showProfile = 0
        val host = Host().start()
        val station = home(host)
        host.tap("Voice note").until(what = "the voice note screen") { fragment is VoiceNoteFragment }

        // The first press asks for the microphone; once allowed, it records until the next release.
        host.hold("recordButton", 300).allow().hold("recordButton", 2000)
        // The recording is one fixed file in the app's external Music directory, and the view's
        // context is used only to reach getExternalFilesDir.
        val recording = File(host.view<TextView>(R.id.timer).context.getExternalFilesDir("Music"), "mbc_radios_voice_note.3gp")
        assertTrue(recording.length() > 6)
        host.tap("button_play")
        assertTrue(host.view<View>(R.id.button_pause).isShown)

        val uploads = File("target/uploads")
        // The names present before sending are kept so the one new file can be found afterwards;
        // single throws unless exactly one file is new.
        val before = uploads.list()!!.toSet()
        host.tap("Send").until(what = "the thank-you dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // The message must be voice_note_sent formatted with the station name that home()
        // returned.
        assertEquals(app.getString(R.string.voice_note_sent, station), dialogMessage())
        val sent = uploads.listFiles()!!.single { it.name !in before }
        // The uploaded file must hold the same bytes as the local recording.
        assertArrayEquals(recording.readBytes(), sent.readBytes())

        // The next press records anew, a shorter note in place of the one sent.
        host.tap("OK").hold("recordButton", 1000)
        // A one-second hold must leave a smaller file than the two-second one that was sent, which
        // shows the file was rewritten and not appended to.
        assertTrue(recording.length() < sent.length())
    }

    @Test
    fun aLoggedOutTapAsksToLogIn() {
        // With no token the app opens on AuthenticationActivity, and Skip enters without logging
        // in.
        val host = Host().start().on(AuthenticationActivity::class.java).tap("Skip")
        home(host)
        host.tap("Voice note")
        // The message must be requires_login, and the dialog's positive button must lead to
        // LoginFragment.
        assertEquals(app.getString(R.string.requires_login), dialogMessage())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.pump().until(what = "the login screen") { fragment is LoginFragment }
    }
}
