/*
 * Robolectric test of PlayerService on its own, built through Robolectric's service controller
 * rather than started by the app, and playing a stream that Backend serves. It follows
 * playerStatus through play, mute, unmute, pause and a second play. It then calls the service's
 * networkCallback by hand: the status must drop to LOADING when the network is lost and return to
 * PLAYING when the network is back.
 */
package com.ixvadex.nrgradio.features.player

import android.net.ConnectivityManager
import com.ixvadex.nrgradio.Backend
import com.ixvadex.nrgradio.Host
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.features.player.PlayerStatus.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class PlayerServiceTest {

    @Test
    fun theStatusFollowsPlayMutePauseAndALostAndRegainedNetwork() {
        // Host is never started here and is used only for its until waits.
        val host = Host()
        val controller = Robolectric.buildService(PlayerService::class.java).create()
        val service = controller.get()
        // The stream URL is Backend's base URL with api/ replaced, so a base ending in api/
        // becomes one ending in stream/main.wav.
        val station = Station("Main Station", "", null, Backend.start().baseUrl().replace("api/", "stream/main.wav"), null, false)
        val status = { service.playerStatus.value!! }

        service.play(station)
        // play must report LOADING with the station at once, before the stream plays.
        assertEquals(PlayerStatus(Status.LOADING, station), status())
        host.until(what = "playing") { status().status == Status.PLAYING }
        service.mute()
        // Muting keeps PLAYING and sets the volume to 0f, and unmuting must bring it back to 1f.
        assertEquals(PlayerStatus(Status.PLAYING, station, 0f), status())
        service.unMute()
        assertEquals(1f, status().volume)
        service.pause()
        assertEquals(Status.PAUSED, status().status)

        service.play(station)
        host.until(what = "playing again") { status().status == Status.PLAYING }
        // The system calls network callbacks without a handler on a thread of its own.
        val network = service.getSystemService(ConnectivityManager::class.java).activeNetwork!!
        // join lets each callback finish on its own thread before the wait, so the status change
        // has to reach playerStatus from off the main thread.
        thread { service.networkCallback!!.onLost(network) }.join()
        host.until(what = "loading") { status().status == Status.LOADING }
        thread { service.networkCallback!!.onAvailable(network) }.join()
        host.until(what = "playing after the network is back") { status().status == Status.PLAYING }
        // destroy ends the service's lifecycle through the same controller that created it.
        controller.destroy()
    }
}
